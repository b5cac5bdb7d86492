/*
 * Two-argument composable function whose variant picks one of eleven ways to render a single
 * string. The string can go to b9_2.b as plain or styled text, to Labels.LabelText or
 * BottomSheetComponents.SheetTitle, into z0.s_2.b through a TextLambda, or serve as the source of
 * a profile image. Variants 2, 3 and 7 render without a flag test. Every other branch renders only
 * when R accepts the flags from the second argument, and calls U otherwise.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.ogyoutubemusic.R;

import app.components.Labels;
import app.theme.Dimens;
import app.ui.TextLambda;
import app.ui4.BottomSheetComponents;
import e1.v2_2;
import kotlin.jvm.functions.Function2;
import z0.b9_2;
import z0.k9_2;
import z0.l9_2;
import z0.y2_2;

public final class ProfileImageContent implements Function2 {

    /**
     * Values 0 to 9 select a case in invoke; anything else, negatives included, falls to the
     * profile image branch.
     */
    public final int variant;
    /**
     * The default branch treats null as no image and draws the person drawable; every other branch
     * passes the string on unchanged.
     */
    public final String text;

    public ProfileImageContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    public ProfileImageContent(String str, int i, int i2) {
        this.variant = i2;
        this.text = str;
    }

    @Override // fe.Function2
    public final Object invoke(Object obj, Object obj2) {
        qd.Unit unit = qd.Unit.INSTANCE;
        String str = this.text;
        switch (this.variant) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags 6 give bit 0 = 0 and (6 & 3) == 2, so R gets 0 and false; flags 7 give 1
                // and true. The same test guards each flag-checked branch below.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z0.s_2.b(m1.e_2.e(-638388376, new TextLambda(str, 2), composer), null, ChannelComponents.iconContent, composer, 390);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    b9_2.b(str, null, ((z0.b1_2) composer2.j(z0.c1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((k9_2) composer2.j(l9_2.a)).k, composer2, 0, 0, 131066);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                e1.s_2 composerA = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                // Variants 2 and 3 are identical: LabelText is called without a flag test, always
                // with E(1).
                Labels.LabelText(str, composerA, e1.b_2.E(1));
                return unit;
            case 3:
                e1.s_2 composerB = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                Labels.LabelText(str, composerB, e1.b_2.E(1));
                return unit;
            case 4:
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Variants 4, 5 and 6 are identical and pass only the string with default
                    // arguments.
                    b9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 5:
                e1.s_2 composer4 = (e1.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    b9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 6:
                e1.s_2 composer5 = (e1.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    b9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 7:
                e1.s_2 composer6 = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                BottomSheetComponents.SheetTitle(str, composer6, e1.b_2.E(1));
                return unit;
            case 8:
                e1.s_2 composer7 = (e1.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Unlike the plain text branches, this one adds a full-width modifier
                    // (SizeKt.d with 1.0f) and sets the ninth and eleventh arguments to 2 and 1,
                    // as variant 9 also does.
                    b9_2.b(str, SizeKt.d(q1.o_2.b, 1.0f), 0L, 0L, e3.k_2.n, 0L, new l3.k_2(5), 0L, 2, false, 1, 0, null, ((k9_2) composer7.j(l9_2.a)).j, composer7, 1572912, 24960, 109500);
                } else {
                    composer7.U();
                }
                return unit;
            case 9:
                e1.s_2 composer8 = (e1.s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    b9_2.b(str, null, ((z0.b1_2) composer8.j(z0.c1_2.a)).f, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((k9_2) composer8.j(l9_2.a)).k, composer8, 0, 24960, 110586);
                } else {
                    composer8.U();
                }
                return unit;
            default:
                e1.s_2 composer10 = (e1.s_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer10.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // A null string never builds a request: it draws R.drawable.person at
                    // Dimens.profileImageSize between a0 and p(false).
                    if (str == null) {
                        composer10.a0(1779231959);
                        y2_2.a(rd.c0_2.p(R.drawable.person, composer10, 0), null, SizeKt.k(q1.o_2.b, Dimens.profileImageSize), 0L, composer10, 432, 8);
                        composer10.p(false);
                    } else {
                        composer10.a0(1778273904);
                        v2_2 localContext = AndroidCompositionLocals_androidKt.b;
                        c9.d_2 requestBuilder = new c9.d_2((Context) composer10.j(localContext));
                        // The string is stored in both c and g of the builder, and l_2 is set to
                        // c9.b_2.ENABLED.
                        requestBuilder.c = str;
                        requestBuilder.l_2 = c9.b_2.ENABLED;
                        requestBuilder.g = str;
                        // read but not used
                        f4.c_2 extrasKey = c9.h_2.a_3;
                        f4.c_2 transitionKey = c9.i_2.a;
                        // The f9.b_2 built with 200 is added under c9.i_2.a before a() is called,
                        // so the entry is in place when the request is built.
                        f9.b_2 crossfade = new f9.b_2(200);
                        requestBuilder.b().a(c9.i_2.a, crossfade);
                        c9.g_2 request = requestBuilder.a();
                        // Placeholder and error painters both load R.drawable.person, each through
                        // its own call.
                        c2.b_2 placeholderPainter = rd.c0_2.p(R.drawable.person, composer10, 0);
                        c2.b_2 errorPainter = rd.c0_2.p(R.drawable.person, composer10, 0);
                        // Sized to Dimens.profileImageSize, then passed through rc.p0_2.h with
                        // k0.e_2.a.
                        q1.r imageModifier = rc.p0_2.h(SizeKt.k(q1.o_2.b, Dimens.profileImageSize), k0.e_2.a);
                        q1.j_2 alignment = q1.c_2.n;
                        o8.l imageLoader = o8.t_2.a((Context) composer10.j(localContext));
                        q8.a_2 imageModel = new q8.a_2(request, (p8.b_2) composer10.j(p8.r.a), imageLoader);
                        // read but not used
                        int ignoredFlag = q8.f_2.b;
                        // p8.i_2.E is used only when both painters are null; otherwise they are
                        // wrapped in a1.c_2 with the error painter passed twice.
                        p8.k_2.b(imageModel, null, imageModifier,
                                placeholderPainter == null && errorPainter == null && errorPainter == null ? p8.i_2.E : new a1.c_2(placeholderPainter, errorPainter, errorPainter, 27),
                                null, alignment, n2.j_2.a, composer10, 1572912, 0);
                        composer10.p(false);
                    }
                } else {
                    composer10.U();
                }
                return unit;
        }
    }
}
