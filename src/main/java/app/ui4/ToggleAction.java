/*
 * Calls onChange with the opposite of the stored enabled flag, so an enabled toggle reports false.
 */
package app.ui4;

public final class ToggleAction implements fe.a_2 {
    public final fe.c_2 onChange;
    public final boolean enabled;

    public ToggleAction(fe.c_2 onChange, boolean enabled) {
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        Boolean toggled = !enabled;
        onChange.c(toggled);
        return qd.z_2.a;
    }
}
