/*
 * Replays one of two SearchBarLayout composables with the seven values it stores. switchId 0 calls
 * SearchBarEffectExpanded, and any other value calls SearchBarEffectCollapsed.
 */
package app.ui4;

public final class SearchBarEffectLambda implements fe.e_2 {
    public final int switchId;
    public final String title;
    public final String subtitle;
    public final fe.f_2 icon;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean selected;
    public final q1.r modifier;

    public SearchBarEffectLambda(String title, String subtitle, fe.f_2 icon, String contentDescription, boolean enabled,
            boolean selected, q1.r modifier, int i, int switchId) {
        // Unlike the search bar content lambda, switchId here comes from the caller, so passing 0
        // gives the expanded form.
        this.switchId = switchId;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (switchId) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) p0;
                    // Both branches pass e1.b_2.E(1) rather than a stored mask, take the composer
                    // from p0 and ignore p1.
                    int updateChangedFlags = e1.b_2.E(1);
                    SearchBarLayout.SearchBarEffectExpanded(title, subtitle, icon, contentDescription, enabled, selected,
                            modifier, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) p0;
                    int updateChangedFlags = e1.b_2.E(1);
                    SearchBarLayout.SearchBarEffectCollapsed(title, subtitle, icon, contentDescription, enabled, selected,
                            modifier, composer, updateChangedFlags);
                    break;
                }
        }
        return qd.z_2.a;
    }
}
