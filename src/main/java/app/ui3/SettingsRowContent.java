/*
 * Draws a single piece of a settings row, either an icon or a text label, picked by the integer
 * given at construction. Each call first asks the composer whether the work can be skipped, and if
 * so returns without drawing anything. Otherwise one switch branch loads a drawable or a string
 * resource through the composer and draws it. Both paths return the same value, so callers see no
 * difference between a skipped call and a drawn one.
 */
package app.ui3;

import com.google.android.ogyoutubemusic.R;

import z0.b9_2;
import z0.y2_2;

/**
 * Content slot of a settings row: draws either an icon or a text label,
 * chosen by {@code kind}. Skips drawing when the composer reports that the
 * group can be skipped.
 */
public final class SettingsRowContent implements fe.e_2 {
    /**
     * Chooses the branch. Values 0 to 28 each have their own case, and every other value, negative
     * ones included, draws the default icon.
     */
    public final int kind;

    public SettingsRowContent(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The composer and the change flags arrive as Object and are cast here. A wrong argument
        // type throws ClassCastException, and a null flag value throws NullPointerException when
        // it is unboxed.
        e1.s_2 composer = (e1.s_2) composerObject;
        int changed = (Integer) changedObject;
        // The check uses only the low two bits of the flags. It passes bit 0 and whether those two
        // bits differ from 2. For example, changed = 2 passes (0, false) and changed = 3 passes
        // (1, true).
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            // U() is called only on the skip path, so the switch and its resource lookups are
            // bypassed completely.
            composer.U();
            return qd.z_2.a;
        }
        // Cases come in two fixed shapes, and each shape always passes the same trailing
        // constants. Icon cases load a drawable with rd.c0_2.p and draw it with y2_2.a(..., 48,
        // 12). Text cases load a string with rc.y_2.u and draw it with b9_2.b(..., 262142).
        switch (kind) {
            case 0:
                // Case 18 draws the same icon as this case.
                y2_2.a(rd.c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                // Case 13 shows this same string. To change one of them, edit both cases.
                b9_2.b(rc.y_2.u(R.string.config_proxy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 2:
                y2_2.a(rd.c0_2.p(R.drawable.settings, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                b9_2.b(rc.y_2.u(R.string.enable_lrclib, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 4:
                // Cases 4, 6 and 8 all draw the same lyrics icon.
                y2_2.a(rd.c0_2.p(R.drawable.lyrics, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 5:
                b9_2.b(rc.y_2.u(R.string.enable_kugou, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 6:
                y2_2.a(rd.c0_2.p(R.drawable.lyrics, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 7:
                b9_2.b(rc.y_2.u(R.string.set_first_lyrics_provider, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 8:
                y2_2.a(rd.c0_2.p(R.drawable.lyrics, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 9:
                b9_2.b(rc.y_2.u(R.string.lyrics_romanization, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 10:
                // Cases 10 and 11 are both icons, and cases 12 and 13 are both text. Icons and
                // labels therefore do not alternate by even and odd kind, and each case must be
                // checked on its own.
                y2_2.a(rd.c0_2.p(R.drawable.location_on, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 11:
                y2_2.a(rd.c0_2.p(R.drawable.language_korean_latin, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 12:
                b9_2.b(rc.y_2.u(R.string.top_length, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 13:
                b9_2.b(rc.y_2.u(R.string.config_proxy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 14:
                y2_2.a(rd.c0_2.p(R.drawable.trending_up, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 15:
                b9_2.b(rc.y_2.u(R.string.set_quick_picks, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 16:
                y2_2.a(rd.c0_2.p(R.drawable.home_outlined, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 17:
                b9_2.b(rc.y_2.u(R.string.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 18:
                y2_2.a(rd.c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 19:
                b9_2.b(rc.y_2.u(R.string.proxy_type, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            // Cases 19 through 24 all draw text labels.
            case 20:
                b9_2.b(rc.y_2.u(R.string.proxy_url, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 21:
                b9_2.b(rc.y_2.u(R.string.hide_explicit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 22:
                b9_2.b(rc.y_2.u(R.string.proxy_username, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 23:
                b9_2.b(rc.y_2.u(R.string.proxy_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 24:
                b9_2.b(rc.y_2.u(R.string.content_language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 25:
                y2_2.a(rd.c0_2.p(R.drawable.language, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 26:
                b9_2.b(rc.y_2.u(R.string.content_country, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 27:
                y2_2.a(rd.c0_2.p(R.drawable.explicit, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 28:
                b9_2.b(rc.y_2.u(R.string.app_language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            default:
                // The default case also catches kinds that are out of range. It draws the same
                // icon as case 25.
                y2_2.a(rd.c0_2.p(R.drawable.language, composer, 0), null, null, 0L, composer, 48, 12);
                break;
        }
        return qd.z_2.a;
    }
}
