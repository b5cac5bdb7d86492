/*
 * Handles a tap on a song row in one of three lists. In select mode the tap flips the row's
 * selection; on the song that is already current it toggles play/pause; otherwise it builds a
 * queue from the list and starts it at the stored index. The constructor that is called fixes the
 * variant code and what the two untyped slots, data and extraData, hold, and invoke() casts them
 * back to match. The object is a Kotlin no-argument function returning Unit, so callers can pass
 * it as a click callback.
 */
package app.ui;

import android.content.Context;
import android.support.v4.media.session.QueueItems;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.playback.queues.ListQueue;
import com.obdenix.music.playback.queues.LocalAlbumRadio;

import app.state.MutableStateHolder;
import app.state.StateHolder;
import app.selection.ItemWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.model.AlbumItem;
import na.CollectionMenuData;
import app.entities.Label;
import app.model.SongItem;
import app.player.PlayerCommands;
import kotlin.Unit;
import ra.TrackMetadata;
import rd.CollectionSizes;
import app.playback.ItemsSource;
import app.ui.library.FlowHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueueStartAction implements Function0 {
    // Selects which action invoke() performs; set by the constructor used.
    public final int variant;
    public final ItemWrapper itemWrapper;
    public final ItemsSource itemsSource;
    public final int index; // start index in the queue
    public final MutableStateHolder selectModeState;
    public final StateHolder currentMetadataState;
    // State of CollectionMenuData, an AlbumItem, or state of List<SongItem>
    public final Object data;
    // State of List<Label>, state of the queue title, or a Context
    public final Object extraData;

    /**
     * Variant 0, a collection's labels. Both states are read when invoke() runs, not here, so
     * collectionState must hold non-null CollectionMenuData and labelsState a List of Label by the
     * time of a tap.
     */
    public QueueStartAction(ItemWrapper itemWrapper, ItemsSource itemsSource, int startIndex, MutableStateHolder selectModeState, StateHolder currentMetadataState, MutableStateHolder collectionState, MutableStateHolder labelsState) {
        this.variant = 0;
        this.itemWrapper = itemWrapper;
        this.itemsSource = itemsSource;
        this.index = startIndex;
        this.selectModeState = selectModeState;
        this.currentMetadataState = currentMetadataState;
        this.data = collectionState;
        this.extraData = labelsState;
    }

    /** The same, for callers that hold the current item's state as a State (every one is a StateHolder). */
    public QueueStartAction(ItemWrapper itemWrapper, ItemsSource itemsSource, int startIndex, MutableStateHolder selectModeState, androidx.compose.runtime.State currentMetadataState, MutableStateHolder collectionState, MutableStateHolder labelsState) {
        // The cast throws ClassCastException if the given State is not a StateHolder.
        this(itemWrapper, itemsSource, startIndex, selectModeState, (StateHolder) currentMetadataState, collectionState, labelsState);
    }

    @Override // fe.Function0
    public final Object invoke() {
        // Variants 0 and 1 have their own cases, and every other value, including 2, takes the
        // default branch.
        switch (this.variant) {
            case 0:
                boolean inSelectMode = SelectionHelper.isInSelectMode(this.selectModeState);
                ItemWrapper controller = this.itemWrapper;
                if (!inSelectMode) {
                    // For this variant the row's item must be a Label, and its song id is compared
                    // with the current track's id. With no current track the metadata is null, so
                    // a non-null id compares unequal and starts a new queue.
                    String str = ((Label) controller.item).song.entity.id;
                    TrackMetadata metadata = (TrackMetadata) this.currentMetadataState.getValue();
                    if (Intrinsics.areEqual(str, metadata != null ? metadata.id : null)) {
                        PlayerCommands.togglePlayPause(this.itemsSource.player);
                    } else {
                        CollectionMenuData collectionMenuData = (CollectionMenuData) ((MutableStateHolder) this.data).getValue();
                        // Throws if the collection data is still null instead of building a queue
                        // with no title.
                        Intrinsics.checkNotNull(collectionMenuData);
                        String title = collectionMenuData.entity.title;
                        List list = (List) ((MutableStateHolder) this.extraData).getValue();
                        // Each Label becomes a queue item built from its song, in list order, so
                        // the start index keeps its position in the list. The list is read at tap
                        // time, so later changes to the state are picked up.
                        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            arrayList.add(QueueItems.toQueueItem(((Label) it.next()).song));
                        }
                        this.itemsSource.playQueue(new ListQueue(title, arrayList, this.index, 0L, 8, null));
                    }
                } else {
                    // In select mode a tap only flips this row's selection and playback is
                    // untouched.
                    controller.setSelected(!controller.isSelected());
                }
                // Every branch returns Unit so the object fits a Kotlin () -> Unit callback.
                return Unit.INSTANCE;
            case 1:
                // This variant checks select mode through FlowHelper rather than SelectionHelper,
                // and its row item must be a SongItem.
                boolean inSelectMode2 = FlowHelper.isInSelectMode(this.selectModeState);
                ItemWrapper controller2 = this.itemWrapper;
                if (!inSelectMode2) {
                    String str2 = ((SongItem) controller2.item).entity.id;
                    TrackMetadata metadata2 = (TrackMetadata) this.currentMetadataState.getValue();
                    if (Intrinsics.areEqual(str2, metadata2 != null ? metadata2.id : null)) {
                        PlayerCommands.togglePlayPause(this.itemsSource.player);
                    } else {
                        ItemsSource itemsSource = this.itemsSource;
                        // LocalAlbumRadio receives only the album and start index, so the queue
                        // title is pushed to the service separately, from the title state's value
                        // at tap time.
                        itemsSource.service.setQueueTitle((String) ((StateHolder) this.extraData).getValue());
                        itemsSource.playQueue(new LocalAlbumRadio((AlbumItem) this.data, this.index));
                    }
                } else {
                    controller2.setSelected(!controller2.isSelected());
                }
                return Unit.INSTANCE;
            default:
                // Reads the Boolean directly, so a null state value throws NullPointerException on
                // unboxing.
                boolean inSelectMode3 = (Boolean) this.selectModeState.getValue();
                ItemWrapper controller3 = this.itemWrapper;
                if (!inSelectMode3) {
                    String str3 = ((SongItem) controller3.item).entity.id;
                    TrackMetadata metadata3 = (TrackMetadata) this.currentMetadataState.getValue();
                    if (Intrinsics.areEqual(str3, metadata3 != null ? metadata3.id : null)) {
                        PlayerCommands.togglePlayPause(this.itemsSource.player);
                    } else {
                        // The queue title comes from a string resource, which is why this variant
                        // keeps a Context.
                        String string = ((Context) this.extraData).getString(R.string.queue_all_songs);
                        // The songs list is read at tap time and each SongItem is converted in
                        // order, matching the start index to the same position.
                        List list2 = (List) ((MutableStateHolder) this.data).getValue();
                        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(list2, 10));
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(QueueItems.toQueueItem((SongItem) it2.next()));
                        }
                        this.itemsSource.playQueue(new ListQueue(string, arrayList2, this.index, 0L, 8, null));
                    }
                } else {
                    controller3.setSelected(!controller3.isSelected());
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 2, the full song list. The Context goes in extraData and the songs state in data.
     */
    public QueueStartAction(ItemWrapper itemWrapper, ItemsSource itemsSource, Context context, int startIndex, MutableStateHolder selectModeState, StateHolder currentMetadataState, MutableStateHolder songsState) {
        this.variant = 2;
        this.itemWrapper = itemWrapper;
        this.itemsSource = itemsSource;
        this.extraData = context;
        this.index = startIndex;
        this.selectModeState = selectModeState;
        this.currentMetadataState = currentMetadataState;
        this.data = songsState;
    }

    /**
     * Variant 1, an album. The AlbumItem itself goes in data, and a state holding the queue title
     * goes in extraData.
     */
    public QueueStartAction(ItemWrapper itemWrapper, ItemsSource itemsSource, AlbumItem album, int startIndex, MutableStateHolder selectModeState, StateHolder currentMetadataState, StateHolder titleState) {
        this.variant = 1;
        this.itemWrapper = itemWrapper;
        this.itemsSource = itemsSource;
        this.data = album;
        this.index = startIndex;
        this.selectModeState = selectModeState;
        this.currentMetadataState = currentMetadataState;
        this.extraData = titleState;
    }
}
