// Stand-in for coil3.request.Options under the invented name loader.LoaderContext: the options a mapper gets, here its context.
package loader;

import android.content.Context;

/** A request's options as the mappers read them. */
public final class LoaderContext {
    public final Context context;

    public LoaderContext(Context context) {
        this.context = context;
    }
}
