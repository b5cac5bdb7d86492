// Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented alias saveable.SaveScope; the real-named SaverScope extends it.
package saveable;

/** The scope a saver saves in. */
public interface SaveScope {
}
