// Stand-in for an R8-merged class (minified name p4.n_2): Hilt's ApplicationContextModule (the "application" module holder) merged with EmojiCompat's font-loader holder; both keep the context in a.
package p4;

import android.content.Context;

/** Holds the application context the singleton component is built from. */
public final class n_2 {
    /** The context (read as {@code a} by the singleton component and the EmojiCompat loader). */
    public final Context a;
    /** The same context under the name the view-model providers read. */
    public final Context context;

    /** ApplicationContextModule(applicationContext); the flag is R8's constructor tag and is not kept. */
    public n_2(Context context, boolean tag) {
        this.a = context;
        this.context = context;
    }
}
