/*
 * Handles a tap on an artist entry. With exactly one artist it navigates to that artist's page and
 * then runs onNavigated; otherwise it opens a chooser by setting the dialog flag to true. The two
 * variants differ only in how list elements are cast: SongArtistRef for variant 0 and LyricsLine
 * for any other variant.
 */
package app.ui.menu;

import java.util.List;

import kotlin.Unit;
import innertube.serializers.LyricsLine;
import kotlin.jvm.functions.Function0;
import app.models.SongArtistRef;
import app.navigation.MediaSessionHandle;
import app.state.MutableState;

public final class ArtistNavigateCallback implements Function0 {
    public final int variant;
    public final List $artists;
    public final MediaSessionHandle $handle;
    public final Function0 onNavigated;
    public final MutableState $showDialog$delegate;

    public ArtistNavigateCallback(List list, MediaSessionHandle handle, Function0 function0, MutableState mutableState, int i) {
        this.variant = i;
        this.$artists = list;
        this.$handle = handle;
        this.onNavigated = function0;
        this.$showDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List list = this.$artists;
                int size = list.size();
                // Only a one-element list navigates directly, and an empty list also opens the
                // dialog. For a single artist with id "abc" the route becomes "artist/abc", and
                // onNavigated runs after navigate returns.
                if (size == 1) {
                    String str = "artist/" + ((SongArtistRef) list.get(0)).id;
                    MediaSessionHandle.navigate(this.$handle, str);
                    this.onNavigated.invoke();
                } else {
                    this.$showDialog$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                List list2 = this.$artists;
                int size2 = list2.size();
                if (size2 == 1) {
                    String str2 = "artist/" + ((LyricsLine) list2.get(0)).id;
                    MediaSessionHandle.navigate(this.$handle, str2);
                    this.onNavigated.invoke();
                } else {
                    this.$showDialog$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
