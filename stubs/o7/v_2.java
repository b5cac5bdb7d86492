// Stand-in for an R8-merged session lambda (minified name o7.v_2): kind 0 hands the built controller to its holder future.
package o7;

/** Completes the holder with the controller. */
public final class v_2 implements Runnable {
    public final a0_2 a;
    public final z_2 b;

    public v_2(a0_2 holder, z_2 controller, int kind) {
        this.a = holder;
        this.b = controller;
    }

    @Override
    public void run() {
        a.l(b);
    }
}
