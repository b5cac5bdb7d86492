// Stand-in for coil3.request.ImageRequest.Builder under the invented alias image.ImageRequestBuilder: hands on to the real builder.
package image;

/** An image request being built: its data and cache policies (null: coil's defaults); {@link #build} makes a c9.g_2. */
public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public CachePolicy networkCachePolicy;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    /** build(). */
    public c9.g_2 build() {
        coil3.request.ImageRequest.Builder builder = new coil3.request.ImageRequest.Builder(context).data(data);
        if (memoryCachePolicy != null) {
            builder.memoryCachePolicy(coil3.request.CachePolicy.valueOf(memoryCachePolicy.name()));
        }
        if (diskCachePolicy != null) {
            builder.diskCachePolicy(coil3.request.CachePolicy.valueOf(diskCachePolicy.name()));
        }
        if (networkCachePolicy != null) {
            builder.networkCachePolicy(coil3.request.CachePolicy.valueOf(networkCachePolicy.name()));
        }
        return new c9.g_2(builder.build());
    }
}
