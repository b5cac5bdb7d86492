// Stand-in for androidx.compose.ui.graphics.Paint under the invented alias support.SessionScope; app.paint.PaintWrapper implements it.
package support;

/** A paint, under the name a text field's state copy keeps its selection paint by. */
public interface SessionScope {
}
