package app.ui3;

import innertube.serializers.LyricsLine;

/** Maps an item's credited artist to the name its subtitle joins; kinds 15 (a song's) and 16 (an album's) alike. */
public class ItemLabelMapper implements fe.c_2 {
    public final int kind;

    public ItemLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object artist) {
        return ((LyricsLine) artist).name;
    }
}
