/*
 * Opens a menu for one media item in the navigation controller's sheet. Kind 0 builds MenuContent
 * with variant 0, any other kind with variant 1, and each wraps it in an m1.d_2 with its own key
 * before calling show. The visible and sheetState values are forwarded to the content unchanged.
 */
package app.media.ui;

import app.ui4.NavigationController;

import e1.u2_2;

import app.media.MediaItem;

public final class SheetContentLauncher implements fe.a_2 {
    public final int kind;
    public final NavigationController sheet;
    public final e1.b1_2 visible;
    public final u2_2 sheetState;
    public final MediaItem songId;

    public SheetContentLauncher(NavigationController sheet, e1.b1_2 visible, e1.b1_2 sheetState, MediaItem songId, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.visible = visible;
        this.sheetState = sheetState;
        this.songId = songId;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                MenuContent content = new MenuContent(visible, sheetState, songId, sheet, 0);
                // The two branches differ only in the variant and the key.
                sheet.show(new m1.d_2(content, true, -1093535496));
                return qd.z_2.a;
            default:
                MenuContent content2 = new MenuContent(visible, sheetState, songId, sheet, 1);
                sheet.show(new m1.d_2(content2, true, 1503673967));
                return qd.z_2.a;
        }
    }
}
