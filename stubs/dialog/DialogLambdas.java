// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's singleton lambdas under the invented alias dialog.DialogLambdas.
package dialog;

/** The dialog's semantics block (semantics { dialog() }); the stand-in keeps no semantics properties. */
public final class DialogLambdas {
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function1 semanticsBlock = properties -> kotlin.Unit.INSTANCE;

    private DialogLambdas() {
    }
}
