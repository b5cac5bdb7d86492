package app.ui.library;

import android.webkit.JavascriptInterface;

/** The sign-in page's script bridge under the name the login WebView (app/ui/menu/MusicScreenAction kind 3) gives it: the first commit's {@link VisitorDataBridge} keeps the handed ids. */
public final class LoginJsBridge {
    public final VisitorDataBridge bridge;

    public LoginJsBridge(e1.b1_2 visitorData, e1.b1_2 dataSyncId) {
        this.bridge = new VisitorDataBridge(visitorData, dataSyncId);
    }

    @JavascriptInterface
    public void onRetrieveDataSyncId(String value) {
        bridge.onRetrieveDataSyncId(value);
    }

    @JavascriptInterface
    public void onRetrieveVisitorData(String value) {
        bridge.onRetrieveVisitorData(value);
    }
}
