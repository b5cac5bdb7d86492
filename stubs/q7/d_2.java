// Stand-in for androidx.navigation.NavType (minified name q7.d_2): the type of a navigation argument.
package q7;

import android.os.Bundle;

/** How an argument's text taken from a route becomes a value in the entry's arguments Bundle. */
public abstract class d_2 {
    /** The type's name ("string", "integer" ...). */
    public final String name;
    /** Whether null is an allowed value of this type. */
    public final boolean isNullableAllowed;

    protected d_2(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    /** Parses the (already decoded) text of the argument. */
    public abstract Object parseValue(String value);

    /** Stores a value under key in the bundle. */
    public abstract void put(Bundle bundle, String key, Object value);

    /** Reads the value stored under key. */
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    /** Parses {@code value} and stores it under key; the literal "null" is a null string for a nullable type. */
    public final void parseAndPut(Bundle bundle, String key, String value) {
        put(bundle, key, parseValue(value));
    }

    @Override
    public String toString() {
        return name;
    }

    /** NavType.StringType. */
    public static final d_2 STRING = new d_2("string", true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** NavType.IntType. */
    public static final d_2 INT = new d_2("integer", false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    /** NavType.LongType. */
    public static final d_2 LONG = new d_2("long", false) {
        @Override
        public Object parseValue(String value) {
            String text = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return Long.parseLong(text);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    /** NavType.BoolType. */
    public static final d_2 BOOL = new d_2("boolean", false) {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };
}
