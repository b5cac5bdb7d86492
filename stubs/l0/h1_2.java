// Stand-in for the WhenMappings of androidx.compose.foundation.text.TextFieldKeyInput (minified name l0.h1_2): the arm each key command takes.
package l0;

/** {@link #$SwitchMap$l0$l0_2}[command.ordinal()] is the arm of TextFieldKeyInput's command switch for that command. */
public final class h1_2 {
    private h1_2() {
    }

    public static final int[] $SwitchMap$l0$l0_2 = new int[l0_2.values().length];

    static {
        l0_2[] order = {
            l0_2.COPY, l0_2.PASTE, l0_2.CUT, l0_2.LEFT_CHAR, l0_2.RIGHT_CHAR, l0_2.LEFT_WORD, l0_2.RIGHT_WORD,
            l0_2.PREV_PARAGRAPH, l0_2.NEXT_PARAGRAPH, l0_2.UP, l0_2.DOWN, l0_2.PAGE_UP, l0_2.PAGE_DOWN,
            l0_2.LINE_START, l0_2.LINE_END, l0_2.LINE_LEFT, l0_2.LINE_RIGHT, l0_2.HOME, l0_2.END,
            l0_2.DELETE_PREV_CHAR, l0_2.DELETE_NEXT_CHAR, l0_2.DELETE_PREV_WORD, l0_2.DELETE_NEXT_WORD,
            l0_2.DELETE_FROM_LINE_START, l0_2.DELETE_TO_LINE_END, l0_2.NEW_LINE, l0_2.TAB, l0_2.SELECT_ALL,
            l0_2.SELECT_LEFT_CHAR, l0_2.SELECT_RIGHT_CHAR, l0_2.SELECT_LEFT_WORD, l0_2.SELECT_RIGHT_WORD,
            l0_2.SELECT_PREV_PARAGRAPH, l0_2.SELECT_NEXT_PARAGRAPH, l0_2.SELECT_LINE_START, l0_2.SELECT_LINE_END,
            l0_2.SELECT_LINE_LEFT, l0_2.SELECT_LINE_RIGHT, l0_2.SELECT_UP, l0_2.SELECT_DOWN, l0_2.SELECT_PAGE_UP,
            l0_2.SELECT_PAGE_DOWN, l0_2.SELECT_HOME, l0_2.SELECT_END, l0_2.DESELECT, l0_2.UNDO, l0_2.REDO,
            l0_2.CHARACTER_PALETTE
        };
        for (int arm = 0; arm < order.length; arm++) {
            $SwitchMap$l0$l0_2[order[arm].ordinal()] = arm + 1;
        }
    }
}
