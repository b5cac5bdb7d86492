/*
 * Composable content picked by kind. Kind 0 shows a song's badges in a d0.z0_2 scope: a liked
 * badge only when the entity is liked, then a download badge fed from ArtworkResolver.resolve for
 * the song id. Any other kind shows SongMenu.content for the song id in a d0.x_2 scope. Both skip
 * their body and call composer.U when composer.R returns false. It is given bit 0 of changed and
 * whether (changed & 17) differs from 16.
 */
package app.ui4;

import app.background.SharedAnimationSpecs;
import app.model.SongItem;
import app.playback.ArtworkResolver;
import app.menus.SongMenu;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import ge.Intrinsics;
import kotlin.Unit;

public final class TopBarContent implements Function3 {
    public final int kind;
    public final SongItem song;

    public TopBarContent(SongItem song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.z0_2 scope = (d0.z0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(scope, "<this>");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SongItem songItem = this.song;
                    boolean liked = songItem.entity.liked;
                    SongBadges badges = SongBadges.INSTANCE;
                    // Each branch calls composer.a0 with its own key, and the single
                    // composer.p(false) follows the if.
                    if (liked) {
                        composer.a0(-1588707333);
                        badges.likedBadge(6, composer);
                    } else {
                        composer.a0(-1600794078);
                    }
                    composer.p(false);
                    composer.a0(-1600794078);
                    composer.p(false);
                    composer.a0(-1588533950);
                    // The resolver is read through the composer entry
                    // SharedAnimationSpecs.tweenSpec. Its result for the song id goes through
                    // e1.b_2.l and getValue, and it may be null.
                    v5.d_2 download = (v5.d_2) e1.b_2.l(((ArtworkResolver) composer.j(SharedAnimationSpecs.tweenSpec)).resolve(songItem.entity.id), null, null, composer, 48, 2).getValue();
                    // A null download passes a null count; otherwise its b field is boxed as an
                    // Integer.
                    badges.downloadBadge(download != null ? Integer.valueOf(download.b) : null, composer, 48);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.x_2 menuScope = (d0.x_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(menuScope, "$this$show");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    SongMenu.content(this.song.entity.id, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
