/*
 * Turns up to four stored arguments plus a stored change mask into the two-argument e_2 call, and
 * uses them to run a composable again. Ids 0 and 1 cast the values to two Lists and two a_2
 * actions and call SongMenuComponents.Menu. Any other id treats the first value as a d_2 and calls
 * its h with the other three. The composer passed to invoke is forwarded, while the Integer
 * argument is only checked for type.
 */
package app.ui.menu;

import java.util.List;

import e1.b_2;
import e1.s_2;
import fe.a_2;
import fe.e_2;
import m1.d_2;
import qd.z_2;

public final class MenuItemWrapper implements e_2 {
    public final int classId;
    public final Object third;
    public final Object first;
    /**
     * Mask captured at construction; invoke derives its flags from this value, never from the
     * Integer passed in.
     */
    public final int changed;
    public final Object second;
    public final Object fourth;

    public MenuItemWrapper(Object first, Object second, Object third, Object fourth, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0: {
                List list = (List) this.first;
                List otherList = (List) this.second;
                a_2 action = (a_2) this.third;
                a_2 otherAction = (a_2) this.fourth;
                // ORs in bit 0 before calling b_2.E, so for changed = 4 the input is 5. The
                // following line only fails if the Integer argument is null or of another type.
                int flags = b_2.E(this.changed | 1);
                ((Integer) changedObj).getClass();
                SongMenuComponents.Menu(list, otherList, action, otherAction, (s_2) composerObj, flags);
                break;
            }
            // Ids 0 and 1 run identical code.
            case 1: {
                List list = (List) this.first;
                List otherList = (List) this.second;
                a_2 action = (a_2) this.third;
                a_2 otherAction = (a_2) this.fourth;
                int flags = b_2.E(this.changed | 1);
                ((Integer) changedObj).getClass();
                SongMenuComponents.Menu(list, otherList, action, otherAction, (s_2) composerObj, flags);
                break;
            }
            default: {
                d_2 content = (d_2) this.first;
                // Here the OR with 1 is applied after b_2.E rather than before, unlike ids 0 and
                // 1, so the two paths can produce different flags for the same mask.
                int flags = b_2.E(this.changed) | 1;
                ((Integer) changedObj).intValue();
                content.h(this.second, this.third, this.fourth, (s_2) composerObj, flags);
                break;
            }
        }
        // Returns z_2.a for every id once the delegated call completes.
        return z_2.a;
    }
}
