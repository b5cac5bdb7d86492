/*
 * Builds a converter from a Json instance and appends it, with its content type and a matcher, to
 * the config's registration list b.
 */
package codec.json;

import ge.l;

import kc.j_2;

import mf.p_2;

public abstract class ContentConverterKt {

    static {
        ie.b_2.E(new aa.d_2(29));
    }

    public static final void registerConverter(kc.b_2 config, p_2 json, rc.f_2 contentType) {
        l.f(config, "<this>");
        l.f(contentType, "contentType");
        dd.i_2 converter = new dd.i_2(json);
        rc.g_2 matcher = j_2.f;
        // When contentType.n(rc.c_2.a) is false, a matcher built from that type replaces the
        // shared j_2.f.
        if (!contentType.n(rc.c_2.a)) {
            matcher = new a0.b_2(24, contentType);
        }
        kc.a_2 registration = new kc.a_2(converter, contentType, matcher);
        config.b.add(registration);
    }

    public static void registerDefaultConverter(kc.b_2 config, p_2 json) {
        registerConverter(config, json, rc.c_2.a);
    }
}
