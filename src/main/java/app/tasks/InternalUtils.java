/*
 * Stateless static helpers, grouped by task. The null-argument checks throw NullPointerException
 * or kg.j_2 when a flag is 0, and throwParamNotNull names the calling method by scanning the
 * current stack trace. Several methods join strings and numbers through StringBuilder; those that
 * take a builder append to it and return its whole content. Others map View visibility codes to
 * small integer states, return names for token-type and HTTP-method codes, and close resources
 * according to their runtime type, rethrowing any failure unchecked.
 */
package app.tasks;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class InternalUtils {

    /**
     * Passes the tag first, then the prefix followed by the suffix as one string, to h5.b_2.l.
     */
    public static void logWithTag(String prefix, String suffix, String tag) {
        h5.b_2.l(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    /**
     * Only a flag of 0 throws; x0.a_2.d builds the kg.j_2 message from the two quoted pieces with
     * the parameter name between them.
     */
    public static void checkParamNotNull(int flag, String parameterName) {
        if (flag == 0) {
            throw new kg.j_2(x0.a_2.d("The parameter '", parameterName, "' must not be null."));
        }
    }

    /**
     * Only a flag of 0 throws; before leaving, the exception is passed to ge.l.j together with
     * ge.l's class name.
     */
    public static void throwNullPointerIfZero(int flag) {
        if (flag == 0) {
            NullPointerException e = new NullPointerException();
            ge.l.j(e, ge.l.class.getName());
            throw e;
        }
    }

    /**
     * Example: a null argument named id, checked directly from pkg.Foo.bar, gives the message
     * "Parameter specified as non-null is null: method pkg.Foo.bar, parameter id".
     */
    public static void throwParamNotNull(int flag, String parameterName) {
        if (flag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = ge.l.class.getName();
            int index;
            // Skip to the first frame after the intrinsics class frames
            for (index = 0; index < stackTrace.length && !stackTrace[index].getClassName().equals(name); index++) {}
            // If no ge.l frame is on the stack, the search starts again from the top and looks for
            // this class's own frames instead.
            if (index == stackTrace.length) {
                name = InternalUtils.class.getName();
                for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            }
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            // After skipping the ge.l frames (or these helper frames when no ge.l frame is on the
            // stack), this is the caller frame whose class and method go into the message.
            StackTraceElement element = stackTrace[index];
            String message = buildConcat5("Parameter specified as non-null is null: method ", element.getClassName(), ".",
                    element.getMethodName(), ", parameter ").append(parameterName).toString();
            NullPointerException e = new NullPointerException(message);
            ge.l.j(e, ge.l.class.getName());
            throw e;
        }
    }

    /**
     * The five values go to yf.l.c one by one, in argument order from first to fifth.
     */
    public static void checkFlags(int first, int second, int third, int fourth, int fifth) {
        yf.l.c(first);
        yf.l.c(second);
        yf.l.c(third);
        yf.l.c(fourth);
        yf.l.c(fifth);
    }

    /**
     * Both values are boxed to Integer; if firstKey equals secondKey, the second value replaces
     * the first.
     */
    public static void putPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    /**
     * Any Throwable from the branch that runs, checked or not, is rethrown unchanged through
     * rethrow; a null argument passes none of the instanceof tests and reaches the
     * IllegalArgumentException, which is rethrown the same way.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
                return;
            }
            if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                // The common ForkJoinPool is left running.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        int interrupted = 0;
                        // Waits in one-day steps until the service reports termination; the first
                        // interrupt triggers shutdownNow, later interrupts are absorbed, and the
                        // thread's interrupt flag is set again once the wait ends.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (interrupted == 0) {
                                    service.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
                return;
            }
            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
                return;
            }
            if (!(closeable instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) closeable).release();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Codes 1 to 7 map to token type names; any other code, 0 included, returns the four-letter
     * string "null", not a null reference.
     */
    public static String tokenTypeName(int type) {
        switch (type) {
            case 1:
                return "Doctype";
            case 2:
                return "StartTag";
            case 3:
                return "EndTag";
            case 4:
                return "Comment";
            case 5:
                return "Character";
            case 6:
                return "XmlDecl";
            case 7:
                return "EOF";
            default:
                return "null";
        }
    }

    /**
     * Matching is exact and case-sensitive, so "get" throws IllegalArgumentException; GET through
     * TRACE map to 1 through 8 in the order checked.
     */
    public static int methodOrdinal(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("GET")) {
            return 1;
        }
        if (name.equals("POST")) {
            return 2;
        }
        if (name.equals("PUT")) {
            return 3;
        }
        if (name.equals("DELETE")) {
            return 4;
        }
        if (name.equals("PATCH")) {
            return 5;
        }
        if (name.equals("HEAD")) {
            return 6;
        }
        if (name.equals("OPTIONS")) {
            return 7;
        }
        if (!name.equals("TRACE")) {
            throw new IllegalArgumentException("No enum constant org.jsoup.Connection.Method.".concat(name));
        }
        return 8;
    }

    /**
     * state passes through n4.i_2.a first; a result of 0 removes the view from its parent if it
     * has one, 1 sets VISIBLE (0), 2 sets GONE (8), 3 sets INVISIBLE (4), and any other result
     * changes nothing.
     */
    public static final void applyVisibility(View view, int state) {
        int ordinal = n4.i_2.a(state);
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (androidx.fragment.app.s0_2.C(2)) {
                    Objects.toString(view);
                }
                view.setVisibility(0);
                return;
            }
            if (ordinal == 2) {
                if (androidx.fragment.app.s0_2.C(2)) {
                    Objects.toString(view);
                }
                view.setVisibility(8);
                return;
            }
            if (ordinal == 3) {
                if (androidx.fragment.app.s0_2.C(2)) {
                    Objects.toString(view);
                }
                view.setVisibility(4);
                return;
            }
        } else {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                if (androidx.fragment.app.s0_2.C(2)) {
                    view.toString();
                    parent.toString();
                }
                parent.removeView(view);
            }
        }
    }

    /**
     * VISIBLE (0) gives 2, INVISIBLE (4) gives 4 and GONE (8) gives 3; any other code throws, for
     * example 5 gives "Unknown visibility 5".
     */
    public static int visibilityToState(int visibility) {
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility != 8) {
                    throw new IllegalArgumentException(concatWithInt(visibility, "Unknown visibility "));
                }
                return 3;
            }
            return 4;
        }
        return 2;
    }

    /**
     * A view with visibility 0 and alpha exactly 0 gets state 4, the same as INVISIBLE, even
     * though its visibility is 0.
     */
    public static int getViewState(View view) {
        if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
            return 4;
        }
        return visibilityToState(view.getVisibility());
    }

    /**
     * States 2 to 5 return true, and 1 and 6 to 8 return false; any other value throws
     * NullPointerException, because that is what throw null raises.
     */
    public static boolean isActiveState(int state) {
        switch (state) {
            case 1:
                return false;
            case 2:
            case 3:
            case 4:
            case 5:
                return true;
            case 6:
            case 7:
            case 8:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Example: list hash 5, seed 2 and multiplier 31 give (5 + 2) * 31 = 217; large values wrap
     * around in int arithmetic.
     */
    public static int hashCombine(int seed, List list, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    public static androidx.fragment.app.u_2 createEmptyContent(e1.s_2 composer, int key, boolean changed) {
        composer.a0(key);
        composer.p(changed);
        return new androidx.fragment.app.u_2(0);
    }

    public static StringBuilder buildConcat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder buildConcat5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * This appends to the caller's builder, so the builder keeps the new text, and it returns the
     * builder's whole content, not just the appended part.
     */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Example: ("size ", 3, "x", 4) gives "size 3x4".
     */
    public static String concatIntPair(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String appendIntString(String suffix, int value, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The int goes between prefix and suffix: ("a", "b", 7) gives "a7b".
     */
    public static String concatWithIntSuffix(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * The int is the first parameter but is appended last: (7, "Unknown visibility ") gives
     * "Unknown visibility 7".
     */
    public static String concatWithInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithObject(String prefix, androidx.fragment.app.x_2 value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * The builder is the last parameter here, unlike in appendIntChar and appendStringChar.
     */
    public static String appendStrings(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concatWithList(String prefix, String suffix, List list) {
        return new StringBuilder(prefix).append(list).append(suffix).toString();
    }

    /**
     * Wraps source and reference in a new ld.a_2 and passes it to target.c.
     */
    public static void subscribeTo(ge.f_2 source, ge.e0_2 reference, nc.c_2 target) {
        target.c(new ld.a_2(source, reference));
    }

    public static void logWithInt(String prefix, String tag, int value) {
        h5.b_2.l(tag, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(t) so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The exhaustive when's unmatched branch (R8's outlined helper): closes group {@code key}, gives the exception to throw. */
    public static RuntimeException invalidBranch(e1.s_2 composer, int key, boolean unused) {
        return ComposerHelpers.noWhenBranchMatched(composer, key, unused);
    }
}
