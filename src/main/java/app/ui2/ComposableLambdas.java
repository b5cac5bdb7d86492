package app.ui2;

import com.google.android.ogyoutubemusic.R;

/** Fixed composable contents of the online item rows. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The row's menu button: the more icon. */
    public static final m1.d_2 buttonContent = app.ui4.BottomSheetComponents.icon(R.drawable.more_vert, 0, 1440728381);

    /** A reorderable row's swipe-to-dismiss confirmation (confirmValueChange): every swipe is accepted. */
    public static final fe.c_2 dismissThreshold = value -> Boolean.TRUE;
}
