// Stand-in for NetworkTypeObserver's TelephonyCallback (minified name h5.q_2): display-info listener of the observer.
package h5;

/** Tells the observer of 5G display info. */
public final class q_2 extends android.telephony.TelephonyCallback implements android.telephony.TelephonyCallback.DisplayInfoListener {
    public final t_2 a;

    public q_2(t_2 observer) {
        this.a = observer;
    }

    @Override
    public void onDisplayInfoChanged(android.telephony.TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        a.c(override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
