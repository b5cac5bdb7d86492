// Stand-in for a Compose animation holder under the invented name app.animation.AnimationHolder (DisposeAction kind 4 stops and drops its running task).
package app.animation;

/** Holds the animation task running for it ({@link #task}; null when none runs). */
public final class AnimationHolder {
    public app.task.RunningTask task;
}
