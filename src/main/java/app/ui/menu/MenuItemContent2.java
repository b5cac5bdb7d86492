/*
 * Supplies small composable slots, each a label or an icon, one per index i. Label cases resolve a
 * string resource through the composer and draw it with TextKt.Text. Icon cases load a drawable
 * painter and pass it to IconKt.Icon. Case 24 draws a circular progress indicator instead. Every
 * case first asks the composer whether to run, skips to the end of its group if not, and returns
 * Unit. Several indices render identical content, for example 6 and 8.
 */
package app.ui.menu;

import com.google.android.ogyoutubemusic.R;

import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q1.ModifierCompanion;
import app.painter.PainterKt;
import app.render.AppColors;
import app.render.ColorScheme;
import app.render.IconKt;
import app.render.ProgressIndicatorKt;
import app.render.TextKt;
import app.compose.util.StringResources;
import androidx.compose.runtime.Composer;

public final class MenuItemContent2 implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Indices 0 to 28 have their own case; any
     * other value, including a negative one, falls to the default tinted playlist_add icon.
     */
    public final int i;

    public MenuItemContent2(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same value, whether or not it drew anything.
        Unit unit = Unit.INSTANCE;
        int i = this.i;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException for a null obj2 and ClassCastException for
                // a non-Integer, so callers must pass a boxed int.
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute gets the lowest bit of the flags and whether the low two bits
                // differ from 2. With flags 2 the second test is false; with 0, 1 or 3 it is true.
                // When shouldExecute returns false, skipToGroupEnd runs and nothing is drawn, a
                // pattern that every case below repeats.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 0 draws the queue_music drawable with the same trailing arguments used
                    // by every plain icon case.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.queue_music, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Case 1 draws the edit label, passing 0L and nulls for the color and styling
                    // arguments.
                    TextKt.Text(StringResources.getString(R.string.edit, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Case 2 draws the edit drawable as a plain icon.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.edit, composer3, 0), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Case 3 draws the remove_download label. Unlike the plain labels, it reads
                    // onSurface from LocalColorScheme through composer.consume and passes it as
                    // the third argument, and its last argument differs from the plain labels'
                    // value.
                    String string = StringResources.getString(R.string.remove_download, composer4);
                    TextKt.Text(string, null, ((AppColors) composer4.consume(ColorScheme.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Case 4 draws the offline drawable; case 22 draws the same icon.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.offline, composer5, 0), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Case 5 draws the download drawable; case 27 repeats it.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.download, composer6, 0), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Case 6 draws the delete label; case 8 produces the identical text.
                    TextKt.Text(StringResources.getString(R.string.delete, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Case 7 draws the delete drawable; case 9 is identical.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.delete, composer8, 0), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Case 8 repeats the delete label of case 6, so either index gives the same
                    // output.
                    TextKt.Text(StringResources.getString(R.string.delete, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Case 9 repeats the delete icon of case 7.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.delete, composer10, 0), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Case 10 draws the play label with default arguments.
                    TextKt.Text(StringResources.getString(R.string.play, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Case 11 draws the add_to_queue label; case 15 renders the same string.
                    TextKt.Text(StringResources.getString(R.string.add_to_queue, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Case 12 draws the play drawable with no modifier and 0L color, unlike the
                    // tinted play icon of case 25.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.play, composer13, 0), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Case 13 draws the shuffle label.
                    TextKt.Text(StringResources.getString(R.string.shuffle, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Case 14 draws the shuffle drawable without tint, unlike case 28, which
                    // passes the scheme's tint.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.shuffle, composer15, 0), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Case 15 repeats the add_to_queue label of case 11.
                    TextKt.Text(StringResources.getString(R.string.add_to_queue, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Case 16 draws the queue_music drawable, the same as cases 0 and 21.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.queue_music, composer17, 0), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Case 17 draws the add_to_playlist label.
                    TextKt.Text(StringResources.getString(R.string.add_to_playlist, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Case 18 draws playlist_add without the modifier and tint that the default
                    // branch passes for the same drawable.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.playlist_add, composer19, 0), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Case 19 draws the like_all label.
                    TextKt.Text(StringResources.getString(R.string.like_all, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Case 20 repeats case 3: the remove_download label coloured with the scheme's
                    // onSurface.
                    String string2 = StringResources.getString(R.string.remove_download, composer21);
                    TextKt.Text(string2, null, ((AppColors) composer21.consume(ColorScheme.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262138);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Case 21 draws queue_music again with plain icon arguments.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.queue_music, composer22, 0), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Case 22 draws the offline drawable, the same as case 4.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.offline, composer23, 0), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Case 23 draws the downloading label.
                    TextKt.Text(StringResources.getString(R.string.downloading, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Case 24 is the only case with no resource lookup. It calls
                    // CircularProgressIndicator with the modifier that d_2.k returns for
                    // ModifierCompanion.INSTANCE and 24.
                    ProgressIndicatorKt.CircularProgressIndicator(d_2.k(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0F, composer25, 390, 58);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Case 25 draws the play drawable with the modifier d_2.k returns for 28. It
                    // also passes the tint read from LocalColorScheme instead of the 0L that plain
                    // icon cases pass, so its colour follows the active scheme.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.play, composer26, 0), null, d_2.k(ModifierCompanion.INSTANCE, 28), ((AppColors) composer26.consume(ColorScheme.LocalColorScheme)).tint, composer26, 432, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Case 26 draws the action_download label.
                    TextKt.Text(StringResources.getString(R.string.action_download, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Case 27 draws the download drawable, the same as case 5.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.download, composer28, 0), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Case 28 draws the shuffle drawable with the same d_2.k modifier and scheme
                    // tint as case 25.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.shuffle, composer29, 0), null, d_2.k(ModifierCompanion.INSTANCE, 28), ((AppColors) composer29.consume(ColorScheme.LocalColorScheme)).tint, composer29, 432, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for 29 and for any index without its own case.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Draws playlist_add with the d_2.k modifier for 28 and the scheme's tint,
                    // matching the argument pattern of cases 25 and 28.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.playlist_add, composer30, 0), null, d_2.k(ModifierCompanion.INSTANCE, 28), ((AppColors) composer30.consume(ColorScheme.LocalColorScheme)).tint, composer30, 432, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
