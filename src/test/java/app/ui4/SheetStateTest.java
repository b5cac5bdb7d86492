package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player sheet's state: a pull down past the middle and a release collapse it; an upward fling expands it. */
@RunWith(RobolectricTestRunner.class)
public class SheetStateTest {
    static long dy(float y) {
        return Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void nestedScrollDragsAndFlingsTheSheet() {
        SheetConfig sheet = new SheetConfig(64f, SheetConfig.EXPANDED);
        SliderNestedScrollConnection connection = new SliderNestedScrollConnection(sheet);
        assertEquals(1f, sheet.progress(), 0.001f);

        // The list consumed nothing of a downward scroll: the sheet takes it.
        float down = (sheet.maxHeight() - 64f) * 0.75f;
        assertEquals(dy(down), connection.n0(1, dy(0f), dy(down)));
        assertTrue(sheet.isDragging());
        assertEquals(0.25f, sheet.progress(), 0.001f);

        connection.Z(0L, null);
        assertTrue(sheet.isCollapsed());
        assertFalse(sheet.isDragging());

        connection.n0(1, dy(0f), dy(1f));
        connection.Z(dy(-500f), null);
        assertTrue(sheet.isExpanded());
    }
}
