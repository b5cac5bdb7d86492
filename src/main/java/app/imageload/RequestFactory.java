/*
 * Turns a source object into a Request, where kind is fixed per instance and chooses how obj is
 * read: 0 reads a Uri, 1 a File, 2 a ResponseSource path, 3 a resource id, and any other kind a
 * String.
 */
package app.imageload;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import loader.LoaderContext;

import source.ResponseSource;

import java.io.File;

import request.Request;
import request.RequestBuilder;

public final class RequestFactory {
    public final int kind;

    public RequestFactory(int kind) {
        this.kind = kind;
    }

    public final Request createRequest(Object obj, LoaderContext loaderContext) {
        switch (this.kind) {
            case 0:
                // If the object doesn't match the kind, the cast throws ClassCastException; for
                // example, a File given to kind 0.
                return RequestBuilder.fromString(((Uri) obj).toString());
            case 1:
                return RequestBuilder.fromPath(((File) obj).getPath());
            case 2:
                ResponseSource responseSource = (ResponseSource) obj;
                return RequestBuilder.fromPath(responseSource.path.asString());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = loaderContext.context;
                try {
                    // An id with no entry yields null rather than a request, whether the lookup
                    // returns null or throws NotFoundException.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                // The resource URI ends with the package name, a slash and the decimal id; for
                // example, id 42 makes the URI end in /42.
                return RequestBuilder.fromString("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                return RequestBuilder.fromString((String) obj);
        }
    }
}
