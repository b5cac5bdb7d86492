package theme;

import app.theme.Dimens;

/** The home feed grids' sizes: a grid row is one list item high. */
public final class Dimensions {
	private Dimensions() {
	}

	/** The height of one row of a home feed grid (a list item's height). */
	public static final float rowHeight = Dimens.itemHeight;
}
