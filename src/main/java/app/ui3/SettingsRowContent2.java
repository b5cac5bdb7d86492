/*
 * Supplies one slot's content for the settings rows: each instance draws either a single
 * string-resource text or a single drawable icon, chosen by the index fixed at construction.
 * invoke casts its first argument to the composer and its second to an Integer of change flags.
 * Every case runs the same flags test and otherwise skips to the end of the group. Indices 0 to 28
 * each have their own case, and any other value falls to the default fast_forward icon. The result
 * is always Unit.
 */
package app.ui3;

import com.google.android.ogyoutubemusic.R;

import app.ui4.BottomSheetComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.painter.PainterKt;
import app.render.IconKt;
import app.render.TextKt;
import app.compose.util.StringResources;
import androidx.compose.runtime.Composer;

/** Title, icon and description slots of the settings rows, picked by {@link #index}. */
public final class SettingsRowContent2 implements Function2 {
    /**
     * Selects the single case that invoke runs; it is fixed for the life of the instance, so a
     * different slot needs a different instance.
     */
    public final int index;

    /**
     * Any int is accepted here; values outside 0 to 28 are not rejected and simply reach the
     * default case.
     */
    public SettingsRowContent2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer p0 = (Composer) obj;
                // The second argument is false only when the low two flag bits equal 2. Flags 2 or
                // 6 give false, so the group may be skipped; flags 0, 1 or 3 give true.
                if (p0.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 0 draws the app_language text; every text case passes null for the
                    // optional parameters, so none sets its own style.
                    TextKt.text(StringResources.stringResource(R.string.app_language, p0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 0, 0, 262142);
                }
                else {
                    // This skip path is the same in every case: the previous output of the group
                    // is reused as it is.
                    p0.skipToGroupEnd();
                }Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer p02 = (Composer) obj;
                if (p02.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 1 draws the language drawable as an icon; every icon case passes the
                    // same trailing integer arguments 48 and 12.
                    IconKt.icon(PainterKt.painterResource(R.drawable.language, p02, 0), null, null, 0L, p02, 48, 12);
                }
                else {
                    p02.skipToGroupEnd();
                }Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer p03 = (Composer) obj;
                if (p03.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 2 draws the enable_proxy text.
                    TextKt.text(StringResources.stringResource(R.string.enable_proxy, p03), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p03, 0, 0, 262142);
                }
                else {
                    p03.skipToGroupEnd();
                }Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer p04 = (Composer) obj;
                if (p04.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 3 draws the wifi_proxy icon.
                    IconKt.icon(PainterKt.painterResource(R.drawable.wifi_proxy, p04, 0), null, null, 0L, p04, 48, 12);
                }
                else {
                    p04.skipToGroupEnd();
                }Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Composer p05 = (Composer) obj;
                if (p05.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 4 draws the action_login text.
                    TextKt.text(StringResources.stringResource(R.string.action_login, p05), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p05, 0, 0, 262142);
                }
                else {
                    p05.skipToGroupEnd();
                }Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                Composer p06 = (Composer) obj;
                if (p06.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 5 draws the arrow_back icon, which cases 10 and 24 also draw.
                    IconKt.icon(PainterKt.painterResource(R.drawable.arrow_back, p06, 0), null, null, 0L, p06, 48, 12);
                }
                else {
                    p06.skipToGroupEnd();
                }Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                Composer p07 = (Composer) obj;
                if (p07.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 6 draws the token icon, and case 7 draws the same drawable, so either
                    // index gives identical output.
                    IconKt.icon(PainterKt.painterResource(R.drawable.token, p07, 0), null, null, 0L, p07, 48, 12);
                }
                else {
                    p07.skipToGroupEnd();
                }Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                Composer p08 = (Composer) obj;
                if (p08.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 7 repeats the token icon of case 6.
                    IconKt.icon(PainterKt.painterResource(R.drawable.token, p08, 0), null, null, 0L, p08, 48, 12);
                }
                else {
                    p08.skipToGroupEnd();
                }Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                Composer p09 = (Composer) obj;
                if (p09.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 8 draws the enable_discord_rpc text.
                    TextKt.text(StringResources.stringResource(R.string.enable_discord_rpc, p09), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p09, 0, 0, 262142);
                }
                else {
                    p09.skipToGroupEnd();
                }Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                Composer p010 = (Composer) obj;
                if (p010.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 9 draws the discord_integration text.
                    TextKt.text(StringResources.stringResource(R.string.discord_integration, p010), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p010, 0, 0, 262142);
                }
                else {
                    p010.skipToGroupEnd();
                }Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                Composer p011 = (Composer) obj;
                if (p011.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 10 draws the same arrow_back icon as case 5.
                    IconKt.icon(PainterKt.painterResource(R.drawable.arrow_back, p011, 0), null, null, 0L, p011, 48, 12);
                }
                else {
                    p011.skipToGroupEnd();
                }Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                Composer p012 = (Composer) obj;
                if (p012.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 11 is the only case that draws its text through descriptionText rather
                    // than the plain text call, passing token_adv_login_description and a flags
                    // value of 0.
                    BottomSheetComponents.descriptionText(StringResources.stringResource(R.string.token_adv_login_description, p012), p012, 0);
                }
                else {
                    p012.skipToGroupEnd();
                }Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                Composer p013 = (Composer) obj;
                if (p013.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 12 draws the discord drawable as an icon.
                    IconKt.icon(PainterKt.painterResource(R.drawable.discord, p013, 0), null, null, 0L, p013, 48, 12);
                }
                else {
                    p013.skipToGroupEnd();
                }Unit unit13 = Unit.INSTANCE;
                return unit13;
            case 13:
                Composer p014 = (Composer) obj;
                if (p014.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 13 draws the advanced_login text.
                    TextKt.text(StringResources.stringResource(R.string.advanced_login, p014), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p014, 0, 0, 262142);
                }
                else {
                    p014.skipToGroupEnd();
                }Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                Composer p015 = (Composer) obj;
                if (p015.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 14 draws the audio_quality text.
                    TextKt.text(StringResources.stringResource(R.string.audio_quality, p015), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p015, 0, 0, 262142);
                }
                else {
                    p015.skipToGroupEnd();
                }Unit unit15 = Unit.INSTANCE;
                return unit15;
            case 15:
                Composer p016 = (Composer) obj;
                if (p016.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 15 draws the download icon.
                    IconKt.icon(PainterKt.painterResource(R.drawable.download, p016, 0), null, null, 0L, p016, 48, 12);
                }
                else {
                    p016.skipToGroupEnd();
                }Unit unit16 = Unit.INSTANCE;
                return unit16;
            case 16:
                Composer p017 = (Composer) obj;
                if (p017.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 16 draws the graphic_eq icon.
                    IconKt.icon(PainterKt.painterResource(R.drawable.graphic_eq, p017, 0), null, null, 0L, p017, 48, 12);
                }
                else {
                    p017.skipToGroupEnd();
                }Unit unit17 = Unit.INSTANCE;
                return unit17;
            case 17:
                Composer p018 = (Composer) obj;
                if (p018.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 17 draws the enable_similar_content text.
                    TextKt.text(StringResources.stringResource(R.string.enable_similar_content, p018), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p018, 0, 0, 262142);
                }
                else {
                    p018.skipToGroupEnd();
                }Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 18:
                Composer p019 = (Composer) obj;
                if (p019.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 18 draws the similar icon.
                    IconKt.icon(PainterKt.painterResource(R.drawable.similar, p019, 0), null, null, 0L, p019, 48, 12);
                }
                else {
                    p019.skipToGroupEnd();
                }Unit unit19 = Unit.INSTANCE;
                return unit19;
            case 19:
                Composer p020 = (Composer) obj;
                if (p020.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 19 draws the auto_skip_next_on_error text.
                    TextKt.text(StringResources.stringResource(R.string.auto_skip_next_on_error, p020), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p020, 0, 0, 262142);
                }
                else {
                    p020.skipToGroupEnd();
                }Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 20:
                Composer p021 = (Composer) obj;
                if (p021.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 20 draws the skip_next icon.
                    IconKt.icon(PainterKt.painterResource(R.drawable.skip_next, p021, 0), null, null, 0L, p021, 48, 12);
                }
                else {
                    p021.skipToGroupEnd();
                }Unit unit21 = Unit.INSTANCE;
                return unit21;
            case 21:
                Composer p022 = (Composer) obj;
                if (p022.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 21 draws the stop_music_on_task_clear text.
                    TextKt.text(StringResources.stringResource(R.string.stop_music_on_task_clear, p022), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p022, 0, 0, 262142);
                }
                else {
                    p022.skipToGroupEnd();
                }Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 22:
                Composer p023 = (Composer) obj;
                if (p023.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 22 draws the clear_all icon.
                    IconKt.icon(PainterKt.painterResource(R.drawable.clear_all, p023, 0), null, null, 0L, p023, 48, 12);
                }
                else {
                    p023.skipToGroupEnd();
                }Unit unit23 = Unit.INSTANCE;
                return unit23;
            case 23:
                Composer p024 = (Composer) obj;
                if (p024.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 23 draws the player_and_audio text.
                    TextKt.text(StringResources.stringResource(R.string.player_and_audio, p024), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p024, 0, 0, 262142);
                }
                else {
                    p024.skipToGroupEnd();
                }Unit unit24 = Unit.INSTANCE;
                return unit24;
            case 24:
                Composer p025 = (Composer) obj;
                if (p025.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 24 draws the arrow_back icon again, like cases 5 and 10.
                    IconKt.icon(PainterKt.painterResource(R.drawable.arrow_back, p025, 0), null, null, 0L, p025, 48, 12);
                }
                else {
                    p025.skipToGroupEnd();
                }Unit unit25 = Unit.INSTANCE;
                return unit25;
            case 25:
                Composer p026 = (Composer) obj;
                if (p026.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 25 draws the seek_seconds_addup text.
                    TextKt.text(StringResources.stringResource(R.string.seek_seconds_addup, p026), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p026, 0, 0, 262142);
                }
                else {
                    p026.skipToGroupEnd();
                }Unit unit26 = Unit.INSTANCE;
                return unit26;
            case 26:
                Composer p027 = (Composer) obj;
                if (p027.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 26 draws the history_duration text.
                    TextKt.text(StringResources.stringResource(R.string.history_duration, p027), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p027, 0, 0, 262142);
                }
                else {
                    p027.skipToGroupEnd();
                }Unit unit27 = Unit.INSTANCE;
                return unit27;
            case 27:
                Composer p028 = (Composer) obj;
                if (p028.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 27 draws the history icon.
                    IconKt.icon(PainterKt.painterResource(R.drawable.history, p028, 0), null, null, 0L, p028, 48, 12);
                }
                else {
                    p028.skipToGroupEnd();
                }Unit unit28 = Unit.INSTANCE;
                return unit28;
            case 28:
                Composer p029 = (Composer) obj;
                if (p029.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 28 draws the skip_silence text and is the last explicit case.
                    TextKt.text(StringResources.stringResource(R.string.skip_silence, p029), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p029, 0, 0, 262142);
                }
                else {
                    p029.skipToGroupEnd();
                }Unit unit29 = Unit.INSTANCE;
                return unit29;
            // Every index not matched above ends here, so the fast_forward icon is the fallback
            // for 29, any larger value and any negative value alike.
            default:
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The fallback icon uses the same flags test and trailing arguments as the
                    // numbered icon cases.
                    IconKt.icon(PainterKt.painterResource(R.drawable.fast_forward, composer, 0), null, null, 0L, composer, 48, 12);
                }
                else {
                    // On skip, the default case, like the others, leaves the earlier icon output
                    // in place.
                    composer.skipToGroupEnd();
                }Unit unit30 = Unit.INSTANCE;
                return unit30;
        }
    }
}
