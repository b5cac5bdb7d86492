/*
 * Handles the result of an image crop and builds the content of three list dialogs, with the mode
 * choosing the behaviour and the two states meaning different things in each mode. Mode 0 stores
 * the cropped image's Uri in outputState. Mode 1 saves the menu held in outputState together with
 * the list in inputState inside a database transaction. The remaining modes add a header bound to
 * outputState, followed by one row for each entry of the list in inputState.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import app.database.AppDatabase;
import app.dialogs.ListRowContent;
import app.model.MenuRepository;
import com.yalantis.ucrop.UCrop;
import java.util.List;

public final class CropResultHandler implements fe.c_2 {
    public final int mode;
    /**
     * Holds the fallback Uri in mode 0 and the entries list in mode 1 and in the dialog modes.
     */
    public final e1.b1_2 inputState;
    /**
     * Receives the chosen Uri in mode 0, holds the MenuRepository in mode 1, and is handed to the
     * header in the dialog modes.
     */
    public final e1.b1_2 outputState;

    /**
     * Takes outputState before inputState, the reverse of the field order.
     */
    public CropResultHandler(e1.b1_2 outputState, e1.b1_2 inputState, int mode) {
        this.mode = mode;
        this.outputState = outputState;
        this.inputState = inputState;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.mode) {
            case 0: {
                g.a_2 res = (g.a_2) arg;
                ge.l.f(res, "res");
                // Only a result whose f equals -1 is processed; any other value changes nothing.
                if (res.f == -1) {
                    Intent resultData = res.k;
                    Uri path;
                    // Falls back to the pending target when the result carries no output.
                    if (resultData == null || (path = UCrop.getOutput(resultData)) == null) {
                        path = (Uri) this.inputState.getValue();
                    }
                    // If both the crop output and the fallback are null, outputState keeps its
                    // previous value.
                    if (path != null) {
                        this.outputState.setValue(path);
                    }
                }
                return qd.z_2.a;
            }
            case 1: {
                AppDatabase database = (AppDatabase) arg;
                ge.l.f(database, "$this$transaction");
                // Both states are read and passed through ge.l.c before updateMenu runs, so the
                // menu and its entries are saved from the values current at this call.
                MenuRepository value = (MenuRepository) this.outputState.getValue();
                ge.l.c(value);
                List value2 = (List) this.inputState.getValue();
                ge.l.c(value2);
                database.updateMenu(value, value2);
                break;
            }
            case 2: {
                f0.k_2 listScope = (f0.k_2) arg;
                ge.l.f(listScope, "$this$ListDialog");
                DialogHeaderContent header = new DialogHeaderContent(14, this.outputState);
                // The header is added ahead of the rows. The list is then read once and its size
                // fixes the row count, so three entries give three rows after the header;
                // inputState must hold a list here, or size throws.
                f0.k_2.o(listScope, null, null, new m1.d_2(header, true, 55734473), 3);
                List entries = (List) this.inputState.getValue();
                int size = entries.size();
                ListContentType contentType = new ListContentType(13, entries);
                ListRowContent rowContent = new ListRowContent(0, entries);
                listScope.p(size, null, contentType, new m1.d_2(rowContent, true, 802480018));
                break;
            }
            case 3: {
                f0.k_2 listScope = (f0.k_2) arg;
                ge.l.f(listScope, "$this$ListDialog");
                DialogHeaderContent header = new DialogHeaderContent(21, this.outputState);
                f0.k_2.o(listScope, null, null, new m1.d_2(header, true, 1054794190), 3);
                List entries = (List) this.inputState.getValue();
                int size = entries.size();
                // Only the selector numbers given to DialogHeaderContent, ListContentType and
                // ListRowContent, and the header's key, differ between the dialog modes; the rows'
                // key is the same in all three.
                ListContentType contentType = new ListContentType(17, entries);
                ListRowContent rowContent = new ListRowContent(2, entries);
                listScope.p(size, null, contentType, new m1.d_2(rowContent, true, 802480018));
                break;
            }
            default: {
                f0.k_2 listScope = (f0.k_2) arg;
                ge.l.f(listScope, "$this$ListDialog");
                DialogHeaderContent header = new DialogHeaderContent(24, this.outputState);
                f0.k_2.o(listScope, null, null, new m1.d_2(header, true, -144848943), 3);
                List entries = (List) this.inputState.getValue();
                int size = entries.size();
                ListContentType contentType = new ListContentType(18, entries);
                ListRowContent rowContent = new ListRowContent(3, entries);
                listScope.p(size, null, contentType, new m1.d_2(rowContent, true, 802480018));
                break;
            }
        }
        return qd.z_2.a;
    }
}
