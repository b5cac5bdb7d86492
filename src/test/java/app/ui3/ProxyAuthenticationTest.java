/*
 * Opens the proxy form from the content settings screen and switches on authentication. It types a
 * user name and a password into the form's fields and presses OK, then waits until the preference
 * store holds both values, using SettingsScreensTest's helpers.
 */
package app.ui3;

import androidx.compose.runtime.Node;
import com.obdenix.music.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The proxy form's authentication: the user name and password typed in its fields are stored by OK. */
@RunWith(RobolectricTestRunner.class)
public class ProxyAuthenticationTest {
    @Test
    public void theTypedUserNameAndPasswordAreStored() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        q2.i1_2 view = SettingsScreensTest.show(activity, (c, changed) -> {
            ComposeNavigation.f(null, null, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        SettingsScreensTest.press(view, "Config proxy");
        // The switch is the Switch node whose parent's first child has the text Enable
        // authentication; get throws if no such node exists.
        view.getRoot().flatten().stream().filter(n -> "Switch".equals(n.kind) && "Enable authentication".equals(
                n.parent.children().get(0).get("text"))).findFirst().get().perform("onCheckedChange", true);
        // Idling lets the form recompose with the authentication fields before the fields are
        // collected below.
        ShadowLooper.idleMainLooper();
        // The address, then the user name and the password.
        List<Node> fields = view.getRoot().flatten().stream().filter(n -> "OutlinedTextField".equals(n.kind)).toList();
        // Indexes 1 and 2 depend on the field order noted above; the address at index 0 is left
        // unchanged.
        fields.get(1).perform("onValueChange", "ana");
        fields.get(2).perform("onValueChange", "secret");
        ShadowLooper.idleMainLooper();
        SettingsScreensTest.press(view, "OK");
        SettingsScreensTest.awaitStored(activity, app.preferences.AttributeKeys.PROXY_USERNAME, "ana");
        SettingsScreensTest.awaitStored(activity, app.preferences.AttributeKeys.PROXY_PASSWORD, "secret");
    }
}
