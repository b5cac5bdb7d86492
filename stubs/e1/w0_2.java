// Stand-in for the class of Composer.Empty (minified name e1.w0_2): the sentinel rememberedValue returns for "nothing stored".
package e1;

/** The Empty sentinel's class; its single instance is {@code e1.m_2.a}. */
public final class w0_2 implements app.state.ComposerEmpty {
    /** MonotonicFrameClock.Key: the context key a frame clock element is found under. */
    @SuppressWarnings("rawtypes")
    public static final ud.g_2 k = new ud.g_2() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    w0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
