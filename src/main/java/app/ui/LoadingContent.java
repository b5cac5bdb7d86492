package app.ui;

import app.sync.PlaylistEditViewModel;
import com.google.android.ogyoutubemusic.R;
import kotlin.Unit;

/**
 * The item a service playlist's page shows while it has no playlist yet: the loading indicator, or the
 * message its title state holds once loading has ended without a playlist. kind only tells the pages apart.
 */
public final class LoadingContent implements fe.f_2 {
    public final PlaylistEditViewModel viewModel;
    public final e1.u2_2 message;
    public final int kind;

    public LoadingContent(PlaylistEditViewModel viewModel, e1.u2_2 message, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        Object text = message.getValue();
        if (text != null) {
            app.ui4.BottomSheetComponents.EmptyState(R.drawable.queue_music, String.valueOf(text), null, composer, 0, 4);
        } else {
            app.ui4.BottomSheetComponents.Indicator(0L, null, 0, 0f, 0f, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
