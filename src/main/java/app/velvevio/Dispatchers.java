/*
 * Builds one shared defaultScheduler when the class loads, from zb.e_2.a and a LambdaDispatcher of
 * kind 23.
 */
package app.velvevio;

public abstract class Dispatchers {
    public static final zb.b_2 defaultScheduler;

    static {
        app.lambda3.LambdaDispatcher factory = new app.lambda3.LambdaDispatcher(23);
        defaultScheduler = rc.n0_2.d(zb.e_2.a, factory);
    }
}
