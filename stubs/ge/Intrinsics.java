// Stand-in for kotlin.jvm.internal.Intrinsics under the name ge.Intrinsics that callers use with minified members; ge.l extends it.
package ge;

import java.util.Arrays;

/** Null checks and equality of kotlin.jvm.internal.Intrinsics with the minified member names; each hands on to the stdlib. */
public abstract class Intrinsics {
    static final String NAME = Intrinsics.class.getName();

    protected Intrinsics() {
    }

    /** areEqual under its real name. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual: null-safe equals. */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws a NullPointerException when the value is null. */
    public static void c(Object value) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        } catch (NullPointerException e) {
            throw sanitize(e);
        }
    }

    /** checkNotNull under its real name: {@link #c}. */
    public static void checkNotNull(Object value) {
        c(value);
    }

    /** checkNotNullExpressionValue: names the Java expression that returned null. */
    public static void e(Object value, String expression) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        } catch (NullPointerException e) {
            throw sanitize(e);
        }
    }

    /** checkNotNullParameter: names the calling method and the parameter that was null. */
    public static void f(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] stack = Thread.currentThread().getStackTrace();
            int i = 0;
            while (i < stack.length && !isOwn(stack[i])) {
                i++;
            }
            while (i < stack.length && isOwn(stack[i])) {
                i++;
            }
            String method = i < stack.length ? stack[i].getClassName() + "." + stack[i].getMethodName() : "?";
            throw sanitize(new NullPointerException("Parameter specified as non-null is null: method " + method
                    + ", parameter " + paramName));
        }
    }

    /** checkNotNullParameter under its real name: {@link #f}. */
    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        try {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        } catch (RuntimeException e) {
            throw sanitize(e);
        }
    }

    private static boolean isOwn(StackTraceElement frame) {
        return frame.getClassName().equals(NAME) || frame.getClassName().equals(l.class.getName());
    }

    /** Drops the frames of these helper classes from the top of the stack trace. */
    static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (isOwn(stack[i]) || stack[i].getClassName().equals(kotlin.jvm.internal.Intrinsics.class.getName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
