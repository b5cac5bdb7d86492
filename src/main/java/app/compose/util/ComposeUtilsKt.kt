/*
 * Gathers unrelated helpers for Compose hosting, Android permission checks, regex extraction, URL
 * scheme tests and packing two floats into one long. The view helpers pair up: one climbs from a
 * view to the nearest ViewGroup, and the other reuses or appends a ComposeHostView inside such a
 * group. packFloats and lerpPacked share one layout, with the first float in the high 32 bits, so
 * lerpPacked can blend values built by packFloats. The regex helpers share one failure rule: they
 * throw PatternException, and the message includes the searched text only when it is at most 1024
 * characters.
 */
package app.compose.util

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Process
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.util.lerp
import app.compose.content.ColumnScopeHolder
import app.compose.scope.ScopeHolder
import app.compose.view.ComposeHostView
import app.coroutines.CoroutineKeys
import app.coroutines.CoroutineScopeHolder
import app.coroutines.CoroutineStartMode
import app.coroutines.PlayerRef
import app.coroutines.channels.ScopedCoroutine
import app.coroutines.newScopeContext
import app.parsing.PatternException
import app.platform.CallingPackage
import app.result.ResultChannel
import app.source.SourceHolder
import app.tasks.ContentLambda
import app.tasks2.ScopeDefaults
import app.ui.layout.ColumnLayout
import io.ktor.network.sockets.k_2
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@JvmField
var cachedResult: Boolean? = null

@Composable
fun ContentDrawer(
    modifier: Modifier,
    content: DrawScope.() -> Unit
) {
    ColumnLayout(modifier = androidx.compose.ui.draw.a_2.a(modifier, content))
}

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    // The mask is needed because toLong sign-extends, so a negative bit pattern such as -1f
    // (0xBF800000) would otherwise fill the high half with ones. Example: packFloats(1f, 2f) gives
    // 0x3F80000040000000.
    return (v1 shl 32) or (v2 and 0xffffffffL)
}

@Composable
fun ThemedContainer(
    modifier: Modifier,
    values: ProvidableCompositionLocal<ScopeHolder>,
    content: ColumnScopeHolder
) {
    val defaultContent: ColumnScopeHolder = ScopeDefaults.defaultContent
    // Starts as null and is kept across recompositions, then passed to ContentLambda together with
    // the content.
    val state = remember { mutableStateOf<Any?>(null) }
    // The provided holder is built from ScopeDefaults.defaultContent, not from the content
    // parameter.
    val displayer = rememberDisposableState(defaultContent)
    CompositionLocalProvider(values provides displayer) {
        ContentLambda(modifier, state, content, displayer)
    }
}

fun findOrAddComposeView(parent: ViewGroup): ComposeHostView {
    // Search through the parent's children and see if there's an existing ComposeView
    for (i in 0 until parent.childCount) {
        val child = parent.getChildAt(i)
        // Only the first matching child is returned, so a parent holds at most one reused host
        // from this path; if there is none, a new one is appended at the end.
        if (child is ComposeHostView) {
            // Return the existing ComposeView
            return child
        }
    }

    // There isn't an existing ComposeView, add one
    val composeView = ComposeHostView(parent.context)
    parent.addView(composeView)
    return composeView
}

fun findParentViewGroup(view: View): ViewGroup {
    var v: View = view
    // A view that is already a ViewGroup is returned unchanged.
    while (v !is ViewGroup) {
        val parent = v.parent
        // The walk throws IllegalArgumentException when the parent is null or is not a View, as
        // happens at the top of the hierarchy.
        require(parent is View) {
            "Couldn't find a valid parent for $v. " +
                    "Are you overriding LocalView and providing a View that is not attached to the " +
                    "view hierarchy?"
        }
        v = parent
    }
    return v
}

fun CoroutineScopeHolder.launchInScope(
    scope: CoroutineContext = EmptyCoroutineContext,
    block: suspend ScopedCoroutine.() -> Unit
): ScopedCoroutine {
    val newContext = this.newScopeContext(scope)
    // Passes capacity 0 to ChannelFactory.create.
    val channel = ChannelFactory.create(0)
    val coroutine = ScopedCoroutine(newContext, channel, false, true)
    // The parent is linked before start, so the block begins already attached to the PlayerRef
    // taken from the merged context, or to none if that key is absent.
    coroutine.initParentJob(newContext[CoroutineKeys.parentKey] as PlayerRef?)
    coroutine.start(CoroutineStartMode.DEFAULT, coroutine, block)
    return coroutine
}

fun Modifier.withAlpha(alpha: Float): Modifier {
    // Full opacity skips adding a graphics layer. Any other value adds a layer that is also
    // clipped to its bounds.
    if (alpha == 1f) return this
    return graphicsLayer(
        alpha = alpha,
        clip = true,
    )
}

