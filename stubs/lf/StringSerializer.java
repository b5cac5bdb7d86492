// Stand-in for kotlinx.serialization.internal.StringSerializer under its descriptive alias lf.StringSerializer (a = the instance); lf.n1_2 is the class.
package lf;

/** The String serializer as the app names it; its one instance is {@link #a}. */
public abstract class StringSerializer implements gf.a_2 {

    /** The instance (INSTANCE). */
    public static final n1_2 a = new n1_2();

    StringSerializer() {
    }
}
