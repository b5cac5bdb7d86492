package app.ui4;

/**
 * The press of a colour swatch in {@link ColorSettingsCard}: the swatch's colour becomes the value of
 * its row's holder (row 0 background, 1 text, 2 secondary text).
 */
public final class SelectColorHandler implements fe.a_2 {
    public final long color;
    public final e1.b1_2 holder;
    public final int row;

    public SelectColorHandler(long color, e1.b1_2 holder, int row) {
        this.color = color;
        this.holder = holder;
        this.row = row;
    }

    @Override
    public final Object b() {
        holder.setValue(new x1.r(color));
        return qd.z_2.a;
    }
}
