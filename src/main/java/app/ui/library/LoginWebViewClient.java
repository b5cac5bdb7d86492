package app.ui.library;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The login WebView's client (app/ui/menu/MusicScreenAction kind 3): when a page has loaded signed in (its
 * session cookie holds SAPISID), the cookie goes to the first state. What the other three states hold no file
 * shows; they are kept.
 */
public final class LoginWebViewClient extends WebViewClient {
    public final WebView view;
    public final se.x_2 scope;
    public final e1.b1_2 cookieState;
    public final e1.b1_2 secondState;
    public final e1.b1_2 thirdState;
    public final e1.b1_2 fourthState;

    public LoginWebViewClient(WebView view, se.x_2 scope, e1.b1_2 cookieState, e1.b1_2 secondState, e1.b1_2 thirdState, e1.b1_2 fourthState) {
        this.view = view;
        this.scope = scope;
        this.cookieState = cookieState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public void onPageFinished(WebView page, String url) {
        String cookie = CookieManager.getInstance().getCookie(url);
        if (cookie != null && cookie.contains("SAPISID=")) {
            cookieState.setValue(cookie);
        }
    }
}
