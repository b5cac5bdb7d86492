// Stand-in for EmojiCompat's loader callback wrapper (minified name p4.m_2): hands the result to a and stops the executor b.
package p4;

/** The metadata loader's callback over the init callback and the load executor. */
public final class m_2 {
    public final kg.i_2 a;
    public final java.util.concurrent.ThreadPoolExecutor b;

    public m_2(kg.i_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }
}
