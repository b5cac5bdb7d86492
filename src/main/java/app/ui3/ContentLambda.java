/*
 * Packs many small Compose content blocks into one callable object. The integer kind chosen at
 * construction picks which block invoke emits, and three untyped slots carry that block's captured
 * inputs, which are cast back to concrete types on every call. Kinds 0 to 11 and any kind outside
 * 0 to 28 are handled inline in invoke, while kinds 12 to 28 delegate to private render methods
 * that read the same three slots. Most blocks share one shape: honour the composer's skip check,
 * remember a click action keyed on what it captures, then emit a list item, button, dialog or
 * hand-built layout node. Remembered values occupy composer slots in call order, so the order of
 * rememberedValue calls inside a block must stay the same across recompositions.
 */
package app.ui3;

import app.actions.IgnoreValueLambda;
import app.animation.AnimatedVisibilityScope;
import rd.CollectionSizes;
import app.collections.EmptyCollections;
import app.compose.ComposableContent;
import app.composable.ComposableFactory;
import app.compose.util.Borders;
import app.compose.util.Clips;
import app.compose.util.StringResources;
import app.player.PlayerCommands;
import kotlin.Pair;
import kotlin.Unit;
import se.CoroutineScopeHolder;
import app.database.AppDatabase;
import app.dispatch2.SwitchLambda;
import app.functions.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.RectangleShapes;
import app.icons.IconContent;
import app.input.PointerInputs;
import innertube.serializers.AppContext;
import app.items.OwnerInfo;
import innertube.serializers.SongListModel;
import app.items.SubtitleInfo;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxScope;
import app.ui.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.ui.library.ArtistCallbackReference;
import app.library.SelectableItem;
import app.render.AppColors;
import app.material.Buttons;
import app.render.ColorScheme;
import app.material.DropdownDefaults;
import app.material.ListItems;
import app.render.LocalTypography;
import app.material.Sliders;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.material.TextFields;
import app.render.TextKt;
import app.render.ThemeValues;
import math.CursorUtil;
import app.layout.MeasurePolicy;
import app.media.MediaItem;
import app.ui.menu.BooleanSetAction;
import app.ui.menu.ShareAction;
import app.ui.menu.SongMenuComponents;
import app.model.AlbumItem;
import app.model.AlbumSummary;
import innertube.models.ArtistItem;
import app.model.LibraryItem;
import entities.Playlist;
import entities.PlaylistItem;
import app.model.SongItem;
import q1.Alignment;
import app.modifier.ComposedModifier;
import q1.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import app.navigation.MediaSessionHandle;
import app.math.MathUtils;
import app.offline.Download;
import app.sharecard.PlayerSession;
import app.media.ui.ActionDispatcher;
import app.player.AnimatedBackground;
import app.player.ListItemLambda;
import o1.ListenerList;
import app.player.PlayerSheets;
import app.player.SectionLambda;
import app.ranges.ClosedRange;
import app.reels.Reel;
import app.reels.ReelList;
import p2.ComposeNodeFactory;
import p2.ComposeNodeKt;
import p2.ComposeNodeMaterial;
import p2.SetComposeNodeBlock;
import app.settings.Mode;
import app.shape.RoundedCorners;
import app.snapshots.StateList;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import app.state.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import app.state.FloatValueState;
import app.state.IntState;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;
import app.style.TextAlign;
import app.sync.ArtworkPreferences;
import app.sync.QueueManager;
import app.coroutine2.CellCache;
import app.coroutine2.LocalEmpty;
import app.text.TextSelectionColors;
import app.playback.ItemsSource;
import app.tokens.ColorToken;
import app.tokens.TextFieldTokens;
import text.TextStyle;
import app.ui.DownloadAction;
import app.ui.ExpandToggle;
import app.ui.MenuItemsContent;
import app.ui.NavigateAction;
import app.ui4.BottomSheetComponents;
import app.ui4.DismissHandler;
import app.ui4.DispatchLambda;
import app.ui4.PanelAction;
import app.player.PanelState;
import app.ui4.SessionHolder;
import app.ui4.MediaInfoContent;
import x0.ComposeDebugUtil;
import app.widgets.ToggleContent;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.ogyoutubemusic.R;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; the kind selects which content is emitted.
public final class ContentLambda implements ComposableLambda {
   /**
    * Selects the branch of invoke and is fixed at construction, so one instance always emits the
    * same block. Values 0 to 28 have their own branches; every other value, negative ones
    * included, falls to the sheet-header default at the end of invoke.
    */
   public final int kind;
   /**
    * First captured input; its type depends on kind, e.g. a Mode for kind 0, a Context for kind 12
    * and an AppDatabase for kind 16. A value of the wrong type for the kind only fails at invoke
    * time, as a ClassCastException at the cast.
    */
   public final Object first;
   /**
    * Third captured input, cast per kind like the others. Both constructors that take an e1.b1_2
    * store a state argument here, so for those overloads the parameter order does not match the
    * slot order.
    */
   public final Object third;
   /**
    * Second captured input, e.g. the Function1 selection callback for kind 0 and the SongItem for
    * kind 12.
    */
   public final Object second;

   /**
    * The state argument goes to third while first and second keep their names. Example: new
    * ContentLambda(12, downloads, context, song) gives first = context, second = song and third =
    * downloads, which is exactly what renderStatusIcon casts them to.
    */
   public ContentLambda(int kind, e1.b1_2 state, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.third = state;
      this.second = second;
   }

