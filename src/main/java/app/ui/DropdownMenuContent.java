/*
 * Fills a dropdown menu with one item for each constant of an option enum, and kind chooses the
 * enum. Kinds 0 and 1 and any kind outside 0 to 7 use SortOrder, 2 uses SortMode, 3 ListCategory,
 * 4 SortField, 5 ListKey, 6 ListFilter and 7 Record. Each item pairs an OptionLabel, a
 * SelectionResetAction carrying state, onSelect and the option, and a RadioButtonIcon that
 * receives selected and the option. All three go to z0.k_2.b with the composer passed into e().
 * When the composer's R check returns false, U is called and no items are emitted.
 */
package app.ui;

import options.ListCategory;
import options.ListFilter;
import sorting.ListKey;
import sorting.Record;
import sorting.SortField;
import app.sorting.SortMode;
import sorting.SortOrder;

public final class DropdownMenuContent implements fe.f_2 {
    /**
     * Also sets the tags passed on. Reset actions get the kind itself for 0 to 7. Labels and icons
     * get the kind for 0 to 2 and kind + 1 for 3 to 7. The default branch always passes 9 to
     * labels and icons and 8 to reset actions, whatever kind holds.
     */
    public final int kind;
    public final fe.c_2 onSelect;
    /**
     * Read only as an argument to each SelectionResetAction, together with onSelect. e() itself
     * never reads either one.
     */
    public final e1.b1_2 state;
    /**
     * Passed unchanged to every RadioButtonIcon built here, together with that row's own option.
     */
    public final Enum selected;

    public DropdownMenuContent(int kind, e1.b1_2 state, fe.c_2 onSelect, Enum selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
        this.selected = selected;
    }

