/*
 * Supplies the bodies of many small composable lambdas from one class, picking the body by the
 * kind value fixed at construction. invoke receives a receiver scope, the Composer and an int of
 * change flags, and switches on kind. Most kinds check the receiver for null, then either draw
 * content and return Unit or, when the flags allow it, skip the group. Those bodies draw button
 * labels, icons, empty states, shimmer placeholders, a divider, badges and slider parts. Kinds 11
 * to 17 instead turn an enum constant into a localized label and return that String from inside a
 * replaceable group.
 */
package app.ui;

import com.google.android.ogyoutubemusic.R;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;
import app.render.BadgeKt;
import app.render.ButtonDefaults;
import app.render.ComposeMenus;
import app.render.IconKt;
import app.render.SliderDefaults;
import app.render.SliderState;
import app.render.TextKt;
import androidx.compose.runtime.Composer;
import app.ui.layout.BadgedBoxScope;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnLayout;
import app.ui.layout.TextButtonScope;
import app.ui3.MainTab;
import app.ui3.TextAlignment;
import app.ui3.ToggleState;
import app.ui4.BottomSheetComponents;
import app.compose.util.StringResources;
import app.tasks.InternalUtils;
import app.ui2.ShimmerStyle;
import app.shimmer.ShimmerRow;
import app.strings.ComposeStrings;
import app.preferences.DeviceType;
import app.preferences.Direction;
import app.preferences.LibraryTab;
import app.preferences.ThumbnailSize;
import q1.ModifierCompanion;
import kotlin.Unit;
import app.painter.PainterKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposableLambda;

public final class ComposableContent implements ComposableLambda {
    /**
     * Chooses the body that invoke runs: 0 to 28 each select their own case, and any other value,
     * including negatives, falls to the default Cancel label.
     */
    public final int kind;

    /**
     * The kind is stored once and never changed, so each instance always runs the same body.
     */
    public ComposableContent(int i) {
        this.kind = i;
    }

