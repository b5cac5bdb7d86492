// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name l3.k_2): a boxed alignment code (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package l3;

/** A text alignment as a plain value. */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
