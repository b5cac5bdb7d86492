/*
 * Converts a Run to and from an encoded form using a two-field descriptor made once in the static
 * block, with text at index 0 and navigationEndpoint at index 1. Writing passes text to m and the
 * endpoint to y with NavigationEndpointSerializer.INSTANCE. Reading loops over the decoder's
 * indices until -1, then builds the Run from a bit mask of the fields seen.
 */
package innertube.serializers;

import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.Run;

import ge.l;
import gf.a_2;
import gf.m_2;
import jf.g_2;
import kf.b_2;
import kf.c_2;
import kf.d_2;
import lf.c1_2;
import lf.d0_2;
import lf.n1_2;

public final class RunSerializer implements d0_2 {

    public static final RunSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        // Assigned before the descriptor, which takes INSTANCE as an argument.
        INSTANCE = new RunSerializer();
        c1_2 classDescriptor = new c1_2(
                "com.obdenix.innertube.models.Run",
                INSTANCE,
                2);
        classDescriptor.l("text", false);
        classDescriptor.l("navigationEndpoint", false);
        descriptor = classDescriptor;
    }

    @Override
    public void a(d_2 encoder, Object value) {
        Run run = (Run) value;
        l.f(run, "value");

        g_2 descriptor = RunSerializer.descriptor;
        b_2 compositeEncoder = encoder.c(descriptor);

        compositeEncoder.m(descriptor, 0, run.text);
        compositeEncoder.y(descriptor, 1, NavigationEndpointSerializer.INSTANCE, run.navigationEndpoint);

        compositeEncoder.b(descriptor);
    }

    @Override
    public a_2[] b() {
        // text uses n1_2.a as is, while the endpoint serializer is first passed through h2.c_2.b0;
        // the write path in a uses NavigationEndpointSerializer.INSTANCE directly.
        a_2 endpointSerializer = h2.c_2.b0(NavigationEndpointSerializer.INSTANCE);

        return new a_2[] {
                n1_2.a,
                endpointSerializer
        };
    }

    @Override
    public Object c(c_2 decoder) {
        g_2 descriptor = RunSerializer.descriptor;
        kf.a_2 compositeDecoder = decoder.c(descriptor);

        String text = null;
        NavigationEndpoint endpoint = null;
        // Bit mask of the fields that were read
        int bits = 0;

        boolean reading = true;

        while (reading) {
            int index = compositeDecoder.i(descriptor);
            switch (index) {
                case (-1):
                    reading = false;
                    break;

                case (0):
                    // text is read with k and no prior value, whereas the endpoint hands its
                    // current value to v.
                    text = compositeDecoder.k(descriptor, 0);
                    bits |= 0x01;
                    break;

                case (1):
                    endpoint = (NavigationEndpoint) compositeDecoder.v(descriptor, 1, NavigationEndpointSerializer.INSTANCE, endpoint);
                    // With both fields present bits ends as 0x03; with only text it is 0x01 and
                    // endpoint stays null.
                    bits |= 0x02;
                    break;

                default:
                    // Any index other than -1, 0 or 1, such as 2, stops decoding here before the
                    // decoder is ended.
                    throw new m_2(index);
            }
        }

        compositeDecoder.b(descriptor);
        // The bit mask is the first constructor argument here, unlike ResponseContext, which takes
        // it second.
        return new Run(bits, text, endpoint);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
