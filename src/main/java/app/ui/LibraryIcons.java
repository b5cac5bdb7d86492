/*
 * Supplies many small composable bodies and callbacks from one class. The kind number fixed at
 * construction picks one branch of invoke, and each branch reads or writes the single state holder
 * passed in. Most branches take a composer and an int of flags and check them through R. When R
 * returns true they emit something whose resource or callback depends on the state's current
 * value, usually one icon or one text; when it returns false they call U. Kinds 10, 21 and 22 are
 * plain two-argument callbacks that only write into the state. The default branch builds a row of
 * filter chips and wires their selection back into the same state.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.constants.FilterType;
import app.constants.SearchSource;
import app.constants.ViewMode;
import app.model.AlbumItem2;
import app.media.ui.MediaRenderers;
import app.media.ui.StateSetter;
import app.media.ui.StateToggle;
import app.ui.library.FlowHelper;
import app.ui3.ComposeNavigation;
import app.ui4.BottomSheetComponents;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.MainActivity;

import app.state.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.compose.util.StringResources_androidKt;
import kotlin.collections.CollectionsKt;
import rd.PainterResources_androidKt;
import app.render.IconKt;
import app.render.TextKt;
import z0.d6_2;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Each instance acts as one fixed two-argument function, and only kind decides which one, so two
 * instances with the same kind and state behave alike.
 */
