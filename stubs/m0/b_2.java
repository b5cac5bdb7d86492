// Stand-in for androidx.compose.foundation.text's process-text menu items (minified name m0.b_2): the apps that offer to process selected text.
package m0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

/** addProcessTextItems(builder, context, editable, text, selection): one menu item per ACTION_PROCESS_TEXT activity. */
public final class b_2 {
    private b_2() {
    }

    /**
     * Adds an item for each activity that handles {@link Intent#ACTION_PROCESS_TEXT}, labelled with the activity's
     * label; choosing it starts the activity with the selected part of text (read-only unless the field is editable)
     * and closes the menu. A collapsed selection adds nothing.
     */
    public static void a(n0.a_2 builder, Context context, boolean editable, String text, long selection) {
        int start = Math.min(a3.r0_2.f(selection), a3.r0_2.e(selection));
        int end = Math.max(a3.r0_2.f(selection), a3.r0_2.e(selection));
        if (start == end || end > text.length()) {
            return;
        }
        String selected = text.substring(start, end);
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fe.c_2 onClick = session -> {
                context.startActivity(intent);
                ((o0.h_2) session).close();
                return qd.z_2.a;
            };
            builder.a.a(new o0.e_2(info, label, 0, onClick));
        }
    }
}
