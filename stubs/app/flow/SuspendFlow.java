// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (b0.l) under the invented alias app.flow.SuspendFlow: a supertype of b0.l.
package app.flow;

/** An interaction source under this alias, as app/ui4/LayoutContentInvoker hands it on; every b0.l is one. */
public interface SuspendFlow {
}
