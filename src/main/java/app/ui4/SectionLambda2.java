/*
 * Replays a BottomSheetComponents.Section call with its stored titles, values, section, selection,
 * two callbacks, modifier and color when invoked with a composer.
 */
package app.ui4;

import app.ui.library.LibraryItem;

import java.util.List;

public final class SectionLambda2 implements fe.e_2 {
    public final long color;
    public final List titles;
    public final q1.r modifier;
    public final Integer selected;
    public final fe.c_2 onChange;
    public final LibraryItem section;
    public final fe.c_2 onSelect;
    public final List values;

    public SectionLambda2(List list, List list2, LibraryItem libraryItem, fe.c_2 function1, Integer num, fe.c_2 function12, q1.r modifier, long j, int i) {
        this.titles = list;
        this.values = list2;
        this.section = libraryItem;
        this.onSelect = function1;
        this.selected = num;
        this.onChange = function12;
        this.modifier = modifier;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // The flags are the fixed e1.b_2.E(1), and the second invoke argument is only
        // type-checked. titles goes before values, matching the constructor's first two
        // parameters.
        BottomSheetComponents.Section(this.titles, this.values, this.section, this.onSelect, this.selected, this.onChange, this.modifier, this.color, composer, e1.b_2.E(1));
        return qd.z_2.a;
    }
}
