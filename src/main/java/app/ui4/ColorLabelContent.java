/*
 * Renders one of three pieces of an album row for the given AlbumItem, picked by variant. Variant
 * 0 draws the album title, 1 draws the item's tags joined into one string, and any other value
 * draws a filled or outlined heart icon. Every branch reads the same composer and flags and
 * returns qd.z_2.a.
 */
package app.ui4;

import com.obdenix.music.db.entities.AlbumEntity;
import app.model.AlbumItem;
import app.format.LabelFormatter;

import com.google.android.ogyoutubemusic.R;

import java.util.List;

import z0.b9_2;
import z0.k9_2;
import z0.l9_2;

public final class ColorLabelContent implements fe.e_2 {
    public final int variant;
    public final AlbumItem item;

    public ColorLabelContent(AlbumItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // When composer.R returns false for the low bits of changed, the branch draws
                // nothing and calls U instead; the same test guards every variant.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String title = item.entity.title;
                    a3.s0_2 style = ((k9_2) composer.j(l9_2.a)).j;
                    e3.k_2 fontWeight = e3.k_2.n;
                    b9_2.b(title,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(q1.o_2.b), 1.0F),
                            0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 1572912, 24960,
                            110524);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    List tags = item.tags;
                    // The formatter lives in the composer's slot. A new LabelFormatter(19) is
                    // built and stored with l0 only while the slot still holds the e1.m_2.a
                    // marker, so later passes reuse the same instance.
                    Object formatter = composer.O();
                    if (formatter == e1.m_2.a) {
                        formatter = new LabelFormatter(19);
                        composer.l0(formatter);
                    }
                    String joined = rd.n_2.U(tags, null, null, null, (fe.c_2) formatter, 31);
                    a3.s0_2 style = ((k9_2) composer.j(l9_2.a)).k;
                    b9_2.b(joined, null, ((z0.b1_2) composer.j(z0.c1_2.a)).f, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            null, style, composer, 0, 24960, 110586);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            // Any variant other than 0 or 1 lands here, so the heart icon is the fallback.
            default: {
                AlbumEntity entity = item.entity;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A non-null likedAt picks the favorite drawable and null picks
                    // favorite_border; the tint below branches on the same test.
                    c2.b_2 icon = rd.c0_2.p(entity.likedAt != null ? R.drawable.favorite : R.drawable.favorite_border,
                            composer, 0);
                    long tint;
                    if (entity.likedAt != null) {
                        // Each branch opens its own a0 group with a distinct key, and the single
                        // p(false) after the if closes whichever one was opened, so both paths
                        // stay balanced.
                        composer.a0(-1834298866);
                        tint = ((z0.b1_2) composer.j(z0.c1_2.a)).w;
                    } else {
                        composer.a0(-1834297936);
                        tint = ((x1.r) composer.j(z0.l1_2.a)).a;
                    }
                    composer.p(false);
                    z0.y2_2.a(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
        }
    }
}