   /**
    * Kind 12: a single menu entry whose headline, icon and click action depend on the download
    * read from the holder in third. A null download, or any state other than 0, 2 or 3, shows the
    * download entry; 0 or 2 shows the cancel entry; exactly 3 shows the remove entry. Each entry
    * gets its own StatusAction, built with a different trailing value and argument order.
    */
   private final Object renderStatusIcon(Object scope, Object composerArg, Object changedArg) {
      Context context = (Context)this.first;
      SongItem song = (SongItem)this.second;
      StateHolder downloadState = (StateHolder)this.third;
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The receiver is the lazy list item scope; Kotlin's checkNotNullParameter throws
      // NullPointerException on null before any composition work happens.
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The body runs when shouldExecute approves, asked with the low force bit and whether
      // changed & 0x11 differs from 16. Example: changed = 16 means the inputs are reported
      // unchanged with no force, so a skipping composer takes the else branch and keeps the
      // previous output.
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // The download may be null, in which case state stays null below and the download entry
         // is chosen.
         Download download = (Download)downloadState.getValue();
         Integer state;
         if(download != null) {
            state = download.state;
         } else {
            state = null;
         }

         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ComposerEmpty empty = ComposerConstants.EMPTY;
         // Trace: state 3 fails this test and takes the outer else (remove entry). State 0 or 2
         // passes here but fails the inner test (cancel entry). State 1 passes both tests and
         // shows the download entry, as does null.
         if(state == null || state.intValue() != 3) {
            if((state == null || state.intValue() != 0) && (state == null || state.intValue() != 2)) {
               // Each branch opens a replace group under its own key so the slot table keeps the
               // three branches' remembered actions apart; switching branch discards the old
               // group's slots instead of handing its action to the wrong entry.
               composer.startReplaceGroup(-1002891712);
               // Bitwise | rather than || so both checks always run: each changed call reads and
               // updates a composer slot, and short-circuiting would shift later slots. changed
               // compares with equals, changedInstance by identity, so a new but equal song keeps
               // the action while a new Context object rebuilds it.
               boolean invalid = composer.changed(song) | composer.changedInstance(context);
               Object onClick = composer.rememberedValue();
               // Rebuilt when song or context differs from the last composition, or on first
               // composition when the slot still holds EMPTY; otherwise the remembered instance is
               // reused, so the clickable modifier receives the same callback object each time.
               if(invalid || onClick == empty) {
                  onClick = new StatusAction(song, context, 3);
                  composer.updateRememberedValue(onClick);
               }

               Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)onClick, 15);
               // Headline and leading icon are fixed content from SongMenuComponents; the
               // remaining nulls and zeros leave the other list item parts unset.
               ListItems.listItem(SongMenuComponents.downloadHeadline, clickable, null, SongMenuComponents.downloadIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
               // Closes the replace group opened for this branch; every branch must close exactly
               // one group or the composer's group stack is left unbalanced.
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1003721427);
               boolean invalid = composer.changedInstance(context) | composer.changed(song);
               Object onClick = composer.rememberedValue();
               if(invalid || onClick == empty) {
                  // Same keys as the download branch, but StatusAction is built with context
                  // before song and with trailing value 2 instead of 3.
                  onClick = new StatusAction(context, song, 2);
                  composer.updateRememberedValue(onClick);
               }

               Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)onClick, 15);
               ListItems.listItem(SongMenuComponents.cancelDownloadHeadline, clickable, null, SongMenuComponents.cancelDownloadIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
               composer.end(false);
            }
         } else {
            // Reached only when state is exactly 3; this branch builds StatusAction with trailing
            // value 1.
            composer.startReplaceGroup(-1004768979);
            boolean invalid = composer.changedInstance(context) | composer.changed(song);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               onClick = new StatusAction(context, song, 1);
               composer.updateRememberedValue(onClick);
            }

            Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)onClick, 15);
            ListItems.listItem(SongMenuComponents.removeDownloadHeadline, clickable, null, SongMenuComponents.removeDownloadIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            composer.end(false);
         }
      } else {
         // Skipped: the output from the previous composition stays in place and no remembered
         // values are read or replaced.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 13: one add-to-playlist entry. The click action captures the onClick callback, the
    * session and the song, and all three are change keys, so replacing any of them builds a new
    * ItemAction on the next composition.
    */
   private final Object renderAddPlaylistItem(Object scope, Object composerArg, Object changedArg) {
      Function0 onClick = (Function0)this.first;
      MediaSessionHandle session = (MediaSessionHandle)this.second;
      SongItem song = (SongItem)this.third;
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // onClick and song are compared with equals, the session by identity; | keeps all three
         // slot reads in fixed order.
         boolean invalid = composer.changed(onClick) | composer.changedInstance(session) | composer.changed(song);
         Object action = composer.rememberedValue();
         if(invalid || action == ComposerConstants.EMPTY) {
            action = new ItemAction(onClick, session, song, 29);
            composer.updateRememberedValue(action);
         }

         Function0 onItemClick = (Function0)action;
         Modifier clickable = androidx.compose.foundation.a_2.g(ModifierCompanion.INSTANCE, false, null, onItemClick, 15);
         ListItems.listItem(SongMenuComponents.addToPlaylistHeadline, clickable, null, SongMenuComponents.addToPlaylistIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 14: trailing icon button for a song row, composed inside a row scope rather than a lazy
    * item. The click action captures song, database and player session, and the icon content is a
    * MediaInfoContent built from the song.
    */
   private final Object renderSongListItem(Object scope, Object composerArg, Object changedArg) {
      SongItem song = (SongItem)this.first;
      AppDatabase database = (AppDatabase)this.second;
      PlayerSession session = (PlayerSession)this.third;
      RowScopeInstance rowScope = (RowScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // All three inputs are keys: song by equals, database and session by identity. A change
         // to any of them yields a new ItemAction.
         boolean invalid = composer.changed(song) | composer.changedInstance(database) | composer.changedInstance(session);
         Object action = composer.rememberedValue();
         if(invalid || action == ComposerConstants.EMPTY) {
            action = new ItemAction(song, database, session, 26);
            composer.updateRememberedValue(action);
         }

         // Icon content is created through ComposableFactory under a fixed integer key on every
         // run of the body; only the click action is remembered.
         Buttons.iconButton((Function0)action, null, false, null, null, ComposableFactory.create(839716231, new MediaInfoContent(song, 2), composer), composer, 1572864, 62);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 15: bulk download entry for a whole list, picked from an integer status read from the
    * IntState in second. The three possible ItemActions all capture the MutableState in third and
    * the Context, and differ only in DownloadAction's trailing value.
    */
   private final Object renderTrackCountItem(Object scope, Object composerArg, Object changedArg) {
      MutableState state = (MutableState)this.third;
      Context context = (Context)this.first;
      IntState downloadState = (IntState)this.second;
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Unlike kind 12, the status here is a plain int, so there is no null case to handle.
         int status = downloadState.getIntValue();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ComposerEmpty empty = ComposerConstants.EMPTY;
         // Trace: status 0 or 2 fails this test and shows cancel-all; status 3 passes it but fails
         // the next test and shows remove-all; any other value, e.g. 1, shows download-all.
         if(status != 0 && status != 2) {
            if(status != 3) {
               // Each of the three branches opens a replace group under a distinct key and closes
               // it with end(false), keeping their remembered actions separate.
               composer.startReplaceGroup(-1328538106);
               boolean invalid = composer.changed(state) | composer.changedInstance(context);
               Object onClick = composer.rememberedValue();
               if(invalid || onClick == empty) {
                  onClick = new DownloadAction(state, context, 10);
                  composer.updateRememberedValue(onClick);
               }

               Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)onClick, 15);
               ListItems.listItem(SongMenuComponents.downloadAllHeadline, clickable, null, SongMenuComponents.downloadAllIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1330642293);
               boolean invalid = composer.changed(state) | composer.changedInstance(context);
               Object onClick = composer.rememberedValue();
               if(invalid || onClick == empty) {
                  onClick = new DownloadAction(state, context, 8);
                  composer.updateRememberedValue(onClick);
               }

               Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)onClick, 15);
               ListItems.listItem(SongMenuComponents.removeAllDownloadsHeadline, clickable, null, SongMenuComponents.removeAllDownloadsIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(-1329481653);
            boolean invalid = composer.changed(state) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               onClick = new DownloadAction(state, context, 9);
               composer.updateRememberedValue(onClick);
            }

            Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)onClick, 15);
            ListItems.listItem(SongMenuComponents.cancelAllDownloadsHeadline, clickable, null, SongMenuComponents.cancelAllDownloadsIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 16: list entry whose headline and icon both come from ActionLambda content over the same
    * state holder (variants 5 and 6), so the text and icon shown follow that state rather than
    * fixed resources. The click action captures database, model and state.
    */
   private final Object renderCoverItem(Object scope, Object composerArg, Object changedArg) {
      AppDatabase database = (AppDatabase)this.first;
      StateHolder state = (StateHolder)this.second;
      SongListModel model = (SongListModel)this.third;
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // database and model are compared by identity, the state holder with equals; a change in
         // any of them rebuilds the ShareAction.
         boolean invalid = composer.changedInstance(database) | composer.changed(state) | composer.changedInstance(model);
         Object action = composer.rememberedValue();
         if(invalid || action == ComposerConstants.EMPTY) {
            action = new ShareAction(database, model, state, 4);
            composer.updateRememberedValue(action);
         }

         Function0 onClick = (Function0)action;
         Modifier clickable = androidx.compose.foundation.a_2.g(ModifierCompanion.INSTANCE, false, null, onClick, 15);
         // Both content lambdas are created on every run of the body, each under its own fixed
         // key.
         ListItems.listItem(ComposableFactory.create(83890041, new ActionLambda(state, 5), composer), clickable, null, ComposableFactory.create(147164285, new ActionLambda(state, 6), composer), null,
               null, 0.0F, 0.0F, composer, 24582, 492);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 17, the share entry of a service item's menu. first = the item, second = Context, third = completion callback.
    */
   private final Object renderArtworkItem(Object scope, Object composerArg, Object changedArg) {
      AppContext info = (AppContext)this.first;
      Context context = (Context)this.second;
      Function0 onDone = (Function0)this.third;
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // info and context are compared by identity, onDone with equals, so passing a new
         // completion callback that is not equal to the old one yields a new ShareAction.
         boolean invalid = composer.changedInstance(info) | composer.changedInstance(context) | composer.changed(onDone);
         Object action = composer.rememberedValue();
         if(invalid || action == ComposerConstants.EMPTY) {
            action = new ShareAction(context, onDone, info, 5);
            composer.updateRememberedValue(action);
         }

         Function0 onClick = (Function0)action;
         Modifier clickable = androidx.compose.foundation.a_2.g(ModifierCompanion.INSTANCE, false, null, onClick, 15);
         // Headline and icon are fixed artwork content from SongMenuComponents; only the click
         // behaviour depends on the captured inputs.
         ListItems.listItem(SongMenuComponents.artworkHeadline, clickable, null, SongMenuComponents.artworkIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 18: owner entry in a lazy list. The ShareAction captures session, owner and completion
    * callback, and is rebuilt when any of them changes.
    */
   private final Object renderOwnerItem(Object scope, Object composerArg, Object changedArg) {
      MediaSessionHandle session = (MediaSessionHandle)this.first;
      OwnerInfo owner = (OwnerInfo)this.second;
      Function0 onDone = (Function0)this.third;
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Session and owner are identity keys, onDone an equality key.
         boolean invalid = composer.changedInstance(session) | composer.changedInstance(owner) | composer.changed(onDone);
         Object action = composer.rememberedValue();
         if(invalid || action == ComposerConstants.EMPTY) {
            action = new ShareAction(session, owner, onDone, 6);
            composer.updateRememberedValue(action);
         }

         Function0 onClick = (Function0)action;
         Modifier clickable = androidx.compose.foundation.a_2.g(ModifierCompanion.INSTANCE, false, null, onClick, 15);
         ListItems.listItem(SongMenuComponents.ownerHeadline, clickable, null, SongMenuComponents.ownerIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 19: subtitle entry built the same way as the owner entry; here onDone and holder are
    * compared with equals and subtitle by identity.
    */
   private final Object renderSubtitleItem(Object scope, Object composerArg, Object changedArg) {
      Function0 onDone = (Function0)this.first;
      SessionHolder holder = (SessionHolder)this.second;
      SubtitleInfo subtitle = (SubtitleInfo)this.third;
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         boolean invalid = composer.changed(onDone) | composer.changed(holder) | composer.changedInstance(subtitle);
         Object action = composer.rememberedValue();
         if(invalid || action == ComposerConstants.EMPTY) {
            action = new ShareAction(onDone, holder, subtitle, 8);
            composer.updateRememberedValue(action);
         }

         Function0 onClick = (Function0)action;
         Modifier clickable = androidx.compose.foundation.a_2.g(ModifierCompanion.INSTANCE, false, null, onClick, 15);
         ListItems.listItem(SongMenuComponents.subtitleHeadline, clickable, null, SongMenuComponents.subtitleIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 20: two animated content regions inside an AnimatedVisibility scope, the first driven by
    * the captured media item and the second by the list read from the MutableState in third. There
    * is no skip check, so the body runs on every call; the changed flags are only unboxed, which
    * throws if they are null.
    */
   private final Object renderAnimatedLists(Object scope, Object composerArg, Object changedArg) {
      MediaItem mediaItem = (MediaItem)this.first;
      ListenerList listeners = (ListenerList)this.second;
      StateHolder listState = (MutableState)this.third;
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scope;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      // Transition spec remembered once with no keys: CellCache(5) is built only on first
      // composition, when the slot is EMPTY, and reused afterwards.
      Object itemTransition = composer.rememberedValue();
      ComposerEmpty empty = ComposerConstants.EMPTY;
      if(itemTransition == empty) {
         itemTransition = new CellCache(5);
         composer.updateRememberedValue(itemTransition);
      }

      // The item region's content is ListItemLambda variant 0 over the listener list; the list
      // region below uses variant 1, so both regions share the same listeners.
      androidx.compose.animation.a_2.a(mediaItem, null, (Function1)itemTransition, null, null, null,
            ComposableFactory.create(-1707734143, new ListItemLambda(listeners, 0), composer), composer, 1573248, 58);
      // The list is read after the first region is emitted; its transition spec takes the next
      // remembered slot, so these two remember blocks must not be swapped.
      List items = (List)listState.getValue();
      Object listTransition = composer.rememberedValue();
      if(listTransition == empty) {
         listTransition = new CellCache(6);
         composer.updateRememberedValue(listTransition);
      }

      androidx.compose.animation.a_2.a(items, null, (Function1)listTransition, null, null, null,
            ComposableFactory.create(-1166321183, new ListItemLambda(listeners, 1), composer), composer, 1573248, 58);
      return Unit.INSTANCE;
   }

   /**
    * Kind 21: same two-region layout as kind 20, but the media item is also read from a
    * MutableState (third) and both regions render SectionLambda content over the
    * AnimatedBackground, with their own transition specs, CellCache 14 and 15.
    */
   private final Object renderAnimatedSections(Object scope, Object composerArg, Object changedArg) {
      StateHolder itemState = (MutableState)this.third;
      AnimatedBackground background = (AnimatedBackground)this.first;
      StateHolder listState = (MutableState)this.second;
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scope;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      // Reading the item from state, rather than from a fixed capture as in kind 20, lets the
      // first region follow later changes to the item.
      MediaItem mediaItem = (MediaItem)itemState.getValue();
      Object itemTransition = composer.rememberedValue();
      ComposerEmpty empty = ComposerConstants.EMPTY;
      if(itemTransition == empty) {
         itemTransition = new CellCache(14);
         composer.updateRememberedValue(itemTransition);
      }

      androidx.compose.animation.a_2.a(mediaItem, null, (Function1)itemTransition, null, null, null,
            ComposableFactory.create(1946354602, new SectionLambda(background, 0), composer), composer, 1573248, 58);
      List items = (List)listState.getValue();
      Object listTransition = composer.rememberedValue();
      if(listTransition == empty) {
         listTransition = new CellCache(15);
         composer.updateRememberedValue(listTransition);
      }

      androidx.compose.animation.a_2.a(items, null, (Function1)listTransition, null, null, null,
            ComposableFactory.create(-222039542, new SectionLambda(background, 1), composer), composer, 1573248, 58);
      return Unit.INSTANCE;
   }

   /**
    * Kind 22: bottom sheet body made of one box node whose background is the scheme's
    * surfaceVariant with alpha tied to the panel's progress. Inside it, the sheet content is
    * emitted for the media item and session with a dismiss action bound to the panel.
    */
   private final Object renderBottomSheet(Object scope, Object composerArg, Object changedArg) {
      PanelState panel = (PanelState)this.first;
      MediaItem mediaItem = (MediaItem)this.second;
      MediaSessionHandle session = (MediaSessionHandle)this.third;
      BoxScope boxScope = (BoxScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(boxScope, "$this$BottomSheet");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Alpha is the panel progress clamped to 0..1: progress 0.35 gives 35 percent opacity,
         // 1.4 gives full opacity and -0.2 gives fully transparent, so overshoot never produces an
         // invalid colour.
         Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
               Color.copy(((AppColors)composer.consume(ColorScheme.LOCAL_COLOR_SCHEME)).surfaceVariant, MathUtils.coerceIn(panel.getProgress(), 0.0F, 1.0F), 0.0F, 0.0F, 0.0F, 14),
               RectangleShapes.RECTANGLE);
         // Box with top-start alignment. The lines after it build the node by hand in Compose's
         // layout order: measure policy, locals, key hash, modifier, then children, then
         // end(true).
         MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, background);
         ComposeNodeMaterial.COMPANION.getClass();
         ComposeNodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
         // Opens a reusable node group: while inserting, a new node is created from the
         // constructor; otherwise the existing node is reused and only its properties are updated.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composables.set(composer, ComposeNodeKt.SET_MEASURE_POLICY, policy);
         Composables.set(composer, ComposeNodeKt.SET_LOCALS, locals);
         SetComposeNodeBlock setKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
         // The composite key hash is written only on insertion or when it differs from the
         // remembered copy, which avoids touching the node on every recomposition.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeDebugUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Composables.set(composer, ComposeNodeKt.SET_MODIFIER, materialized);
         // The dismiss action is keyed on the panel by equals; a different panel yields a new
         // PanelAction, otherwise the remembered one is reused.
         boolean invalid = composer.changed(panel);
         Object onDismiss = composer.rememberedValue();
         if(invalid || onDismiss == ComposerConstants.EMPTY) {
            onDismiss = new PanelAction(panel, 5);
            composer.updateRememberedValue(onDismiss);
         }

         PlayerSheets.sheetContent(mediaItem, (Function0)onDismiss, session, null, composer, 0);
         // end(true) closes the node group opened by startReusableNode, in contrast to end(false),
         // which closes the plain replace groups used elsewhere.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 23: dialog body laid out as a centred column: a plural minutes label, a slider from 5 to
    * 120 bound to the FloatValueState in second, and a confirm button whose action captures the
    * items source and the MutableState in third.
    */
   private final Object renderActionPromptDialog(Object scope, Object composerArg, Object changedArg) {
      ItemsSource source = (ItemsSource)this.first;
      FloatValueState minutes = (FloatValueState)this.second;
      MutableState state = (MutableState)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(columnScope, "$this$ActionPromptDialog");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext locals = composer.currentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ComposedModifier.materialize(composer, modifier);
         ComposeNodeMaterial.COMPANION.getClass();
         ComposeNodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composables.set(composer, ComposeNodeKt.SET_MEASURE_POLICY, policy);
         Composables.set(composer, ComposeNodeKt.SET_LOCALS, locals);
         SetComposeNodeBlock setKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeDebugUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Composables.set(composer, ComposeNodeKt.SET_MODIFIER, materialized);
         // The float is rounded once for plural selection and once as the format argument, so both
         // agree; e.g. 37.6 becomes 38 in both places, and 1.4 rounds to 1, choosing the singular
         // form.
         TextKt.text(StringResources.pluralStringResource(R.plurals.minute, CursorUtil.roundToInt(minutes.getFloatValue()), new Object[]{CursorUtil.roundToInt(minutes.getFloatValue())}, composer), null, 0L, 0L,
               null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer.consume(LocalTypography.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 131070);
         // Spacers of 16 and 8 separate the label, the slider and the button.
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
         float value = minutes.getFloatValue();
         // Slider bounds are fixed at 5 to 120 minutes, independent of the state's current value.
         ClosedRange range = new ClosedRange(5.0F, 120.0F);
         Modifier sliderModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
         // The setter is remembered once without keys, on first composition only.
         Object onChange = composer.rememberedValue();
         ComposerEmpty empty = ComposerConstants.EMPTY;
         if(onChange == empty) {
            onChange = new FloatStateSetter(minutes, 9);
            composer.updateRememberedValue(onChange);
         }

         Sliders.slider(value, (Function1)onChange, sliderModifier, false, range, 22, null, null, null, composer, 197040, 456);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
         // The confirm action is keyed only on the items source, by identity; the MutableState in
         // third is captured when the action is first built.
         boolean invalid = composer.changedInstance(source);
         Object onConfirm = composer.rememberedValue();
         if(invalid || onConfirm == empty) {
            onConfirm = new NavigateAction(source, state, 7);
            composer.updateRememberedValue(onConfirm);
         }

         // Button content is a fixed PlayerSheets composable; only the click callback varies.
         Buttons.button((Function0)onConfirm, null, false, null, null, null, null, PlayerSheets.confirmContent, composer, 805306368, 510);
         // Closes the column node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 24: selection dialog over two state lists. Dismiss is wired to DismissHandler.dismiss
    * through a function-reference object, and confirm to a DispatchLambda over both lists.
    */
   private final Object renderDismissableDialog(Object scope, Object composerArg, Object changedArg) {
      DismissHandler dialog = (DismissHandler)this.first;
      StateList selected = (StateList)this.second;
      StateList available = (StateList)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(columnScope, "$this$show");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         boolean invalid = composer.changed(dialog);
         Object dismiss = composer.rememberedValue();
         ComposerEmpty empty = ComposerConstants.EMPTY;
         if(invalid || dismiss == empty) {
            // A function-reference object rather than a lambda; it is rebuilt only when the dialog
            // handler changes (by equals), so the dialog receives a stable dismiss callback across
            // recompositions.
            ActionDispatcher reference = new ActionDispatcher(0, dialog, DismissHandler.class, "dismiss", "dismiss()V", 0, 0, 0);
            composer.updateRememberedValue(reference);
            dismiss = reference;
         }

         // The remembered slot is cast through FunctionReference to Function0; if the remember
         // order above changed, a value of another type could land here and the cast would fail.
         Function0 onDismiss = (Function0)(FunctionReference)dismiss;
         Object onConfirm = composer.rememberedValue();
         // Confirm is remembered with no keys and built from the selected and available lists on
         // first composition only.
         if(onConfirm == empty) {
            onConfirm = new DispatchLambda(selected, available, 12);
            composer.updateRememberedValue(onConfirm);
         }

         SongMenuComponents.selectionDialog(selected, available, onDismiss, (Function0)onConfirm, composer, 3126);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 25: album dialog for the AlbumItem in first. A fresh AlbumSummary is created on each run
    * of the body from the album's id and name, with zero for both numeric fields; it is not
    * remembered.
    */
   private final Object renderSelectableDialog(Object scope, Object composerArg, Object changedArg) {
      AlbumItem album = (AlbumItem)this.first;
      MediaSessionHandle session = (MediaSessionHandle)this.second;
      DismissHandler dialog = (DismissHandler)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(columnScope, "$this$show");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         AlbumSummary summary = new AlbumSummary(album.id, album.name, 0, 0L);
         boolean invalid = composer.changed(dialog);
         Object dismiss = composer.rememberedValue();
         if(invalid || dismiss == ComposerConstants.EMPTY) {
            // Dismiss reference to DismissHandler.dismiss, rebuilt only when the dialog handler
            // changes.
            dismiss = new ActionDispatcher(0, dialog, DismissHandler.class, "dismiss", "dismiss()V", 0, 0, 8);
            composer.updateRememberedValue(dismiss);
         }

         SongMenuComponents.albumDialog(summary, session, (Function0)(FunctionReference)dismiss, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 26: keeps only the selected entries of the list in first, converts each to a MediaItem,
    * and shows them in a selection dialog with an empty second list. Dismiss calls the handler's
    * dismiss; confirm is a ToggleAction over the MutableState in third.
    */
   private final Object renderFilteredList(Object scope, Object composerArg, Object changedArg) {
      Iterable items = (List)this.first;
      DismissHandler dialog = (DismissHandler)this.second;
      MutableState state = (MutableState)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(columnScope, "$this$show");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Filtering and mapping run on every execution of the body and are not remembered; with
         // no selected entries both lists are empty and the dialog receives an empty list.
         ArrayList selected = new ArrayList<>();
         for(Object element : items) {
            if(((SelectableItem)element).isSelected()) {
               selected.add(element);
            }
         }

         // Capacity is sized from the filtered list, so no growth occurs while mapping.
         ArrayList mediaItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(selected, 10));
         for(SelectableItem entry : (ArrayList<SelectableItem>)selected) {
            // Each entry's item id goes through two helper calls; a null result makes checkNotNull
            // throw NullPointerException, aborting this composition.
            MediaItem mediaItem = android.support.v4.media.session.b_2.n(android.support.v4.media.session.b_2.F(entry.item.id));
            Intrinsics.checkNotNull(mediaItem);
            mediaItems.add(mediaItem);
         }

         boolean invalid = composer.changed(dialog);
         Object dismiss = composer.rememberedValue();
         ComposerEmpty empty = ComposerConstants.EMPTY;
         if(invalid || dismiss == empty) {
            ActionDispatcher reference = new ActionDispatcher(0, dialog, DismissHandler.class, "dismiss", "dismiss()V", 0, 0, 22);
            composer.updateRememberedValue(reference);
            dismiss = reference;
         }

         Function0 onDismiss = (Function0)(FunctionReference)dismiss;
         Object toggle = composer.rememberedValue();
         if(toggle == empty) {
            // ToggleAction is remembered with no keys, so it is built once from the state first
            // seen.
            toggle = new ToggleAction(13, state);
            composer.updateRememberedValue(toggle);
         }

         Function0 onConfirm = (Function0)toggle;
         // The mapped items go in as the first list and EmptyCollections.EMPTY_LIST as the second.
         SongMenuComponents.selectionDialog(mediaItems, EmptyCollections.EMPTY_LIST, onDismiss, onConfirm, composer, 3120);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 27: artist dialog. The LibraryItem in first is cast to ArtistItem when the body runs, so
    * any other item type throws ClassCastException there. Dismiss is an ArtistCallbackReference to
    * DismissHandler.dismiss.
    */
   private final Object renderSelectionDialog(Object scope, Object composerArg, Object changedArg) {
      LibraryItem item = (LibraryItem)this.first;
      CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder)this.second;
      DismissHandler dialog = (DismissHandler)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(columnScope, "$this$show");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ArtistItem artist = (ArtistItem)item;
         boolean invalid = composer.changed(dialog);
         Object dismiss = composer.rememberedValue();
         // Rebuilt only when the dialog handler changes by equals; otherwise the remembered
         // reference is reused.
         if(invalid || dismiss == ComposerConstants.EMPTY) {
            dismiss = new ArtistCallbackReference(0, dialog, DismissHandler.class, "dismiss", "dismiss()V", 0, 0, 0);
            composer.updateRememberedValue(dismiss);
         }

         SongMenuComponents.artistDialog(artist, coroutineScope, (Function0)(FunctionReference)dismiss, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 28: chip row built from the reel list in the holder in second. Each reel is paired with
    * its title, the currently selected reel comes from the MutableState in third, and selection
    * goes through a SwitchLambda over the preferences.
    */
   private final Object renderChipRow(Object scope, Object composerArg, Object changedArg) {
      ArtworkPreferences preferences = (ArtworkPreferences)this.first;
      StateHolder reelsState = (StateHolder)this.second;
      StateHolder selectedState = (MutableState)this.third;
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ReelList reels = (ReelList)reelsState.getValue();
         Iterable reelItems;
         List chips;
         // A null reel list and a null items field both give EMPTY_LIST. Example: reels whose
         // items are [a, b] give [(a, a.title), (b, b.title)], keeping the source order.
         if(reels != null && (reelItems = reels.items) != null) {
            ArrayList pairs = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(reelItems, 10));
            chips = pairs;
            for(Reel reel : (Iterable<Reel>)reelItems) {
               String title = reel.title;
               pairs.add(new Pair(reel, title));
            }
         } else {
            chips = EmptyCollections.EMPTY_LIST;
         }

         // The selected reel may be any reel or null; it is passed through unchanged to the chip
         // row.
         Reel selected = (Reel)selectedState.getValue();
         boolean invalid = composer.changedInstance(preferences);
         Object onSelect = composer.rememberedValue();
         // The selection callback is keyed on the preferences instance by identity.
         if(invalid || onSelect == ComposerConstants.EMPTY) {
            onSelect = new SwitchLambda(11, preferences);
            composer.updateRememberedValue(onSelect);
         }

         BottomSheetComponents.chipRow(chips, selected, (Function1)onSelect, null, 0L, composer, 0, 24);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Fields and shared constants are copied into locals once so the inline
    * branches can use them; kinds 12 to 28 ignore these and read the fields themselves. Every
    * branch returns Unit.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int selector = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ComposerEmpty empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(selector) {
      // Kind 0: style picker of three equal-width options (default, squiggly, slim) in a row
      // spaced by 8. Each option is a clipped, bordered, clickable column holding a preview slider
      // and a label. The option matching mode gets the scheme's primary border colour, the others
      // outlineVariant.
      case 0: {
         Mode mode = (Mode)first;
         Function1 onSelect = (Function1)second;
         MutableState state = (MutableState)third;
         ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultDialog");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row node is emitted by hand and stays open until the final end(true) after all
            // three option columns.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
            ComposeNodeMaterial.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Node setters are held in locals once and reused for the row and all three column
            // nodes.
            SetComposeNodeBlock setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            Composables.set(composer, setMeasurePolicy, rowPolicy);
            SetComposeNodeBlock setLocals = ComposeNodeKt.SET_LOCALS;
            Composables.set(composer, setLocals, rowLocals);
            SetComposeNodeBlock setKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeDebugUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            SetComposeNodeBlock setModifier = ComposeNodeKt.SET_MODIFIER;
            Composables.set(composer, setModifier, rowModifier);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // Shared sizes: 4 between a preview and its label, 16 for the corner radius of both
            // clip and border, and 1 for the border width.
            float spacing = 4;
            SpacedArrangement defaultArrangement = Arrangement.spacedBy(spacing);
            Modifier defaultFill = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 on each of the three options splits the row's remaining width equally after
            // the two 8-unit gaps.
            Modifier defaultWeighted = RowScopeInstance.weight(rowScope, defaultFill, 1.0F);
            float cornerRadius = 16;
            Modifier defaultClipped = Clips.clip(defaultWeighted, RoundedCorners.shape(cornerRadius));
            float borderWidth = 1;
            long defaultBorderColor;
            // The two colour branches open replace groups with different keys, and the end(false)
            // after the if closes whichever one was opened; the same pattern repeats for squiggly
            // and slim.
            if(mode == Mode.DEFAULT) {
               composer.startReplaceGroup(-528357624);
               defaultBorderColor = ((AppColors)composer.consume(ColorScheme.LOCAL_COLOR_SCHEME)).primary;
            } else {
               composer.startReplaceGroup(-528356369);
               defaultBorderColor = ((AppColors)composer.consume(ColorScheme.LOCAL_COLOR_SCHEME)).outlineVariant;
            }

            composer.end(false);
            Modifier defaultBordered = Borders.border(defaultClipped, borderWidth, defaultBorderColor, RoundedCorners.shape(cornerRadius));
            // Click action keyed on onSelect and state by equals; StyleSelectAction's last
            // argument is 0, 1 and 2 for default, squiggly and slim in that order.
            boolean defaultInvalid = composer.changed(onSelect) | composer.changed(state);
            Object defaultOnClick = composer.rememberedValue();
            if(defaultInvalid || defaultOnClick == empty) {
               defaultOnClick = new StyleSelectAction(onSelect, state, 0);
               composer.updateRememberedValue(defaultOnClick);
            }

            Modifier defaultOption = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.g(defaultBordered, false,
                  null, (Function0)defaultOnClick, 15), cornerRadius);
            // Column with centred children spaced by 4, emitted as its own node inside the open
            // row.
            ColumnMeasurePolicy defaultPolicy = ColumnLayout.columnMeasurePolicy(defaultArrangement, centerHorizontally, composer, 54);
            int defaultKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext defaultLocals = composer.currentCompositionLocalMap();
            Modifier defaultMaterialized = ComposedModifier.materialize(composer, defaultOption);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Composables.set(composer, setMeasurePolicy, defaultPolicy);
            Composables.set(composer, setLocals, defaultLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), defaultKeyHash)) {
               ComposeDebugUtil.applyCompositeKeyHash(defaultKeyHash, composer, defaultKeyHash, setKeyHash);
            }

            Composables.set(composer, setModifier, defaultMaterialized);
            Object defaultRemembered = composer.rememberedValue();
            // Reuses the remembered float state when present; when the slot is EMPTY, a float
            // state starting at 0.5 is created. Each option reads its own slot, so dragging one
            // preview leaves the others where they are.
            FloatValueState defaultProgress = (FloatValueState)(defaultRemembered == empty ? ComposeDebugUtil.createFloatState(0.5F, composer) : defaultRemembered);
            float defaultValue = defaultProgress.getFloatValue();
            ClosedRange defaultRange = new ClosedRange(0.0F, 1.0F);
            Modifier defaultSliderModifier = ColumnScopeInstance.sliderModifier();
            Object defaultOnChange = composer.rememberedValue();
            if(defaultOnChange == empty) {
               // Setter remembered once; FloatStateSetter variants 1, 2 and 3 belong to the
               // default, squiggly and slim previews in that order.
               defaultOnChange = new FloatStateSetter(defaultProgress, 1);
               composer.updateRememberedValue(defaultOnChange);
            }

            // The default preview uses the plain slider over 0..1.
            Sliders.slider(defaultValue, (Function1)defaultOnChange, defaultSliderModifier, false, defaultRange, 0, null, null, null, composer, 48, 488);
            String defaultLabel = StringResources.stringResource(R.string.default_, composer);
            CompositionLocal typography = LocalTypography.LOCAL_TYPOGRAPHY;
            TextKt.text(defaultLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer.consume(typography)).labelLarge, composer, 0,
                  0, 131070);
            // Closes the default option's column node; the row is still open.
            composer.end(true);
            SpacedArrangement squigglyArrangement = Arrangement.spacedBy(spacing);
            Modifier squigglyClipped = Clips.clip(RowScopeInstance.weight(rowScope, androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), 1.0F),
                  RoundedCorners.shape(cornerRadius));
            long squigglyBorderColor;
            // Same border colour choice as the default option, but for Mode.SQUIGGLY.
            if(mode == Mode.SQUIGGLY) {
               composer.startReplaceGroup(-528309016);
               squigglyBorderColor = ((AppColors)composer.consume(ColorScheme.LOCAL_COLOR_SCHEME)).primary;
            } else {
               composer.startReplaceGroup(-528307761);
               squigglyBorderColor = ((AppColors)composer.consume(ColorScheme.LOCAL_COLOR_SCHEME)).outlineVariant;
            }

            composer.end(false);
            Modifier squigglyBordered = Borders.border(squigglyClipped, borderWidth, squigglyBorderColor, RoundedCorners.shape(cornerRadius));
            boolean squigglyInvalid = composer.changed(onSelect) | composer.changed(state);
            Object squigglyOnClick = composer.rememberedValue();
            if(squigglyInvalid || squigglyOnClick == empty) {
               squigglyOnClick = new StyleSelectAction(onSelect, state, 1);
               composer.updateRememberedValue(squigglyOnClick);
            }

            Modifier squigglyOption = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.g(squigglyBordered,
                  false, null, (Function0)squigglyOnClick, 15), cornerRadius);
            ColumnMeasurePolicy squigglyPolicy = ColumnLayout.columnMeasurePolicy(squigglyArrangement, centerHorizontally, composer, 54);
            int squigglyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext squigglyLocals = composer.currentCompositionLocalMap();
            Modifier squigglyMaterialized = ComposedModifier.materialize(composer, squigglyOption);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Composables.set(composer, setMeasurePolicy, squigglyPolicy);
            Composables.set(composer, setLocals, squigglyLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), squigglyKeyHash)) {
               ComposeDebugUtil.applyCompositeKeyHash(squigglyKeyHash, composer, squigglyKeyHash, setKeyHash);
            }

            Composables.set(composer, setModifier, squigglyMaterialized);
            Object squigglyRemembered = composer.rememberedValue();
            FloatValueState squigglyProgress = (FloatValueState)(squigglyRemembered == empty ? ComposeDebugUtil.createFloatState(0.5F, composer) : squigglyRemembered);
            float squigglyValue = squigglyProgress.getFloatValue();
            ClosedRange squigglyRange = new ClosedRange(0.0F, 1.0F);
            Modifier squigglySliderModifier = ColumnScopeInstance.sliderModifier();
            Object squigglyOnChange = composer.rememberedValue();
            if(squigglyOnChange == empty) {
               squigglyOnChange = new FloatStateSetter(squigglyProgress, 2);
               composer.updateRememberedValue(squigglyOnChange);
            }

            // The squiggly preview uses PlayerCommands.squigglySlider instead of the plain slider,
            // with the same 0..1 range.
            PlayerCommands.squigglySlider(squigglyValue, (Function1)squigglyOnChange, squigglySliderModifier, false, squigglyRange, null, null, null, null, null, composer, 48, 1000);
            TextKt.text(StringResources.stringResource(R.string.squiggly, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  ((ThemeValues)composer.consume(typography)).labelLarge, composer, 0, 0, 131070);
            // Closes the squiggly column; the row remains open.
            composer.end(true);
            SpacedArrangement slimArrangement = Arrangement.spacedBy(spacing);
            Modifier slimClipped = Clips.clip(RowScopeInstance.weight(rowScope, androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), 1.0F),
                  RoundedCorners.shape(cornerRadius));
            long slimBorderColor;
            // Border colour choice for Mode.SLIM.
            if(mode == Mode.SLIM) {
               composer.startReplaceGroup(-528260248);
               slimBorderColor = ((AppColors)composer.consume(ColorScheme.LOCAL_COLOR_SCHEME)).primary;
            } else {
               composer.startReplaceGroup(-528258993);
               slimBorderColor = ((AppColors)composer.consume(ColorScheme.LOCAL_COLOR_SCHEME)).outlineVariant;
            }

            composer.end(false);
            Modifier slimBordered = Borders.border(slimClipped, borderWidth, slimBorderColor, RoundedCorners.shape(cornerRadius));
            boolean slimInvalid = composer.changed(onSelect) | composer.changed(state);
            Object slimOnClick = composer.rememberedValue();
            if(slimInvalid || slimOnClick == empty) {
               slimOnClick = new StyleSelectAction(onSelect, state, 2);
               composer.updateRememberedValue(slimOnClick);
            }

            Modifier slimOption = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.g(slimBordered,
                  false, null, (Function0)slimOnClick, 15), cornerRadius);
            ColumnMeasurePolicy slimPolicy = ColumnLayout.columnMeasurePolicy(slimArrangement, centerHorizontally, composer, 54);
            int slimKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext slimLocals = composer.currentCompositionLocalMap();
            Modifier slimMaterialized = ComposedModifier.materialize(composer, slimOption);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Composables.set(composer, setMeasurePolicy, slimPolicy);
            Composables.set(composer, setLocals, slimLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slimKeyHash)) {
               ComposeDebugUtil.applyCompositeKeyHash(slimKeyHash, composer, slimKeyHash, setKeyHash);
            }

            Composables.set(composer, setModifier, slimMaterialized);
            Object slimRemembered = composer.rememberedValue();
            FloatValueState slimProgress = (FloatValueState)(slimRemembered == empty ? ComposeDebugUtil.createFloatState(0.5F, composer) : slimRemembered);
            float slimValue = slimProgress.getFloatValue();
            ClosedRange slimRange = new ClosedRange(0.0F, 1.0F);
            Modifier slimBaseModifier = ColumnScopeInstance.sliderModifier();
            // The pointer handler singleton is remembered once and passed to pointerInput keyed on
            // the constant Unit, so the pointer handling is not restarted when the option
            // recomposes.
            Object pointerHandler = composer.rememberedValue();
            if(pointerHandler == empty) {
               pointerHandler = SliderPointerHandler.INSTANCE;
               composer.updateRememberedValue(pointerHandler);
            }

            Modifier slimSliderModifier = PointerInputs.pointerInput(slimBaseModifier, unit, (PointerInputEventHandler)pointerHandler);
            Object slimOnChange = composer.rememberedValue();
            if(slimOnChange == empty) {
               slimOnChange = new FloatStateSetter(slimProgress, 3);
               composer.updateRememberedValue(slimOnChange);
            }

            // The slim preview uses a custom slider with fixed thumb and track content from
            // ContentSingletons.
            Sliders.customSlider(slimValue, (Function1)slimOnChange, slimSliderModifier, false, null, null, null, 0, ContentSingletons.slimThumb, ContentSingletons.slimTrack, slimRange, composer, 905969712,
                  0, 248);
            TextKt.text(StringResources.stringResource(R.string.slim, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  ((ThemeValues)composer.consume(typography)).labelLarge, composer, 0, 0, 131070);
            // The first end(true) closes the slim column and the second closes the row opened at
            // the top of this branch; dropping either leaves the node stack unbalanced.
            composer.end(true);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 1: proxy type picker inside an exposed dropdown menu box. The text field shows
      // type.name(), e.g. SOCKS for Proxy.Type.SOCKS, and the menu lists the choices through
      // MenuItemsContent, which receives onSelect and the expanded state.
      case 1: {
         Proxy.Type type = (Proxy.Type)first;
         MutableState expanded = (MutableState)third;
         Function1 onSelect = (Function1)second;
         androidx.compose.material3.a_2 menuScope = (androidx.compose.material3.a_2)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
         // This branch reads its scope, so it needs to know whether the scope changed. When bits 1
         // and 2 give no answer, it asks the composer (by equals, or by identity if bit 3 is set)
         // and records 4 for changed or 2 for unchanged.
         if((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
         }

         // Skips only when changed & 0x13 equals 18: scope known unchanged (2) plus 16, with the
         // force bit clear. Example: 16 with an unchanged scope becomes 18 and may skip; with a
         // changed scope it becomes 20, and 20 & 0x13 = 16, so the body runs.
         if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String typeName = type.name();
            DropdownDefaults dropdownDefaults = DropdownDefaults.INSTANCE;
            // Field colours are resolved from text field tokens through the current colour scheme;
            // each disabled colour is the token colour with its alpha replaced by the matching
            // disabled opacity token.
            long focusedText = ColorScheme.fromToken(TextFieldTokens.FOCUS_INPUT_COLOR, composer);
            long unfocusedText = ColorScheme.fromToken(TextFieldTokens.INPUT_COLOR, composer);
            long disabledText = Color.copy(ColorScheme.fromToken(TextFieldTokens.DISABLED_INPUT_COLOR, composer), TextFieldTokens.DISABLED_INPUT_OPACITY, 0.0F, 0.0F, 0.0F, 14);
            long errorText = ColorScheme.fromToken(TextFieldTokens.ERROR_INPUT_COLOR, composer);
            // Transparent is passed for all four container colours (focused, unfocused, disabled,
            // error), so the field has no filled background in any state.
            long transparent = Color.TRANSPARENT;
            long cursor = ColorScheme.fromToken(TextFieldTokens.CARET_COLOR, composer);
            long errorCursor = ColorScheme.fromToken(TextFieldTokens.ERROR_CARET_COLOR, composer);
            TextSelectionColors selectionColors = (TextSelectionColors)composer.consume(LocalEmpty.LOCAL);
            long focusedIndicator = ColorScheme.fromToken(TextFieldTokens.FOCUS_INDICATOR_COLOR, composer);
            long unfocusedIndicator = ColorScheme.fromToken(TextFieldTokens.INDICATOR_COLOR, composer);
            long disabledIndicator = Color.copy(ColorScheme.fromToken(TextFieldTokens.DISABLED_INDICATOR_COLOR, composer), TextFieldTokens.DISABLED_INDICATOR_OPACITY, 0.0F, 0.0F, 0.0F, 14);
            long errorIndicator = ColorScheme.fromToken(TextFieldTokens.ERROR_INDICATOR_COLOR, composer);
            long focusedLeadingIcon = ColorScheme.fromToken(TextFieldTokens.FOCUS_LEADING_ICON_COLOR, composer);
            long unfocusedLeadingIcon = ColorScheme.fromToken(TextFieldTokens.LEADING_ICON_COLOR, composer);
            long disabledLeadingIcon = Color.copy(ColorScheme.fromToken(TextFieldTokens.DISABLED_LEADING_ICON_COLOR, composer), TextFieldTokens.DISABLED_LEADING_ICON_OPACITY, 0.0F, 0.0F, 0.0F, 14);
            long errorLeadingIcon = ColorScheme.fromToken(TextFieldTokens.ERROR_LEADING_ICON_COLOR, composer);
            long focusedTrailingIcon = ColorScheme.fromToken(TextFieldTokens.FOCUS_TRAILING_ICON_COLOR, composer);
            long unfocusedTrailingIcon = ColorScheme.fromToken(TextFieldTokens.TRAILING_ICON_COLOR, composer);
            long disabledTrailingIcon = Color.copy(ColorScheme.fromToken(TextFieldTokens.DISABLED_TRAILING_ICON_COLOR, composer), TextFieldTokens.DISABLED_TRAILING_ICON_OPACITY, 0.0F, 0.0F, 0.0F, 14);
            long errorTrailingIcon = ColorScheme.fromToken(TextFieldTokens.ERROR_TRAILING_ICON_COLOR, composer);
            long focusedLabel = ColorScheme.fromToken(TextFieldTokens.FOCUS_LABEL_COLOR, composer);
            long unfocusedLabel = ColorScheme.fromToken(TextFieldTokens.LABEL_COLOR, composer);
            long disabledLabel = Color.copy(ColorScheme.fromToken(TextFieldTokens.DISABLED_LABEL_COLOR, composer), TextFieldTokens.DISABLED_LABEL_OPACITY, 0.0F, 0.0F, 0.0F, 14);
            long errorLabel = ColorScheme.fromToken(TextFieldTokens.ERROR_LABEL_COLOR, composer);
            // The placeholder token is reused for the placeholder, prefix and suffix colours in
            // every non-disabled state, and the disabled placeholder token and opacity for their
            // disabled variants.
            ColorToken placeholderToken = TextFieldTokens.PLACEHOLDER_COLOR;
            long focusedPlaceholder = ColorScheme.fromToken(placeholderToken, composer);
            long unfocusedPlaceholder = ColorScheme.fromToken(placeholderToken, composer);
            ColorToken disabledPlaceholderToken = TextFieldTokens.DISABLED_PLACEHOLDER_COLOR;
            long disabledPlaceholderBase = ColorScheme.fromToken(disabledPlaceholderToken, composer);
            float disabledPlaceholderAlpha = TextFieldTokens.DISABLED_PLACEHOLDER_OPACITY;
            long disabledPlaceholder = Color.copy(disabledPlaceholderBase, disabledPlaceholderAlpha, 0.0F, 0.0F, 0.0F, 14);
            long errorPlaceholder = ColorScheme.fromToken(placeholderToken, composer);
            long focusedPrefix = ColorScheme.fromToken(placeholderToken, composer);
            long unfocusedPrefix = ColorScheme.fromToken(placeholderToken, composer);
            long disabledPrefix = Color.copy(ColorScheme.fromToken(disabledPlaceholderToken, composer), disabledPlaceholderAlpha, 0.0F, 0.0F, 0.0F, 14);
            long errorPrefix = ColorScheme.fromToken(placeholderToken, composer);
            long focusedSuffix = ColorScheme.fromToken(placeholderToken, composer);
            long unfocusedSuffix = ColorScheme.fromToken(placeholderToken, composer);
            long disabledSuffix = Color.copy(ColorScheme.fromToken(disabledPlaceholderToken, composer), disabledPlaceholderAlpha, 0.0F, 0.0F, 0.0F, 14);
            long errorSuffix = ColorScheme.fromToken(placeholderToken, composer);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long unspecified = Color.UNSPECIFIED;
            // Starts from the scheme's default colours, then copy overrides them with the values
            // above in TextFieldColors' parameter order; the four unspecified values sit between
            // the placeholder and prefix colours. Reordering arguments here would silently swap
            // colours.
            TextFieldColors colors = TextFieldDefaults.defaultColors((AppColors)composer.consume(ColorScheme.LOCAL_COLOR_SCHEME), composer)
                  .copy(focusedText, unfocusedText, disabledText, errorText, transparent, transparent, transparent, transparent, cursor, errorCursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                  unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, unspecified, unspecified, unspecified, unspecified, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                  focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            // The field fills the width; its base modifier comes from the menu box scope.
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(menuScope.b(), 1.0F);
            Object onValueChange = composer.rememberedValue();
            if(onValueChange == empty) {
               // The value-change callback is remembered once without keys.
               onValueChange = new IgnoreValueLambda(17);
               composer.updateRememberedValue(onValueChange);
            }

            // Trailing content is built from StateSetterAction over the expanded state under a
            // fixed key.
            TextFields.textField(typeName, (Function1)onValueChange, fieldModifier, false, true, null, ContentSingletons.proxyTypeLabel,
                  ComposableFactory.create(-74198585, new StateSetterAction(7, expanded), composer), null, null, null, 0, 0, null, colors, composer,
                  806903856, 4193704);
            // A null value in expanded would fail the Boolean unboxing here.
            boolean isExpanded = (Boolean)expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            // The dismiss toggle is remembered once, bound to the expanded state seen on first
            // composition.
            if(onDismiss == empty) {
               onDismiss = new ExpandToggle(11, expanded);
               composer.updateRememberedValue(onDismiss);
            }

            // The last argument forwards this lambda's scope flags shifted left three bits into
            // the next parameter's slot, masked by 0x70, and ORed with 6. Example: changed 20
            // gives 160 & 0x70 = 32, then 32 | 6 = 38.
            menuScope.a(isExpanded, (Function0)onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                  ComposableFactory.create(-459749106, new MenuItemsContent(onSelect, expanded, 5), composer), composer, 48, 6 | changed << 3 & 0x70);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 2: card body laid out as a centred column holding an icon box built with 28, a 6-unit
      // spacer and the title, whose colour comes from the Color in the holder in third.
      case 2: {
         String title = (String)first;
         Function2 icon = (Function2)second;
         StateHolder colorState = (StateHolder)third;
         ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The column fills the width, and a further modifier built with 12 wraps it.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier,
                  1.0F), 12);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeMaterial.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            SetComposeNodeBlock setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            Composables.set(composer, setMeasurePolicy, columnPolicy);
            SetComposeNodeBlock setLocals = ComposeNodeKt.SET_LOCALS;
            Composables.set(composer, setLocals, columnLocals);
            SetComposeNodeBlock setKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeDebugUtil.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            SetComposeNodeBlock setModifier = ComposeNodeKt.SET_MODIFIER;
            Composables.set(composer, setModifier, columnMaterialized);
            // The icon box is a nested node inside the column, centring its single child.
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 28);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, iconModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Composables.set(composer, setMeasurePolicy, boxPolicy);
            Composables.set(composer, setLocals, boxLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               ComposeDebugUtil.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            Composables.set(composer, setModifier, boxMaterialized);
            // Renders the icon lambda from second inside the box node opened above.
            IconContent.render(0, composer, icon, true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 6));
            TextStyle style = ((ThemeValues)composer.consume(LocalTypography.LOCAL_TYPOGRAPHY)).bodyMedium;
            // Reads the Color value object and unwraps its packed long for the text call.
            long color = ((Color)colorState.getValue()).value;
            TextKt.text(title, androidx.compose.foundation.a_2.d(modifier), color, 0L, null, 0L, new TextAlign(3), 0L, 2, false,
                  2, 0, null, style, composer, 48, 24960, 109560);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 3: option entry with trailing ToggleContent built from onClick, database and state.
      // The click action is keyed on onClick (equals) and database (identity); the MutableState is
      // captured when the action is first built.
      case 3: {
         Function0 onClick = (Function0)first;
         AppDatabase database = (AppDatabase)second;
         MutableState state = (MutableState)third;
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changed(onClick) | composer.changedInstance(database);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ItemAction(onClick, state, database, 15);
               composer.updateRememberedValue(action);
            }

            Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)action, 15);
            ListItems.listItem(SongMenuComponents.optionHeadline, clickable, null, SongMenuComponents.optionIcon, ComposableFactory.create(305157819, new ToggleContent(onClick, database, state), composer),
                  null, 0.0F, 0.0F, composer, 221190, 460);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 4: trailing button for a playlist row, shown only when the playlist is not read-only.
      // The read-only path still opens an empty replace group under a different key, so the shared
      // end(false) below always closes exactly one group.
      case 4: {
         PlaylistItem playlistItem = (PlaylistItem)first;
         AppDatabase database = (AppDatabase)second;
         StateHolder state = (StateHolder)third;
         RowScopeInstance rowScope = (RowScopeInstance)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(rowScope, "$this$PlaylistListItem");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if(!playlistItem.playlist.isReadOnly) {
               composer.startReplaceGroup(-2010893396);
               // The action is keyed on database by identity and on the state holder by equals.
               boolean invalid = composer.changedInstance(database) | composer.changed(state);
               Object action = composer.rememberedValue();
               if(invalid || action == empty) {
                  action = new DispatchLambda(database, state, 6);
                  composer.updateRememberedValue(action);
               }

               // The icon is ActionLambda variant 3 over the same state holder, created under a
               // fixed key.
               Buttons.iconButton((Function0)action, null, false, null, null, ComposableFactory.create(339985751, new ActionLambda(state, 3), composer), composer,
                     1572864, 62);
            } else {
               composer.startReplaceGroup(-2020058670);
            }

            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 5: share entry for a plain text value; the ItemAction captures context, completion
      // callback and text, all three as change keys.
      case 5: {
         String text = (String)first;
         Context context = (Context)second;
         Function0 onDone = (Function0)third;
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changed(text) | composer.changedInstance(context) | composer.changed(onDone);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ItemAction(context, onDone, text, 21);
               composer.updateRememberedValue(action);
            }

            Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)action, 15);
            ListItems.listItem(SongMenuComponents.shareHeadline, clickable, null, SongMenuComponents.shareIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 6: add-to-list entry whose icon is StateSetterAction content over the MutableState.
      // The action captures database, list and state, all of them change keys.
      case 6: {
         AppDatabase database = (AppDatabase)first;
         MutableState state = (MutableState)third;
         List list = (List)second;
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changedInstance(database) | composer.changed(state) | composer.changedInstance(list);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ItemAction(database, list, state, 24);
               composer.updateRememberedValue(action);
            }

            Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)action, 15);
            ListItems.listItem(SongMenuComponents.addToListHeadline, clickable, null, ComposableFactory.create(591836858, new StateSetterAction(13, state), composer), null, null, 0.0F, 0.0F,
                  composer, 24582, 492);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 7: dialog button pair in a row, cancel then confirm. Cancel is remembered once as a
      // BooleanSetAction over the state; confirm is keyed on the list and context by identity and
      // also captures the state.
      case 7: {
         ArrayList list = (ArrayList)first;
         Context context = (Context)second;
         MutableState state = (MutableState)third;
         RowScopeInstance rowScope = (RowScopeInstance)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object onCancel = composer.rememberedValue();
            if(onCancel == empty) {
               onCancel = new BooleanSetAction(27, state);
               composer.updateRememberedValue(onCancel);
            }

            // Cancel comes first so it sits before confirm in the row.
            Buttons.textButton((Function0)onCancel, null, false, null, null, null, SongMenuComponents.cancelButtonContent, composer, 805306374, 510);
            boolean invalid = composer.changedInstance(list) | composer.changedInstance(context);
            Object onConfirm = composer.rememberedValue();
            if(invalid || onConfirm == empty) {
               onConfirm = new ItemAction(list, state, context, 23);
               composer.updateRememberedValue(onConfirm);
            }

            Buttons.textButton((Function0)onConfirm, null, false, null, null, null, SongMenuComponents.confirmButtonContent, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 8: play entry; the action is keyed on onDone, holder and song, all compared with
      // equals.
      case 8: {
         Function0 onDone = (Function0)first;
         SessionHolder holder = (SessionHolder)second;
         SongItem song = (SongItem)third;
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changed(onDone) | composer.changed(holder) | composer.changed(song);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ItemAction(onDone, holder, song, 27);
               composer.updateRememberedValue(action);
            }

            Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)action, 15);
            ListItems.listItem(SongMenuComponents.playHeadline, clickable, null, SongMenuComponents.playIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 9: song entry whose headline and icon are MediaInfoContent variants 3 and 4 of the
      // song. Its click builds a ShareAction with arguments song, database, scope, which differs
      // from the field order song, scope, database.
      case 9: {
         SongItem song = (SongItem)first;
         CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder)second;
         AppDatabase database = (AppDatabase)third;
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changed(song) | composer.changedInstance(coroutineScope) | composer.changedInstance(database);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ShareAction(song, database, coroutineScope, 0);
               composer.updateRememberedValue(action);
            }

            Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)action, 15);
            ListItems.listItem(ComposableFactory.create(-171892526, new MediaInfoContent(song, 3), composer), clickable, null,
                  ComposableFactory.create(-1749507882, new MediaInfoContent(song, 4), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 10: playlist entry; the ShareAction captures onDone, database and playlist, rebuilt
      // when any of them changes.
      case 10: {
         Function0 onDone = (Function0)first;
         AppDatabase database = (AppDatabase)second;
         Playlist playlist = (Playlist)third;
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changed(onDone) | composer.changedInstance(database) | composer.changed(playlist);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ShareAction(onDone, database, playlist, 1);
               composer.updateRememberedValue(action);
            }

            Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)action, 15);
            ListItems.listItem(SongMenuComponents.playlistHeadline, clickable, null, SongMenuComponents.playlistIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 11: enqueue entry; the ItemAction is keyed on onDone and song by equals and on the
      // queue manager by identity.
      case 11: {
         Function0 onDone = (Function0)first;
         QueueManager queue = (QueueManager)second;
         SongItem song = (SongItem)third;
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changed(onDone) | composer.changedInstance(queue) | composer.changed(song);
            Object action = composer.rememberedValue();
            if(invalid || action == empty) {
               action = new ItemAction(onDone, queue, song, 28);
               composer.updateRememberedValue(action);
            }

            Modifier clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (Function0)action, 15);
            ListItems.listItem(SongMenuComponents.enqueueHeadline, clickable, null, SongMenuComponents.enqueueIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kinds 12 to 28 delegate to the private render methods above, each of which reads the
      // fields itself and ignores the locals prepared here.
      case 12:
         return this.renderStatusIcon(scope, composerArg, changedArg);
      case 13:
         return this.renderAddPlaylistItem(scope, composerArg, changedArg);
      case 14:
         return this.renderSongListItem(scope, composerArg, changedArg);
      case 15:
         return this.renderTrackCountItem(scope, composerArg, changedArg);
      case 16:
         return this.renderCoverItem(scope, composerArg, changedArg);
      case 17:
         return this.renderArtworkItem(scope, composerArg, changedArg);
      case 18:
         return this.renderOwnerItem(scope, composerArg, changedArg);
      case 19:
         return this.renderSubtitleItem(scope, composerArg, changedArg);
      case 20:
         return this.renderAnimatedLists(scope, composerArg, changedArg);
      case 21:
         return this.renderAnimatedSections(scope, composerArg, changedArg);
      case 22:
         return this.renderBottomSheet(scope, composerArg, changedArg);
      case 23:
         return this.renderActionPromptDialog(scope, composerArg, changedArg);
      case 24:
         return this.renderDismissableDialog(scope, composerArg, changedArg);
      case 25:
         return this.renderSelectableDialog(scope, composerArg, changedArg);
      case 26:
         return this.renderFilteredList(scope, composerArg, changedArg);
      case 27:
         return this.renderSelectionDialog(scope, composerArg, changedArg);
      case 28:
         return this.renderChipRow(scope, composerArg, changedArg);
      // Any other kind: sheet header titled with the playlists string resource. It shows the
      // current value from the holder in second, TitleContent over the text in third, and a
      // NavigationAction over the session, keyed on the session by identity.
      default: {
         MediaSessionHandle session = (MediaSessionHandle)first;
         StateHolder state = (StateHolder)second;
         String text = (String)third;
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // As in kind 1, the scope is read below, so its change state is resolved first: 4 for
         // changed, 2 for unchanged, here always compared with equals.
         if((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
         }

         // Same skip test as kind 1: only changed & 0x13 equal to 18 (scope unchanged plus 16, no
         // force) allows skipping.
         if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String title = StringResources.stringResource(R.string.your_youtube_playlists, composer);
            String value = (String)state.getValue();
            // The item modifier derives from the lazy item scope, which is why the scope's change
            // bits take part in the skip decision.
            Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, modifier);
            ComposableContent content = ComposableFactory.create(1474630046, new TitleContent(text, 10), composer);
            boolean invalid = composer.changedInstance(session);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               onClick = new NavigationAction(session, 15);
               composer.updateRememberedValue(onClick);
            }

            BottomSheetComponents.sheetHeader(value, itemModifier, title, content, (Function0)onClick, composer, 3072, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Another slot mapping: the first state parameter goes to third and the second e1.b1_2 to
    * second. Example: new ContentLambda(s1, x, s2, 21) gives third = s1, first = x and second =
    * s2, matching kind 21's casts.
    */
   public ContentLambda(e1.b1_2 state, Object first, e1.b1_2 otherState, int kind) {
      this.kind = kind;
      this.third = state;
      this.first = first;
      this.second = otherState;
   }

   /**
    * Plain positional form: each argument lands in the slot of the same name, with kind last.
    */
   public ContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