    // Each kind builds one dropdown item per value of an option enum.
    @Override
    public final Object e(Object one, Object two, Object three) {
        // The three arguments arrive untyped. one must be a d0.x_2 scope, two an e1.s_2 composer,
        // and three a Number whose int value is masked. With three = 17, three & 1 is 1 and three
        // & 17 is 17, which is not 16, so R receives (1, true). With three = 16, R receives (0,
        // false).
        switch (this.kind) {
            case 0:
                d0.x_2 CardScope = (d0.x_2) one;
                e1.s_2 Composer = (e1.s_2) two;
                int RuleEngine = ((Number) three).intValue();
                ge.l.f(CardScope, "$this$DropdownMenu");
                // When R returns false, only U runs and the loop is skipped, so this pass adds no
                // menu items.
                if (!Composer.R(RuleEngine & 1, (RuleEngine & 17) != 16)) {
                    Composer.U();
                } else {
                    // values() gives declaration order, so items appear in that order. Building
                    // label, reset action and icon inside one iteration keeps all three tied to
                    // the same option.
                    for (final SortOrder option : SortOrder.values()) {
                        // The keys 2033249796 and 737216264 given to m1.e_2.e, and the trailing
                        // 24582 and 492 given to z0.k_2.b, are identical in every branch. Keep
                        // them matched when adding a case.
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(option, 0), Composer), new SelectionResetAction(0, this.state, this.onSelect, option), null, m1.e_2.e(737216264, new RadioButtonIcon(this.selected, option, 0), Composer), false, null, null, Composer, 24582, 492);
                    }
                }
                return qd.z_2.a;
            case 1:
                d0.x_2 CardScope2 = (d0.x_2) one;
                e1.s_2 Composer2 = (e1.s_2) two;
                int RuleEngine2 = ((Number) three).intValue();
                ge.l.f(CardScope2, "$this$DropdownMenu");
                if (!Composer2.R(RuleEngine2 & 1, (RuleEngine2 & 17) != 16)) {
                    Composer2.U();
                } else {
                    for (final SortOrder option2 : SortOrder.values()) {
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(option2, 1), Composer2), new SelectionResetAction(1, this.state, this.onSelect, option2), null, m1.e_2.e(737216264, new RadioButtonIcon(this.selected, option2, 1), Composer2), false, null, null, Composer2, 24582, 492);
                    }
                }
                return qd.z_2.a;
            case 2:
                d0.x_2 CardScope3 = (d0.x_2) one;
                e1.s_2 Composer3 = (e1.s_2) two;
                int RuleEngine3 = ((Number) three).intValue();
                ge.l.f(CardScope3, "$this$DropdownMenu");
                if (!Composer3.R(RuleEngine3 & 1, (RuleEngine3 & 17) != 16)) {
                    Composer3.U();
                } else {
                    // This is the only branch that iterates SortMode, which is imported from
                    // app.sorting rather than from the sorting package used for the other sort
                    // enums.
                    for (final SortMode option3 : SortMode.values()) {
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(option3, 2), Composer3), new SelectionResetAction(2, this.state, this.onSelect, option3), null, m1.e_2.e(737216264, new RadioButtonIcon(this.selected, option3, 2), Composer3), false, null, null, Composer3, 24582, 492);
                    }
                }
                return qd.z_2.a;
            case 3:
                d0.x_2 CardScope4 = (d0.x_2) one;
                e1.s_2 Composer4 = (e1.s_2) two;
                int RuleEngine4 = ((Number) three).intValue();
                ge.l.f(CardScope4, "$this$DropdownMenu");
                if (!Composer4.R(RuleEngine4 & 1, (RuleEngine4 & 17) != 16)) {
                    Composer4.U();
                } else {
                    for (final ListCategory option4 : ListCategory.values()) {
                        // From this case on, the label and icon tag runs one above the
                        // reset-action tag: here 4 against 3 for ListCategory.
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(option4, 4), Composer4), new SelectionResetAction(3, this.state, this.onSelect, option4), null, m1.e_2.e(737216264, new RadioButtonIcon(this.selected, option4, 4), Composer4), false, null, null, Composer4, 24582, 492);
                    }
                }
                return qd.z_2.a;
            case 4:
                d0.x_2 CardScope5 = (d0.x_2) one;
                e1.s_2 Composer5 = (e1.s_2) two;
                int RuleEngine5 = ((Number) three).intValue();
                ge.l.f(CardScope5, "$this$DropdownMenu");
                if (!Composer5.R(RuleEngine5 & 1, (RuleEngine5 & 17) != 16)) {
                    Composer5.U();
                } else {
                    for (final SortField option5 : SortField.values()) {
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(option5, 5), Composer5), new SelectionResetAction(4, this.state, this.onSelect, option5), null, m1.e_2.e(737216264, new RadioButtonIcon(this.selected, option5, 5), Composer5), false, null, null, Composer5, 24582, 492);
                    }
                }
                return qd.z_2.a;
            case 5:
                d0.x_2 CardScope6 = (d0.x_2) one;
                e1.s_2 Composer6 = (e1.s_2) two;
                int RuleEngine6 = ((Number) three).intValue();
                ge.l.f(CardScope6, "$this$DropdownMenu");
                if (!Composer6.R(RuleEngine6 & 1, (RuleEngine6 & 17) != 16)) {
                    Composer6.U();
                } else {
                    for (final ListKey option6 : ListKey.values()) {
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(option6, 6), Composer6), new SelectionResetAction(5, this.state, this.onSelect, option6), null, m1.e_2.e(737216264, new RadioButtonIcon(this.selected, option6, 6), Composer6), false, null, null, Composer6, 24582, 492);
                    }
                }
                return qd.z_2.a;
            case 6:
                d0.x_2 CardScope7 = (d0.x_2) one;
                e1.s_2 Composer7 = (e1.s_2) two;
                int RuleEngine7 = ((Number) three).intValue();
                ge.l.f(CardScope7, "$this$DropdownMenu");
                if (!Composer7.R(RuleEngine7 & 1, (RuleEngine7 & 17) != 16)) {
                    Composer7.U();
                } else {
                    for (final ListFilter option7 : ListFilter.values()) {
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(option7, 7), Composer7), new SelectionResetAction(6, this.state, this.onSelect, option7), null, m1.e_2.e(737216264, new RadioButtonIcon(this.selected, option7, 7), Composer7), false, null, null, Composer7, 24582, 492);
                    }
                }
                return qd.z_2.a;
            case 7:
                d0.x_2 CardScope8 = (d0.x_2) one;
                e1.s_2 Composer8 = (e1.s_2) two;
                int RuleEngine8 = ((Number) three).intValue();
                ge.l.f(CardScope8, "$this$DropdownMenu");
                if (!Composer8.R(RuleEngine8 & 1, (RuleEngine8 & 17) != 16)) {
                    Composer8.U();
                } else {
                    // Record is the last enum with its own kind. Its label and icon tag 8 equals
                    // the reset tag used by the default branch.
                    for (final Record option8 : Record.values()) {
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(option8, 8), Composer8), new SelectionResetAction(7, this.state, this.onSelect, option8), null, m1.e_2.e(737216264, new RadioButtonIcon(this.selected, option8, 8), Composer8), false, null, null, Composer8, 24582, 492);
                    }
                }
                return qd.z_2.a;
            default:
                d0.x_2 CardScope9 = (d0.x_2) one;
                e1.s_2 Composer9 = (e1.s_2) two;
                int RuleEngine9 = ((Number) three).intValue();
                ge.l.f(CardScope9, "$this$DropdownMenu");
                if (!Composer9.R(RuleEngine9 & 1, (RuleEngine9 & 17) != 16)) {
                    Composer9.U();
                } else {
                    // Reached for every kind outside 0 to 7, including negative values. It lists
                    // SortOrder like kinds 0 and 1 but with tags 9 and 8.
                    for (final SortOrder option9 : SortOrder.values()) {
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(option9, 9), Composer9), new SelectionResetAction(8, this.state, this.onSelect, option9), null, m1.e_2.e(737216264, new RadioButtonIcon(this.selected, option9, 9), Composer9), false, null, null, Composer9, 24582, 492);
                    }
                }
                return qd.z_2.a;
        }
    }
}
