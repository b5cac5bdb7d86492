// Stand-in for androidx.media3.session.MediaLibraryService.LibraryParams (invented name session.QueryParams).
package session;

public final class QueryParams {
    public final android.os.Bundle extras;

    public QueryParams(android.os.Bundle extras) {
        this.extras = extras;
    }
}
