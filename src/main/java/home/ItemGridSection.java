/*
 * Renders one lazy-list item holding a grid of section items, with a snap fling behavior, content
 * padding derived from the composer's insets, and a cell count equal to the number of rows. The
 * variant set by the constructor fixes the row count: variant 0 uses up to four rows based on the
 * list size, and variant 1 always uses four. The grid body is an ItemGridContent built from the
 * same inputs. It is kept across recompositions until any of those inputs reports a change, and is
 * then replaced by a fresh one.
 */
package home;

import e1.u2_2;

import java.util.List;
import java.util.WeakHashMap;

import app.ui4.MenuState;
import sa.PlayerConnection;
import app.pages.HomeSection;
import theme.Dimensions;

/**
 * Lazy list item holding a horizontal grid of items.
 */
public final class ItemGridSection implements fe.f_2 {
	/**
	 * Selects the branch in e. Only the constructors set it: 1 for the constructor taking
	 * snapState first, 0 for the one taking items first.
	 */
	public final int variant;
	public final a0.l snapState;
	public final g0.c0_2 gridState;
	public final List items;
	public final HomeSection section;
	public final u2_2 mediaState;
	public final u2_2 playingState;
	public final float itemWidth;
	public final f2.a_2 haptics;
	public final MenuState menuState;
	public final q7.a0_2 navController;
	public final PlayerConnection player;

	/**
	 * Builds the fixed form, variant 1, which always uses four rows.
	 */
	public ItemGridSection(a0.l snapState, g0.c0_2 gridState, List items, HomeSection section, u2_2 mediaState, u2_2 playingState, float itemWidth, f2.a_2 haptics, MenuState menuState, q7.a0_2 navController,
			PlayerConnection player) {
		variant = 1;
		this.snapState = snapState;
		this.gridState = gridState;
		this.items = items;
		this.section = section;
		this.mediaState = mediaState;
		this.playingState = playingState;
		this.itemWidth = itemWidth;
		this.haptics = haptics;
		this.menuState = menuState;
		this.navController = navController;
		this.player = player;
	}

