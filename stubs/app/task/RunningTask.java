// Stand-in for a Compose animation's running task under the invented name app.task.RunningTask (AnimationHolder.task).
package app.task;

/** A running animation task; it goes on only while {@link #active}. */
public final class RunningTask {
    public boolean active = true;
}
