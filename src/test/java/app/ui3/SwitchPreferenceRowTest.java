package app.ui3;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Node;
import app.preferences.AttributeKeys;
import com.obdenix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A settings switch row drawn by the first commit's switch preference (BottomSheetComponents.TextField). */
@RunWith(RobolectricTestRunner.class)
public class SwitchPreferenceRowTest {
    @Test
    public void pressingASwitchRowStoresTheOtherValueAndTurnsItsSwitchOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        q2.i1_2 view = SettingsScreensTest.show(activity, (c, changed) -> {
            ComposeNavigation.i(null, null, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        SettingsScreensTest.press(view, "Skip silence");
        SettingsScreensTest.awaitStored(activity, AttributeKeys.SKIP_SILENCE, true);
        ShadowLooper.idleMainLooper();
        Node row = null;
        for (Node n : view.getRoot().flatten()) {
            if ("Skip silence".equals(n.get("text"))) {
                row = n;
            }
        }
        while (row != null && row.flatten().stream().noneMatch(n -> "Switch".equals(n.kind))) {
            row = row.parent;
        }
        assertEquals(view.dump(), Boolean.TRUE, row.flatten().stream().filter(n -> "Switch".equals(n.kind)).findFirst().get().get("checked"));
    }
}
