/*
 * Adapter that, when invoked with a composer and a change value, calls
 * SongMenuComponents.songMenuItem again with the song, player, list state and callbacks captured
 * at construction. The state field is ORed with 1 and passed through e1.b_2.E before the call, and
 * title goes through unchanged as the last argument. Every branch returns qd.z_2.a.
 */
package app.ui.menu;

import app.media.MediaItem;
import app.panels.PanelSettings;

public final class ComposableInvoker implements fe.e_2 {
    /**
     * Selects the switch branch in invoke; all three branches make the same call, so any value
     * gives the same behaviour.
     */
    public final int classId;
    public final MediaItem $song;
    public final q7.a0_2 exoPlayer;
    public final PanelSettings $listState;
    public final Boolean data;
    public final fe.a_2 mode;
    public final fe.a_2 settings;
    public final int state;
    public final int title;

    public ComposableInvoker(MediaItem song, q7.a0_2 exoPlayer, PanelSettings listState, Boolean data, fe.a_2 mode, fe.a_2 settings, int state, int title, int classId) {
        this.classId = classId;
        this.$song = song;
        this.exoPlayer = exoPlayer;
        this.$listState = listState;
        this.data = data;
        this.mode = mode;
        this.settings = settings;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.classId) {
            case 0:
                // changed must be a non-null Integer, because the next line casts it and calls
                // getClass; its value is not read otherwise.
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) changed).getClass();
                // ORing with 1 builds a new int and leaves the final state field unchanged, so
                // each invocation passes the same value.
                int updatedFlags = e1.b_2.E(this.state | 1);
                SongMenuComponents.songMenuItem(this.$song, this.exoPlayer, this.$listState, this.data, this.mode, this.settings, composer, updatedFlags, this.title);
                return qd.z_2.a;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Integer) changed).getClass();
                int updatedFlags2 = e1.b_2.E(this.state | 1);
                SongMenuComponents.songMenuItem(this.$song, this.exoPlayer, this.$listState, this.data, this.mode, this.settings, composer2, updatedFlags2, this.title);
                return qd.z_2.a;
            default:
                e1.s_2 composer3 = (e1.s_2) obj;
                ((Integer) changed).getClass();
                int updatedFlags3 = e1.b_2.E(this.state | 1);
                SongMenuComponents.songMenuItem(this.$song, this.exoPlayer, this.$listState, this.data, this.mode, this.settings, composer3, updatedFlags3, this.title);
                return qd.z_2.a;
        }
    }
}
