// Stand-in for an R8 lambda group (minified name a0.b_2): here only its body 24, ktor's default content-type matcher (contains = match of the registered type).
package a0;

/** One class for several lambdas; {@link #id} picks the body. Only body 24, a content-type matcher, is written here. */
public final class b_2 implements rc.g_2 {

    /** Which lambda body runs. */
    public final int id;

    /** The captured value (body 24: the registered content type). */
    public final Object captured;

    /** The helper's open state (body 20, a database open-helper holder); null until it opens. */
    public Object k;

    public b_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** Body 24: whether the content type matches the registered one. */
    @Override
    public boolean a(rc.f_2 contentType) {
        if (id == 24) {
            return contentType.n((rc.f_2) captured);
        }
        throw new IllegalStateException("a0.b_2 body " + id + " is not a content-type matcher");
    }
}
