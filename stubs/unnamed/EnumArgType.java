package unnamed;

/** Stand-in for Navigation's NavType.EnumType: a route argument holding one constant of an enum class, parsed by its name. */
public class EnumArgType extends ArgType {
    public final Class type;
    public final Class enumClass;

    public EnumArgType(Class type) {
        super(type.getName());
        if (!type.isEnum()) {
            throw new IllegalArgumentException(type + " is not an Enum type.");
        }
        this.type = type;
        this.enumClass = type;
    }

    /** The constant whose name is the value, case ignored. */
    public Enum parseValue(String value) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return (Enum) constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnumArgType && type.equals(((EnumArgType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
