/*
 * Renders one fixed string in one of three forms chosen by id. Ids 0 and 1 run identical code and
 * pass the text to MessageKt.Message from a box scope. Any other id hands the text to b9_2.b from
 * a row scope, along with fixed zero, null and false arguments.
 */
package app.media.ui;

import app.components.MessageKt;

import z0.b9_2;

public final class TextSlot implements fe.f_2 {
    public final int id;
    public final String text;

    public TextSlot(String str, int id) {
        this.id = id;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 1 are exact copies, so a change to one must be repeated in the other to keep
        // them alike.
        switch (this.id) {
            case 0:
                d0.x_2 boxScope = (d0.x_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ge.l.f(boxScope, "$this$show");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String str = this.text;
                    ge.l.c(str);
                    MessageKt.Message(str, composer, 0);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            case 1:
                d0.x_2 boxScope2 = (d0.x_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ge.l.f(boxScope2, "$this$show");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = this.text;
                    ge.l.c(str2);
                    MessageKt.Message(str2, composer2, 0);
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
            // Unlike cases 0 and 1, neither the scope nor the text is passed to ge.l.f or ge.l.c
            // before use.
            default:
                d0.z0_2 rowScope = (d0.z0_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // intValue3 16 makes (16 & 17) equal 16, so U() runs and no text is drawn. Values
                // of 0 or 17 draw it.
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return qd.z_2.a;
        }
    }
}
