// Stand-in for androidx.media3.common.FlagSet (invented name media.FlagSet).
package media;

public final class FlagSet {
    public final java.util.BitSet flags = new java.util.BitSet();
}
