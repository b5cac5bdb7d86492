/*
 * When called, it fires haptic.a(0) and then opens an artist sheet. It does this by handing
 * menuState.show an m1.d_2 that wraps a SheetContentLambda built from the stored artist, scope and
 * menu state.
 */
package app.ui.library;

import app.ui4.MenuState;

public final class LaunchEffectBlock implements fe.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int type;
    public final f2.a_2 haptic;
    public final MenuState menuState;
    public final na.Artist artist;
    public final se.x_2 scope;

    public LaunchEffectBlock(f2.a_2 haptic, MenuState menuState, na.Artist artist, se.x_2 scope, int type) {
        this.type = type;
        this.haptic = haptic;
        this.menuState = menuState;
        this.artist = artist;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        // Types 0 and 1 build sheet content of the same type. Every other value builds type 4,
        // which SheetContentLambda handles in its default branch.
        switch (type) {
            case 0:
                {
                    // In every branch, haptic feedback fires before the sheet is shown.
                    haptic.a(0);
                    se.x_2 scope = this.scope;
                    na.Artist artist = this.artist;
                    MenuState menuState = this.menuState;
                    SheetContentLambda content = new SheetContentLambda(0, artist, scope, menuState);
                    // The wrapper receives the content, true and an integer constant that differs
                    // per branch, so each constant stays paired with its content type.
                    menuState.show(new m1.d_2(content, true, -677062490));
                    return qd.z_2.a;
                }
            case 1:
                {
                    haptic.a(0);
                    se.x_2 scope = this.scope;
                    na.Artist artist = this.artist;
                    MenuState menuState = this.menuState;
                    SheetContentLambda content = new SheetContentLambda(1, artist, scope, menuState);
                    menuState.show(new m1.d_2(content, true, 779029275));
                    return qd.z_2.a;
                }
            default:
                {
                    haptic.a(0);
                    se.x_2 scope = this.scope;
                    na.Artist artist = this.artist;
                    MenuState menuState = this.menuState;
                    SheetContentLambda content = new SheetContentLambda(4, artist, scope, menuState);
                    menuState.show(new m1.d_2(content, true, 561238649));
                    return qd.z_2.a;
                }
        }
    }
}
