/*
 * Renders one of three composable content paths, chosen by kind and fed from six untyped fields
 * that the two constructors fill with different types. The first constructor pins kind to 2, whose
 * path hands the stored repository, scope holder, callback, flags and list straight to
 * SongMenuComponents.SongMenu. The second constructor keeps the given kind. Kinds 0 and 1 read
 * three MutableState holders and pick one of three outputs: a plural count of selected items, an
 * outlined text field bound to a state value, or a plain title Text. Fields are final and are read
 * once per call, so new inputs need a new instance.
 */
package app.ui;

import com.google.android.ogyoutubemusic.R;

import snapshots.ItemListIterator;
import o1.ListenerList;
import app.collections.CollectionUtils;
import kotlin.Unit;
import se.CoroutineScopeHolder;
import app.model.MenuRepository;
import focus.ExtraData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x1.Color2;
import input.TextInputOptions;
import app.ui.menu.SongMenuComponents;
import app.selection.ItemWrapper;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import app.render.LocalTypography;
import render.OutlinedTextFieldKt;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.render.TextKt;
import app.render.ThemeValues;
import app.compose.util.StringResources;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;
import style.TextStyleValue;

import java.util.List;
import java.util.ListIterator;

public final class TrackListLambda implements Function2 {
    /**
     * Branch selector: 0 and 1 run the state-driven paths, and any other value runs the SongMenu
     * path.
     */
    public final int kind;
    /**
     * Holds a MenuRepository for the menu path, or a ListenerList whose entries are ItemWrapper
     * for kinds 0 and 1. invoke casts it to the type its branch expects.
     */
    public final Object tracks;
    /**
     * A CoroutineScopeHolder for the menu path, or an ExtraData that kinds 0 and 1 combine into
     * the text field's modifier.
     */
    public final Object extra;
    /**
     * A Function0 for the menu path, or the String shown when neither the count nor the text field
     * is displayed.
     */
    public final Object title;
    /**
     * A Boolean for the menu path, or the MutableState tested first to decide whether the
     * selected-item count is shown.
     */
    public final Object selection;
    /**
     * A Boolean for the menu path, or a MutableState whose boolean value turns on the text field.
     */
    public final Object enabled;
    /**
     * A List for the menu path, or the MutableState holding the text field's value, which the
     * remembered callback also receives.
     */
    public final Object items;

    public TrackListLambda(final MenuRepository tracks, final CoroutineScopeHolder extra, final Function0 title, final Boolean selection, final Boolean enabled, final List items, final int kind) {
        // The kind parameter is not stored. Fixing kind at 2 means invoke always reaches the
        // default branch, whose casts match the types this constructor accepts.
        this.kind = 2;
        this.tracks = tracks;
        this.extra = extra;
        this.title = title;
        this.selection = selection;
        this.enabled = enabled;
        this.items = items;
    }

