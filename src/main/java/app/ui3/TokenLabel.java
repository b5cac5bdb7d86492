/*
 * Composable label body with two variants driven by a loggedIn flag and a shared mutable state.
 * Variant 0 picks a string resource: advanced_login when logged out, else token_shown or
 * token_hidden from the Boolean in the state. Any other variant shows the String in the state when
 * logged in, or the not_logged_in resource when not. It passes 1.0f or 0.5f respectively to
 * rc.m0_2.g for the text modifier.
 */
package app.ui3;

import app.outline.ComposeOutlines;
import com.google.android.ogyoutubemusic.R;
import kotlin.jvm.functions.Function2;
import z0.b9_2;

public final class TokenLabel implements Function2 {

    public final int variant;
    /**
     * Variant 0 casts its value to Boolean and the other variant to String, so a value of the
     * wrong type throws ClassCastException.
     */
    public final e1.b1_2 state;

    public final boolean loggedIn;

    public TokenLabel(boolean z, e1.b1_2 mutableState, int i) {
        this.variant = i;
        this.loggedIn = z;
        this.state = mutableState;
    }

    @Override // fe.Function2
    public final Object invoke(Object obj, Object obj2) {
        qd.Unit unit = qd.Unit.INSTANCE;
        int i = this.variant;
        String notLoggedInText = null;
        String tokenText = null;
        switch (i) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    int i2 = -2100731891;
                    int i3 = R.string.advanced_login;
                    // Each resource travels with its own key to groupedStringResource. For
                    // example, loggedIn true with state false selects token_hidden with key
                    // -2100727221; loggedIn false keeps advanced_login without reading the state.
                    if (this.loggedIn) {
                        if (((Boolean) this.state.getValue()).booleanValue()) {
                            i2 = -2100729430;
                            i3 = R.string.token_shown;
                        } else {
                            i2 = -2100727221;
                            i3 = R.string.token_hidden;
                        }
                    }
                    String label = ComposeOutlines.groupedStringResource(composer, i2, i3, composer, false);
                    b9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z = this.loggedIn;
                    if (z) {
                        composer2.a0(2130363862);
                        composer2.p(false);
                        // When logged in, notLoggedInText stays null, so a null state value passes
                        // null as the text.
                        tokenText = (String) this.state.getValue();
                    } else {
                        notLoggedInText = ComposeOutlines.groupedStringResource(composer2, 2130364433, R.string.not_logged_in, composer2, false);
                    }
                    b9_2.b(tokenText == null ? notLoggedInText : tokenText, rc.m0_2.g(q1.o_2.b, z ? 1.0f : 0.5f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262140);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
