/*
 * Renders one small menu element, either an icon or a text label, chosen by the id given at
 * construction, so a given instance always draws the same element. invoke takes a Composer and a
 * flag int. It runs the chosen drawing call only when composer.shouldExecute allows; otherwise it
 * calls skipToGroupEnd so the earlier output stays. Labels come from string resources and icons
 * from drawable resources, both looked up through the composer. Every branch returns the same
 * Unit.INSTANCE. Several ids render identical output, so changing one label or icon may mean
 * changing its twin as well.
 */
package app.ui.menu;

import androidx.compose.foundation.layout.d_2;
import com.google.android.ogyoutubemusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.painter.PainterKt;
import app.render.AppColors;
import app.render.ColorScheme;
import app.render.IconBox;
import app.render.IconKt;
import app.render.TextKt;
import androidx.compose.runtime.Composer;
import app.compose.util.StringResources;
import q1.ModifierCompanion;

public final class MenuItemContent implements Function2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, negative or above 28, falls to the
     * default branch and shows the add-to-queue label.
     */
    public final int id;

    public MenuItemContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        // Trace of the skip test used in every branch: with intValue 2, intValue & 1 is 0 and (2 &
        // 3) != 2 is false; with intValue 3, the arguments become 1 and true.
        int intValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Id 0 shows the album drawable as an icon. Its size and colour arguments are left at
            // the same values as the other plain icon cases.
            case 0:
                Composer composer = (Composer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.album, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Id 1 is the only text case that sets a colour: the remove-download label uses
            // textColor from the AppColors read through composer.consume, so it follows whatever
            // the enclosing composition provides.
            case 1:
                Composer composer2 = (Composer) obj3;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.remove_download, composer2), null, ((AppColors) composer2.consume(ColorScheme.LocalAppColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Id 2 shows the offline drawable, with the same plain icon arguments as id 0.
            case 2:
                Composer composer3 = (Composer) obj3;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.offline, composer3, 0), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Id 3 shows the downloading label. Id 13 renders exactly the same text, so both
            // should change together.
            case 3:
                Composer composer4 = (Composer) obj3;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.downloading, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Id 4 shows the action_download label, identical to id 16.
            case 4:
                Composer composer5 = (Composer) obj3;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.action_download, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Id 5 shows the download drawable, identical to id 17.
            case 5:
                Composer composer6 = (Composer) obj3;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.download, composer6, 0), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Id 6 shows the details label with all other Text arguments left at the values the
            // plain label cases share.
            case 6:
                Composer composer7 = (Composer) obj3;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.details, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Id 7 shows the info drawable as a plain icon.
            case 7:
                Composer composer8 = (Composer) obj3;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.info, composer8, 0), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Id 8 shows the equalizer label; id 9 shows the drawable of the same resource name.
            case 8:
                Composer composer9 = (Composer) obj3;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.equalizer, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj3;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.equalizer, composer10, 0), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Id 10 shows the advanced label; id 11 shows the tune drawable.
            case 10:
                Composer composer11 = (Composer) obj3;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.advanced, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj3;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.tune, composer12, 0), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Id 12 shows the edit drawable; the edit_playlist label is id 14, not an adjacent id.
            case 12:
                Composer composer13 = (Composer) obj3;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.edit, composer13, 0), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Id 13 duplicates id 3 exactly.
            case 13:
                Composer composer14 = (Composer) obj3;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.downloading, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Id 14 shows the edit_playlist label.
            case 14:
                Composer composer15 = (Composer) obj3;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.edit_playlist, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Id 15 is the only case that uses no resource: it draws through IconBox.drawIconBox,
            // passing 24 through d_2.k to build the modifier.
            case 15:
                Composer composer16 = (Composer) obj3;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconBox.drawIconBox(d_2.k(ModifierCompanion.Instance, 24), 0L, 2, 0L, 0, 0.0f, composer16, 390, 58);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Id 16 duplicates id 4 exactly.
            case 16:
                Composer composer17 = (Composer) obj3;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.action_download, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Id 17 duplicates id 5 exactly.
            case 17:
                Composer composer18 = (Composer) obj3;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.download, composer18, 0), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Id 18 shows the delete label; id 19 shows the delete drawable.
            case 18:
                Composer composer19 = (Composer) obj3;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.delete, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj3;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.delete, composer20, 0), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Id 20 shows the share label. The share drawable appears twice: plain in id 21 and
            // sized and tinted in id 25.
            case 20:
                Composer composer21 = (Composer) obj3;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.share, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj3;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.share, composer22, 0), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Id 22 shows the radio drawable as a plain icon; the start_radio label is id 26.
            case 22:
                Composer composer23 = (Composer) obj3;
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.radio, composer23, 0), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Ids 23, 24 and 25 differ from the other icons: they pass 28 through d_2.k for the
            // modifier and take iconColor from the AppColors read through composer.consume.
            case 23:
                Composer composer24 = (Composer) obj3;
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.play, composer24, 0), null, d_2.k(ModifierCompanion.Instance, 28), ((AppColors) composer24.consume(ColorScheme.LocalAppColors)).iconColor, composer24, 432, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Id 24 shows the shuffle drawable with the same sizing and tint as id 23.
            case 24:
                Composer composer25 = (Composer) obj3;
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.shuffle, composer25, 0), null, d_2.k(ModifierCompanion.Instance, 28), ((AppColors) composer25.consume(ColorScheme.LocalAppColors)).iconColor, composer25, 432, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Id 25 uses the same drawable as id 21, but with the sizing and tint of ids 23 and
            // 24.
            case 25:
                Composer composer26 = (Composer) obj3;
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.share, composer26, 0), null, d_2.k(ModifierCompanion.Instance, 28), ((AppColors) composer26.consume(ColorScheme.LocalAppColors)).iconColor, composer26, 432, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Id 26 shows the start_radio label.
            case 26:
                Composer composer27 = (Composer) obj3;
                if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.start_radio, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Id 27 shows the play_next label.
            case 27:
                Composer composer28 = (Composer) obj3;
                if (composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.play_next, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Id 28 shows the playlist_play drawable as a plain icon; it is the highest id with
            // its own case.
            case 28:
                Composer composer29 = (Composer) obj3;
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(PainterKt.painterResource(R.drawable.playlist_play, composer29, 0), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for id 29 and for every value outside 0 to 28, so a mistyped id still
            // renders this label instead of failing.
            default:
                Composer composer30 = (Composer) obj3;
                if (composer30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.add_to_queue, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
