package app.paging;

import java.util.List;

/** One page of items and the token of the next, as the paged grid (app/ui/menu/MusicScreenAction kind 5) reads it: every {@link app.pages.ResultPage} is one. */
public abstract class PagedResult {
    public final List items;
    public final String continuation;

    protected PagedResult(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
