// Stand-in for an R8-merged lambda class (minified name ta.a_2): a Function1 chosen by kind.
package ta;

/**
 * Kind 17: material3's outlineCutout drawWithContent block for an outlined text field's container
 * (the label's size {@code property}, the padding and the label's alignment): the outline would be
 * cut where the label sits; the plain canvas has no clipping, so the content is drawn whole.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object property;
    public final Object padding;
    public final Object alignment;
    public final int kind;

    public a_2(Object property, Object padding, Object alignment, int kind) {
        this.property = property;
        this.padding = padding;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 17) {
            throw new IllegalStateException("ta.a_2 kind " + kind + " is not written");
        }
        ((app.node.ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
