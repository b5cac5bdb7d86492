// Stand-in for androidx.compose.foundation.text.selection's text classifier state (minified name w0.o_2): the last TextClassification made for a field's selection.
package w0;

/**
 * The text classifier context ({@link #h}), the lock classification runs under ({@link #e}) and the last
 * classification made ({@link #g}, a state holding a w0.h0_2 or null).
 */
public final class o_2 {
    public final Object h;
    public final cf.c_2 e = new cf.c_2();
    public final e1.j1_2<h0_2> g = new e1.j1_2<>(null);

    public o_2(Object classifierContext) {
        this.h = classifierContext;
    }
}
