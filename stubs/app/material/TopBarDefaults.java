// Stand-in for androidx.compose.material3.TopAppBarDefaults under the invented alias app.material.TopBarDefaults.
package app.material;

/** TopAppBarDefaults.topAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon). */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** The five colours as given. */
    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, e1.s_2 composer, int changed) {
        return new TopBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
