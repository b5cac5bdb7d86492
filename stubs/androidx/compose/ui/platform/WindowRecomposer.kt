// Stand-in for androidx.compose.ui.platform's View.compositionContext and InfiniteAnimationPolicy (Compose UI).
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.CompositionContext
import com.google.android.ogyoutubemusic.R
import androidx.compose.runtime.CompositionLocal
import kotlin.coroutines.CoroutineContext

/** The composition context a view tree's compositions are made under, kept in the view's tag. */
val View.compositionContext: CompositionContext?
    get() = getTag(R.id.androidx_compose_ui_view_composition_context) as? CompositionContext

/** A policy that runs infinite animations its own way (tests pause them); none is installed here. */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}

/** The view configuration of the host (its touch timeouts). */
class HostViewConfiguration(@JvmField val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong())

/** A composition local together with the type of its value. */
class TypedLocal<T>(@JvmField val local: CompositionLocal)

/** LocalViewConfiguration (the local of app.platform.Locals), read as a [HostViewConfiguration]. */
@JvmField
val LocalViewConfiguration = TypedLocal<HostViewConfiguration>(app.platform.Locals.localViewConfiguration)
