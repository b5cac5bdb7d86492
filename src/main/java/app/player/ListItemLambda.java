package app.player;

import app.media.ui.AnimatedBackground;
import app.preferences.DeviceType;
import o1.ListenerList;

/**
 * The content of the animated sections a sheet draws behind its list (AnimatedContent over a fixed item, kind 0,
 * and over a list of colours, kind 1): the item's blurred artwork, or the colours' gradient, as
 * {@link AnimatedBackground} draws them. The listeners are the section's observers as its caller holds them.
 */
public final class ListItemLambda implements fe.g_2 {
    public final ListenerList listeners;
    public final AnimatedBackground content;

    public ListItemLambda(ListenerList listeners, int kind) {
        this.listeners = listeners;
        DeviceType style = kind == 0 ? DeviceType.BLUR : DeviceType.GRADIENT;
        this.content = new AnimatedBackground(() -> style, kind);
    }

    @Override
    public final Object i(Object scope, Object target, Object composer, Object changed) {
        return content.i(scope, target, composer, changed);
    }
}
