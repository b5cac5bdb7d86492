/*
 * Builds the layout by emitting Row nodes directly through the composer. For each row it creates
 * or reuses the node, then sets the measure policy, composition context, hash key and modifier. It
 * then emits the children and closes the node. The header text uses style h from the k9_2 read
 * through l9_2.a. The title prefers lyricsState and falls back to the current media item's details
 * title.
 */
package app.media.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.ogyoutubemusic.R;

import app.playback.ItemsSource;
import app.model.MediaDetails;
import app.media.MediaItem;
import app.sharecard.PersistedState;

import e1.u2_2;
import e1.v2_2;

import java.util.ArrayList;

import z0.b9_2;
import z0.k9_2;
import z0.l9_2;

/**
 * Content for an AnimatedVisibility column: a padded header row with the "now playing" label and
 * an optional title, then a full-width box holding ConstrainedBoxContent. Most fields are passed
 * straight on to that sheet.
 */
public final class NowPlayingContent implements fe.f_2 {
    /**
     * Used as the label colour, for a 0.8 copy behind the title, and passed on to
     * ConstrainedBoxContent.
     */
    public final long color;
    /**
     * Read as a String and used as the preferred title.
     */
    public final u2_2 lyricsState;
    /**
     * Read as a MediaItem whose details title is the fallback.
     */
    public final e1.b1_2 lyricsResultState;
    public final a0.l scope;
    public final boolean isVisible;
    public final g0.c0_2 shape;
    public final ArrayList items;
    public final ItemsSource playerState;
    public final n3.m_2 navigator;
    public final Context context;
    public final e1.b1_2 progressState;
    public final PersistedState onClick;
    public final e1.b1_2 queueState;
    public final e1.b1_2 lyricsVisibleState;

    /**
     * progressState, queueState and lyricsVisibleState are cast to MutableState when the box is
     * built, so they must implement it.
     */
    public NowPlayingContent(final long color, final e1.b1_2 lyricsState, final e1.b1_2 lyricsResultState, final a0.l scope, final boolean isVisible, final g0.c0_2 shape, final ArrayList items, final ItemsSource playerState, final n3.m_2 navigator, final Context context, final PersistedState progressState, final PersistedState onClick, final e1.b1_2 queueState, final e1.b1_2 lyricsVisibleState) {
        this.color = color;
        this.lyricsState = lyricsState;
        this.lyricsResultState = lyricsResultState;
        this.scope = scope;
        this.isVisible = isVisible;
        this.shape = shape;
        this.items = items;
        this.playerState = playerState;
        this.navigator = navigator;
        this.context = context;
        this.progressState = progressState;
        this.onClick = onClick;
        this.queueState = queueState;
        this.lyricsVisibleState = lyricsVisibleState;
    }

    @Override
    public final Object e(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final u.u_2 columnScope = (u.u_2) scopeArg;
        final e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The column scope is only checked here and is not used for layout.
        ge.l.f(columnScope, "$this$AnimatedVisibility");

        final FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
        final q1.h_2 centerVertically = q1.c_2.w;
        final d0.e_2 horizontalArrangement = d0.j_2.c;
        // Outer row: full width, with q1.c_2.w vertical alignment and d0.j_2.c arrangement.
        final d0.w_2 rowPolicy = d0.u_2.a(horizontalArrangement, centerVertically, composer, 48);
        final int hashCode = Long.hashCode(composer.T);
        final e1.q1_2 compositionContext = composer.l();
        q1.r modifier = q1.a_2.c(composer, fillMaxWidth);
        final p2.i_2 constructor = p2.j_2.b;
        // When composer.S is set the node is created with k(constructor); otherwise o0() is called
        // instead.
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        e1.b_2.A(composer, p2.j_2.f, rowPolicy);
        e1.b_2.A(composer, p2.j_2.e, compositionContext);
        final p2.h_2 setUpdate = p2.j_2.g;
        // The hash key is written only when inserting or when the stored value differs from the
        // current one.
        if (composer.S || !ge.l.b(composer.O(), hashCode)) {
            o0.c_2.v(hashCode, composer, hashCode, setUpdate);
        }
        e1.b_2.A(composer, p2.j_2.d, modifier);
        // Inner row: the base modifier wrapped by a_2.j with 32 and 16.
        q1.r padded = androidx.compose.foundation.layout.a_2.j(q1.o_2.b, 32, 16);
        final d0.w_2 rowPolicy1 = d0.u_2.a(horizontalArrangement, centerVertically, composer, 48);
        final int hashCode1 = Long.hashCode(composer.T);
        final e1.q1_2 compositionContext1 = composer.l();
        q1.r modifier1 = q1.a_2.c(composer, padded);
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        e1.b_2.A(composer, p2.j_2.f, rowPolicy1);
        e1.b_2.A(composer, p2.j_2.e, compositionContext1);
        if (composer.S || !ge.l.b(composer.O(), hashCode1)) {
            o0.c_2.v(hashCode1, composer, hashCode1, setUpdate);
        }
        e1.b_2.A(composer, p2.j_2.d, modifier1);
        // The now_playing string drawn in color.
        final String string = rc.y_2.u(R.string.now_playing, composer);
        final v2_2 local = l9_2.a;
        b9_2.b(string, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((k9_2) composer.j(local)).h, composer, 0, 0, 131066);
        // Title: lyricsState's value if it is non-null. Otherwise the details title of the
        // MediaItem in lyricsResultState, or null when there is no item or it has no details. For
        // example, a null lyricsState with an item titled "X" gives "X".
        String value = (String) lyricsState.getValue();
        if (value == null) {
            final MediaItem mediaItem = (MediaItem) lyricsResultState.getValue();
            if (mediaItem != null) {
                final MediaDetails mediaDetails = mediaItem.details;
                if (mediaDetails != null) {
                    value = mediaDetails.title;
                }
                else {
                    value = null;
                }
            }
            else {
                value = null;
            }
        }
        // A null title, or one for which pe.m_2.x0 returns true, draws nothing.
        if (value != null && !pe.m_2.x0(value)) {
            composer.a0(-1344161861);
            // A spacer from d_2.f with 4 comes first. Then the title is drawn on one line in a
            // copy of color made with 0.8.
            d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(q1.o_2.b, 4));
            b9_2.b(value, androidx.compose.foundation.a_2.d(q1.o_2.b), x1.r.c(color, 0.8f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((k9_2) composer.j(local)).h, composer, 48, 24576, 114680);
        }
        else {
            // The empty branch still opens a group, so the p(false) after the if always has a
            // group to close.
            composer.a0(-1354691910);
        }
        composer.p(false);
        // Closes the inner row. The later p(true) closes the outer row after the box.
        composer.p(true);
        // A full-width box aligned by q1.c_2.n that holds ConstrainedBoxContent, built from the
        // current field values inside m1.e_2.e.
        d0.d_2.a(fillMaxWidth, q1.c_2.n, false, m1.e_2.e(226534792, new ConstrainedBoxContent(this.scope, this.isVisible, this.shape, this.items, this.playerState, this.navigator, this.context, (androidx.compose.runtime.MutableState) this.progressState, color, this.onClick, (androidx.compose.runtime.MutableState) this.queueState, (androidx.compose.runtime.MutableState) this.lyricsVisibleState), composer), composer, 3126, 4);
        composer.p(true);
        return qd.z_2.a;
    }
}
