// Stand-in for Compose's TextActionModeCallback (minified name q0.e_2): the text toolbar's menu actions.
package q0;

/** The toolbar's copy, paste, cut and select-all actions (null: not offered). */
public final class e_2 {
    public final Runnable copy;
    public final Runnable paste;
    public final Runnable cut;
    public final Runnable selectAll;

    public e_2(Runnable copy, Runnable paste, Runnable cut, Runnable selectAll) {
        this.copy = copy;
        this.paste = paste;
        this.cut = cut;
        this.selectAll = selectAll;
    }
}
