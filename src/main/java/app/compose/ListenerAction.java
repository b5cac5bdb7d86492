package app.compose;

import com.obdenix.innertube.models.BrowseEndpoint;

/**
 * A mood or genre under the name its button's press reads it by ({@code app.ui2.DispatchTask} kind 7):
 * the browse page it opens as {@link #endpoint}. {@code app.search.Entry}, and so every
 * {@code app.pages.MoodItem}, is one of these. R8 merged into the same name the reorderable list's swap step
 * (kind 1, {@code ScrollLambda}'s drag handler launches it): the dragged row moves over the target row.
 */
public class ListenerAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The browse page the mood opens, by the names that press reads (null for the swap step). */
    public final Browse endpoint;
    public final ReorderState state;
    public final DraggedItem dragged;
    public final DraggedItem target;
    public final int kind;

    protected ListenerAction(BrowseEndpoint endpoint) {
        this.endpoint = new Browse(endpoint.b, endpoint.c);
        this.state = null;
        this.dragged = null;
        this.target = null;
        this.kind = 0;
    }

    /** The swap step: moves {@code dragged} over {@code target} through the state's onMove. */
    public ListenerAction(ReorderState state, DraggedItem dragged, DraggedItem target,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        this.endpoint = null;
        this.state = state;
        this.dragged = dragged;
        this.target = target;
        this.kind = kind;
    }

    /** The swap step's body, run as a coroutine (scope, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.moveItem(dragged.item(), target.item(), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** A browse endpoint's id and params. */
    public static final class Browse {
        public final String browseId;
        public final String params;

        public Browse(String browseId, String params) {
            this.browseId = browseId;
            this.params = params;
        }
    }
}
