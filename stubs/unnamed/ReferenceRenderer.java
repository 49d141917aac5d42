package unnamed;

/**
 * Stand-in: the shrunk toString of a function reference without Kotlin reflection (Kotlin's
 * renderLambdaToString): the function type it implements, without the kotlin.jvm.functions prefix.
 */
public final class ReferenceRenderer {
    private static final String FUNCTIONS = "kotlin.jvm.functions.";

    private ReferenceRenderer() {
    }

    public static String render(Object reference) {
        String type = reference.getClass().getGenericInterfaces()[0].toString();
        return type.startsWith(FUNCTIONS) ? type.substring(FUNCTIONS.length()) : type;
    }
}
