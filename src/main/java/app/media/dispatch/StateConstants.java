/*
 * Five shared marker constants. Each is a distinct o_2 built with 10, its own label and false.
 */
package app.media.dispatch;

import e6.o_2;

public abstract class StateConstants {
    public static final o_2 NO_RESULT = new o_2(10, "NO_RESULT", false);
    public static final o_2 PARAM_CLAUSE = new o_2(10, "PARAM_CLAUSE_0", false);
    public static final o_2 STATE_CANCELLED = new o_2(10, "STATE_CANCELLED", false);
    public static final o_2 STATE_COMPLETED = new o_2(10, "STATE_COMPLETED", false);
    public static final o_2 STATE_REG = new o_2(10, "STATE_REG", false);
}
