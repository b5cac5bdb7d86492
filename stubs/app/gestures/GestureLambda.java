// Stand-in for an R8-merged library lambda class under the invented name app.gestures.GestureLambda: kind 0 is detectDragGestures' default onDragStart.
package app.gestures;

/** A merged gesture lambda of one argument; kind 0 (onDragStart's default {@code {}}) does nothing. */
public final class GestureLambda implements fe.c_2<Object, Object> {
    public final int kind;

    public GestureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
