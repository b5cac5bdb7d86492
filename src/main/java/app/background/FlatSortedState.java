package app.background;

import android.content.Intent;
import android.net.Uri;

import com.obdenix.music.MainActivity;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The activity's new-intent listener while the main screen is shown: a link the app shares (a
 * playlist's "playlist?list=", an artist's "channel/") opens that page, and a search intent opens
 * the results of its query.
 */
public final class FlatSortedState implements androidx.core.util.Consumer<Intent> {
    public final MainActivity activity;
    public final q7.a0_2 navigator;

    public FlatSortedState(MainActivity activity, q7.a0_2 navigator) {
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final void accept(Intent intent) {
        String query = intent.getStringExtra("query");
        if (Intent.ACTION_SEARCH.equals(intent.getAction()) && query != null && !query.isEmpty()) {
            q7.a0_2.b(this.navigator, "search/" + URLEncoder.encode(query, StandardCharsets.UTF_8));
            return;
        }
        Uri uri = intent.getData();
        if (uri == null || uri.getPath() == null) {
            return;
        }
        String path = uri.getPath();
        String list = uri.getQueryParameter("list");
        if (path.startsWith("/playlist") && list != null) {
            q7.a0_2.b(this.navigator, "online_playlist/" + list);
        } else if (path.startsWith("/channel/") && path.length() > "/channel/".length()) {
            q7.a0_2.b(this.navigator, "artist/" + path.substring("/channel/".length()));
        }
    }
}
