// Stand-in for kotlin.math.MathKt + kotlin.text regex matching (minified name ie.b_2, merged by R8 with non-stdlib members, among them Room's getColumnIndexOrThrow X / getColumnIndex O, and navigation's navOptions d0). Also io.ktor.client.statement bodyAsText (m0).
package ie;

import java.util.regex.Matcher;

/** Math and regex helpers of the stdlib that R8 merged into one class. */
public final class b_2 {
    private b_2() {
    }

    /** Finds the next match from {@code from}: null when there is none, else its match result (Regex's findNext). */
    public static pe.i_2 I(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new pe.i_2(matcher, input) : null;
    }

    /** roundToInt(Float). */
    public static int g0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Json(from = Json.Default) { builderAction }: the block sets options on {@link mf.g_2}, the real Json is built from them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static mf.p_2 E(kotlin.jvm.functions.Function1 builderAction) {
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            mf.g_2 builder = new mf.g_2(real);
            builderAction.invoke(builder);
            builder.applyTo(real);
            return kotlin.Unit.INSTANCE;
        });
        return new mf.p_2(json);
    }

    /** Room SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int X(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Room SQLiteStatementUtil.getColumnIndex(statement, name): -1 when the column is absent. */
    public static int O(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** Navigation: navOptions { builder } - runs the builder on a NavOptionsBuilder and builds the options. */
    public static q7.d0_2.NavOptions d0(kotlin.jvm.functions.Function1 builder) {
        q7.d0_2 options = new q7.d0_2();
        builder.invoke(options);
        return options.build();
    }

    /**
     * ktor: response.bodyAsText() with its default (fallback) charset UTF-8. The response comes from HttpStatement.execute(),
     * which has already read the body into memory, so this does not wait on the network.
     */
    public static String m0(oc.b_2 response) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> io.ktor.client.statement.HttpResponseKt.bodyAsText(
                        response.response, java.nio.charset.StandardCharsets.UTF_8, continuation));
    }

    /** bundleOf(pairs): a Bundle holding each pair's value under its key (androidx.core). */
    public static android.os.Bundle L(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /**
     * LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * flingBehavior, userScrollEnabled, verticalArrangement, content): a node holding every cell.
     */
    public static void F(Object rows, q1.r modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            Object content, e1.s_2 composer, int changed, int defaults) {
        g0.j_2.emitGrid("LazyHorizontalGrid", modifier, (kotlin.jvm.functions.Function1) content, composer);
    }

    /** EmojiCompat's DefaultEmojiCompatConfig.create(context): null when no emoji font provider is installed. */
    public static p4.f_2 Q(android.content.Context context) {
        android.content.Intent query = new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT");
        if (context.getPackageManager().queryIntentContentProviders(query, 0).isEmpty()) {
            return null;
        }
        return new p4.f_2(new p4.s_2());
    }

    /**
     * calculateCellsCrossAxisSizeImpl(gridSize, slotCount, spacing): the sizes of slotCount cells that share gridSize
     * less the gaps between them; the pixels left over go one each to the first cells.
     */
    public static java.util.List<Integer> H(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        java.util.List<Integer> sizes = new java.util.ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
