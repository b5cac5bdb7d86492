// Stand-in for Mozilla Rhino's OptRuntime (a = the body of main's context action under its minified name).
package org.mozilla.javascript.optimizer;

public final class OptRuntime {
    private OptRuntime() {
    }

    /** Runs the compiled script with its arguments in the context; returns null as main's action does. */
    public static Object a(String[] args, org.mozilla.javascript.Script script, org.mozilla.javascript.Context cx) {
        script.exec(cx, args);
        return null;
    }
}
