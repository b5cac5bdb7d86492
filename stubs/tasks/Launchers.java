// Stand-in for kotlinx.coroutines.BuildersKt under the alias tasks.Launchers: se.BuildersKt's launch.
package tasks;

/** The coroutine builders as callers name them through Launchers (launch with the default mask). */
public final class Launchers extends se.BuildersKt {
    private Launchers() {
    }
}
