/*
 * Runs one of three coroutine bodies chosen by kind, each driven by a boolean enabled value: kind
 * 0 toggles a BackCallback, kind 1 records the value in an nc.c_2's attributes, kind 2 pushes it
 * into the MusicService player. invoke always builds a fresh instance through create and runs its
 * invokeSuspend with the unit value, so the invoked instance keeps its own fields unchanged.
 */
package app.core;

import com.obdenix.music.playback.MusicService;

import o5.i0_2;
import o5.w_2;

import qd.z_2;

import se.x_2;

public final class ServiceCoroutine extends wd.j_2 implements fe.e_2 {
    // Selects which of the merged behaviours this instance runs.
    public final int kind;
    public Object payload;
    public boolean enabled;

    public ServiceCoroutine(MusicService musicService, ud.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.payload = musicService;
    }

    @Override
    public final ud.c_2 create(Object obj, ud.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 copies its own enabled value and ignores obj; kind 1 takes the nc.c_2
                // from obj; kind 2 takes enabled from the Boolean in obj.
                return new ServiceCoroutine((BackCallback) this.payload, this.enabled, continuation);
            case 1:
                ServiceCoroutine serviceCoroutine2 = new ServiceCoroutine(this.enabled, continuation);
                serviceCoroutine2.payload = obj;
                return serviceCoroutine2;
            default:
                ServiceCoroutine serviceCoroutine3 = new ServiceCoroutine((MusicService) this.payload, continuation);
                serviceCoroutine3.enabled = ((Boolean) obj).booleanValue();
                return serviceCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ServiceCoroutine) create((x_2) obj, (ud.c_2) obj2)).invokeSuspend(z_2.a);
            case 1:
                return ((ServiceCoroutine) create((nc.c_2) obj, (ud.c_2) obj2)).invokeSuspend(z_2.a);
            default:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                return ((ServiceCoroutine) create(value, (ud.c_2) obj2)).invokeSuspend(z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                qd.a_2.f(obj);
                BackCallback backCallback = (BackCallback) this.payload;
                boolean z = this.enabled;
                // Cancels the current session only when turning a previously set a to false while
                // no gesture is pending; with pending true the session from d is left for a or b
                // to finish.
                if (!z && !backCallback.pending && backCallback.a) {
                    PlaybackSession playbackSession = backCallback.handle;
                    if (playbackSession != null) {
                        playbackSession.cancelOnBack();
                    }
                }
                backCallback.a = z;
                ge.j_2 function0 = backCallback.c;
                if (function0 != null) {
                    ((fe.a_2) function0).b();
                }
                return z_2.a;
            case 1:
                qd.a_2.f(obj);
                fd.e_2 attributes = ((nc.c_2) this.payload).f;
                fd.a_2 key = fc.z_2.c;
                boolean z1 = this.enabled;
                // The lambda captures a local copy, so the stored supplier does not follow later
                // changes to enabled.
                attributes.a(key, () -> Boolean.valueOf(z1));
                return z_2.a;
            default:
                boolean z2 = this.enabled;
                qd.a_2.f(obj);
                i0_2 i0_2Var = (i0_2) ((MusicService) this.payload).getPlayer();
                i0_2Var.O0();
                // Only a real change touches the player: U false with enabled true sets U, calls
                // A0 and passes 23 with a w_2 to m.e; a second true finds U equal and does
                // nothing.
                if (i0_2Var.U != z2) {
                    i0_2Var.U = z2;
                    i0_2Var.A0(z2, 1, 9);
                    i0_2Var.m.e(23, new w_2(0, z2));
                }
                return z_2.a;
        }
    }

    public ServiceCoroutine(BackCallback backCallback, boolean z, ud.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.payload = backCallback;
        this.enabled = z;
    }

    public ServiceCoroutine(boolean z, ud.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.enabled = z;
    }
}
