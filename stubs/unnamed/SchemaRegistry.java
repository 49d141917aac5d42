/*
 * Builds one reflective schema per message class from its declared field names, and handles only
 * scalar and string fields; protobuf-lite's real schema reads the info string instead and also
 * supports repeated, map and message fields.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's Protobuf schema registry in the app's shrunk copy: one schema per
 * message class, built from the SchemaInfo that ProtoMessageInfoFactory gives for it. Each named Java field is one proto field;
 * its number is the message's FIELD_NUMBER constant for it, its wire type follows the Java type
 * (int: int32/enum, long: int64, boolean, float, double, String). A field is written when its
 * presence bit is set, or, in a message without bitField0_, when it differs from the default.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public Schema schemaFor(Class<?> type) {
        Schema schema = schemas.get(type);
        if (schema == null) {
            schema = new Schema(type);
            schemas.put(type, schema);
        }
        return schema;
    }

    public static final class Schema {
        private Field bits;
        private final List<Field> fields = new ArrayList<>();
        private final List<Integer> numbers = new ArrayList<>();

        Schema(Class<?> type) {
            SchemaInfo info = (SchemaInfo) ProtoMessageInfoFactory.PROTO_INSTANCE.a(type);
            try {
                for (Object name : info.objects) {
                    Field field = type.getDeclaredField((String) name);
                    field.setAccessible(true);
                    if (((String) name).startsWith("bitField")) {
                        bits = field;
                        continue;
                    }
                    String constant = ((String) name).replaceAll("_$", "").replaceAll("([A-Z])", "_$1").toUpperCase();
                    fields.add(field);
                    numbers.add(type.getField(constant + "_FIELD_NUMBER").getInt(null));
                }
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }

        public void mergeFrom(Object destination, Object source) {
            try {
                for (int i = 0; i < fields.size(); i++) {
                    if (present(source, i)) {
                        fields.get(i).set(destination, fields.get(i).get(source));
                        mark(destination, i);
                    }
                }
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }

        public void mergeFrom(Object message, CodedInputStream input) throws IOException {
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    int i = numbers.indexOf(WireFormat.getTagFieldNumber(tag));
                    if (i < 0) {
                        // Unknown fields are skipped and dropped here, while protobuf-lite keeps
                        // them in the message's unknown field set and writes them out again.
                        input.skipField(tag);
                        continue;
                    }
                    Field field = fields.get(i);
                    Class<?> kind = field.getType();
                    if (kind == int.class) {
                        field.setInt(message, input.readInt32());
                    } else if (kind == long.class) {
                        field.setLong(message, input.readInt64());
                    } else if (kind == boolean.class) {
                        field.setBoolean(message, input.readBool());
                    } else if (kind == float.class) {
                        field.setFloat(message, input.readFloat());
                    } else if (kind == double.class) {
                        field.setDouble(message, input.readDouble());
                    } else {
                        field.set(message, input.readStringRequireUtf8());
                    }
                    mark(message, i);
                }
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }

        public void writeTo(Object message, CodedOutputStream output) throws IOException {
            try {
                for (int i = 0; i < fields.size(); i++) {
                    if (!present(message, i)) {
                        continue;
                    }
                    Object value = fields.get(i).get(message);
                    int number = numbers.get(i);
                    if (value instanceof Integer) {
                        output.writeInt32(number, (Integer) value);
                    } else if (value instanceof Long) {
                        output.writeInt64(number, (Long) value);
                    } else if (value instanceof Boolean) {
                        output.writeBool(number, (Boolean) value);
                    } else if (value instanceof Float) {
                        output.writeFloat(number, (Float) value);
                    } else if (value instanceof Double) {
                        output.writeDouble(number, (Double) value);
                    } else {
                        output.writeString(number, (String) value);
                    }
                }
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }

        private boolean present(Object message, int i) throws IllegalAccessException {
            if (bits != null) {
                // Presence bit i is the field's position in the name list once bitField0_ is left
                // out; protobuf-lite takes each field's presence bit from the info string instead.
                return (bits.getInt(message) & (1 << i)) != 0;
            }
            Object value = fields.get(i).get(message);
            return !(value == null || "".equals(value) || Boolean.FALSE.equals(value)
                    || (value instanceof Number && ((Number) value).doubleValue() == 0));
        }

        private void mark(Object message, int i) throws IllegalAccessException {
            if (bits != null) {
                bits.setInt(message, bits.getInt(message) | (1 << i));
            }
        }
    }
}
