// Stand-in for an R8-merged player event lambda (minified name com.yalantis.ucrop.a_2): onDeviceVolumeChanged(volume, muted) sent to each listener.
package com.yalantis.ucrop;

/** Tells a listener the device volume changed. */
public final class a_2 implements h5.ListenerSet.Event<e5.w0_2> {
    public final int a;
    public final int b;

    public a_2(int volume, int kind) {
        this.a = volume;
        this.b = kind;
    }

    @Override
    public void invoke(e5.w0_2 listener) {
        listener.onDeviceVolumeChanged(a, false);
    }
}
