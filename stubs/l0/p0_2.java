// Stand-in for androidx.compose.foundation.text BasicTextKt / KeyEventHelpers / ContextMenu / TextFieldScroll (minified merged facade l0.p0_2).
package l0;

import androidx.compose.runtime.Node;
import e1.s_2;
import java.util.ArrayList;
import java.util.List;

/**
 * BasicText emits a "Text" node with the string shown and its style; the text field helpers take no part in
 * layout or drawing here (nothing is measured), so they hand on the content or give the unmeasured answer.
 */
public final class p0_2 {
    private p0_2() {
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines): the node records the
     * text, its style and the line limit (a defaulted maxLines, bit 6 of {@code defaults}, is no limit).
     */
    public static void b(String text, q1.r modifier, a3.s0_2 style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, s_2 composer, int changed, int defaults) {
        Node node = z0.b9_2.open(composer, "Text", modifier);
        node.set("text", text);
        node.set("style", style != null && !z0.b9_2.dflt(defaults, 2) ? style : a3.s0_2.DEFAULT);
        node.set("overflow", overflow);
        node.set("maxLines", z0.b9_2.dflt(defaults, 6) ? Integer.MAX_VALUE : maxLines);
        z0.b9_2.close(composer);
    }

    /** KeyEvent.isKeyCode(keyCode): the event's native key code is {@code keyCode}. */
    public static boolean j(int keyCode, android.view.KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }

    /**
     * ContextMenuArea(manager, content): the floating context menu is a platform popup this renderer does not
     * show, so only the content runs.
     */
    public static void c(Object manager, Object content, s_2 composer, int changed) {
        z0.b9_2.run(content, null, composer);
    }

    /**
     * TextFieldCursorHandle(manager): the cursor handle is a drawn popup with no text, description or
     * handler of its own, so it emits nothing here.
     */
    public static void h(Object manager, s_2 composer, int changed) {
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null when no link is to be
     * measured; otherwise the placed links, and no link has a size here.
     */
    public static ArrayList k(List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        return new ArrayList<>();
    }

    /**
     * Density.getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): no
     * text is laid out here, so the cursor stands at the start edge; it is one cursor thickness (2 dp) wide.
     */
    public static w1.c_2 i(n3.c_2 density, int cursorOffset, Object transformedText, Object textLayoutResult,
            boolean rtl, int textFieldWidth) {
        int thickness = density.o0(2f);
        float left = rtl ? textFieldWidth - thickness : 0f;
        float right = rtl ? textFieldWidth : thickness;
        return new w1.c_2(left, 0f, right, 0f);
    }
}
