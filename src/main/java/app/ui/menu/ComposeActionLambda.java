/*
 * Supplies the bodies of small composable lambdas used by menus and dialogs, packed into one class
 * whose integer field chooses the body at call time. Each call to e takes a receiver scope, a
 * composer and an integer of flags, and checks the receiver with ge.l.f. It then asks the composer
 * through R whether to emit content, and when R returns false it calls U and emits nothing. Most
 * cases render one text label with b9_2.b from a string resource, several render nothing beyond
 * the check, and one builds a full-width centered box around a z5_2 element. Every path returns
 * the same qd.z_2.a object.
 */
package app.ui.menu;

import com.google.android.ogyoutubemusic.R;

import z0.b9_2;
import z0.k9_2;
import z0.l9_2;
import z0.z5_2;

/**
 * The index is fixed at construction, so each instance runs the same body on every call to e.
 */
public final class ComposeActionLambda implements fe.f_2 {
    // Picks which composable lambda body this instance runs.
    public final int selectedTabIndex;

    /**
     * Stores the index unchecked; values outside 0 to 28, including negatives, fall through to the
     * default TextButton body.
     */
    public ComposeActionLambda(int i) {
        selectedTabIndex = i;
    }

    /**
     * Casts obj to the scope type the chosen case expects, obj2 to the composer and obj3 to an
     * Integer. A mismatched argument throws ClassCastException, and a null obj3 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Several cases share identical bodies, such as 0 and 4, 7 and 8, 23 and 24, and 26 and
        // 27.
        switch (selectedTabIndex) {
            case 0:
                final d0.z0_2 textButtonScope = (d0.z0_2) obj;
                final e1.s_2 composer = (e1.s_2) obj2;
                final int i = (Integer) obj3;
                // Hands the receiver and its label to ge.l.f before anything else, so the receiver
                // is checked even on the path where nothing is drawn.
                ge.l.f(textButtonScope, "$this$TextButton");
                // R gets the lowest flag bit and whether bits 1 and 16 together differ from 16.
                // For flags 16 the call is R(0, false); for flags 1 or 17 it is R(1, true). When R
                // returns false, U runs in place of the label.
                if (composer.R(1 & i, (i & 17) != 16)) {
                    // Resolves the string resource through rc.y_2.u with the composer and passes
                    // it to b9_2.b, leaving every other parameter null or zero. The trailing
                    // 262142 is shared by every call here that passes only text.
                    b9_2.b(rc.y_2.u(R.string.add_anyway, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Reached when R returns false; the body emits nothing and only calls U.
                    composer.U();
                }
                // Every case returns this same object, so callers get no per-case result.
                return qd.z_2.a;
            case 1:
                final d0.z0_2 textButtonScope2 = (d0.z0_2) obj;
                final e1.s_2 composer2 = (e1.s_2) obj2;
                final int i2 = (Integer) obj3;
                ge.l.f(textButtonScope2, "$this$TextButton");
                if (composer2.R(1 & i2, (i2 & 17) != 16)) {
                    // Uses a numeric resource id, not a name from the app's R class; the same id
                    // appears in cases 5, 10, 15, 17, 19, 21 and 28.
                    b9_2.b(rc.y_2.u(17039360, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
            case 2:
                final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                final e1.s_2 composer3 = (e1.s_2) obj2;
                final int i3 = (Integer) obj3;
                // This case takes a lazy-list item scope rather than the button scope, so obj must
                // be of that type.
                ge.l.f(lazyItemScope, "$this$item");
                if (composer3.R(1 & i3, (i3 & 17) != 16)) {
                    // Unlike the plain labels, this passes a modifier from layout.a_2.k on
                    // q1.o_2.b with 20, and a size from f5.e_2.I(12.0f, 4294967296L). With them
                    // come the flags 48 and mask 262124 instead of 0 and 262142.
                    b9_2.b(rc.y_2.u(R.string.playlist_add_local_to_synced_note, composer3), androidx.compose.foundation.layout.a_2.k(q1.o_2.b, 20, 0.0f, 2), 0L, f5.e_2.I(12.0f, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 262124);
                } else {
                    composer3.U();
                }
                return qd.z_2.a;
            // Case 3 differs from case 0 only in the string resource it shows.
            case 3:
                final d0.z0_2 textButtonScope3 = (d0.z0_2) obj;
                final e1.s_2 composer4 = (e1.s_2) obj2;
                final int i4 = (Integer) obj3;
                ge.l.f(textButtonScope3, "$this$TextButton");
                if (composer4.R(1 & i4, (i4 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(R.string.skip_duplicates, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return qd.z_2.a;
            case 4:
                final d0.z0_2 textButtonScope4 = (d0.z0_2) obj;
                final e1.s_2 composer5 = (e1.s_2) obj2;
                final int i5 = (Integer) obj3;
                ge.l.f(textButtonScope4, "$this$TextButton");
                if (composer5.R(1 & i5, (i5 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(R.string.add_anyway, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return qd.z_2.a;
            case 5:
                final d0.z0_2 textButtonScope5 = (d0.z0_2) obj;
                final e1.s_2 composer6 = (e1.s_2) obj2;
                final int i6 = (Integer) obj3;
                ge.l.f(textButtonScope5, "$this$TextButton");
                if (composer6.R(1 & i6, (i6 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039360, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return qd.z_2.a;
            case 6:
                final d0.z0_2 textButtonScope6 = (d0.z0_2) obj;
                final e1.s_2 composer7 = (e1.s_2) obj2;
                final int i7 = (Integer) obj3;
                ge.l.f(textButtonScope6, "$this$AlbumListItem");
                // Cases 6, 7, 8, 25, 26 and 27 check their receiver and flags but draw nothing
                // when R returns true; only the false branch does work, calling U.
                if (!composer7.R(1 & i7, (i7 & 17) != 16)) {
                    composer7.U();
                }
                return qd.z_2.a;
            case 7:
                final d0.z0_2 textButtonScope7 = (d0.z0_2) obj;
                final e1.s_2 composer8 = (e1.s_2) obj2;
                final int i8 = (Integer) obj3;
                // Labelled ArtistListItem yet cast to the same d0.z0_2 scope type as the buttons;
                // case 8 repeats it exactly.
                ge.l.f(textButtonScope7, "$this$ArtistListItem");
                if (!composer8.R(1 & i8, (i8 & 17) != 16)) {
                    composer8.U();
                }
                return qd.z_2.a;
            case 8:
                final d0.z0_2 textButtonScope8 = (d0.z0_2) obj;
                final e1.s_2 composer9 = (e1.s_2) obj2;
                final int i9 = (Integer) obj3;
                ge.l.f(textButtonScope8, "$this$ArtistListItem");
                if (!composer9.R(1 & i9, (i9 & 17) != 16)) {
                    composer9.U();
                }
                return qd.z_2.a;
            case 9:
                final androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                final e1.s_2 composer10 = (e1.s_2) obj2;
                final int i10 = (Integer) obj3;
                ge.l.f(lazyItemScope2, "$this$item");
                // Builds one layout node by hand: a full-width box whose content is centered,
                // holding a single z5_2 element.
                if (composer10.R(1 & i10, (i10 & 17) != 16)) {
                    final q1.j_2 center = q1.c_2.n;
                    // Fraction 1.0f makes the box span all horizontal space given to the item.
                    final q1.r fillMaxWidth = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    // Measure policy derived from the center alignment, with false as its second
                    // argument.
                    final n2.q0_2 measurePolicy = d0.o_2.d(center, false);
                    // The hash of the composer's T field keys this node; it is written again below
                    // only when needed.
                    final int n = Long.hashCode(composer10.T);
                    final e1.q1_2 compositionContext = composer10.l();
                    // Materialised before the node is opened and written into it as the last
                    // property.
                    final q1.r materialize = q1.a_2.c(composer10, fillMaxWidth);
                    // Only the side effect of touching p2.k_2.d matters here; the returned class
                    // is discarded.
                    p2.k_2.d.getClass();
                    final p2.i_2 constructor = p2.j_2.b;
                    // e0 opens the node and pairs with p(true) after the child, so what is emitted
                    // between them sits inside this node.
                    composer10.e0();
                    // When S is true a new node is created with the constructor; otherwise o0 runs
                    // instead of creating one.
                    if (composer10.S) {
                        composer10.k(constructor);
                    } else {
                        composer10.o0();
                    }
                    // Measure policy, composition context and modifier go into slots f, e and d of
                    // p2.j_2 through e1.b_2.A.
                    e1.b_2.A(composer10, p2.j_2.f, measurePolicy);
                    e1.b_2.A(composer10, p2.j_2.e, compositionContext);
                    final p2.h_2 setHash = p2.j_2.g;
                    // The hash setter g runs when S is true or when the value from O() differs
                    // from n; a later pass with an unchanged hash skips it.
                    if (composer10.S || !ge.l.b(composer10.O(), n)) {
                        o0.c_2.v(n, composer10, n, setHash);
                    }
                    e1.b_2.A(composer10, p2.j_2.d, materialize);
                    // The only child: z5_2.a gets null and zero values, flags 0 and mask 63.
                    z5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer10, 0, 63);
                    // Closes the node opened by e0.
                    composer10.p(true);
                } else {
                    composer10.U();
                }
                return qd.z_2.a;
            case 10:
                final d0.z0_2 textButtonScope9 = (d0.z0_2) obj;
                final e1.s_2 composer11 = (e1.s_2) obj2;
                final int i11 = (Integer) obj3;
                ge.l.f(textButtonScope9, "$this$TextButton");
                if (composer11.R(1 & i11, (i11 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039360, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return qd.z_2.a;
            case 11:
                final d0.z0_2 textButtonScope10 = (d0.z0_2) obj;
                final e1.s_2 composer12 = (e1.s_2) obj2;
                final int i12 = (Integer) obj3;
                ge.l.f(textButtonScope10, "$this$TextButton");
                if (composer12.R(1 & i12, (i12 & 17) != 16)) {
                    // Case 11 shows the search_online string.
                    b9_2.b(rc.y_2.u(R.string.search_online, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return qd.z_2.a;
            case 12:
                final d0.z0_2 textButtonScope11 = (d0.z0_2) obj;
                final e1.s_2 composer13 = (e1.s_2) obj2;
                final int i13 = (Integer) obj3;
                ge.l.f(textButtonScope11, "$this$TextButton");
                if (composer13.R(1 & i13, (i13 & 17) != 16)) {
                    // Numeric id shared by cases 13, 16, 18, 20, 22 and the default.
                    b9_2.b(rc.y_2.u(17039370, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return qd.z_2.a;
            case 13:
                final d0.z0_2 textButtonScope12 = (d0.z0_2) obj;
                final e1.s_2 composer14 = (e1.s_2) obj2;
                final int i14 = (Integer) obj3;
                ge.l.f(textButtonScope12, "$this$TextButton");
                if (composer14.R(1 & i14, (i14 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039370, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return qd.z_2.a;
            case 14:
                final d0.z0_2 textButtonScope13 = (d0.z0_2) obj;
                final e1.s_2 composer15 = (e1.s_2) obj2;
                final int i15 = (Integer) obj3;
                ge.l.f(textButtonScope13, "$this$TextButton");
                if (composer15.R(1 & i15, (i15 & 17) != 16)) {
                    // Case 14 shows the reset string.
                    b9_2.b(rc.y_2.u(R.string.reset, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return qd.z_2.a;
            case 15:
                final d0.z0_2 textButtonScope14 = (d0.z0_2) obj;
                final e1.s_2 composer16 = (e1.s_2) obj2;
                final int i16 = (Integer) obj3;
                ge.l.f(textButtonScope14, "$this$TextButton");
                if (composer16.R(1 & i16, (i16 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039360, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return qd.z_2.a;
            case 16:
                final d0.z0_2 textButtonScope15 = (d0.z0_2) obj;
                final e1.s_2 composer17 = (e1.s_2) obj2;
                final int i17 = (Integer) obj3;
                ge.l.f(textButtonScope15, "$this$TextButton");
                if (composer17.R(1 & i17, (i17 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039370, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return qd.z_2.a;
            case 17:
                final d0.z0_2 textButtonScope16 = (d0.z0_2) obj;
                final e1.s_2 composer18 = (e1.s_2) obj2;
                final int i18 = (Integer) obj3;
                ge.l.f(textButtonScope16, "$this$TextButton");
                if (composer18.R(1 & i18, (i18 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039360, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return qd.z_2.a;
            case 18:
                final d0.z0_2 textButtonScope17 = (d0.z0_2) obj;
                final e1.s_2 composer19 = (e1.s_2) obj2;
                final int i19 = (Integer) obj3;
                ge.l.f(textButtonScope17, "$this$TextButton");
                if (composer19.R(1 & i19, (i19 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039370, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return qd.z_2.a;
            case 19:
                final d0.z0_2 textButtonScope18 = (d0.z0_2) obj;
                final e1.s_2 composer20 = (e1.s_2) obj2;
                final int i20 = (Integer) obj3;
                ge.l.f(textButtonScope18, "$this$TextButton");
                if (composer20.R(1 & i20, (i20 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039360, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return qd.z_2.a;
            case 20:
                final d0.z0_2 textButtonScope19 = (d0.z0_2) obj;
                final e1.s_2 composer21 = (e1.s_2) obj2;
                final int i21 = (Integer) obj3;
                ge.l.f(textButtonScope19, "$this$TextButton");
                if (composer21.R(1 & i21, (i21 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039370, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return qd.z_2.a;
            case 21:
                final d0.z0_2 textButtonScope20 = (d0.z0_2) obj;
                final e1.s_2 composer22 = (e1.s_2) obj2;
                final int i22 = (Integer) obj3;
                ge.l.f(textButtonScope20, "$this$TextButton");
                if (composer22.R(1 & i22, (i22 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039360, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return qd.z_2.a;
            case 22:
                final d0.z0_2 textButtonScope21 = (d0.z0_2) obj;
                final e1.s_2 composer23 = (e1.s_2) obj2;
                final int i23 = (Integer) obj3;
                ge.l.f(textButtonScope21, "$this$TextButton");
                if (composer23.R(1 & i23, (i23 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039370, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return qd.z_2.a;
            case 23:
                final d0.x_2 cardScope = (d0.x_2) obj;
                final e1.s_2 composer24 = (e1.s_2) obj2;
                final int i24 = (Integer) obj3;
                ge.l.f(cardScope, "$this$DefaultDialog");
                if (composer24.R(1 & i24, (i24 & 17) != 16)) {
                    // Formats remove_download_playlist_confirm through rc.y_2.v with the literal
                    // "selection" as its sole argument, rather than the plain lookup the buttons
                    // use.
                    final String text = rc.y_2.v(R.string.remove_download_playlist_confirm, new Object[]{"selection"}, composer24);
                    // Reads the value provided for l9_2.a from the composer, casts it to k9_2 and
                    // takes its j field as the text style. A provided value of another type would
                    // throw ClassCastException.
                    final a3.s0_2 textStyle = ((k9_2) composer24.j(l9_2.a)).j;
                    // Pads with 18 through layout.a_2.k and passes the style; flags 48 and mask
                    // 131068 are used with this argument set.
                    b9_2.b(text, androidx.compose.foundation.layout.a_2.k(q1.o_2.b, 18, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer24, 48, 0, 131068);
                } else {
                    composer24.U();
                }
                return qd.z_2.a;
            case 24:
                // Case 24 repeats case 23 exactly.
                final d0.x_2 cardScope2 = (d0.x_2) obj;
                final e1.s_2 composer25 = (e1.s_2) obj2;
                final int i25 = (Integer) obj3;
                ge.l.f(cardScope2, "$this$DefaultDialog");
                if (composer25.R(1 & i25, (i25 & 17) != 16)) {
                    final String text2 = rc.y_2.v(R.string.remove_download_playlist_confirm, new Object[]{"selection"}, composer25);
                    final a3.s0_2 textStyle2 = ((k9_2) composer25.j(l9_2.a)).j;
                    b9_2.b(text2, androidx.compose.foundation.layout.a_2.k(q1.o_2.b, 18, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer25, 48, 0, 131068);
                } else {
                    composer25.U();
                }
                return qd.z_2.a;
            case 25:
                final d0.z0_2 textButtonScope22 = (d0.z0_2) obj;
                final e1.s_2 composer26 = (e1.s_2) obj2;
                final int i26 = (Integer) obj3;
                // SongListItem receiver; like case 6 it draws nothing.
                ge.l.f(textButtonScope22, "$this$SongListItem");
                if (!composer26.R(1 & i26, (i26 & 17) != 16)) {
                    composer26.U();
                }
                return qd.z_2.a;
            case 26:
                final d0.z0_2 textButtonScope23 = (d0.z0_2) obj;
                final e1.s_2 composer27 = (e1.s_2) obj2;
                final int i27 = (Integer) obj3;
                // Cases 26 and 27 are identical empty bodies for a YouTubeListItem receiver.
                ge.l.f(textButtonScope23, "$this$YouTubeListItem");
                if (!composer27.R(1 & i27, (i27 & 17) != 16)) {
                    composer27.U();
                }
                return qd.z_2.a;
            case 27:
                final d0.z0_2 textButtonScope24 = (d0.z0_2) obj;
                final e1.s_2 composer28 = (e1.s_2) obj2;
                final int i28 = (Integer) obj3;
                ge.l.f(textButtonScope24, "$this$YouTubeListItem");
                if (!composer28.R(1 & i28, (i28 & 17) != 16)) {
                    composer28.U();
                }
                return qd.z_2.a;
            case 28:
                final d0.z0_2 textButtonScope25 = (d0.z0_2) obj;
                final e1.s_2 composer29 = (e1.s_2) obj2;
                final int i29 = (Integer) obj3;
                ge.l.f(textButtonScope25, "$this$TextButton");
                if (composer29.R(1 & i29, (i29 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039360, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.U();
                }
                return qd.z_2.a;
            // Any index not matched above, including negatives and 29 or more, lands here. It
            // shows resource 17039370, as cases 12, 13, 16, 18, 20 and 22 do.
            default:
                final d0.z0_2 textButtonScope26 = (d0.z0_2) obj;
                final e1.s_2 composer30 = (e1.s_2) obj2;
                final int i30 = (Integer) obj3;
                ge.l.f(textButtonScope26, "$this$TextButton");
                if (composer30.R(1 & i30, (i30 & 17) != 16)) {
                    b9_2.b(rc.y_2.u(17039370, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.U();
                }
                return qd.z_2.a;
        }
    }
}
