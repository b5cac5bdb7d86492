package app.reels;

import java.util.List;

/** The chips an online page offers, in order (null items: no chip row). */
public final class ReelList {
    public final List<? extends Reel> items;

    public ReelList(List<? extends Reel> items) {
        this.items = items;
    }
}
