// Stand-in for the MatchResult::next function reference of kotlin.text.Regex.findAll (minified name pe.j_2).
package pe;

/** The function taking a match to the next one; {@link #r} is its only instance. */
public final class j_2 implements fe.c_2<Object, Object> {
    public static final j_2 r = new j_2();

    private j_2() {
    }

    @Override
    public Object c(Object match) {
        return ((i_2) match).next();
    }
}
