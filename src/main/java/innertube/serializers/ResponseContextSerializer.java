/*
 * Converts a ResponseContext to and from an encoded form, field by field, through a two-field
 * descriptor built once in the static block. Writing opens a composite encoder on that descriptor,
 * writes visitorData at index 0 and serviceTrackingParams at index 1, then ends it. Reading loops
 * over the indices the decoder reports until -1, then builds the object with a bit mask of which
 * fields appeared. Field serializers come from n1_2.a and from slot 1 of
 * ResponseContext.childSerializers, and b returns them in the same index order.
 */
package innertube.serializers;

import com.obdenix.innertube.models.ResponseContext;

import java.util.List;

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

public final class ResponseContextSerializer implements d0_2 {

    public static final ResponseContextSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives it; reversing the order would pass null.
        INSTANCE = new ResponseContextSerializer();
        c1_2 classDescriptor = new c1_2(
                "com.obdenix.innertube.models.ResponseContext",
                INSTANCE,
                2);
        // Names are registered in index order, so visitorData is index 0 and serviceTrackingParams
        // is index 1, matching the indices used in a and c.
        classDescriptor.l("visitorData", false);
        classDescriptor.l("serviceTrackingParams", false);
        descriptor = classDescriptor;
    }

    @Override
    public void a(d_2 encoder, Object value) {
        ResponseContext context = (ResponseContext) value;
        l.f(context, "value");

        g_2 descriptor = ResponseContextSerializer.descriptor;
        b_2 compositeEncoder = encoder.c(descriptor);

        qd.g_2[] lazySerializers = ResponseContext.childSerializers;

        compositeEncoder.y(descriptor, 0, n1_2.a, context.visitorData);
        compositeEncoder.y(descriptor, 1, (a_2) lazySerializers[1].getValue(), context.serviceTrackingParams);

        compositeEncoder.b(descriptor);
    }

    @Override
    public a_2[] b() {
        qd.g_2[] lazySerializers = ResponseContext.childSerializers;
        return new a_2[] {
                h2.c_2.b0(n1_2.a),
                h2.c_2.b0((a_2) lazySerializers[1].getValue()),
        };
    }

    @Override
    public Object c(c_2 decoder) {
        g_2 descriptor = ResponseContextSerializer.descriptor;
        kf.a_2 compositeDecoder = decoder.c(descriptor);
        qd.g_2[] lazySerializers = ResponseContext.childSerializers;

        String visitorData = null;
        List serviceTrackingParams = null;
        // Bit mask of the fields that were read
        int bits = 0;

        boolean reading = true;

        while (reading) {
            // The loop ends on -1; index 0 or 1 fills the matching local, and any other index,
            // such as 5, throws m_2 with that index.
            int index = compositeDecoder.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    visitorData = (String) compositeDecoder.v(
                            descriptor,
                            0,
                            n1_2.a,
                            visitorData);
                    // Each field sets its own bit: if only visitorData arrives, bits ends as 0x01
                    // and serviceTrackingParams is still null when passed to the constructor.
                    bits |= 0x01;
                    break;

                case 1:
                    serviceTrackingParams = (List) compositeDecoder.v(
                            descriptor,
                            1,
                            (a_2) lazySerializers[1].getValue(),
                            serviceTrackingParams);
                    bits |= 0x02;
                    break;

                default:
                    throw new m_2(index);
            }
        }

        // This is reached only after -1 is seen; a thrown m_2 skips it.
        compositeDecoder.b(descriptor);
        return new ResponseContext(visitorData, bits, serviceTrackingParams);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
