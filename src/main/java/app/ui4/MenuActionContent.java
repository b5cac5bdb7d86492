/*
 * Packs many small two-argument functions into one class, choosing the body by kind, which is
 * fixed when the object is built. Most kinds take a composer and an int mask and call R with the
 * mask's low bit and whether its low two bits differ from 2. On false they call U and return unit;
 * otherwise they emit one icon, text line or indicator. The other kinds are plain helpers: a list
 * key, character lookups, a header filter and two folds over f_2 elements.
 */
package app.ui4;

import com.google.android.ogyoutubemusic.R;

import java.util.List;

import ud.f_2;

import z0.b9_2;
import z0.z5_2;

public final class MenuActionContent implements fe.e_2 {
	/**
	 * Selects the switch branch in invoke; any value outside 0 to 28, including a negative one,
	 * falls to the default artist-icon branch.
	 */
	public final int kind;

	// The argument is ignored; this constructor always selects case 3.
	public MenuActionContent(int ignored) {
		this.kind = 3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		// These values are fetched before the switch: modifierCompanion is used only by the sized
		// icons and the indicator, and unit is the result of every composer kind.
		q1.o_2 modifierCompanion = q1.o_2.b;
		qd.z_2 unit = qd.z_2.a;
		switch (kind) {
			case 0:
				e1.s_2 composer = (e1.s_2) obj;
				int intValue = (Integer) obj2;
				// Kind 0 calls U when R returns false but returns unit either way, emitting
				// nothing.
				if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
					composer.U();
				}
				return unit;
			case 1:
				e1.s_2 composer2 = (e1.s_2) obj;
				int intValue2 = (Integer) obj2;
				if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
					composer2.U();
					return unit;
				}
				// Icon kinds without a size modifier pass null for it and 48 and 12 as the
				// trailing ints.
				z0.y2_2.a(rd.c0_2.p(R.drawable.add, composer2, 0), null, null, 0L, composer2, 48, 12);
				return unit;
			case 2:
				int index = (Integer) obj;
				app.data.ListItem item = (app.data.ListItem) obj2;
				ge.l.f(item, "item");
				// Builds a key from position and id, so index 3 with id "x" gives "3-x".
				return index + "-" + item.id;
			case 3:
				e1.s_2 composer3 = (e1.s_2) obj;
				((Integer) obj2).getClass();
				BottomSheetComponents.SheetContent(e1.b_2.E(1), composer3);
				return unit;
			case 4:
				CharSequence charSequence = (CharSequence) obj;
				int intValue4 = (Integer) obj2;
				ge.l.f(charSequence, "s");
				// An index outside 0 to length − 1 makes charAt throw instead of returning a
				// value.
				return Character.valueOf(charSequence.charAt(intValue4));
			case 5:
				rc.w_2 match = (rc.w_2) obj;
				int intValue5 = (Integer) obj2;
				ge.l.f(match, "m");
				return Character.valueOf(match.a.charAt(intValue5));
			case 6:
				String name = (String) obj;
				String value = (String) obj2;
				ge.l.f(name, "name");
				ge.l.f(value, "<unused var>");
				List headers = rc.t_2.a;
				// Keeps every header except Content-Length, compared ignoring case, so
				// "content-length" is dropped as well; only the name decides.
				return Boolean.valueOf(!name.equalsIgnoreCase("Content-Length"));
			case 7:
				String name2 = (String) obj;
				String value2 = (String) obj2;
				ge.l.f(name2, "name");
				ge.l.f(value2, "<unused var>");
				List headers2 = rc.t_2.a;
				return Boolean.valueOf(!name2.equalsIgnoreCase("Content-Length"));
			case 8:
				String acc = (String) obj;
				f_2 element = (f_2) obj2;
				ge.l.f(acc, "acc");
				ge.l.f(element, "element");
				// Folds elements into one comma-separated string: an empty accumulator yields the
				// element's own text, and otherwise "a" followed by element b gives "a, b".
				return acc.length() == 0 ? element.toString() : acc + ", " + element;
			case 9:
				ud.h_2 acc2 = (ud.h_2) obj;
				f_2 element2 = (f_2) obj2;
				ge.l.f(acc2, "acc");
				ge.l.f(element2, "element");
				// The element's key is passed to acc.e0, and if that yields ud.i_2.f the element
				// alone is the result.
				ud.h_2 remaining = acc2.e0(element2.getKey());
				ud.i_2 empty = ud.i_2.f;
				if (remaining == empty) {
					return element2;
				}
				ud.d_2 interceptorKey = ud.d_2.f;
				// When f0 finds a value under ud.d_2.f, remaining.e0 of that key is built and the
				// found value becomes the outer first part, with the element next and the rest
				// last; when f0 finds nothing, the element simply pairs with remaining.
				ud.e_2 interceptor = (ud.e_2) remaining.f0(interceptorKey);
				if (interceptor == null) {
					return new ud.b_2(element2, remaining);
				}
				ud.h_2 rest = remaining.e0(interceptorKey);
				// If rest is ud.i_2.f the result is just the pair of interceptor and element, with
				// no nested pair holding the empty value.
				return rest == empty ? new ud.b_2(interceptor, element2) : new ud.b_2(interceptor, new ud.b_2(element2, rest));
			case 10:
				e1.s_2 composer4 = (e1.s_2) obj;
				int intValue6 = (Integer) obj2;
				if (!composer4.R(intValue6 & 1, (intValue6 & 3) != 2)) {
					composer4.U();
					return unit;
				}
				b9_2.b("Add to playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
				return unit;
			case 11:
				e1.s_2 composer5 = (e1.s_2) obj;
				int intValue7 = (Integer) obj2;
				if (!composer5.R(intValue7 & 1, (intValue7 & 3) != 2)) {
					composer5.U();
					return unit;
				}
				// Kinds 11 and 12 emit the same duplicates text.
				b9_2.b(rc.y_2.u(R.string.duplicates, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
				return unit;
			case 12:
				e1.s_2 composer6 = (e1.s_2) obj;
				int intValue8 = (Integer) obj2;
				if (!composer6.R(intValue8 & 1, (intValue8 & 3) != 2)) {
					composer6.U();
					return unit;
				}
				b9_2.b(rc.y_2.u(R.string.duplicates, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
				return unit;
			case 13:
				e1.s_2 composer7 = (e1.s_2) obj;
				int intValue9 = (Integer) obj2;
				if (!composer7.R(intValue9 & 1, (intValue9 & 3) != 2)) {
					composer7.U();
					return unit;
				}
				// Icon kinds 13 to 15 run modifierCompanion through d_2.k with 28 and use the
				// theme's s colour, passing 432 where the unsized icons pass 48.
				z0.y2_2.a(rd.c0_2.p(R.drawable.play, composer7, 0), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 28), ((z0.b1_2) composer7.j(z0.c1_2.a)).s, composer7, 432, 0);
				return unit;
			case 14:
				e1.s_2 composer8 = (e1.s_2) obj;
				int intValue10 = (Integer) obj2;
				if (!composer8.R(intValue10 & 1, (intValue10 & 3) != 2)) {
					composer8.U();
					return unit;
				}
				z0.y2_2.a(rd.c0_2.p(R.drawable.shuffle, composer8, 0), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 28), ((z0.b1_2) composer8.j(z0.c1_2.a)).s, composer8, 432, 0);
				return unit;
			case 15:
				e1.s_2 composer9 = (e1.s_2) obj;
				int intValue11 = (Integer) obj2;
				if (!composer9.R(intValue11 & 1, (intValue11 & 3) != 2)) {
					composer9.U();
					return unit;
				}
				z0.y2_2.a(rd.c0_2.p(R.drawable.share, composer9, 0), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 28), ((z0.b1_2) composer9.j(z0.c1_2.a)).s, composer9, 432, 0);
				return unit;
			case 16:
				e1.s_2 composer10 = (e1.s_2) obj;
				int intValue12 = (Integer) obj2;
				if (!composer10.R(intValue12 & 1, (intValue12 & 3) != 2)) {
					composer10.U();
					return unit;
				}
				b9_2.b(rc.y_2.u(R.string.play_next, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
				return unit;
			case 17:
				e1.s_2 composer11 = (e1.s_2) obj;
				int intValue13 = (Integer) obj2;
				if (!composer11.R(intValue13 & 1, (intValue13 & 3) != 2)) {
					composer11.U();
					return unit;
				}
				z0.y2_2.a(rd.c0_2.p(R.drawable.playlist_play, composer11, 0), null, null, 0L, composer11, 48, 12);
				return unit;
			case 18:
				e1.s_2 composer12 = (e1.s_2) obj;
				int intValue14 = (Integer) obj2;
				if (!composer12.R(intValue14 & 1, (intValue14 & 3) != 2)) {
					composer12.U();
					return unit;
				}
				b9_2.b(rc.y_2.u(R.string.add_to_queue, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
				return unit;
			case 19:
				e1.s_2 composer13 = (e1.s_2) obj;
				int intValue15 = (Integer) obj2;
				if (!composer13.R(intValue15 & 1, (intValue15 & 3) != 2)) {
					composer13.U();
					return unit;
				}
				z0.y2_2.a(rd.c0_2.p(R.drawable.queue_music, composer13, 0), null, null, 0L, composer13, 48, 12);
				return unit;
			case 20:
				e1.s_2 composer14 = (e1.s_2) obj;
				int intValue16 = (Integer) obj2;
				if (!composer14.R(intValue16 & 1, (intValue16 & 3) != 2)) {
					composer14.U();
					return unit;
				}
				b9_2.b(rc.y_2.u(R.string.add_to_playlist, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
				return unit;
			case 21:
				e1.s_2 composer15 = (e1.s_2) obj;
				int intValue17 = (Integer) obj2;
				if (!composer15.R(intValue17 & 1, (intValue17 & 3) != 2)) {
					composer15.U();
					return unit;
				}
				z0.y2_2.a(rd.c0_2.p(R.drawable.playlist_add, composer15, 0), null, null, 0L, composer15, 48, 12);
				return unit;
			case 22:
				e1.s_2 composer16 = (e1.s_2) obj;
				int intValue18 = (Integer) obj2;
				if (!composer16.R(intValue18 & 1, (intValue18 & 3) != 2)) {
					composer16.U();
					return unit;
				}
				// Differs from the other text kinds only in passing the theme's w colour as the
				// third argument and 262138 as the last.
				b9_2.b(rc.y_2.u(R.string.remove_download, composer16), null, ((z0.b1_2) composer16.j(z0.c1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262138);
				return unit;
			case 23:
				e1.s_2 composer17 = (e1.s_2) obj;
				int intValue19 = (Integer) obj2;
				if (!composer17.R(intValue19 & 1, (intValue19 & 3) != 2)) {
					composer17.U();
					return unit;
				}
				z0.y2_2.a(rd.c0_2.p(R.drawable.offline, composer17, 0), null, null, 0L, composer17, 48, 12);
				return unit;
			case 24:
				e1.s_2 composer18 = (e1.s_2) obj;
				int intValue20 = (Integer) obj2;
				if (!composer18.R(intValue20 & 1, (intValue20 & 3) != 2)) {
					composer18.U();
					return unit;
				}
				b9_2.b(rc.y_2.u(R.string.downloading, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
				return unit;
			case 25:
				e1.s_2 composer19 = (e1.s_2) obj;
				int intValue21 = (Integer) obj2;
				if (!composer19.R(intValue21 & 1, (intValue21 & 3) != 2)) {
					composer19.U();
					return unit;
				}
				// Kind 25 emits z5_2.a, with modifierCompanion run through d_2.k with 24, instead
				// of an icon or text.
				z5_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), 0L, 2, 0L, 0, 0.0f, composer19, 390, 58);
				return unit;
			case 26:
				e1.s_2 composer20 = (e1.s_2) obj;
				int intValue22 = (Integer) obj2;
				if (!composer20.R(intValue22 & 1, (intValue22 & 3) != 2)) {
					composer20.U();
					return unit;
				}
				b9_2.b(rc.y_2.u(R.string.action_download, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
				return unit;
			case 27:
				e1.s_2 composer21 = (e1.s_2) obj;
				int intValue23 = (Integer) obj2;
				if (!composer21.R(intValue23 & 1, (intValue23 & 3) != 2)) {
					composer21.U();
					return unit;
				}
				z0.y2_2.a(rd.c0_2.p(R.drawable.download, composer21, 0), null, null, 0L, composer21, 48, 12);
				return unit;
			case 28:
				e1.s_2 composer22 = (e1.s_2) obj;
				int intValue24 = (Integer) obj2;
				if (!composer22.R(intValue24 & 1, (intValue24 & 3) != 2)) {
					composer22.U();
					return unit;
				}
				b9_2.b(rc.y_2.u(R.string.view_artist, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
				return unit;
			default:
				e1.s_2 composer23 = (e1.s_2) obj;
				int intValue25 = (Integer) obj2;
				if (!composer23.R(intValue25 & 1, (intValue25 & 3) != 2)) {
					composer23.U();
					return unit;
				}
				z0.y2_2.a(rd.c0_2.p(R.drawable.artist, composer23, 0), null, null, 0L, composer23, 48, 12);
				return unit;
		}
	}

	/**
	 * The byte only tells this overload apart from the one-int constructor and is not stored; kind
	 * is kept as given, with no range check.
	 */
	public MenuActionContent(int kind, byte marker) {
		this.kind = kind;
	}
}
