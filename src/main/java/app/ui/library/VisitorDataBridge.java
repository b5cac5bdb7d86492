/*
 * Lets JavaScript in a WebView pass two strings into state holders, one per annotated method; a
 * null string leaves its holder unchanged.
 */
package app.ui.library;

import android.webkit.JavascriptInterface;

public final class VisitorDataBridge {
    public final e1.b1_2 visitorData;
    public final e1.b1_2 dataSyncId;

    public VisitorDataBridge(e1.b1_2 mutableState, e1.b1_2 mutableState2) {
        this.visitorData = mutableState;
        this.dataSyncId = mutableState2;
    }

    @JavascriptInterface
    public final void onRetrieveDataSyncId(String str) {
        if (str != null) {
            // Passed through pe.m_2.Q0 with "||" before storing, whereas visitorData is stored as
            // received.
            this.dataSyncId.setValue(pe.m_2.Q0(str, "||"));
        }
    }

    @JavascriptInterface
    public final void onRetrieveVisitorData(String str) {
        if (str != null) {
            this.visitorData.setValue(str);
        }
    }
}
