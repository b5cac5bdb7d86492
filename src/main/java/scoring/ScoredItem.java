package scoring;

import app.color.Hct;

/**
 * Pairs an item with its weight.
 */
public final class ScoredItem {

    public final Hct item;

    /**
     * Stored as given, with no range or NaN check.
     */
    public final double weight;

    public ScoredItem(Hct item, double weight) {
        this.item = item;
        this.weight = weight;
    }
}
