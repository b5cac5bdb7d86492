package app.tasks;

/** What a StateCollector scrolls through: runs a suspending block exclusively at a priority (a mutator mutex's mutate). */
public interface ScopeOwner {
    /** Runs {@code block} (a suspend () -> Unit) once any lower-priority mutation is cancelled; returns its result. */
    Object mutate(x.a1_2 priority, kotlin.jvm.functions.Function1 block, ud.Continuation continuation);
}
