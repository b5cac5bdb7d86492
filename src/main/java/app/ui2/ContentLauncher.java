/*
 * A no-argument callback that, when invoked, gives expandedState new content: a
 * SongListItemContent built from the same onClick, song, queue and expandedState, wrapped in
 * m1.d_2. It returns Unit.INSTANCE.
 */
package app.ui2;

import app.model.SongItem;
import app.navigation.MediaSessionHandle;
import app.ui4.NavigationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLauncher implements Function0 {
    public final int variant;
    public final Function0 onClick;
    public final NavigationController expandedState;
    public final SongItem song;
    public final MediaSessionHandle queue;

    public ContentLauncher(int variant, Function0 onClick, SongItem song, MediaSessionHandle queue, NavigationController expandedState) {
        this.variant = variant;
        this.onClick = onClick;
        this.song = song;
        this.queue = queue;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 builds SongListItemContent variant 0, and any other value builds variant 1.
        // The two paths differ only in that variant and in the int passed to m1.d_2.
        switch (this.variant) {
            case 0:
                this.expandedState.setContent(new m1.d_2(new SongListItemContent(0, this.onClick, this.song, this.queue, this.expandedState), true, -1715741177));
                return Unit.INSTANCE;
            default:
                this.expandedState.setContent(new m1.d_2(new SongListItemContent(1, this.onClick, this.song, this.queue, this.expandedState), true, 17177930));
                return Unit.INSTANCE;
        }
    }
}
