package app.ui3;

/**
 * The proxy form's authentication switch (kind 0): stores whether authentication is on; switching it off clears
 * the user name and password it held.
 */
public final class CheckedChangeLambda implements fe.c_2 {
    public final e1.b1_2 enabled;
    public final e1.b1_2 username;
    public final e1.b1_2 password;
    public final int kind;

    public CheckedChangeLambda(e1.b1_2 enabled, e1.b1_2 username, e1.b1_2 password, int kind) {
        this.enabled = enabled;
        this.username = username;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object c(Object checked) {
        boolean on = (Boolean) checked;
        enabled.setValue(on);
        if (!on) {
            username.setValue("");
            password.setValue("");
        }
        return qd.z_2.a;
    }
}
