// Stand-in for a Compose runtime class (minified name e1.v_2) that the first commit only casts to; no caller shows a member.
package e1;

/** Only a type to cast to: no first-commit code calls anything on it. */
public final class v_2 {
    private v_2() {
    }
}
