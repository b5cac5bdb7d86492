package app.velvevio;

public abstract class Dispatchers {
    /**
     * Built once when the class loads, and shared by every reader.
     */
    public static final zb.b_2 defaultScheduler;

    static {
        f0.x_2 factory = new f0.x_2(23);
        defaultScheduler = rc.n0_2.d(zb.e_2.a, factory);
    }
}
