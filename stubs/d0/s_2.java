// Stand-in for an R8-merged lambda class (minified name d0.s_2): two-argument lambdas of the app's screens, chosen by kind.
package d0;

import com.google.android.ogyoutubemusic.R;
import kotlin.Unit;

/**
 * Kind 17: the edit dialog's onValueChange {@code (index, value)}: field 0 writes the title state ({@link #a}),
 * field 1 the artist state ({@link #b}). Kind 22: the centre playback button's content {@code (composer,
 * changed)}: the replay icon when the playback state ({@link #b}) is ended (4), else pause while playing
 * ({@link #a}) and play otherwise.
 */
@SuppressWarnings("unchecked")
public final class s_2 implements fe.e_2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public s_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (c) {
            case 17 -> {
                int index = ((Number) p1).intValue();
                if (index == 0) {
                    ((e1.b1_2<Object>) a).setValue(p2);
                } else if (index == 1) {
                    ((e1.b1_2<Object>) b).setValue(p2);
                }
            }
            case 22 -> {
                e1.s_2 composer = (e1.s_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean playing = (Boolean) ((e1.b1_2<Object>) a).getValue();
                    int state = ((Number) ((e1.u2_2<Object>) b).getValue()).intValue();
                    int icon = state == 4 ? R.drawable.replay : playing ? R.drawable.pause : R.drawable.play;
                    z0.y2_2.a(rd.c0_2.p(icon, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
            }
            default -> throw new IllegalStateException("d0.s_2 kind " + c + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
