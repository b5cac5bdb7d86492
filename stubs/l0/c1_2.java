// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (minified name l0.c1_2): the standard items of a text menu.
package l0;

/** Each item's key ({@link #f}), label string resource ({@link #k}) and icon attribute ({@link #l}, 0: none). */
public enum c1_2 {
    Cut(o0.f_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(o0.f_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(o0.f_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(o0.f_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill("AutofillKey", android.R.string.autofill, 0);

    /** key. */
    public final Object f;
    /** stringId. */
    public final int k;
    /** drawableId. */
    public final int l;

    c1_2(Object key, int stringId, int drawableId) {
        this.f = key;
        this.k = stringId;
        this.l = drawableId;
    }
}
