// Stand-in for kotlin.jvm.internal.Intrinsics (minified name ge.l): the null and equality checks Kotlin emits.
package ge;

import java.util.Arrays;

/** Intrinsics under the minified name; b, c, e and f come from {@link Intrinsics}, the alias name callers also use. */
public final class l extends Intrinsics {
    private l() {
    }

    /** sanitizeStackTrace: drops the frames up to and including the last one of {@code classNameToDrop}. */
    public static <T extends Throwable> T j(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
