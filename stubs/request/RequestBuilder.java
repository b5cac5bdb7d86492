// Stand-in for coil3's Uri builders (UriKt.toUri, Uri(scheme = "file", path)) under the invented name request.RequestBuilder: hands on to the real ones.
package request;

/** Makes coil Uris from strings and file paths. */
public final class RequestBuilder {
    private RequestBuilder() {
    }

    /** String.toUri(). */
    public static Request fromString(String uri) {
        return new Request(coil3.UriKt.toUri(uri));
    }

    /** Uri(scheme = "file", path = path), as coil's FileMapper and PathMapper build it. */
    public static Request fromPath(String path) {
        return new Request(coil3.UriKt.Uri("file", null, path, null, null, java.io.File.separator));
    }
}
