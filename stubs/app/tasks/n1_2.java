// Stand-in for an R8-merged class of outlined helpers (minified name app.tasks.n1_2): Compose's Key(nativeKeyCode) for five codes at once, and StringBuilder append-and-close.
package app.tasks;

/** Outlined helpers R8 merged into one class. */
public abstract class n1_2 {
    protected n1_2() {
    }

    /** Key(code) of five key codes in turn (the outlined key table); the keys are not kept. */
    public static void u(int a, int b, int c, int d, int e) {
        app.util.l.c(a);
        app.util.l.c(b);
        app.util.l.c(c);
        app.util.l.c(d);
        app.util.l.c(e);
    }

    /** builder.append(value).append(end).toString(). */
    public static String p(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
