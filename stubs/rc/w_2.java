// Stand-in for a ktor text holder (minified name rc.w_2) whose text a the code reads character by character.
package rc;

public final class w_2 {
    /** The text. */
    public final String a;

    public w_2(String a) {
        this.a = a;
    }
}
