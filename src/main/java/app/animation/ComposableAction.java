/*
 * Composable lambda that forwards its stored content to one of two renderers when invoked with a
 * composer. Kind 0 goes to h0.a0_2.c with E(7), and every other kind goes to z0.g_2.b with E(439).
 * Both paths return the shared qd.z_2.a unit value.
 */
package app.animation;

public final class ComposableAction implements fe.e_2 {
    public final int kind;
    public final m1.d_2 content;

    @Override
    public Object invoke(Object composer, Object changed) {
        qd.z_2 unit = qd.z_2.a;
        switch (kind) {
            case 0 -> {
                int updatedFlags = e1.b_2.E(7);
                h0.a0_2.c(content, (e1.s_2) composer, updatedFlags);
            }
            default -> {
                float defaultValue = z0.g_2.a;
                float sameValue = z0.g_2.a;
                z0.g_2.b(content, (e1.s_2) composer, e1.b_2.E(439));
            }
        }

        return unit;
    }

    public ComposableAction(m1.d_2 content, int flags, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                float defaultValue = z0.g_2.a;
                float sameValue = z0.g_2.a;
                break;
            }
            default:
                break;
        }
        this.content = content;
    }
}
