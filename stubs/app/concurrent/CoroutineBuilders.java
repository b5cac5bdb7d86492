// Stand-in for kotlinx.coroutines.BuildersKt under the alias app.concurrent.CoroutineBuilders: se.BuildersKt's launch.
package app.concurrent;

/** The coroutine builders as callers name them through CoroutineBuilders (launch with the default mask). */
public final class CoroutineBuilders extends se.BuildersKt {
    private CoroutineBuilders() {
    }
}
