/*
 * Maps a fixed index to one piece of content that is built on each call to invoke: a line of text
 * from a string resource, or an icon from a drawable resource. The constructor sets the index and
 * every call reads it, so one instance always takes the same branch. Each call receives a host
 * object cast to s_2 and an Integer of flags. A test on the host then decides whether the content
 * is built or U() is called instead. Every branch returns the same z_2.a value, so the caller gets
 * no data back from invoke.
 */
package app.ui3;

import com.google.android.ogyoutubemusic.R;

import e1.s_2;
import fe.e_2;
import qd.z_2;
import rc.y_2;
import rd.c0_2;
import z0.b9_2;
import z0.y2_2;

/** Composable text and icon slots for the settings screens, picked by index. */
public final class SettingsContentFactory implements e_2 {
    /**
     * Set once in the constructor. Values 0 to 28 each pick a case. Any other value, negative or
     * 29 and up, falls to the default branch, which shows the clear_image_cache string.
     */
    public final int screenIndex;

    /**
     * There is no range check here, so an index such as 42 is accepted and later handled by the
     * default case.
     */
    public SettingsContentFactory(int i) {
        this.screenIndex = i;
    }

    /**
     * Expects obj to be an s_2 and obj2 a non-null Integer. Another type throws ClassCastException
     * at the cast, and a null obj2 throws NullPointerException when unboxed; both happen before
     * any content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all cases to hold the unboxed flags, and each case assigns it before reading
        // it.
        int intValue;
        // In cases 0 to 11, every text case uses a lyrics romanization string and every icon case
        // uses alphabet_cyrillic. Their order is text, icon, text, icon, text, text, icon, icon,
        // text, icon, text, icon.
        switch (this.screenIndex) {
            case 0:
                // Every case makes the same two casts in the same order, so the argument types
                // invoke requires do not depend on the index.
                s_2 composer = (s_2) obj;
                // Only the two lowest bits of this value are read below.
                intValue = ((Integer) obj2).intValue();
                // Both arguments to R come from the low bits of the flags. Flags 3 give (1, true),
                // flags 2 give (0, false) and flags 0 give (0, true). Only a true result from R
                // builds the content.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Resolves the string resource through y_2.u with the host, then passes the
                    // result to b9_2.b. Apart from the string, the host and the final 262142,
                    // every argument is null, zero or false.
                    b9_2.b(y_2.u(R.string.lyrics_romanize_russian, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When R returns false nothing is built. U() is called on the host instead,
                    // and the case still returns normally.
                    composer.U();
                }
                // Returned whether or not content was built, so the caller cannot tell which path
                // ran.
                return z_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // Resolves the drawable through c0_2.p and passes it to y2_2.a with null and
                    // zero values. The trailing 48 and 12 are the same in every icon case.
                    y2_2.a(c0_2.p(R.drawable.alphabet_cyrillic, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return z_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 0 with a different string. Each text case below differs
                    // only in its string resource id.
                    b9_2.b(y_2.u(R.string.lyrics_romanize_ukrainian, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return z_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.alphabet_cyrillic, composer4, 0), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.U();
                }
                return z_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.lyrics_romanize_serbian, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return z_2.a;
            // Cases 4 and 5 are both text, so no icon case sits between the Serbian and Bulgarian
            // strings.
            case 5:
                s_2 composer6 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.lyrics_romanize_bulgarian, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return z_2.a;
            case 6:
                s_2 composer7 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer7.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6 and 7 build the same icon, so instances made with either index
                    // behave identically. The same holds for cases 1, 3, 9 and 11.
                    y2_2.a(c0_2.p(R.drawable.alphabet_cyrillic, composer7, 0), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }
                return z_2.a;
            case 7:
                s_2 composer8 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer8.R(intValue & 1, (intValue & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.alphabet_cyrillic, composer8, 0), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.U();
                }
                return z_2.a;
            case 8:
                s_2 composer9 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer9.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same text path as the other romanization cases, using the Belarusian string.
                    b9_2.b(y_2.u(R.string.lyrics_romanize_belarusian, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return z_2.a;
            case 9:
                s_2 composer10 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer10.R(intValue & 1, (intValue & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.alphabet_cyrillic, composer10, 0), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.U();
                }
                return z_2.a;
            case 10:
                s_2 composer11 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer11.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.lyrics_romanize_kyrgyz, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return z_2.a;
            case 11:
                s_2 composer12 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer12.R(intValue & 1, (intValue & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.alphabet_cyrillic, composer12, 0), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                return z_2.a;
            case 12:
                s_2 composer13 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer13.R(intValue & 1, (intValue & 3) != 2)) {
                    // Case 12 leaves the romanization strings and uses line_by_line_option_title.
                    // Case 13 follows with the warning drawable rather than alphabet_cyrillic.
                    b9_2.b(y_2.u(R.string.line_by_line_option_title, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return z_2.a;
            case 13:
                s_2 composer14 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer14.R(intValue & 1, (intValue & 3) != 2)) {
                    // The only case that shows the warning drawable. It passes the same fixed
                    // arguments as the other icon cases.
                    y2_2.a(c0_2.p(R.drawable.warning, composer14, 0), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.U();
                }
                return z_2.a;
            case 14:
                s_2 composer15 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer15.R(intValue & 1, (intValue & 3) != 2)) {
                    // From case 14 to case 28, only case 16 builds an icon; every other case in
                    // that range builds text.
                    b9_2.b(y_2.u(R.string.appearance, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return z_2.a;
            case 15:
                s_2 composer16 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer16.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.settings, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return z_2.a;
            case 16:
                s_2 composer17 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer17.R(intValue & 1, (intValue & 3) != 2)) {
                    // The only case using arrow_back. Its icon is built the same way as in the
                    // alphabet_cyrillic cases.
                    y2_2.a(c0_2.p(R.drawable.arrow_back, composer17, 0), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.U();
                }
                return z_2.a;
            case 17:
                s_2 composer18 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer18.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.player_and_audio, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return z_2.a;
            case 18:
                s_2 composer19 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer19.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.content, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return z_2.a;
            case 19:
                s_2 composer20 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer20.R(intValue & 1, (intValue & 3) != 2)) {
                    // The text cases from 17 to 25 differ only in their string ids, so adding one
                    // means copying a case and changing its resource.
                    b9_2.b(y_2.u(R.string.privacy, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return z_2.a;
            case 20:
                s_2 composer21 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer21.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.storage, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return z_2.a;
            case 21:
                s_2 composer22 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer22.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.backup_restore, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return z_2.a;
            case 22:
                s_2 composer23 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer23.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.default_links, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return z_2.a;
            case 23:
                s_2 composer24 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer24.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.about, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.U();
                }
                return z_2.a;
            case 24:
                s_2 composer25 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer25.R(intValue & 1, (intValue & 3) != 2)) {
                    // Text comes from new_version_available. The only output difference from the
                    // nearby cases is the string id.
                    b9_2.b(y_2.u(R.string.new_version_available, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return z_2.a;
            case 25:
                s_2 composer26 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer26.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.clear_all_downloads, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }
                return z_2.a;
            case 26:
                s_2 composer27 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                // Cases 26 and 28 both show max_cache_size, so those two indices give the same
                // text.
                if (composer27.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.max_cache_size, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return z_2.a;
            case 27:
                s_2 composer28 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer28.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.clear_song_cache, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                return z_2.a;
            case 28:
                s_2 composer29 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer29.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same string and arguments as case 26. Changing one of these cases does not
                    // change the other.
                    b9_2.b(y_2.u(R.string.max_cache_size, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.U();
                }
                return z_2.a;
            // Catches every index not listed above, including negative ones, so no index leads to
            // an exception from the switch itself.
            default:
                s_2 composer30 = (s_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer30.R(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the clear_image_cache string. As in the other text cases, the only
                    // argument that is not fixed is the host.
                    b9_2.b(y_2.u(R.string.clear_image_cache, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.U();
                }
                // Like every other case, the default case returns z_2.a on both paths.
                return z_2.a;
        }
    }
}
