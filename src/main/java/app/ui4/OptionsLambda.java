package app.ui4;

import java.util.ArrayList;
import java.util.List;

/**
 * A text-field dialog's keyboard Done action (OptionsDialogBody): kind 2 hands the texts of its fields (pairs of a
 * label and a field value) to onDone, kind 3 the text of its one field (a TextFieldValue state); then the dialog
 * is dismissed.
 */
public final class OptionsLambda implements fe.c_2 {
    public final fe.c_2 onDone;
    public final Object fields;
    public final fe.a_2 onDismiss;
    public final int kind;

    public OptionsLambda(fe.c_2 onDone, Object fields, fe.a_2 onDismiss, int kind) {
        this.onDone = onDone;
        this.fields = fields;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c(Object keyboardActionScope) {
        if (this.kind == 2) {
            List<String> texts = new ArrayList<>();
            for (Object field : (Iterable) this.fields) {
                texts.add(((f3.u_2) ((qd.j_2) field).k).a.k);
            }
            this.onDone.invoke(texts);
        } else {
            this.onDone.invoke(((f3.u_2) ((e1.b1_2) this.fields).getValue()).a.k);
        }
        this.onDismiss.invoke();
        return qd.z_2.a;
    }
}
