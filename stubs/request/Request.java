// Stand-in for coil3.Uri under the invented name request.Request (what the first-commit mappers in app.imageload.RequestFactory return): holds the real Uri.
package request;

/** An image request's data as coil's Uri. */
public final class Request {
    public final coil3.Uri uri;

    public Request(coil3.Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
