// Stand-in for coil3.size.Scale (minified name d9.g_2).
package d9;

/** How an image fits its target: filling it or fitting in it. */
public enum g_2 { FILL, FIT }
