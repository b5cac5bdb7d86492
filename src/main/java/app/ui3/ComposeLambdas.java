/*
 * Packs many two-argument functions into one class, and the kind fixed at construction picks the
 * branch that invoke runs. Some branches emit composable content (a text, an icon, a rounded box
 * or a card) when the composer lets them run. Others turn scroll, text-field, registry and
 * navigation state into lists, maps or bundles, or look up serializers, and a few are small value
 * helpers. The class keeps no state beyond kind, so each branch depends only on its two arguments
 * and on globals such as resources and theme locals.
 */
package app.ui3;

import android.os.Bundle;

import com.google.android.ogyoutubemusic.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import base.Tuple2;
import base.UnitValue;
import bundles.BundleBuilder;
import checks.NullChecks;
import collection.OpenHashMap;
import colors.ColorValues;
import colors.RectShapes;
import content.SheetContents;
import coroutines.ContextElement;
import coroutines.TaskContext;
import functions.Lambda2;
import gestures.ScrollAxis;
import input.FieldValue;
import app.ui.layout.Boxes;
import lazygrid.GridScrollState;
import lazygrid.ItemSpan;
import lazylist.ListScrollState;
import material.Cards;
import material.ColorPalette;
import material.IconElements;
import material.PaletteLocals;
import material.ShapeLocals;
import material.ShapeTheme;
import material.TextElements;
import modifier.Modifiers;
import navigation.RouteController;
import app.routing.RouteNavigator;
import navigation.SavedEntry;
import navigation.StackEntry;
import navstate.ControllerState;
import navstate.EntryState;
import records.EntryRecord;
import reflect.ClassRef;
import res.ClipModifiers;
import app.compose.util.StringResources;
import app.state.UiComposer;
import saveable.RegistryEntry;
import saveable.SaveScope;
import saveable.StateRegistry;
import savedstate.BundleWriter;
import serializers.TypeArgsLambda;
import serializers.TypeSerializer;
import serialmodules.SerializerModules;
import serialutil.SerializerUtils;
import shapes.CornerShapes;
import snapshot.SaveableMap;
import support.Internals;
import text.Savers;
import text.TextRangeValue;
import textfield.ScrollerPosition;
import unit.Direction;
import util.EntryDeque;
import util.Lists;
import util.Maps;
import util.Painters;

/**
 * Two-argument lambdas, selected by {@link #kind}.
 */
