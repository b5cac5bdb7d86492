// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.layout.MeasurePolicy; n2.q0_2 extends it; v1.p_2 (the focus requester, as app/ui4/LayoutContentInvoker names it) implements it.
package app.layout;

/** A layout's measure policy (a plain value here). */
public interface MeasurePolicy {
}
