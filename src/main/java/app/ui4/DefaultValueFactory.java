/*
 * Produces one initial value per call of b, chosen by the kind fixed at construction. Kinds 1 and
 * 2 give an e1.g1_2 built from 0, kind 3 an e1.h1_2 built from 0L, and kind 8 an o1.u_2 that has
 * had e() called on it. Kind 5 gives e1.b_2.w(TRUE), kind 17 gives e1.b_2.w(-1), and kind 0
 * returns Unit. Kind 4, 6, 7, 9 to 16, 18 to 28 and every other number, negative ones included,
 * give e1.b_2.w(FALSE).
 */
package app.ui4;

/** Creates the initial value of the remembered state selected by {@code kind}. */
public class DefaultValueFactory implements fe.a_2 {

    /**
     * Set once in the constructor, so every call of b on one object takes the same branch; this
     * class stores none of the values it returns.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Reading this static field starts initialization of LyricsSliderKt if that
                    // has not run yet. The value itself goes unused and Unit is the result.
                    int defaultFlags = LyricsSliderKt.DefaultFlags;
                    return qd.Unit.INSTANCE;
                }
            case 1:
                return new e1.g1_2(0);
            case 2:
                return new e1.g1_2(0);
            case 3:
                return new e1.h1_2(0L);
            case 4:
                return e1.b_2.w(Boolean.FALSE);
            case 5:
                return e1.b_2.w(Boolean.TRUE);
            case 6:
                return e1.b_2.w(Boolean.FALSE);
            case 7:
                return e1.b_2.w(Boolean.FALSE);
            case 8:
                {
                    o1.u_2 observer = new o1.u_2(new v.f1_2(2));
                    // e() runs before the object is returned, so a caller gets it after that call
                    // rather than straight from the constructor.
                    observer.e();
                    return observer;
                }
            case 9:
                return e1.b_2.w(Boolean.FALSE);
            case 10:
                return e1.b_2.w(Boolean.FALSE);
            case 11:
                return e1.b_2.w(Boolean.FALSE);
            case 12:
                return e1.b_2.w(Boolean.FALSE);
            case 13:
                return e1.b_2.w(Boolean.FALSE);
            case 14:
                return e1.b_2.w(Boolean.FALSE);
            case 15:
                return e1.b_2.w(Boolean.FALSE);
            case 16:
                return e1.b_2.w(Boolean.FALSE);
            case 17:
                // The only branch that wraps an Integer instead of a Boolean: -1.
                return e1.b_2.w(-1);
            case 18:
                return e1.b_2.w(Boolean.FALSE);
            case 19:
                return e1.b_2.w(Boolean.FALSE);
            case 20:
                return e1.b_2.w(Boolean.FALSE);
            case 21:
                return e1.b_2.w(Boolean.FALSE);
            case 22:
                return e1.b_2.w(Boolean.FALSE);
            case 23:
                return e1.b_2.w(Boolean.FALSE);
            case 24:
                return e1.b_2.w(Boolean.FALSE);
            case 25:
                return e1.b_2.w(Boolean.FALSE);
            case 26:
                return e1.b_2.w(Boolean.FALSE);
            case 27:
                return e1.b_2.w(Boolean.FALSE);
            case 28:
                return e1.b_2.w(Boolean.FALSE);
            default:
                return e1.b_2.w(Boolean.FALSE);
        }
    }
}
