// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (of back stack entries) under the invented alias app.animation.TransitionScope.
package app.animation;

/** A NavHost transition's scope; state() is the entry the transition reads. */
public interface TransitionScope {
    Object state();
}
