/*
 * Composable lambda bound to one index and item of a LazyItemProvider; invoking it renders that
 * item through RenderItem, or calls U on the composer when the R check fails.
 */
package app.animation;

public final class ComposableInvoker implements fe.e_2 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object item;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // R receives bit 0 of changed and whether the low two bits differ from 2; for example,
        // changed 2 passes false and changed 3 passes true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int index = this.index;
            Object item = this.item;
            provider.RenderItem(index, item, composer, 0);
        } else {
            composer.U();
        }

        return qd.z_2.a;
    }

    public ComposableInvoker(int index, LazyItemProvider provider, Object item) {
        this.provider = provider;
        this.index = index;
        this.item = item;
    }
}
