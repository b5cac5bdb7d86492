// Stand-in for androidx.compose.ui.graphics.Shape as a text-field container's shape, under the invented alias app.shapes.TextFieldShape.
package app.shapes;

/** A text field's shape under this alias: a plain value. */
public interface TextFieldShape extends app.graphics.Shape {
}
