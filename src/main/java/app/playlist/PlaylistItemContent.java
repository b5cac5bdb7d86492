/*
 * Renders one playlist row as a composable lambda that takes an item scope, a Composer and change
 * flags. Kinds 0 and 2 take an ItemScope and draw a ParamsPanel; kind 1 and any other kind take a
 * LazyItemScope and draw a MenuSheetList. Every kind passes the held songs repository to the
 * component it draws. Every kind also remembers a TopPlaylistAction click handler built from the
 * playlist handle and sort state, rebuilding it only when either changes, and attaches it to the
 * row's modifier.
 */
package app.playlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.navigation.MediaSessionHandle;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.MutableState;
import app.ui.TopPlaylistAction;
import app.ui4.BottomSheetComponents;
import fe.ComposableLambda;
import kotlin.jvm.functions.Function0;
import g0.ItemScope;
import kotlin.jvm.internal.Intrinsics;
import app.model.MenuRepository;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import kotlin.Unit;

public final class PlaylistItemContent implements ComposableLambda {
    /**
     * Selects the branch in invoke. PlaylistListContent passes 1 from its column branch and 0 from
     * its grid branch.
     */
    public final int kind;
    public final MediaSessionHandle playlist;
    public final MenuRepository songs;
    /**
     * Given with the playlist to TopPlaylistAction; a change in this state object forces a new
     * click handler.
     */
    public final MutableState sortState;

    public PlaylistItemContent(MediaSessionHandle playlist, MutableState sortState, MenuRepository songs, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.sortState = sortState;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All branches follow one shape: fill in the change flags, skip when nothing changed,
        // otherwise build the row. They differ only in scope type, TopPlaylistAction variant and
        // the component drawn.
        switch (this.kind) {
            case 0:
                ItemScope $this$item = (ItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When neither bit of 6 is set, the scope's change state is unknown and is asked
                // for here: 4 if it changed, 2 if not.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$item) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18. For example,
                // $changed 18 gives 18 & 19 = 18, which is false, while $changed 20 gives 16,
                // which is true.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    MediaSessionHandle mediaSessionHandle = this.playlist;
                    boolean changedInstance = $composer.changedInstance(mediaSessionHandle);
                    MutableState mutableState = this.sortState;
                    // A bitwise OR, not ||, so changed is called for both inputs on every pass and
                    // the Composer sees the same calls each time.
                    boolean changed = changedInstance | $composer.changed(mutableState);
                    Object onClick = $composer.rememberedValue();
                    // The remembered handler is replaced when the playlist instance or sort state
                    // changed, or when nothing has been remembered yet (EMPTY).
                    if (changed || onClick == ComposerConstants.EMPTY) {
                        // Variant 3 here; the other branches use 4, 6 and 5, so each branch's row
                        // gets its own action variant.
                        onClick = new TopPlaylistAction(mediaSessionHandle, mutableState, 3);
                        $composer.updateRememberedValue(onClick);
                    }
                    // The click handler is applied to the modifier before ItemScope.scoped wraps
                    // it for this item.
                    BottomSheetComponents.ParamsPanel(this.songs, ItemScope.scoped($this$item, androidx.compose.foundation.a_2.i(fullWidth, false, null, (Function0) onClick, 255)), true, null, true, $composer, 24960, 8);
                } else {
                    // Nothing changed, so the previously composed content for this group is kept.
                    $composer.skipToGroupEnd();
                }
                // Returns Unit in every branch, because the row is emitted through the Composer
                // rather than returned.
                return Unit.INSTANCE;
            // Same steps as case 0, but on a LazyItemScope, with TopPlaylistAction variant 4 and
            // MenuSheetList instead of ParamsPanel.
            case 1:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed($this$item2) ? 4 : 2;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    MediaSessionHandle mediaSessionHandle2 = this.playlist;
                    boolean changedInstance2 = $composer2.changedInstance(mediaSessionHandle2);
                    MutableState mutableState2 = this.sortState;
                    boolean changed2 = changedInstance2 | $composer2.changed(mutableState2);
                    Object onClick2 = $composer2.rememberedValue();
                    if (changed2 || onClick2 == ComposerConstants.EMPTY) {
                        onClick2 = new TopPlaylistAction(mediaSessionHandle2, mutableState2, 4);
                        $composer2.updateRememberedValue(onClick2);
                    }
                    BottomSheetComponents.MenuSheetList(this.songs, LazyItemScope.b($this$item2, androidx.compose.foundation.a_2.g(fullWidth2, false, null, (Function0) onClick2, 15)), true, null, null, $composer2, 384, 24);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 0 except that the click handler uses TopPlaylistAction variant 6.
            case 2:
                ItemScope $this$item3 = (ItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.changed($this$item3) ? 4 : 2;
                }
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 19) != 18)) {
                    Modifier fullWidth3 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    MediaSessionHandle mediaSessionHandle3 = this.playlist;
                    boolean changedInstance3 = $composer3.changedInstance(mediaSessionHandle3);
                    MutableState mutableState3 = this.sortState;
                    boolean changed3 = changedInstance3 | $composer3.changed(mutableState3);
                    Object onClick3 = $composer3.rememberedValue();
                    if (changed3 || onClick3 == ComposerConstants.EMPTY) {
                        onClick3 = new TopPlaylistAction(mediaSessionHandle3, mutableState3, 6);
                        $composer3.updateRememberedValue(onClick3);
                    }
                    BottomSheetComponents.ParamsPanel(this.songs, ItemScope.scoped($this$item3, androidx.compose.foundation.a_2.i(fullWidth3, false, null, (Function0) onClick3, 255)), true, null, true, $composer3, 24960, 8);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 2 lands here: a LazyItemScope row with MenuSheetList
            // and TopPlaylistAction variant 5.
            default:
                LazyItemScope $this$item4 = (LazyItemScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.changed($this$item4) ? 4 : 2;
                }
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 19) != 18)) {
                    Modifier fullWidth4 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    MediaSessionHandle mediaSessionHandle4 = this.playlist;
                    boolean changedInstance4 = $composer4.changedInstance(mediaSessionHandle4);
                    MutableState mutableState4 = this.sortState;
                    boolean changed4 = changedInstance4 | $composer4.changed(mutableState4);
                    Object onClick4 = $composer4.rememberedValue();
                    if (changed4 || onClick4 == ComposerConstants.EMPTY) {
                        onClick4 = new TopPlaylistAction(mediaSessionHandle4, mutableState4, 5);
                        $composer4.updateRememberedValue(onClick4);
                    }
                    BottomSheetComponents.MenuSheetList(this.songs, LazyItemScope.b($this$item4, androidx.compose.foundation.a_2.g(fullWidth4, false, null, (Function0) onClick4, 15)), true, null, null, $composer4, 384, 24);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
