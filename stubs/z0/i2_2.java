// Stand-in for material3's ExposedDropdownMenu OnGlobalLayoutListener (minified name z0.i2_2): app.dialogs.LayoutListener does the work.
package z0;

/** Runs onGlobalLayout on each global layout of view's tree while the view is attached. */
public final class i2_2 extends app.dialogs.LayoutListener {
    public i2_2(android.view.View view, fe.a_2 onGlobalLayout) {
        super(view, onGlobalLayout);
    }
}
