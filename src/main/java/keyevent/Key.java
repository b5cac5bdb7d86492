/*
 * Defines named key constants, each the long returned by app.util.l.c for one int code, plus
 * isSameKey for comparing them. Static blocks between the fields call l.c, or n1_2.u with five
 * codes at a time, and drop the results. Java runs field initializers and static blocks in textual
 * order during class initialization. So every call here happens once, the first time Key is
 * initialized.
 */
package keyevent;

import app.tasks.n1_2;

import app.util.l;

public abstract class Key {
    /**
     * Unknown is an int 0 taken directly, not from l.c, so it widens to 0L wherever a long is
     * expected.
     */
    public static final int Unknown = 0;

    // Key codes that are evaluated here but not kept as constants.
    static {
        l.c(0);
        l.c(1);
        l.c(2);
        l.c(3);
    }

    public static final long Back = l.c(4);

    static {
        l.c(259);
    }

    /**
     * Neighbouring constants come from consecutive codes passed to l.c, such as 260 and 261 here
     * and 19 through 23 for the directions.
     */
    public static final long NavigatePrevious = l.c(260);
    public static final long NavigateNext = l.c(261);

    static {
        // Each n1_2.u call takes five codes, and its result is discarded like the lone l.c calls.
        n1_2.u(262, 263, 280, 281, 282);
        l.c(283);
        l.c(5);
        l.c(6);
    }

    public static final long DirectionUp = l.c(19);
    public static final long DirectionDown = l.c(20);
    public static final long DirectionLeft = l.c(21);
    public static final long DirectionRight = l.c(22);
    public static final long DirectionCenter = l.c(23);

    static {
        n1_2.u(268, 269, 270, 271, 24);
        n1_2.u(25, 26, 27, 28, 7);
        n1_2.u(8, 9, 10, 11, 12);
        n1_2.u(13, 14, 15, 16, 81);
        n1_2.u(69, 17, 70, 18, 29);
        n1_2.u(30, 31, 32, 33, 34);
        n1_2.u(35, 36, 37, 38, 39);
        n1_2.u(40, 41, 42, 43, 44);
        n1_2.u(45, 46, 47, 48, 49);
        n1_2.u(50, 51, 52, 53, 54);
        n1_2.u(55, 56, 57, 58, 59);
        l.c(60);
    }

    public static final long Tab = l.c(61);
    public static final long Spacebar = l.c(62);

    static {
        l.c(63);
        l.c(64);
        l.c(65);
    }

    public static final long Enter = l.c(66);

    static {
        l.c(67);
        l.c(112);
    }

    public static final long Escape = l.c(111);

    static {
        n1_2.u(113, 114, 115, 116, 117);
        l.c(118);
        l.c(119);
        l.c(120);
        l.c(121);
    }

    public static final long MoveHome = l.c(122);
    public static final long MoveEnd = l.c(123);

    static {
        n1_2.u(124, 277, 278, 279, 68);
        n1_2.u(71, 72, 76, 73, 74);
        n1_2.u(75, 77, 78, 79, 80);
        l.c(82);
        l.c(83);
        l.c(84);
    }

    public static final long PageUp = l.c(92);
    public static final long PageDown = l.c(93);

    static {
        n1_2.u(94, 95, 96, 97, 98);
        n1_2.u(99, 100, 101, 102, 103);
        n1_2.u(104, 105, 106, 107, 108);
        n1_2.u(109, 110, 188, 189, 190);
        n1_2.u(191, 192, 193, 194, 195);
        n1_2.u(196, 197, 198, 199, 200);
        n1_2.u(201, 202, 203, 125, 131);
        n1_2.u(132, 133, 134, 135, 136);
        n1_2.u(137, 138, 139, 140, 141);
        n1_2.u(142, 143, 144, 145, 146);
        n1_2.u(147, 148, 149, 150, 151);
        n1_2.u(152, 153, 154, 155, 156);
        l.c(157);
        l.c(158);
        l.c(159);
    }

    /**
     * NumpadEnter is a separate l.c result from Enter, so isSameKey treats them as different keys
     * whenever l.c gave different values.
     */
    public static final long NumpadEnter = l.c(160);

    static {
        n1_2.u(161, 162, 163, 126, 127);
        n1_2.u(85, 86, 130, 87, 88);
        n1_2.u(89, 90, 128, 222, 129);
        n1_2.u(226, 272, 273, 274, 275);
        n1_2.u(91, 164, 165, 166, 167);
        n1_2.u(168, 169, 170, 171, 172);
        n1_2.u(173, 174, 175, 176, 177);
        n1_2.u(178, 179, 180, 181, 182);
        n1_2.u(183, 184, 185, 186, 187);
        n1_2.u(204, 205, 206, 207, 208);
        n1_2.u(209, 210, 211, 212, 213);
        n1_2.u(214, 215, 216, 217, 218);
        n1_2.u(219, 220, 221, 223, 224);
        n1_2.u(276, 225, 229, 230, 231);
        n1_2.u(232, 233, 234, 235, 236);
        n1_2.u(237, 238, 239, 240, 241);
        n1_2.u(242, 243, 244, 245, 246);
        n1_2.u(247, 248, 249, 250, 251);
        n1_2.u(252, 253, 254, 255, 256);
        n1_2.u(257, 258, 264, 265, 266);
        n1_2.u(267, 284, 285, 286, 287);
        l.c(288);
    }

    /**
     * Returns true if two key codes are equal, and false otherwise.
     */
    public static final boolean isSameKey(long keyCode1, long keyCode2) {
        // Plain long equality with no masking or mapping, so two keys match only when l.c produced
        // identical values for them.
        return keyCode1 == keyCode2;
    }
}
