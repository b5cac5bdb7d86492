// Stand-in for androidx.compose.runtime.saveable.SaverScope under its real name: what n1.b_2 is seen as by a Saver.
package androidx.compose.runtime.saveable;

/** The scope a saver saves in; n1.b_2 is one. */
public interface SaverScope extends saveable.SaveScope {
}
