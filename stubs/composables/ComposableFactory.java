// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented alias composables.ComposableFactory (named fully qualified in a body): app.composable.ComposableFactory under another name.
package composables;

/** rememberComposableLambda (create ...) of {@link app.composable.ComposableFactory}, reached through this name. */
public final class ComposableFactory extends app.composable.ComposableFactory {
    private ComposableFactory() {
    }
}
