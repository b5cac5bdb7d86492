package app.ui.keys;

import app.pages.HomeSection;
import app.ui.library.RouteScreens;
import app.ui4.BottomSheetComponents;

import com.google.android.ogyoutubemusic.R;

/** Single items of app/ui/menu/MusicScreenAction: kind 12 the list dialog's empty text (read through its context), 15 a chart shelf's title. */
public final class SimpleItemContent implements fe.f_2 {
    public final int kind;
    public final Object value;

    public SimpleItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        if (kind == 12) {
            RouteScreens.title(((android.content.Context) value).getString(R.string.no_results_found), c);
        } else {
            HomeSection section = (HomeSection) value;
            // As the charts screen: "Trending" shows localised.
            String title = section.title.equals("Trending") ? rc.y_2.u(R.string.trending, c) : section.title;
            BottomSheetComponents.sheetHeader(title, null, section.label, null, null, c, 0, 0);
        }
        return qd.z_2.a;
    }
}
