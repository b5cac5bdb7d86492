// Stand-in for an R8-merged helper class (minified name j1.m_2): built as (kind, marker); it only carries its kind.
package j1;

/** A helper object picked by kind (11: a memory cache's size callbacks; others: an open-helper's callbacks). */
public final class m_2 {
    public final int kind;

    public m_2(int kind, byte marker) {
        this.kind = kind;
    }
}
