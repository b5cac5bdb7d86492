// Stand-in for androidx.activity.result.ActivityResult (minified name g.a_2): an activity's result code and data.
package g;

import android.content.Intent;

/** The result of an activity: code {@code f} (-1 is RESULT_OK) and data {@code k}. */
public final class a_2 {
    public final int f;
    public final Intent k;

    public a_2(int resultCode, Intent data) {
        this.f = resultCode;
        this.k = data;
    }

    /** The real library's result under this name. */
    public static a_2 from(androidx.activity.result.ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }
}
