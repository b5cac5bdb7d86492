// Stand-in for androidx.compose.foundation.MutatePriority (minified name x.a1_2): how a scroll or drag ranks against one already running.
package x;

/** MutatePriority. */
public enum a1_2 {
    Default, UserInput, PreventUserInput
}
