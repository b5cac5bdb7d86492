package app.sharecard;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The network-connectivity observer the singleton component provides: tells whether the device
 * has a network with internet access right now.
 */
public final class NetworkClient {
    public final Context context;

    public NetworkClient(final Context context) {
        this.context = context;
    }

    /** Whether the active network offers internet access. */
    public boolean isConnected() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
