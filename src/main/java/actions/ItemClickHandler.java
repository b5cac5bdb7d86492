package actions;

import app.playback.ItemsSource;
import app.playback.SuspendBlockRunner;
import com.obdenix.music.playback.queues.YouTubeQueue;
import innertube.serializers.SongListModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.AppController;
import se.BuildersKt;
import se.CoroutineScopeHolder;
import session.AppState;

/**
 * The press of a grid cell's play button ({@code app.ui4.GridItemContent}): kind 4 plays a library album as its
 * album radio (the album's songs read from the database in {@code scope}), kind 5 plays a service playlist from
 * its play endpoint.
 */
public final class ItemClickHandler implements Function0 {
    public final CoroutineScopeHolder scope;
    public final AppController database;
    public final Object item;
    public final AppState player;
    public final int kind;

    public ItemClickHandler(CoroutineScopeHolder scope, AppController database, Object item, AppState player, int kind) {
        this.scope = scope;
        this.database = database;
        this.item = item;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                BuildersKt.launch(this.scope, null, null, new SuspendBlockRunner(this.database, this.item, this.player, 4), 3);
                break;
            default:
                if (this.item instanceof SongListModel playlist && playlist.playEndpoint != null) {
                    ((ItemsSource) this.player).playQueue(new YouTubeQueue(playlist.playEndpoint, null));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
