// Stand-in for an R8-merged latch (minified name k.p_2): a = countDown/release after the command ran.
package k;

/** Released once the command has run. */
public final class p_2 {
    public final java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);

    public void a() {
        latch.countDown();
    }
}
