// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (n1.c_2) under the invented alias app.saveable.Registry; n1.c_2 extends it.
package app.saveable;

/** A saveable state holder; no member is called through this name. */
public interface Registry {
}
