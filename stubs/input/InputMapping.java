// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented alias input.InputMapping; f3.o_2 extends it.
package input;

/** An offset mapping, under the name the focus handler keeps it by. */
public interface InputMapping extends app.text.OffsetMapping {
}
