// Stand-in for kotlinx.serialization.internal.LongSerializer under its descriptive alias lf.LongSerializer (a = the instance); lf.p0_2 is the class.
package lf;

/** The Long serializer as the app names it; its one instance is {@link #a}. */
public abstract class LongSerializer implements gf.a_2 {

    /** The instance (INSTANCE). */
    public static final p0_2 a = new p0_2();

    LongSerializer() {
    }
}
