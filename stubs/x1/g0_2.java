// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified name x1.g0_2): the layer properties a graphicsLayer block sets.
package x1;

/** Layer properties as plain values; {@link #z} is the layer's size (width high, height low, as float bits). */
public final class g0_2 extends graphics.DrawScope implements GraphicsLayerScope, graphics.GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin = f0_2.i(0.5f, 0.5f);
    public Object shape = f0_2.a;
    public boolean clip;
    public long z;

    public g0_2() {
    }

    /** setAlpha. */
    public void a(float alpha) {
        this.alpha = alpha;
    }

    /** setClip. */
    public void e(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    /** setShape. */
    public void j(Object shape) {
        this.shape = shape;
    }

    /** setTransformOrigin. */
    public void q(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public void setScaleX(float scaleX) {
        g(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        h(scaleY);
    }

    @Override
    public void setAlpha(float alpha) {
        a(alpha);
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        q(transformOrigin);
    }

    /** Sets the layer's size ({@link #z}, and {@code size} as graphics.DrawScope reads it). */
    public void setSize(long size) {
        this.z = size;
        this.size = size;
    }

    @Override
    public void setProgress(float scaleY) {
        h(scaleY);
    }

    @Override
    public void setBrush(long transformOrigin) {
        q(transformOrigin);
    }
}
