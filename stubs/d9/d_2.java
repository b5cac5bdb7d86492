// Stand-in for coil3.size.Precision (minified name d9.d_2).
package d9;

/** Whether the decoded size must match the target exactly. */
public enum d_2 { EXACT, INEXACT }
