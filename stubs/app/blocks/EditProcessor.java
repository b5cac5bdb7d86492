// Stand-in for a text input session's onEditCommand callback under the invented alias app.blocks.EditProcessor.
package app.blocks;

/** Takes the edit commands an input method sends (a list of f3.g_2). */
public interface EditProcessor extends kotlin.jvm.functions.Function1<Object, Object> {
}
