// Stand-in for an R8-merged player event lambda (minified name o5.w_2): kind 0 tells listeners that skip-silence changed.
package o5;

/** A player event carrying one boolean: kind 0 skip silence, 1 shuffle, 2 play-when-ready (reason 1, user request). */
public final class w_2 implements h5.ListenerSet.Event<e5.w0_2> {
    public final int kind;
    public final boolean value;

    public w_2(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(e5.w0_2 listener) {
        switch (kind) {
            case 0:
                listener.onSkipSilenceEnabledChanged(value);
                break;
            case 1:
                listener.onShuffleModeEnabledChanged(value);
                break;
            default:
                listener.onPlayWhenReadyChanged(value, 1);
                break;
        }
    }
}
