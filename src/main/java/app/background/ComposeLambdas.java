/*
 * Three shared m1.d_2 instances, created once at class load. Each wraps a ComposableBody of
 * variant 10, 11 or 12, with false and a fixed integer key.
 */
package app.background;

import app.ui3.ComposableBody;

public abstract class ComposeLambdas {
    public static final m1.d_2 lambdaOne;
    public static final m1.d_2 lambdaTwo;
    public static final m1.d_2 lambdaThree;

    static {
        ComposableBody firstBody = new ComposableBody(10);
        lambdaOne = new m1.d_2(firstBody, false, 1287517841);
        lambdaTwo = new m1.d_2(new ComposableBody(11), false, 840727354);
        lambdaThree = new m1.d_2(new ComposableBody(12), false, -2140256462);
    }
}
