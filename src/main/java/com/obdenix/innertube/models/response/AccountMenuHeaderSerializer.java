/*
 * Converts an AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header to and
 * from an encoded form. Its only field, activeAccountHeaderRenderer, is passed on to
 * ActiveAccountHeaderRendererSerializer. The static block builds one descriptor, and the writing
 * method a and the reading method c both hand that same descriptor to every call, so the field
 * name and its index 0 stay paired. AccountMenuPopupRendererSerializer reaches this class through
 * INSTANCE when it handles its own header field.
 */
package com.obdenix.innertube.models.response;

public final class AccountMenuHeaderSerializer implements lf.d0_2 {
    public static final AccountMenuHeaderSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        AccountMenuHeaderSerializer accountMenuHeaderSerializer = new AccountMenuHeaderSerializer();
        INSTANCE = accountMenuHeaderSerializer;
        // INSTANCE is created first because the descriptor constructor takes it. The final 1
        // equals the number of names registered on the next line.
        lf.c1_2 serialDescriptor = new lf.c1_2("com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", accountMenuHeaderSerializer, 1);
        serialDescriptor.l("activeAccountHeaderRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kf.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) value;
        ge.l.f(header, "value");
        jf.g_2 serialDescriptor = descriptor;
        kf.b_2 output = encoder.c(serialDescriptor);
        // The field is written at index 0, the only index c accepts. Here it goes through o, and
        // its entry in b has no h2.c_2.b0 wrapper, unlike the header field in
        // AccountMenuPopupRendererSerializer.
        output.o(serialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
        output.b(serialDescriptor);
    }

    @Override
    public final gf.a_2[] b() {
        return new gf.a_2[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final Object c(kf.c_2 decoder) {
        jf.g_2 serialDescriptor = descriptor;
        kf.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenMask = 0;
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = null;
        while (reading) {
            // The loop ends only on index -1. An input with no fields therefore leaves
            // activeAccountHeaderRenderer null and seenMask 0, and both reach the constructor
            // unchanged.
            int index = input.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 aborts decoding with gf.m_2 carrying that
                    // index.
                    throw new gf.m_2(index);
                }
                activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) input.t(serialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                // With a single field, plain assignment gives the same result as OR. Reading the
                // field once or twice leaves the mask at 1, and a repeat replaces the earlier
                // value, which is passed back in as the last argument.
                seenMask = 1;
            }
        }
        input.b(serialDescriptor);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(seenMask, activeAccountHeaderRenderer);
    }

    @Override
    public final jf.g_2 d() {
        return descriptor;
    }
}
