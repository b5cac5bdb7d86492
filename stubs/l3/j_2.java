// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (minified name l3.j_2).
package l3;

/** The direction a piece of text runs in once resolved. */
public enum j_2 {
    Ltr,
    Rtl
}
