// Stand-in for androidx.compose.ui.unit.IntSize (boxed; minified name n3.l) under the invented alias app.unit.IntSize; n3.l implements it.
package app.unit;

/** A boxed integer size; every one is an {@link n3.l}. */
public interface IntSize {
}
