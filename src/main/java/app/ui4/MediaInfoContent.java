/*
 * Renders one part of a song's details, chosen by kind. Kind 0 shows the title, 1 the artists
 * joined with the formatted duration, 2 an icon by liked state, 3 a library label text, and any
 * other value a library icon. Each branch runs its body only when composer.R returns true. It is
 * given bit 0 of changed and whether the low two bits differ from 2; otherwise composer.U is
 * called. Every value is read from the captured SongItem when invoke runs, not when the object is
 * built.
 */
package app.ui4;

import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import sql.SqlExecutor;
import app.helpers.IndexedLambda;
import com.google.android.ogyoutubemusic.R;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import z0.b9_2;
import z0.k9_2;
import z0.l9_2;

public final class MediaInfoContent implements Function2 {
    public final int kind;
    public final SongItem song;

    public MediaInfoContent(SongItem song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // (changed & 3) != 2 is false for changed 2 and true for 0, 1 or 3.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String title = this.song.entity.title;
                    a3.s0_2 style = ((k9_2) composer.j(l9_2.a)).j;
                    e3.k_2 weight = e3.k_2.n;
                    // The title uses style j from the l9_2.a entry, with weight e3.k_2.n, and the
                    // modifier is chained from q1.o_2.b with 1.0f.
                    b9_2.b(title, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(q1.o_2.b), 1.0f), 0L, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 1572912, 24960, 110524);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SongItem songItem = this.song;
                    List artists = songItem.artists;
                    Object transform = composer.O();
                    if (transform == e1.m_2.a) {
                        // IndexedLambda(20) is the per-artist transform handed to rd.n_2.U. It is
                        // built only when the slot read returns the empty marker.
                        transform = new IndexedLambda(20);
                        composer.l0(transform);
                    }
                    // The duration is multiplied by 1000L, so 215 becomes 215000 before
                    // formatDuration. The long literal makes the product a long.
                    String details = SqlExecutor.join(rd.n_2.U(artists, null, null, null, (Function1) transform, 31), SqlExecutor.formatDuration(songItem.entity.duration * 1000L));
                    // Style k from the l9_2.a entry, with color field f of the z0.c1_2.a entry.
                    a3.s0_2 style = ((k9_2) composer.j(l9_2.a)).k;
                    b9_2.b(details, null, ((z0.b1_2) composer.j(z0.c1_2.a)).f, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110586);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SongEntity entity = this.song.entity;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The same liked flag picks the drawable here and the tint source below.
                    c2.b_2 icon = rd.c0_2.p(entity.liked ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                    long tint;
                    if (entity.liked) {
                        // Each branch calls composer.a0 with its own key, and the single
                        // composer.p(false) follows the if.
                        composer.a0(-486546644);
                        tint = ((z0.b1_2) composer.j(z0.c1_2.a)).w;
                    } else {
                        composer.a0(-486545714);
                        tint = ((x1.Color) composer.j(z0.l1_2.a)).a;
                    }
                    composer.p(false);
                    z0.y2_2.a(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A null inLibrary selects add_to_library; any non-null value selects
                    // remove_from_library.
                    b9_2.b(rc.y_2.u(this.song.entity.inLibrary == null ? R.string.add_to_library : R.string.remove_from_library, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // As in kind 3, a null inLibrary picks library_add and any other value picks
                    // library_add_check.
                    z0.y2_2.a(rd.c0_2.p(this.song.entity.inLibrary == null ? R.drawable.library_add : R.drawable.library_add_check, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
