// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (b0.l) under the invented alias b0.SuspendFlow: a supertype of b0.l.
package b0;

/** An interaction source under this alias, as app/ui4/ContentLayoutSection hands it on; every b0.l is one. */
public interface SuspendFlow {
}
