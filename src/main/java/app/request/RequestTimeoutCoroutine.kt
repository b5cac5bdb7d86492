/*
 * Packs four unrelated suspend tasks into one CoroutineScope lambda, chosen by variant and fed by
 * longValue plus two untyped slots. Because the primary constructor is private, only the four
 * public constructors set variant, and each fixes which types primary and secondary hold. invoke
 * casts the slots back on that assumption. The tasks repeat an action, connect with a timeout,
 * cancel a request's job after a delay, or animate a size.
 */
package app.request

import app.network.LibraryRepository
import app.timeout.Timeout
import app.timeout.TimeoutException
import app.timeout.TimeoutSettings
import app.ui.SizeAnimationHolder
import app.ui.SizeAnimationOwner
import app.units.PackedSize
import io.ktor.client.engine.cio.i_2
import io.ktor.client.engine.cio.n_2
import io.ktor.network.sockets.h_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

class RequestTimeoutCoroutine private constructor(
    @JvmField val variant: Int,
    @JvmField val longValue: Long,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        timeoutMillis: Long,
        context: CoroutineContext,
        request: LibraryRepository,
    ) : this(2, timeoutMillis, context, request)

    constructor(
        action: PeriodicAction,
        intervalMillis: Long,
    ) : this(0, intervalMillis, null, action)

    constructor(
        endpoint: n_2,
        address: h_2,
        timeoutMillis: Long,
    ) : this(1, timeoutMillis, endpoint, address)

    constructor(
        holder: SizeAnimationHolder,
        packedSize: Long,
        owner: SizeAnimationOwner,
    ) : this(3, packedSize, holder, owner)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                // The action runs before the first delay, then again every longValue milliseconds
                // while the scope stays active.
                while (scope.isActive) {
                    (secondary as PeriodicAction).perform()
                    delay(longValue)
                }
                return Unit
            }
            1 -> {
                val address = secondary as h_2
                // This is the only branch that returns something other than Unit, namely the
                // result of connect.
                return (primary as n_2).o.connect(address, i_2(longValue, 0))
            }
            2 -> {
                // The caller's job is cancelled only after the full delay; the exception names the
                // request URL and the configured timeout, or null when no Timeout capability is
                // set.
                delay(longValue)
                val request = secondary as LibraryRepository
                (primary as CoroutineContext).job.cancel(
                    "Request is timed out",
                    TimeoutException(
                        request.url.text,
                        (request.capabilityOrNull(Timeout.key) as TimeoutSettings?)?.value,
                        null,
                    ),
                )
                return Unit
            }
            else -> {
                val owner = secondary as SizeAnimationOwner
                val holder = primary as SizeAnimationHolder
                // Suspends until the animation ends; endState is read but not returned.
                holder.animatable.animateTo(PackedSize(longValue), owner.animationSpec).endState
                return Unit
            }
        }
    }
}