	@Override
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		int variant = this.variant;
		qd.z_2 unit = qd.z_2.a;
		e1.w0_2 empty = e1.m_2.a;
		q1.o_2 modifier = q1.o_2.b;
		int unchangedFlag = 2;
		boolean fallback = false;
		a0.l snapState = this.snapState;
		switch (variant) {
			case 0:
				{
					androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
					e1.s_2 composer = (e1.s_2) composerArg;
					int flags = (Integer) changedArg;
					ge.l.f(itemScope, "$this$item");
					// When both bits of mask 6 are clear, the scope's change state is not yet
					// known. composer.f on the scope then sets 4 if it reports a change and 2
					// otherwise.
					if ((flags & 6) == 0) {
						flags |= composer.f(itemScope) ? 4 : unchangedFlag;
					}
					// The second argument is false only when flags & 0x13 equals 18. For example,
					// flags 18 skip the body and reach composer.U(), while flags 4 give 4 & 0x13 =
					// 0, which is not 18, so the grid is drawn.
					if (composer.R(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
						List items = this.items;
						// at most four rows
						int rows = Math.min(4, items.size());
						// The row count doubles as the cell count. A list of 2 items gives 2 cells
						// and a size of Dimensions.rowHeight * 2; 9 items are capped at 4; an
						// empty list gives 0 for both.
						g0.b_2 cells = new g0.b_2(rows);
						a0.h_2 flingBehavior = android.support.v4.media.session.b_2.s(snapState, composer);
						WeakHashMap insetsCache = d0.h1_2.v;
						d0.b_2 insets = d0.c_2.e(composer).g;
						int sides = d0.d_2.h;
						d0.j0_2 contentPadding = d0.d_2.d(new d0.o0_2(insets, 15), composer);
						// The value Dimensions.rowHeight * rows (for example rowHeight * 3 for
						// three rows) is applied on top of the base modifier, and the result is
						// attached through the item scope.
						q1.r gridModifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
								androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
								1.0F), Dimensions.rowHeight * rows));
						// Every input the grid body captures is checked for a change. composer.f
						// is used for the two states and the menu state, composer.c for the float
						// width, and composer.h for the rest. The results are OR-ed, so one change
						// among them is enough.
						boolean itemsChanged = composer.h(items);
						HomeSection section = this.section;
						boolean sectionChanged = itemsChanged | composer.h(section);
						u2_2 mediaState = this.mediaState;
						boolean mediaChanged = sectionChanged | composer.f(mediaState);
						u2_2 playingState = this.playingState;
						boolean playingChanged = mediaChanged | composer.f(playingState);
						float itemWidth = this.itemWidth;
						boolean widthChanged = playingChanged | composer.c(itemWidth);
						f2.a_2 haptics = this.haptics;
						boolean hapticsChanged = widthChanged | composer.h(haptics);
						MenuState menuState = this.menuState;
						boolean menuChanged = hapticsChanged | composer.f(menuState);
						q7.a0_2 navController = this.navController;
						boolean navChanged = menuChanged | composer.h(navController);
						PlayerConnection player = this.player;
						boolean anyChanged = navChanged | composer.h(player);
						Object content = composer.O();
						// A new ItemGridContent with variant 0 is stored only when some input
						// changed or the value read back is the empty marker e1.m_2.a, as on first
						// use; otherwise the earlier one is reused.
						if (anyChanged || content == empty) {
							ItemGridContent gridContent = new ItemGridContent(items, section, itemWidth, haptics, menuState, navController, mediaState, player, playingState, 0);
							composer.l0(gridContent);
							content = gridContent;
						}
						fe.c_2 gridBody = (fe.c_2) content;
						// The cell count, modifier, grid state, padding, fling behavior and cached
						// body all go to ie.b_2.F; the nulls, false and 880 are passed through as
						// given.
						ie.b_2.F(cells, gridModifier, gridState, contentPadding, null, null, flingBehavior, false, null, gridBody, composer, 0, 880);
					} else {
						composer.U();
					}
					return unit;
				}
			default:
				{
					androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
					e1.s_2 composer = (e1.s_2) composerArg;
					int flags = (Integer) changedArg;
					ge.l.f(itemScope, "$this$item");
					if ((flags & 6) == 0) {
						flags |= composer.f(itemScope) ? 4 : unchangedFlag;
					}
					if (composer.R(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
						// This branch ignores the list size and always asks for four cells and
						// four row heights, even when the list is shorter.
						g0.b_2 cells = new g0.b_2(4);
						a0.h_2 flingBehavior = android.support.v4.media.session.b_2.s(snapState, composer);
						WeakHashMap insetsCache = d0.h1_2.v;
						d0.b_2 insets = d0.c_2.e(composer).g;
						int sides = d0.d_2.h;
						d0.j0_2 contentPadding = d0.d_2.d(new d0.o0_2(insets, 15), composer);
						q1.r gridModifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
								androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
								1.0F), Dimensions.rowHeight * 4));
						List items = this.items;
						boolean itemsChanged = composer.h(items);
						HomeSection section = this.section;
						boolean sectionChanged = itemsChanged | composer.h(section);
						u2_2 mediaState = this.mediaState;
						boolean mediaChanged = sectionChanged | composer.f(mediaState);
						u2_2 playingState = this.playingState;
						boolean playingChanged = mediaChanged | composer.f(playingState);
						float itemWidth = this.itemWidth;
						boolean widthChanged = playingChanged | composer.c(itemWidth);
						f2.a_2 haptics = this.haptics;
						boolean hapticsChanged = widthChanged | composer.h(haptics);
						MenuState menuState = this.menuState;
						boolean menuChanged = hapticsChanged | composer.f(menuState);
						q7.a0_2 navController = this.navController;
						boolean navChanged = menuChanged | composer.h(navController);
						PlayerConnection player = this.player;
						boolean anyChanged = navChanged | composer.h(player);
						Object content = composer.O();
						// Follows the same caching rule as variant 0, but the stored
						// ItemGridContent gets variant 1.
						if (anyChanged || content == empty) {
							content = new ItemGridContent(items, section, itemWidth, haptics, menuState, navController, mediaState, player, playingState, 1);
							composer.l0(content);
						}
						fe.c_2 gridBody = (fe.c_2) content;
						ie.b_2.F(cells, gridModifier, gridState, contentPadding, null, null, flingBehavior, false, null, gridBody, composer, 0, 880);
					} else {
						composer.U();
					}
					return unit;
				}
		}
	}

	/**
	 * Builds the size-based form, variant 0, where e computes rows from the items.
	 */
	public ItemGridSection(List items, a0.l snapState, g0.c0_2 gridState, HomeSection section, u2_2 mediaState, u2_2 playingState, float itemWidth, f2.a_2 haptics, MenuState menuState, q7.a0_2 navController,
			PlayerConnection player) {
		variant = 0;
		this.items = items;
		this.snapState = snapState;
		this.gridState = gridState;
		this.section = section;
		this.mediaState = mediaState;
		this.playingState = playingState;
		this.itemWidth = itemWidth;
		this.haptics = haptics;
		this.menuState = menuState;
		this.navController = navController;
		this.player = player;
	}
}