    /**
     * The three arguments must match what the chosen case casts them to; passing, say, a MainTab
     * to kind 0 fails with a ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared base modifier that the sizing calls in kinds 0 and 23 build on.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Returned by every drawing kind; only kinds 11 to 17 return something else, a String.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TextButtonScope OutlinedButton = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Throws if the receiver scope is null, naming the receiver in the message, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Bit 0 of the flags goes in as the first argument, and the second is true unless
                // bits 0 and 4 read exactly 16. For flags 16, 16 & 17 is 16, so the second
                // argument is false and the composer may skip. For 0 or 17 it is true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shuffle icon with no content description, sized to the button's standard
                    // icon size.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.shuffle, composer2, 0), null, d_2.k(companion, ButtonDefaults.IconSize), 0L, composer2, 48, 8);
                    // Spacer of the standard icon spacing, so the icon, gap and label appear in
                    // that order inside the button.
                    ColumnLayout.Spacer(composer2, d_2.k(companion, ButtonDefaults.IconSpacing));
                    // Label text with every styling argument left at its default.
                    TextKt.Text(StringResources.stringResource(R.string.shuffle, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    return unit;
                }
                // Taken when the composer decides not to run the body; the output of the previous
                // composition is kept for this group.
                composer2.skipToGroupEnd();
                return unit;
            case 1:
                TextButtonScope TextButton = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Uses the platform's own OK string instead of an app resource.
                    TextKt.Text(StringResources.stringResource(android.R.string.ok, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 2:
                // Lazy-list item body; the receiver is only null-checked and not used otherwise.
                a_2 itemScope = (a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Empty state with a music-note icon and the playlist-is-empty message; the
                    // third argument is left null.
                    BottomSheetComponents.EmptyState(R.drawable.music_note, StringResources.stringResource(R.string.playlist_is_empty, composer4), null, composer4, 0, 4);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 3:
                a_2 itemScope2 = (a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Search icon with the no-results message.
                    BottomSheetComponents.EmptyState(R.drawable.search, StringResources.stringResource(R.string.no_results_found, composer5), null, composer5, 0, 4);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 4:
                a_2 itemScope3 = (a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Draws the same search icon and no-results message as kind 3, for another
                    // list.
                    BottomSheetComponents.EmptyState(R.drawable.search, StringResources.stringResource(R.string.no_results_found, composer6), null, composer6, 0, 4);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 5:
                CardScope ShimmerHost = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // The receiver is only null-checked; the placeholders are emitted straight into
                // the composer.
                Intrinsics.checkNotNullParameter(ShimmerHost, "$this$ShimmerHost");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Emits a fixed three placeholder items, one ShimmerItem call per pass.
                    for (int i = 0; i < 3; i = i + 1) {
                        StringResources.ShimmerItem(null, null, composer7, 0);
                    }
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 6:
                a_2 itemScope4 = (a_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Single shimmer placeholder in the default style; the first three arguments
                    // are left null.
                    ShimmerRow.Shimmer(null, null, null, ShimmerStyle.defaultStyle, composer8, 3072, 7);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 7:
                a_2 itemScope5 = (a_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Draws the same search-icon empty state as kinds 3 and 4.
                    BottomSheetComponents.EmptyState(R.drawable.search, StringResources.stringResource(R.string.no_results_found, composer9), null, composer9, 0, 4);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 8:
                CardScope ShimmerHost2 = (CardScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShimmerHost2, "$this$ShimmerHost");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Emits eight placeholder items, against three in kind 5.
                    for (int i2 = 0; i2 < 8; i2 = i2 + 1) {
                        StringResources.ShimmerItem(null, null, composer10, 0);
                    }
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 9:
                a_2 itemScope6 = (a_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same placeholder as kind 6, but in the alternate style.
                    ShimmerRow.Shimmer(null, null, null, ShimmerStyle.alternateStyle, composer11, 3072, 7);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 10:
                a_2 itemScope7 = (a_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Divider with all its arguments at their defaults.
                    ComposeMenus.Divider(null, 0.0f, 0L, composer12, 0, 7);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 11:
                // Label mapper: converts a ToggleState to its localized text and returns the
                // String instead of Unit. The flag argument is unboxed but never checked.
                ToggleState it = (ToggleState) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Opens a replaceable group around the lookup. The normal path must reach
                // endReplaceableGroup before it returns, so the composer's group stack stays
                // balanced.
                composer13.startReplaceableGroup(-1433812437);
                int ordinal = it.ordinal();
                int groupKey;
                int stringId;
                // Picks a group key and string id by ordinal. For example, ordinal 1 gives key
                // 790754578 and the dark-theme-off string.
                if (ordinal == 0) {
                    groupKey = 790752177;
                    stringId = R.string.dark_theme_on;
                } else if (ordinal == 1) {
                    groupKey = 790754578;
                    stringId = R.string.dark_theme_off;
                } else if (ordinal == 2) {
                    groupKey = 790757052;
                    stringId = R.string.dark_theme_follow_system;
                } else {
                    // Any ordinal other than 0, 1 or 2 throws whatever createEmptyContent returns,
                    // and the group opened above is not ended.
                    throw InternalUtils.createEmptyContent(composer13, 790750901, false);
                }
                // The chosen key and string id are passed, along with the composer, to
                // stringResourceWithKey, and its String result is the label this case returns.
                String stringResourceWithKey = ComposeStrings.stringResourceWithKey(composer13, groupKey, stringId, composer13, false);
                // Closes the group opened above before the label is returned.
                composer13.endReplaceableGroup(false);
                return stringResourceWithKey;
            case 12:
                // DeviceType label mapper, laid out like kind 11 with its own group keys.
                DeviceType it2 = (DeviceType) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                composer14.startReplaceableGroup(639076999);
                int ordinal2 = it2.ordinal();
                int groupKey2;
                int stringId2;
                // Ordinal 0 maps to follow-theme, 1 to gradient and 2 to background blur; any
                // other ordinal throws below.
                if (ordinal2 == 0) {
                    groupKey2 = -27324596;
                    stringId2 = R.string.follow_theme;
                } else if (ordinal2 == 1) {
                    groupKey2 = -27321656;
                    stringId2 = R.string.gradient;
                } else if (ordinal2 == 2) {
                    groupKey2 = -27318954;
                    stringId2 = R.string.player_background_blur;
                } else {
                    throw InternalUtils.createEmptyContent(composer14, -27326407, false);
                }
                String stringResourceWithKey2 = ComposeStrings.stringResourceWithKey(composer14, groupKey2, stringId2, composer14, false);
                composer14.endReplaceableGroup(false);
                return stringResourceWithKey2;
            case 13:
                // Direction label mapper. It has only two valid ordinals, so a third constant
                // would reach the throw.
                Direction it3 = (Direction) obj;
                Composer composer15 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                composer15.startReplaceableGroup(-1296184917);
                int ordinal3 = it3.ordinal();
                int groupKey3;
                int stringId3;
                // Ordinal 0 gives the default style label and ordinal 1 the secondary-color style
                // label.
                if (ordinal3 == 0) {
                    groupKey3 = -93186799;
                    stringId3 = R.string.default_style;
                } else if (ordinal3 == 1) {
                    groupKey3 = -93183879;
                    stringId3 = R.string.secondary_color_style;
                } else {
                    throw InternalUtils.createEmptyContent(composer15, -93188604, false);
                }
                String stringResourceWithKey3 = ComposeStrings.stringResourceWithKey(composer15, groupKey3, stringId3, composer15, false);
                composer15.endReplaceableGroup(false);
                return stringResourceWithKey3;
            case 14:
                // TextAlignment label mapper: left, center and right for ordinals 0, 1 and 2.
                TextAlignment it4 = (TextAlignment) obj;
                Composer composer16 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it4, "it");
                composer16.startReplaceableGroup(704781782);
                int ordinal4 = it4.ordinal();
                int groupKey4;
                int stringId4;
                if (ordinal4 == 0) {
                    groupKey4 = -1309537901;
                    stringId4 = R.string.left;
                } else if (ordinal4 == 1) {
                    groupKey4 = -1309535499;
                    stringId4 = R.string.center;
                } else if (ordinal4 == 2) {
                    groupKey4 = -1309533068;
                    stringId4 = R.string.right;
                } else {
                    // Any other ordinal throws, and the group opened above is left unclosed on
                    // that path.
                    throw InternalUtils.createEmptyContent(composer16, -1309539436, false);
                }
                String stringResourceWithKey4 = ComposeStrings.stringResourceWithKey(composer16, groupKey4, stringId4, composer16, false);
                composer16.endReplaceableGroup(false);
                return stringResourceWithKey4;
            case 15:
                // MainTab label mapper. Ordinal 2 reuses the filter_library string that kind 16
                // uses for ordinal 4.
                MainTab it5 = (MainTab) obj;
                Composer composer17 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it5, "it");
                composer17.startReplaceableGroup(-786062397);
                int ordinal5 = it5.ordinal();
                int groupKey5;
                int stringId5;
                // Ordinal 0 selects key 508282912 and the home string, and ordinal 1 the search
                // string.
                if (ordinal5 == 0) {
                    groupKey5 = 508282912;
                    stringId5 = R.string.home;
                } else if (ordinal5 == 1) {
                    groupKey5 = 508285282;
                    stringId5 = R.string.search;
                } else if (ordinal5 == 2) {
                    groupKey5 = 508287754;
                    stringId5 = R.string.filter_library;
                } else {
                    throw InternalUtils.createEmptyContent(composer17, 508281417, false);
                }
                String stringResourceWithKey5 = ComposeStrings.stringResourceWithKey(composer17, groupKey5, stringId5, composer17, false);
                composer17.endReplaceableGroup(false);
                return stringResourceWithKey5;
            case 16:
                // LibraryTab label mapper and the longest of these chains, covering five ordinals
                // from 0 to 4.
                LibraryTab it6 = (LibraryTab) obj;
                Composer composer18 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it6, "it");
                composer18.startReplaceableGroup(-67314097);
                int ordinal6 = it6.ordinal();
                int groupKey6;
                int stringId6;
                // For example, ordinal 3 sets key -264327983 and the playlists string, then falls
                // through to the shared lookup below.
                if (ordinal6 == 0) {
                    groupKey6 = -264335411;
                    stringId6 = R.string.songs;
                } else if (ordinal6 == 1) {
                    groupKey6 = -264332977;
                    stringId6 = R.string.artists;
                } else if (ordinal6 == 2) {
                    groupKey6 = -264330514;
                    stringId6 = R.string.albums;
                } else if (ordinal6 == 3) {
                    groupKey6 = -264327983;
                    stringId6 = R.string.playlists;
                } else if (ordinal6 == 4) {
                    groupKey6 = -264325418;
                    stringId6 = R.string.filter_library;
                } else {
                    // An ordinal of 5 or more throws before any lookup is made.
                    throw InternalUtils.createEmptyContent(composer18, -264336777, false);
                }
                String stringResourceWithKey6 = ComposeStrings.stringResourceWithKey(composer18, groupKey6, stringId6, composer18, false);
                composer18.endReplaceableGroup(false);
                return stringResourceWithKey6;
            case 17:
                // ThumbnailSize label mapper: big for ordinal 0 and small for ordinal 1.
                ThumbnailSize it7 = (ThumbnailSize) obj;
                Composer composer19 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it7, "it");
                composer19.startReplaceableGroup(1077371697);
                int ordinal7 = it7.ordinal();
                int groupKey7;
                int stringId7;
                if (ordinal7 == 0) {
                    groupKey7 = 267084749;
                    stringId7 = R.string.big;
                } else if (ordinal7 == 1) {
                    groupKey7 = 267087023;
                    stringId7 = R.string.small;
                } else {
                    throw InternalUtils.createEmptyContent(composer19, 267083228, false);
                }
                // As in the other mappers, the lookup runs inside the group and the group is
                // closed before the String is returned.
                String stringResourceWithKey7 = ComposeStrings.stringResourceWithKey(composer19, groupKey7, stringId7, composer19, false);
                composer19.endReplaceableGroup(false);
                return stringResourceWithKey7;
            case 18:
                // Content of a badged box: the settings icon, with no content description.
                BadgedBoxScope BadgedBox = (BadgedBoxScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if (composer20.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Unlike kind 0, no size modifier is passed, so the icon keeps its default
                    // size.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.settings, composer20, 0), null, null, 0L, composer20, 48, 12);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 19:
                // Badge slot of a badged box: a Badge with all its arguments at their defaults.
                BadgedBoxScope BadgedBox2 = (BadgedBoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox2, "$this$BadgedBox");
                if (composer21.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    BadgeKt.Badge(null, 0L, 0L, composer21, 0, 15);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 20:
                // Content of a badged box showing the update icon, drawn like the settings icon in
                // kind 18.
                BadgedBoxScope BadgedBox3 = (BadgedBoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox3, "$this$BadgedBox");
                if (composer22.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.update, composer22, 0), null, null, 0L, composer22, 48, 12);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 21:
                TextButtonScope TextButton2 = (TextButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                // The null-check message names the OutlinedButton receiver, although the value is
                // cast to the same TextButtonScope type used by the TextButton cases.
                Intrinsics.checkNotNullParameter(TextButton2, "$this$OutlinedButton");
                if (composer23.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Label for the logout action.
                    TextKt.Text(StringResources.stringResource(R.string.action_logout, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 22:
                TextButtonScope TextButton3 = (TextButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer24.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Platform cancel string. The default case uses the app's own cancel resource
                    // instead.
                    TextKt.Text(StringResources.stringResource(android.R.string.cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 23:
                // Slider slot whose state is only null-checked; the body emits only the spacer
                // below.
                SliderState it8 = (SliderState) obj;
                Composer composer25 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it8, "it");
                if (composer25.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The spacer is built from the base modifier and the value 0.
                    ColumnLayout.Spacer(composer25, d_2.k(companion, 0));
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 24:
                TextButtonScope TextButton4 = (TextButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer26.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Label for a reset text button.
                    TextKt.Text(StringResources.stringResource(R.string.reset, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 25:
                TextButtonScope TextButton5 = (TextButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer27.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same platform cancel label as kind 22.
                    TextKt.Text(StringResources.stringResource(android.R.string.cancel, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 26:
                TextButtonScope TextButton6 = (TextButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer28.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same platform OK label as kind 1.
                    TextKt.Text(StringResources.stringResource(android.R.string.ok, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 27:
                // Slider part that, unlike the other kinds, reads its argument while drawing, so
                // it first works out whether the slider state changed.
                SliderState sliderState = (SliderState) obj;
                Composer composer29 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // Mark in the flags whether the slider state changed since the last composition
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((intValue22 & 8) == 0 ? composer29.changed(sliderState) : composer29.changedInstance(sliderState)) ? 4 : 2;
                }
                // The body is skipped only when bits 0, 1 and 4 read 18, meaning unchanged. For
                // flags 18, 18 & 19 is 18, so the second argument is false. For flags 20 after a
                // change, 20 & 19 is 16, so the body runs.
                if (composer29.shouldExecute(intValue22 & 1, (intValue22 & 19) != 18)) {
                    // The slider state and the slider's default colors go to StyledIndicator. Bits
                    // 1 to 3 of the computed flags are passed on through intValue22 & 14, together
                    // with the constant 8.
                    app.background.GroupedFlatState.StyledIndicator(sliderState, null, SliderDefaults.INSTANCE.colors(composer29), 0.0f, composer29, 8 | (intValue22 & 14));
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            case 28:
                TextButtonScope TextButton7 = (TextButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer30.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Label for a save text button.
                    TextKt.Text(StringResources.stringResource(R.string.save, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
            default:
                // Reached by kind 29 and every other value not listed above.
                TextButtonScope TextButton8 = (TextButtonScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer31.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Uses the app's own cancel string resource, not the platform one used by
                    // kinds 22 and 25.
                    TextKt.Text(StringResources.stringResource(R.string.cancel, composer31), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 262142);
                    return unit;
                }
                composer31.skipToGroupEnd();
                return unit;
        }
    }
}
