// Stand-in for androidx.compose.material3.ChipColors under the invented alias app.render.ChipState: the icon colours a chip's content reads.
package app.render;

/** The leading (container-side) and trailing (content-side) icon colours of an enabled and a disabled chip. */
public final class ChipState {
    public final long enabledContainer;
    public final long disabledContainer;
    public final long enabledContent;
    public final long disabledContent;

    public ChipState(long enabledContainer, long disabledContainer, long enabledContent, long disabledContent) {
        this.enabledContainer = enabledContainer;
        this.disabledContainer = disabledContainer;
        this.enabledContent = enabledContent;
        this.disabledContent = disabledContent;
    }
}