@Composable
fun rememberDisposableState(key: ColumnScopeHolder): ScopeHolder {
    // A new ScopeHolder is made only when key changes, and the DisposableEffect below restarts
    // whenever that holder instance changes.
    val state = remember(key) {
        ScopeHolder(key)
    }
    DisposableEffect(
        state,
        remember(state) {
            k_2(20, state)
        })
    return state
}

fun Context.checkAppOpPermission(permission: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName = this.packageName

    val permResult = this.checkPermission(permission, pid, uid)
    // A runtime denial returns PERMISSION_DENIED (-1) before any app-op lookup, and permissions
    // with no app op stop at the runtime check.
    if (permResult == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED
    }

    val appOpApi_ = AppOpsManager.permissionToOp(permission)
    if (appOpApi_ != null) {
        if (packageName == null) {
            val packages = this.packageManager.getPackagesForUid(uid)
            if (packages != null && packages.size > 0) {
                packageName = packages[0]
            } else {
                return PackageManager.PERMISSION_DENIED
            }
        }

        var mode: Int

        // The proxy note is used when the uid or the resolved package differs from this context's
        // own. Otherwise, on API 29 and above, the op is checked first for the Binder calling uid
        // and then for this uid with the calling package, and a missing AppOpsManager counts as
        // MODE_IGNORED.
        mode = if (Process.myUid() != uid || this.packageName != packageName) {
            (this.getSystemService(AppOpsManager::class.java))!!.noteProxyOpNoThrow(
                appOpApi_, packageName
            )
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                val appOps = this.getSystemService(AppOpsManager::class.java)
                val callingUid = Binder.getCallingUid()
                (appOps?.checkOpNoThrow(appOpApi_, callingUid, packageName)
                    ?: AppOpsManager.MODE_IGNORED).let {
                    if (it == AppOpsManager.MODE_ALLOWED) {
                        val callingPackage = CallingPackage.resolve(this)
                        appOps?.checkOpNoThrow(
                            appOpApi_,
                            uid,
                            callingPackage
                        ) ?: AppOpsManager.MODE_IGNORED
                    } else {
                        it
                    }
                }
            } else {
                this.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(
                    appOpApi_, packageName
                )
            }
        }
        // Returns -2, which is separate from both PERMISSION_GRANTED (0) and PERMISSION_DENIED
        // (-1).
        if (mode != AppOpsManager.MODE_ALLOWED) {
            // Permission granted, but denied by its app op
            return -2
        }
    }
    return PackageManager.PERMISSION_GRANTED
}

fun ParsedUrl.isSecureUrl(): Boolean {
    // The match is exact and case-sensitive, so a scheme of "HTTPS" returns false.
    return this.scheme == "https" || this.scheme == "wss"
}

fun ParsedUrl.isWebSocketUrl(): Boolean {
    return this.scheme == "ws" || this.scheme == "wss"
}

// Interpolates both floats packed into the longs (see packFloats)
fun lerpPacked(control1: Long, control2: Long, t: Float): Long {
    val val1x = lerp(
        Float.fromBits((control1 shr 32).toInt()),
        Float.fromBits((control2 shr 32).toInt()),
        t
    )
    val val2y = lerp(
        Float.fromBits((control1 and 0xffffffffL).toInt()),
        Float.fromBits((control2 and 0xffffffffL).toInt()),
        t
    )
    return (val1x.toRawBits().toLong() shl 32) or (val2y.toRawBits().toLong() and 0xffffffffL)
}

@Throws(PatternException::class)
fun findPatternGroup(text: String, pattern: Pattern): String? {
    val matcher = pattern.matcher(text)
    return if (matcher.find()) {
        // Returns capture group 1 of the first match. Matcher returns null when that group did not
        // take part in the match and throws when the pattern has no group 1.
        matcher.group(1)
    } else {
        throw PatternException(
            if (text.length <= 1024) {
                "Failed to find pattern \"${pattern.pattern()}\" inside of \"$text\""
            } else {
                "Failed to find pattern \"${pattern.pattern()}\""
            }
        )
    }
}

fun matchMultiplePatterns(patterns: Array<Pattern>, text: String): Matcher {
    var caught: PatternException? = null
    patterns.forEach {
        val matcher = it.matcher(text)
        if (matcher.find()) {
            // forEach is inline, so this returns from matchMultiplePatterns on the first pattern
            // that finds a match.
            return matcher
        }
        // Only the first failure is kept, so the thrown message names the first pattern in the
        // array.
        if (caught == null) {
            caught = PatternException(
                if (text.length <= 1024) {
                    "Failed to find pattern \"${it.pattern()}\" inside of \"$text\""
                } else {
                    "Failed to find pattern \"${it.pattern()}\""
                }
            )
        }
    }
    // An empty array throws a different message, because no failure was ever recorded.
    throw caught ?: PatternException("Empty patterns array passed to matchMultiplePatterns")
}

suspend fun SourceHolder.subscribeAndAwait(): ResultChannel {
    // The fresh ResultChannel is subscribed to source inside use and then returned as the result
    // of use.
    return use {
        val subscriber = ResultChannel()
        source.subscribe(subscriber)
        subscriber
    }
}
