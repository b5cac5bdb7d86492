// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name p2.j0_2): the ContentDrawScope of draw modifiers.
package p2;

/** A content draw scope over a canvas draw scope ({@link #f}); {@link #a()} draws the content (the node's own children). */
public final class j0_2 extends app.node.ContentDrawScope implements z1.d_2 {
    public final z1.b_2 f;
    /** How many times the content was asked to draw. */
    public int contentDraws;

    public j0_2(z1.b_2 canvasScope) {
        super(canvasScope);
        this.f = canvasScope;
    }

    /** drawContent. */
    public void a() {
        contentDraws++;
    }

    /** drawContent under its real name. */
    @Override
    public void drawContent() {
        a();
    }

    @Override
    public long d() {
        return f.d();
    }

    @Override
    public float b() {
        return f.b();
    }

    @Override
    public float a0() {
        return f.a0();
    }

    @Override
    public n3.m_2 getLayoutDirection() {
        return f.getLayoutDirection();
    }

    @Override
    public DrawContext f0() {
        return f.f0();
    }

    @Override
    public void record(String call, Object... args) {
        f.record(call, args);
    }
}
