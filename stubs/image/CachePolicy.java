// Stand-in for coil3.request.CachePolicy under the invented alias image.CachePolicy: the constant called, handed on by name.
package image;

/** Whether a cache may be read and written ({@link ImageRequestBuilder} hands it to coil's CachePolicy of that name). */
public enum CachePolicy {
    ENABLED
}
