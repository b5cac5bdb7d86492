// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (minified name p8.m_2): the default delegate compares models with equals.
package p8;

/** Whether two image models are the same request; {@link #a} uses equals and hashCode. */
public class m_2 {
    /** The default delegate. */
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    /** Whether the two models are the same. */
    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
