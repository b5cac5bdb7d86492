// Stand-in for androidx.collection.IntObjectMapKt (minified name s.m_2).
package s;

/** {@code a()} is emptyIntObjectMap(). */
public final class m_2 {
    private static final w_2 EMPTY = new w_2();

    private m_2() {
    }

    public static w_2 a() {
        return EMPTY;
    }
}