public final class LibraryIcons implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 26 have their own cases, and any other value, including
     * negatives, runs the filter-chip row.
     */
    public final int kind;
    /**
     * The one state every branch reads or writes. Its value type depends on kind: Boolean for 7,
     * 11 to 15 and 18, SearchSource for 8 and 9, ViewMode for 23 to 26, and FilterType for the
     * default. A mismatched value makes the cast throw ClassCastException.
     */
    public final MutableState stateHolder;

    public LibraryIcons(int i, MutableState mutableState) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    /**
     * Every branch returns Unit. For the composer branches obj is the composer and obj2 the boxed
     * flags, while kind 10 takes two Floats and kinds 21 and 22 take two n3.k_2 values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        // Stays null, so in kind 16 the second ternary falls back to null just like the first one
        // does.
        LocalDateTime time = null;
        int favoriteBorder = R.drawable.favorite_border;
        // Compared with the result of O in kinds 6, 17 and the default; when they match, a new
        // callback is built and stored with l0.
        e1.w0_2 composerEmpty = e1.m_2.a;
        // Default icon for kinds 23 to 26, which overwrite this local with grid_view when the
        // ViewMode ordinal is 1. Because it is declared again on every call, that change never
        // carries into a later call.
        int listIcon = R.drawable.list;
        // Only feeds the ternaries inside R calls, so "(intValue & 3) != 2 ? true : alwaysFalse"
        // gives the same result as the plain comparison used in the other branches.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        switch (i2) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // R gets bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 the second argument is false; for 0, 1 or 3 it is true. When R returns false
                // nothing is drawn and U is called instead. Here the icon is close while
                // ComposeListItems.isExpanded is true, and arrow_back otherwise.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterResources_androidKt.painterResource(ComposeListItems.isExpanded(mutableState) ? R.drawable.close : R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as kind 0, but the close icon follows
                    // ComposeListItems.isCollapsed.
                    IconKt.Icon(PainterResources_androidKt.painterResource(ComposeListItems.isCollapsed(mutableState) ? R.drawable.close : R.drawable.arrow_back, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    // Shows lock while ComposeDialogs.isLocked is true and lock_open otherwise;
                    // this branch never changes the state.
                    IconKt.Icon(PainterResources_androidKt.painterResource(ComposeDialogs.isLocked(mutableState) ? R.drawable.lock : R.drawable.lock_open, composer3, 0), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 3: {
                e1.s_2 composer4 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    // close versus arrow_back, chosen by ComposeDialogs.isOpen.
                    IconKt.Icon(PainterResources_androidKt.painterResource(ComposeDialogs.isOpen(mutableState) ? R.drawable.close : R.drawable.arrow_back, composer4, 0), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 4: {
                e1.s_2 composer5 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    // close versus arrow_back, chosen by ComposeListItems.isEditing.
                    IconKt.Icon(PainterResources_androidKt.painterResource(ComposeListItems.isEditing(mutableState) ? R.drawable.close : R.drawable.arrow_back, composer5, 0), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return unit;
            }
            case 5: {
                e1.s_2 composer6 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                    // close versus arrow_back, chosen by ComposeListItems.isAdding.
                    IconKt.Icon(PainterResources_androidKt.painterResource(ComposeListItems.isAdding(mutableState) ? R.drawable.close : R.drawable.arrow_back, composer6, 0), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.U();
                }
                return unit;
            }
            case 6: {
                e1.s_2 composer7 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer7.R(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // The StateSetterAction with code 10 is rebuilt and stored through l0 only
                    // when f returns true for this state or the slot holds the sentinel. Otherwise
                    // the instance already stored is passed on unchanged.
                    boolean changed = composer7.f(mutableState);
                    Object rememberedValue = composer7.O();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetterAction(10, mutableState);
                        composer7.l0(rememberedValue);
                    }
                    // The stored callback and ComposeNavigation.Content are the only non-null
                    // objects handed to d6_2.t here.
                    d6_2.t((Function0) rememberedValue, null, false, null, null, null, ComposeNavigation.Content, composer7, 805306368, 510);
                } else {
                    composer7.U();
                }
                return unit;
            }
            case 7: {
                e1.s_2 composer8 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer8.R(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean from the state is passed to z0.d2_2.a.a as it is, without
                    // unboxing, so a null value reaches that call unchanged.
                    z0.d2_2.a.a((Boolean) mutableState.getValue(), null, composer8, 0);
                } else {
                    composer8.U();
                }
                return unit;
            }
            case 8: {
                e1.s_2 composer9 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                int i4 = MainActivity.classFlag;
                if (composer9.R(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // SearchSource ordinal 0 maps to search_library and ordinal 1 to
                    // search_yt_music. Any other ordinal throws androidx.fragment.app.u_2, and a
                    // null value fails earlier with NullPointerException on ordinal().
                    int ordinal = ((SearchSource) mutableState.getValue()).ordinal();
                    int i;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        i = R.string.search_yt_music;
                    } else {
                        i = R.string.search_library;
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(i, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            }
            case 9: {
                e1.s_2 composer10 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                int i6 = MainActivity.classFlag;
                if (composer10.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same ordinal mapping as kind 8, but to icons: 0 gives library_music, 1 gives
                    // language, and any other ordinal throws.
                    int ordinal = ((SearchSource) mutableState.getValue()).ordinal();
                    int i;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        i = R.drawable.language;
                    } else {
                        i = R.drawable.library_music;
                    }
                    IconKt.Icon(PainterResources_androidKt.painterResource(i, composer10, 0), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.U();
                }
                return unit;
            }
            case 10: {
                Float value = (Float) obj;
                // The first Float becomes the new state value; the second is only unboxed. If
                // either one is null, a NullPointerException is thrown before the state is
                // written.
                value.floatValue();
                ((Float) obj2).floatValue();
                mutableState.setValue(value);
                return unit;
            }
            case 11: {
                e1.s_2 composer11 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer11.R(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // A true value picks the remove_from_library string and false picks
                    // add_to_library.
                    TextKt.Text(StringResources_androidKt.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.remove_from_library : R.string.add_to_library, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return unit;
            }
            case 12: {
                e1.s_2 composer12 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer12.R(intValue & 1, (intValue & 3) != 2)) {
                    // Icon counterpart of kind 11: library_add_check for true, library_add for
                    // false.
                    IconKt.Icon(PainterResources_androidKt.painterResource(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.library_add_check : R.drawable.library_add, composer12, 0), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                return unit;
            }
            case 13: {
                e1.s_2 composer13 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer13.R(intValue & 1, (intValue & 3) != 2)) {
                    // favorite for true and favorite_border for false; kind 15 repeats the same
                    // mapping.
                    IconKt.Icon(PainterResources_androidKt.painterResource(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.favorite : favoriteBorder, composer13, 0), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.U();
                }
                return unit;
            }
            case 14: {
                e1.s_2 composer14 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer14.R(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // true shows dislike_all and false shows like_all.
                    TextKt.Text(StringResources_androidKt.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.dislike_all : R.string.like_all, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            }
            case 15: {
                e1.s_2 composer15 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer15.R(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterResources_androidKt.painterResource(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.favorite : favoriteBorder, composer15, 0), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.U();
                }
                return unit;
            }
            case 16: {
                e1.s_2 composer16 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer16.R(intValue & 1, (intValue & 3) != 2)) {
                    // The state may hold null. A non-null explicitBadge on the album picks
                    // favorite, while a null item or a null badge picks favorite_border. The value
                    // is read twice, once for the painter and once for the tint.
                    AlbumItem2 albumItem = (AlbumItem2) mutableState.getValue();
                    c2.b_2 painterResource = PainterResources_androidKt.painterResource((albumItem != null ? albumItem.album.explicitBadge : null) != null ? R.drawable.favorite : favoriteBorder, composer16, 0);
                    AlbumItem2 albumItem2 = (AlbumItem2) mutableState.getValue();
                    long tint;
                    if ((albumItem2 != null ? albumItem2.album.explicitBadge : time) != null) {
                        // Each branch calls a0 with its own distinct key, and both are followed by
                        // the single p(false) below. So on every path exactly one a0 call comes
                        // before that p call.
                        composer16.a0(-528605568);
                        // With a badge, the tint is field w of what j returns for z0.c1_2.a;
                        // without one, it is field a of what j returns for z0.l1_2.a.
                        tint = ((z0.b1_2) composer16.j(z0.c1_2.a)).w;
                    } else {
                        composer16.a0(-528604638);
                        tint = ((x1.r) composer16.j(z0.l1_2.a)).a;
                    }
                    composer16.p(false);
                    // Unlike the other icon branches, the computed tint is passed instead of 0L,
                    // and the last argument is 4 rather than 12.
                    IconKt.Icon(painterResource, null, null, tint, composer16, 48, 4);
                } else {
                    composer16.U();
                }
                return unit;
            }
            case 17: {
                e1.s_2 composer17 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer17.R(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // Only the sentinel check guards this slot, with no f call on the state. So
                    // the StateToggle built on the first run stays stored even if a different
                    // state holder is passed later.
                    Object rememberedValue2 = composer17.O();
                    if (rememberedValue2 == composerEmpty) {
                        // The state is cast to e1.b1_2 here, so a holder of any other type throws
                        // ClassCastException.
                        rememberedValue2 = new StateToggle(2, (e1.b1_2) mutableState);
                        composer17.l0(rememberedValue2);
                    }
                    d6_2.t((Function0) rememberedValue2, null, false, null, null, null, MediaRenderers.Content, composer17, 805306374, 510);
                } else {
                    composer17.U();
                }
                return unit;
            }
            case 18: {
                e1.s_2 composer18 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer18.R(intValue & 1, (intValue & 3) != 2)) {
                    // lock for true and lock_open for false, read straight from the Boolean state.
                    IconKt.Icon(PainterResources_androidKt.painterResource(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.lock : R.drawable.lock_open, composer18, 0), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                return unit;
            }
            case 19: {
                e1.s_2 composer19 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer19.R(intValue & 1, (intValue & 3) != 2)) {
                    // close while FlowHelper.isActive is true, arrow_back otherwise.
                    IconKt.Icon(PainterResources_androidKt.painterResource(FlowHelper.isActive(mutableState) ? R.drawable.close : R.drawable.arrow_back, composer19, 0), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return unit;
            }
            case 20: {
                int backIcon = R.drawable.arrow_back;
                e1.s_2 composer20 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer20.R(intValue & 1, (intValue & 3) != 2)) {
                    // The same choice, driven by FlowHelper.isVisible; backIcon is simply
                    // arrow_back held in a local.
                    IconKt.Icon(PainterResources_androidKt.painterResource(FlowHelper.isVisible(mutableState) ? R.drawable.close : backIcon, composer20, 0), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.U();
                }
                return unit;
            }
            case 21: {
                // Combines the two n3.k_2 arguments through z0.w3_2.c into a long, wraps it in
                // x1.m0_2 and stores that as the new state value. Kind 22 does exactly the same.
                long origin = z0.w3_2.c((n3.k_2) obj, (n3.k_2) obj2);
                mutableState.setValue(new x1.m0_2(origin));
                return unit;
            }
            case 22: {
                long origin = z0.w3_2.c((n3.k_2) obj, (n3.k_2) obj2);
                mutableState.setValue(new x1.m0_2(origin));
                return unit;
            }
            case 23: {
                e1.s_2 composer21 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer21.R(intValue & 1, (intValue & 3) != 2)) {
                    // ViewMode ordinal 0 keeps the list icon and ordinal 1 switches to grid_view;
                    // any other ordinal throws. Kinds 24 to 26 repeat this body unchanged.
                    int ordinal = ((ViewMode) mutableState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        listIcon = R.drawable.grid_view;
                    }
                    IconKt.Icon(PainterResources_androidKt.painterResource(listIcon, composer21, 0), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.U();
                }
                return unit;
            }
            case 24: {
                e1.s_2 composer22 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer22.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = ((ViewMode) mutableState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        listIcon = R.drawable.grid_view;
                    }
                    IconKt.Icon(PainterResources_androidKt.painterResource(listIcon, composer22, 0), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return unit;
            }
            case 25: {
                e1.s_2 composer23 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer23.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = ((ViewMode) mutableState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        listIcon = R.drawable.grid_view;
                    }
                    IconKt.Icon(PainterResources_androidKt.painterResource(listIcon, composer23, 0), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return unit;
            }
            case 26: {
                e1.s_2 composer24 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer24.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = ((ViewMode) mutableState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        listIcon = R.drawable.grid_view;
                    }
                    IconKt.Icon(PainterResources_androidKt.painterResource(listIcon, composer24, 0), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.U();
                }
                return unit;
            }
            default: {
                e1.s_2 composer25 = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer25.R(intValue & 1, (intValue & 3) != 2)) {
                    // Row layout node holding the filter chips
                    d0.y0_2 measurePolicy = d0.w0_2.a(d0.j_2.a, q1.c_2.s, composer25, 0);
                    // keyHash comes from the composer's T field through Long.hashCode, which XORs
                    // the long's upper and lower 32 bits.
                    int keyHash = Long.hashCode(composer25.T);
                    e1.q1_2 localMap = composer25.l();
                    q1.r modifier = q1.a_2.c(composer25, q1.o_2.b);
                    p2.k_2.d.getClass();
                    p2.i_2 factory = p2.j_2.b;
                    // Between e0 here and p(true) after FilterChips, the S flag decides how the
                    // node starts. When S is set, k receives the factory; otherwise o0 is called.
                    composer25.e0();
                    if (composer25.S) {
                        composer25.k(factory);
                    } else {
                        composer25.o0();
                    }
                    // Measure policy, then local map, then modifier are each written through
                    // e1.b_2.A under three different p2.j_2 keys.
                    e1.b_2.A(composer25, p2.j_2.f, measurePolicy);
                    e1.b_2.A(composer25, p2.j_2.e, localMap);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    // The key hash is written only when S is set or O returns something other than
                    // keyHash. An unchanged hash therefore skips the o0.c_2.v call.
                    if (composer25.S || !Intrinsics.areEqual(composer25.O(), keyHash)) {
                        o0.c_2.v(keyHash, composer25, keyHash, setKeyHash);
                    }
                    e1.b_2.A(composer25, p2.j_2.d, modifier);
                    // Chip order is fixed as playlists, songs, albums, artists. Each pair links a
                    // FilterType to its localized label, and the list keeps that order.
                    Pair[] pairArr = new Pair[4];
                    String playlists = StringResources_androidKt.stringResource(R.string.filter_playlists, composer25);
                    pairArr[0] = new Pair(FilterType.PLAYLISTS, playlists);
                    String songs = StringResources_androidKt.stringResource(R.string.filter_songs, composer25);
                    pairArr[1] = new Pair(FilterType.SONGS, songs);
                    String albums = StringResources_androidKt.stringResource(R.string.filter_albums, composer25);
                    pairArr[2] = new Pair(FilterType.ALBUMS, albums);
                    String artists = StringResources_androidKt.stringResource(R.string.filter_artists, composer25);
                    pairArr[3] = new Pair(FilterType.ARTISTS, artists);
                    List list = CollectionsKt.listOf(pairArr);
                    FilterType value = (FilterType) mutableState.getValue();
                    // As in kind 6, a StateSetter with code 9 over the same state is rebuilt only
                    // when f returns true or the slot holds the sentinel, and it becomes the
                    // onSelect callback.
                    boolean changed = composer25.f(mutableState);
                    Object rememberedValue3 = composer25.O();
                    if (changed || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateSetter(9, (e1.b1_2) mutableState);
                        composer25.l0(rememberedValue3);
                    }
                    Function1 onSelect = (Function1) rememberedValue3;
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // FilterChips gets the chip list, the currently selected FilterType and
                    // onSelect. LayoutWeightElement gives it weight 1 with fill true, so it takes
                    // the row's remaining width.
                    BottomSheetComponents.FilterChips(list, value, onSelect, new LayoutWeightElement(1.0F, true), 0L, composer25, 0, 16);
                    // Runs only on the path where R returned true, the same path that called e0,
                    // so each e0 here is matched by this call.
                    composer25.p(true);
                } else {
                    composer25.U();
                }
                return unit;
            }
        }
    }
}