public final class ComposeLambdas implements Lambda2 {
    /**
     * Values 0 to 28 each have their own branch, and every other value, negative ones included,
     * falls through to the card branch.
     */
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts the arguments to the types it expects, so wrong types throw
     * ClassCastException. Content branches take a UiComposer and a boxed Integer of change flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    // The second argument is false only when the low two bits of $changed are 2,
                    // so $changed 2 gives false and 3 gives true. When shouldExecute returns false
                    // the branch calls skipCurrentGroup instead of emitting, and every content
                    // branch below follows this pattern.
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        TextElements.text(StringResources.stringResource(R.string.storage, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // No content description is given here, and 48 is passed where the
                        // described icons of kinds 10 and 11 pass 0.
                        IconElements.icon(Painters.painterResource(R.drawable.arrow_back, composer, 0), null, null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Offset of a start-aligned item, mirrored for right-to-left layouts
                    int size = (Integer) arg1;
                    // Ltr gives a factor of 1 + -1 = 0, so the offset is 0, and any other
                    // direction gives 1 + 1 = 2, so the offset is the whole size. For example,
                    // size 101 right-to-left gives round(2 * 50.5) = 101.
                    return Math.round((1 + ((Direction) arg2 != Direction.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 3:
                {
                    // Saves the list's scroll position as [index, offset]
                    Integer[] values = new Integer[2];
                    ListScrollState state = (ListScrollState) arg2;
                    values[0] = state.scrollPosition.index.getIntValue();
                    values[1] = state.scrollPosition.scrollOffset.getIntValue();
                    // Both values are read once, during this call, so later scrolling doesn't
                    // change the returned list.
                    return Lists.listOf(values);
                }
            case 4:
                {
                    // Saves a text field value as [text, selection]
                    Object[] saved = new Object[2];
                    SaveScope scope = (SaveScope) arg1;
                    FieldValue value = (FieldValue) arg2;
                    saved[0] = Savers.save(value.text, Savers.ANNOTATED_STRING_SAVER, scope);
                    // The selection is held as one long, and it is wrapped in a TextRangeValue so
                    // the text-range saver can take it.
                    long selection = value.selection;
                    saved[1] = Savers.save(new TextRangeValue(selection), Savers.TEXT_RANGE_SAVER, scope);
                    return Lists.arrayListOf(saved);
                }
            case 5:
                {
                    // Both arguments are ignored, and each call wraps the value of
                    // Internals.spanOf(1) in a new ItemSpan.
                    long span = Internals.spanOf(1);
                    return new ItemSpan(span);
                }
            case 6:
                {
                    // Saves the grid's scroll position as [index, offset]
                    Integer[] values = new Integer[2];
                    GridScrollState state = (GridScrollState) arg2;
                    values[0] = state.scrollPosition.index.getIntValue();
                    values[1] = state.scrollPosition.scrollOffset.getIntValue();
                    return Lists.listOf(values);
                }
            case 7:
                {
                    ClassRef clazz = (ClassRef) arg1;
                    List types = (List) arg2;
                    // Serializers for the type arguments are gathered from the default module, and
                    // they and the type list feed the lookup for clazz.
                    ArrayList serializers = Internals.filterTypes(SerializerModules.DEFAULT, types, true);
                    NullChecks.checkNotNull(serializers);
                    // Whatever findSerializer returns is passed on unchanged, null included.
                    return Internals.findSerializer(clazz, serializers, new TypeArgsLambda(0, types));
                }
            case 8:
                {
                    ClassRef clazz = (ClassRef) arg1;
                    List types = (List) arg2;
                    ArrayList serializers = Internals.filterTypes(SerializerModules.DEFAULT, types, true);
                    NullChecks.checkNotNull(serializers);
                    TypeSerializer serializer = Internals.findSerializer(clazz, serializers, new TypeArgsLambda(1, types));
                    // Differs from kind 7 only in the TypeArgsLambda kind and in wrapping the
                    // found serializer as nullable. When none is found, null comes back rather
                    // than a wrapper.
                    return serializer != null ? SerializerUtils.nullableSerializer(serializer) : null;
                }
            case 9:
                {
                    Map map = ((SaveableMap) arg2).snapshot();
                    // Returning null for an empty snapshot, rather than an empty map, leaves
                    // nothing to store for it.
                    return map.isEmpty() ? null : map;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Unlike the plain icons, this one carries a content description taken
                        // from the history string, and it passes 0 where they pass 48.
                        IconElements.icon(Painters.painterResource(R.drawable.history, composer, 0),
                                StringResources.stringResource(R.string.history, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Same form as kind 10, with the stats drawable and string.
                        IconElements.icon(Painters.painterResource(R.drawable.stats, composer, 0),
                                StringResources.stringResource(R.string.stats, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Same undescribed icon form as kind 1, with the close drawable.
                        IconElements.icon(Painters.painterResource(R.drawable.close, composer, 0), null, null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    // Saves a scroller as [offset, isVertical]
                    ScrollerPosition position = (ScrollerPosition) arg2;
                    // The offset is stored as a float. The axis is stored as a boolean that is
                    // true only for ScrollAxis.Vertical, so any other orientation saves false.
                    return Lists.listOf(position.offset.getFloatValue(),
                            (ScrollAxis) position.orientation.getValue() == ScrollAxis.Vertical);
                }
            case 14:
                {
                    // Saves every registered provider, dropping those with nothing to save
                    StateRegistry registry = (StateRegistry) arg2;
                    // savedValues is the registry's own map and is changed in place. Entries for
                    // keys with no provider stay from earlier saves.
                    Map savedValues = registry.savedValues;
                    OpenHashMap providers = registry.providers;
                    // Byte slot of metadata[group] describes keys and values at index group * 8 +
                    // slot, eight bytes to each long.
                    Object[] keys = providers.keys;
                    Object[] values = providers.values;
                    long[] metadata = providers.metadata;
                    // The final long of metadata is never scanned. An array of fewer than two
                    // longs visits no slots, and the registry's map is returned as it stands.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The masked word equals the mask only when every byte has its high
                            // bit set and its low bit clear. So a group is scanned only if some
                            // byte fails that, as any byte with a clear high bit does.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 =
                                // 0, while group 2 gives ~0 = -1 and -1 >>> 31 = 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only the lowest byte is tested, a value below 128 marking a
                                    // slot to save. The shift at the end of each pass brings the
                                    // next slot's byte down.
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        // Each provider is asked to save during this call, so the
                                        // result reflects its state at this moment.
                                        Map map = ((RegistryEntry) values[index]).save();
                                        // An empty map removes the key, so a provider that once
                                        // saved something and now saves nothing leaves no stale
                                        // entry behind.
                                        if (map.isEmpty()) {
                                            savedValues.remove(key);
                                        } else {
                                            savedValues.put(key, map);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group gets a short count, so this ends the loop
                                // right after it. A last group skipped by the mask test is ended
                                // by the check below instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // As with kind 9, an empty result becomes null.
                    return savedValues.isEmpty() ? null : savedValues;
                }
            case 15:
                {
                    // The second argument comes back unchanged, and the first is ignored.
                    return arg2;
                }
            case 16:
                {
                    // Saves the navigation back stack into a bundle, or null if there is nothing to save
                    RouteController controller = (RouteController) arg2;
                    ControllerState state = controller.state;
                    LinkedHashMap backStackStates = state.backStackStates;
                    EntryDeque backQueue = state.backQueue;
                    LinkedHashMap backStackMap = state.backStackMap;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                    // No navigator adds saved state, so the name list stays empty
                    for (Map.Entry entry : (Set<Map.Entry>) Maps.toMap(state.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        ((RouteNavigator) entry.getValue()).getClass();
                    }
                    Bundle saved;
                    if (!navigatorNames.isEmpty()) {
                        saved = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                        BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names",
                                navigatorNames);
                        BundleWriter.putBundle(saved, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        saved = null;
                    }
                    // The result bundle is created here or in a later section, by whichever
                    // section first has something to add.
                    if (!backQueue.isEmpty()) {
                        if (saved == null) {
                            saved = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                        }
                        ArrayList entryBundles = new ArrayList<>();
                        // Entries are written in back-queue order, one bundle for each.
                        for (StackEntry entry : (Iterable<StackEntry>) backQueue) {
                            int destinationId = entry.destination.core.id;
                            String id = entry.id;
                            EntryState entryState = entry.entryState;
                            Bundle args = entryState.getArguments();
                            Bundle entrySavedState = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                            // Each entry's saved-state controller writes into a fresh bundle,
                            // which is then stored under the saved-state key.
                            entryState.savedStateController.performSave(entrySavedState);
                            Bundle entryBundle = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                            BundleWriter.putString(entryBundle, "nav-entry-state:id", id);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // A missing argument bundle is stored as an empty one, so every entry
                            // bundle carries all four keys.
                            if (args == null) {
                                args = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                            }
                            BundleWriter.putBundle(entryBundle, "nav-entry-state:args", args);
                            BundleWriter.putBundle(entryBundle, "nav-entry-state:saved-state", entrySavedState);
                            entryBundles.add(entryBundle);
                        }
                        saved.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (saved == null) {
                            saved = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                        }
                        // The map becomes two parallel lists, in its iteration order:
                        // destinationIds[i] and entry i of stackIds come from the same map entry.
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList stackIds = new ArrayList<>();
                        int i = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String stackId = (String) entry.getValue();
                            int next = i + 1;
                            destinationIds[i] = destinationId;
                            // A null stack id is stored as the empty string, so the string list
                            // keeps one entry per destination and stays aligned with
                            // destinationIds.
                            if (stackId == null) {
                                stackId = "";
                            }
                            stackIds.add(stackId);
                            i = next;
                        }
                        saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        BundleWriter.putStringList(saved, "android-support-nav:controller:backStackIds", stackIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (saved == null) {
                            saved = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                        }
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList savedEntries = (EntryDeque) entry.getValue();
                            // Keys are collected in iteration order and written last, under the
                            // backStackStates key, as the index of the per-key lists.
                            stateIds.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (SavedEntry savedEntry : (AbstractList<SavedEntry>) savedEntries) {
                                EntryRecord record = savedEntry.record;
                                Bundle stateBundle = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                                // Saved entries use the same four keys as live back-queue entries.
                                // Here the id, args and saved state come from the stored record
                                // rather than from a live controller.
                                BundleWriter.putString(stateBundle, "nav-entry-state:id", (String) record.id);
                                stateBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                                Bundle args = (Bundle) record.args;
                                if (args == null) {
                                    args = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                                }
                                BundleWriter.putBundle(stateBundle, "nav-entry-state:args", args);
                                BundleWriter.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) record.savedState);
                                stateBundles.add(stateBundle);
                            }
                            // Each key's list goes under the shared prefix plus that key, so key
                            // abc is stored as android-support-nav:controller:backStackStates:abc.
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            saved.putParcelableArrayList(stateKey, stateBundles);
                        }
                        BundleWriter.putStringList(saved, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when true, so a controller that hasn't handled a
                    // deep link adds no key.
                    if (controller.deepLinkHandled) {
                        if (saved == null) {
                            saved = BundleBuilder.bundleOf(Arrays.copyOf(new Tuple2[0], 0));
                        }
                        saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    return saved;
                }
            case 17:
                {
                    Tuple2 pair = (Tuple2) arg1;
                    int index = (Integer) arg2;
                    // Returns the character of the pair's first element at index, and an index
                    // outside that string throws StringIndexOutOfBoundsException.
                    return ((String) pair.first).charAt(index);
                }
            case 18:
                // Both arguments are ignored.
                return Boolean.FALSE;
            case 19:
                {
                    char ch = (Character) arg1;
                    // True only for the space character, so tabs and other whitespace give false.
                    return ch == ' ';
                }
            case 20:
                // Returns the first argument as a Boolean and ignores the second. A non-Boolean
                // throws ClassCastException.
                return (Boolean) arg1;
            case 21:
                // Kinds 21 and 22 both add the element to the context and return the result.
                return ((TaskContext) arg1).plus((ContextElement) arg2);
            case 22:
                return ((TaskContext) arg1).plus((ContextElement) arg2);
            case 23:
                {
                    // Drag handle: a small rounded bar
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The fill color comes from the palette current in the composer, copied
                        // with 0.4 as its first float.
                        Boxes.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(Modifiers.EMPTY,
                                0.0F, 12, 1), 40, 4), CornerShapes.rounded(2)),
                                ColorValues.copy(((ColorPalette) composer.consume(PaletteLocals.CURRENT)).onSurfaceVariant, 0.4F,
                                        0.0F, 0.0F, 0.0F, 14), RectShapes.RECTANGLE), composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Same undescribed icon form as kind 1, with the add drawable.
                        IconElements.icon(Painters.painterResource(R.drawable.add, composer, 0), null, null, 0L, composer,
                                48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Same text form as kind 0, with the create_playlist string.
                        TextElements.text(StringResources.stringResource(R.string.create_playlist, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Kinds 26, 27 and 28 draw the same undescribed more_vert icon.
                        IconElements.icon(Painters.painterResource(R.drawable.more_vert, composer, 0), null, null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        IconElements.icon(Painters.painterResource(R.drawable.more_vert, composer, 0), null, null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        IconElements.icon(Painters.painterResource(R.drawable.more_vert, composer, 0), null, null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int $changed = (Integer) arg2;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The shape and container color come from the current theme locals, and
                        // the elevation from Cards.cardElevation(62, 8). The card's body is the
                        // shared SheetContents.CARD_CONTENT.
                        Cards.card(null, ((ShapeTheme) composer.consume(ShapeLocals.CURRENT)).shape,
                                Cards.cardColors(((ColorPalette) composer.consume(PaletteLocals.CURRENT)).containerColor,
                                        composer),
                                Cards.cardElevation(62, 8), SheetContents.CARD_CONTENT, composer, 196608, 17);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
