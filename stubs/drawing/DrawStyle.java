// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the invented name drawing.DrawStyle; z1.e_2 implements it.
package drawing;

/** How an arc is drawn (a fill or a stroke), as app.render.ArcDrawer passes it on. */
public interface DrawStyle {
}
