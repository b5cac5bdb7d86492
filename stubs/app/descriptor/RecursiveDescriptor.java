// Stand-in for okhttp3.OkHttpClient() (qf.s_2 built with the default builder) under the invented alias app.descriptor.RecursiveDescriptor.
package app.descriptor;

/** An OkHttp client with the default settings, as coil's network client factory makes one. */
public class RecursiveDescriptor extends qf.s_2 {
    public RecursiveDescriptor() {
        super(new qf.r());
    }
}
