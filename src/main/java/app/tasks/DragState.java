package app.tasks;

/** An anchored drag's position: the offset dragged to (NaN before the first drag) and the last velocity. */
public final class DragState {
    public final e1.f1_2 offset = new e1.f1_2(Float.NaN);
    public final e1.f1_2 velocity = new e1.f1_2(0f);
}
