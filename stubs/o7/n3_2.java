// Stand-in for androidx.media3.session.SessionCommand (minified name o7.n3_2): a command code, or 0 with a custom action.
package o7;

/** a the command code (0: custom), b the custom action, c its extras. */
public final class n3_2 {
    public final int a;
    public final String b;
    public final android.os.Bundle c;

    /** A custom command. */
    public n3_2(String action, android.os.Bundle extras) {
        this.a = 0;
        this.b = action;
        this.c = extras;
    }

    /** A predefined command. */
    public n3_2(int commandCode) {
        this.a = commandCode;
        this.b = "";
        this.c = android.os.Bundle.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n3_2 other && a == other.a && b.equals(other.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