    public TrackListLambda(final ListenerList tracks, final ExtraData extra, final String title, final MutableState selection, final MutableState enabled, final MutableState items, final int kind) {
        // kind must be 0 or 1. Any other value reaches the default branch, which casts tracks to
        // MenuRepository and fails with a ClassCastException on the ListenerList stored here.
        this.kind = kind;
        this.tracks = tracks;
        this.extra = extra;
        this.title = title;
        this.selection = selection;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Marker held by a slot that has nothing remembered yet; the code below compares against
        // it by identity.
        final ComposerEmpty empty = ComposerConstants.EMPTY;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        final Unit invoke = Unit.INSTANCE;
        final Object items = this.items;
        final Object enabled = this.enabled;
        final Object selection = this.selection;
        final Object title = this.title;
        final Object extra = this.extra;
        final Object tracks = this.tracks;
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                // Menu path: there is no skip check, so the second argument is ignored and
                // SongMenu is called on every invocation, with Composables.composableLambda(1) as
                // its last argument.
                SongMenuComponents.SongMenu((MenuRepository)tracks, (CoroutineScopeHolder)extra, (Function0)title, (Boolean)selection, (Boolean)enabled, (List)items, composer, Composables.composableLambda(1));
                return invoke;
            }
            case 1: {
                final ListenerList list = (ListenerList)tracks;
                final ExtraData modifier = (ExtraData)extra;
                final String s = (String)title;
                final MutableState stateHolder = (MutableState)selection;
                final StateHolder mutableState = (MutableState)enabled;
                final MutableState stateHolder2 = (MutableState)items;
                final Composer composer2 = (Composer)o;
                final int intValue2 = (int)o2;
                if (!composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    composer2.skipToGroupEnd();
                    return invoke;
                }
                // Priority order: the selected count wins over the text field, which wins over the
                // plain title. Each branch sits in its own group with a distinct key, so the
                // composer can tell them apart when the state switches between them.
                if (ComposeListItems.isSearching(stateHolder)) {
                    composer2.startGroup(1446738475);
                    int n = 0;
                    // A null or empty list skips the loop and leaves the count at 0, so the plural
                    // text is still shown, formatted with 0.
                    if (list != null && !list.isEmpty()) {
                        // count the selected items
                        final ListIterator listIterator = list.listIterator();
                        int n2 = 0;
                        while (true) {
                            final ItemListIterator javaIterator = (ItemListIterator)listIterator;
                            if (!javaIterator.hasNext()) {
                                break;
                            }
                            final ItemWrapper itemWrapper = (ItemWrapper)javaIterator.next();
                            if (!itemWrapper.isSelected()) {
                                continue;
                            }
                            // The counter grows only on selected items. If it wraps past
                            // Integer.MAX_VALUE it turns negative, and the branch ends by throwing
                            // through CollectionUtils.throwCountOverflow instead of showing a
                            // negative count.
                            if (++n2 >= 0) {
                                continue;
                            }
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                        n = n2;
                    }
                    // The count both selects the plural form and fills the format argument: with 3
                    // of 5 items selected, n is 3 for both.
                    TextKt.Text(StringResources.plural(R.plurals.n_song, n, new Object[] { n }, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer2.consume(LocalTypography.key)).style, composer2, 0, 0, 131070);
                    composer2.endGroup(false);
                }
                else if ((boolean)mutableState.getValue()) {
                    composer2.startGroup(1447122317);
                    final f3.u_2 scrollState = (f3.u_2)stateHolder2.getValue();
                    final ThemeValues themeValues = (ThemeValues)composer2.consume(LocalTypography.key);
                    final TextStyleValue style = themeValues.style;
                    final TextInputOptions textInputOptions = new TextInputOptions(3, 119);
                    final TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    final long unset = Color2.unset;
                    final TextFieldColors colors2 = TextFieldDefaults.colors(0L, 0L, 0L, unset, unset, 0L, 0L, null, unset, unset, unset, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 2147469263, 4095);
                    // The stored ExtraData is combined into the field's modifier here, so the
                    // caller controls it through the constructor.
                    final Modifier fillMaxWidth = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), modifier);
                    // remembered value-change callback
                    Object nextSlot = composer2.nextSlot();
                    // The slot is empty only the first time this group is composed. The callback
                    // is created then and reused afterwards, and it is not recreated if a later
                    // call supplies a different state object.
                    if (nextSlot == empty) {
                        nextSlot = new StateValueLambda(6, stateHolder2);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    // The field shows the value read from the items state and reports edits to the
                    // remembered callback built from that same state. It passes
                    // ComposeListItems.filterFieldLabel where case 0 passes searchFieldLabel.
                    OutlinedTextFieldKt.OutlinedTextField(scrollState, (Function1)nextSlot, fillMaxWidth, false, style, ComposeListItems.filterFieldLabel, null, textInputOptions, null, true, 0, 0, null, colors2, composer2, 12582960, 12779520, 4030296);
                    composer2.endGroup(false);
                }
                else {
                    composer2.startGroup(1448441801);
                    // Fallback: the plain title text with a null style argument, unlike case 0's
                    // title, which passes the LocalTypography style.
                    TextKt.Text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    composer2.endGroup(false);
                }
                return invoke;
            }
            case 0: {
                final ListenerList list3 = (ListenerList)tracks;
                final ExtraData modifier2 = (ExtraData)extra;
                final String s2 = (String)title;
                final MutableState stateHolder3 = (MutableState)selection;
                final StateHolder mutableState2 = (MutableState)enabled;
                final MutableState stateHolder4 = (MutableState)items;
                final Composer composer4 = (Composer)o;
                final int intValue3 = (int)o2;
                if (!composer4.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    composer4.skipToGroupEnd();
                    return invoke;
                }
                // Same three-way layout as case 1, but it is gated by isSelecting and uses
                // different group keys, StateValueLambda kind 0, searchFieldLabel and a title
                // styled from the typography.
                if (ComposeListItems.isSelecting(stateHolder3)) {
                    composer4.startGroup(-1654687939);
                    int n4 = 0;
                    if (list3 != null && !list3.isEmpty()) {
                        // count the selected items
                        final ListIterator listIterator2 = list3.listIterator();
                        int n5 = 0;
                        while (true) {
                            final ItemListIterator javaIterator2 = (ItemListIterator)listIterator2;
                            if (!javaIterator2.hasNext()) {
                                break;
                            }
                            final ItemWrapper itemWrapper2 = (ItemWrapper)javaIterator2.next();
                            if (!itemWrapper2.isSelected()) {
                                continue;
                            }
                            if (++n5 >= 0) {
                                continue;
                            }
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                        n4 = n5;
                    }
                    // Same plural rule as case 1: with 0 items selected, or with a null list, the
                    // plural text is still rendered with 0.
                    TextKt.Text(StringResources.plural(R.plurals.n_song, n4, new Object[] { n4 }, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer4.consume(LocalTypography.key)).style, composer4, 0, 0, 131070);
                    composer4.endGroup(false);
                }
                else if ((boolean)mutableState2.getValue()) {
                    composer4.startGroup(-1654304097);
                    final f3.u_2 scrollState2 = (f3.u_2)stateHolder4.getValue();
                    final ThemeValues themeValues2 = (ThemeValues)composer4.consume(LocalTypography.key);
                    final TextStyleValue style2 = themeValues2.style;
                    final TextInputOptions textInputOptions2 = new TextInputOptions(3, 119);
                    final TextFieldDefaults textFieldDefaults2 = TextFieldDefaults.INSTANCE;
                    final long unset2 = Color2.unset;
                    final TextFieldColors colors3 = TextFieldDefaults.colors(0L, 0L, 0L, unset2, unset2, 0L, 0L, null, unset2, unset2, unset2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer4, 2147469263, 4095);
                    final Modifier fillMaxWidth2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), modifier2);
                    // remembered value-change callback
                    Object nextSlot2 = composer4.nextSlot();
                    // Remembered once per group, as in case 1, but built with StateValueLambda
                    // kind 0.
                    if (nextSlot2 == empty) {
                        nextSlot2 = new StateValueLambda(0, stateHolder4);
                        composer4.updateRememberedValue(nextSlot2);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(scrollState2, (Function1)nextSlot2, fillMaxWidth2, false, style2, ComposeListItems.searchFieldLabel, null, textInputOptions2, null, true, 0, 0, null, colors3, composer4, 12582960, 12779520, 4030296);
                    composer4.endGroup(false);
                }
                else {
                    composer4.startGroup(-1652980552);
                    // Title text styled from LocalTypography, where case 1 passes null for the
                    // style.
                    TextKt.Text(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer4.consume(LocalTypography.key)).style, composer4, 0, 0, 131070);
                    composer4.endGroup(false);
                }
                return invoke;
            }
        }
    }
}
