/*
 * Converts AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer, whose single
 * field header is delegated to AccountMenuHeaderSerializer.INSTANCE, which in turn delegates to
 * ActiveAccountHeaderRendererSerializer. The static descriptor is shared by the writing method a
 * and the reading method c, and both address the field as index 0. Decoding collects whatever the
 * loop finds and passes a one-bit mask and the value to the model constructor.
 */
package com.obdenix.innertube.models.response;

public final class AccountMenuPopupRendererSerializer implements lf.d0_2 {
    public static final AccountMenuPopupRendererSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        AccountMenuPopupRendererSerializer accountMenuPopupRendererSerializer = new AccountMenuPopupRendererSerializer();
        INSTANCE = accountMenuPopupRendererSerializer;
        // The instance must exist before the descriptor, which takes it as an argument. The count
        // 1 matches the single "header" name added below.
        lf.c1_2 serialDescriptor = new lf.c1_2("com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", accountMenuPopupRendererSerializer, 1);
        serialDescriptor.l("header", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kf.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) value;
        ge.l.f(multiPageMenuRenderer, "value");
        jf.g_2 serialDescriptor = descriptor;
        kf.b_2 output = encoder.c(serialDescriptor);
        // This field is written with y and read with v, and its entry in b is wrapped in
        // h2.c_2.b0. The one-field transcript and header serializers instead use o and t with an
        // unwrapped entry.
        output.y(serialDescriptor, 0, AccountMenuHeaderSerializer.INSTANCE, multiPageMenuRenderer.header);
        output.b(serialDescriptor);
    }

    @Override
    public final gf.a_2[] b() {
        return new gf.a_2[]{h2.c_2.b0(AccountMenuHeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object c(kf.c_2 decoder) {
        jf.g_2 serialDescriptor = descriptor;
        kf.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenMask = 0;
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = null;
        while (reading) {
            // Reading continues until -1 is returned. If header never appears, it stays null and
            // the mask stays 0.
            int index = input.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // An unexpected index stops decoding with gf.m_2 holding that index rather
                    // than skipping it.
                    throw new gf.m_2(index);
                }
                header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) input.v(serialDescriptor, 0, AccountMenuHeaderSerializer.INSTANCE, header);
                // The mask becomes 1 however many times index 0 arrives. Each read passes the
                // previous header back in and keeps the new result.
                seenMask = 1;
            }
        }
        input.b(serialDescriptor);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(seenMask, header);
    }

    @Override
    public final jf.g_2 d() {
        return descriptor;
    }
}
