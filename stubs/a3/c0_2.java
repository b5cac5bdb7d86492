// Stand-in for a two-argument function class of androidx.compose.ui.text (minified name a3.c0_2): called with an index and its element.
package a3;

/** A function of (index, element); callers use it as a Function2. */
public interface c0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
