// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo's viewport fields under the invented alias lazylayout.ViewportInfo; f0.r extends it (through lazy.LayoutSnapshot).
package lazylayout;

/** A lazy list's layout info as read here: where the viewport starts (negative before content padding). */
public abstract class ViewportInfo {
    public int startOffset;
}
