/*
 * A one-argument callback whose kind selects the behavior on the shared state. Kinds 0, 1, 7, 8, 9
 * and any kind outside 0 to 9 store the argument, with kind 9 toggling back to LIBRARY. Kinds 5
 * and 6 treat the state as a nested fe.c_2 and forward a Float to it. Kinds 2 to 4 compare a
 * LocalDateTime with a date taken from the TransactionItem in the state and return the Boolean
 * result.
 */
package app.media.ui;

import java.time.LocalDateTime;

import app.model.TransactionItem;
import prefs.LibraryFilter;
import app.filter.RefreshMode;
import prefs.SortType;
import app.constants.ViewMode;

public final class StateSetter implements fe.c_2 {
    public final int kind;
    public final e1.b1_2 state;

    public StateSetter(final int kind, final e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(final Object o) {
        final int kind = this.kind;
        final e1.b1_2 state = this.state;
        switch (kind) {
            case 9: {
                final LibraryFilter filter = (LibraryFilter) o;
                ge.l.f(filter, "it");
                // Selecting the active filter again falls back to LIBRARY.
                state.setValue((LibraryFilter) state.getValue() == filter ? LibraryFilter.LIBRARY : filter);
                return qd.z_2.a;
            }
            case 8: {
                final RefreshMode refreshMode = (RefreshMode) o;
                ge.l.f(refreshMode, "it");
                state.setValue(refreshMode);
                return qd.z_2.a;
            }
            case 7: {
                final SortType sortType = (SortType) o;
                ge.l.f(sortType, "it");
                state.setValue(sortType);
                return qd.z_2.a;
            }
            case 6: {
                final Float value = (Float) o;
                value.getClass();
                // Kind 6 returns the nested function's result converted to float; kind 5 calls the
                // same function and returns the unit value instead.
                return ((Number) ((fe.c_2) state.getValue()).c(value)).floatValue();
            }
            case 5: {
                final Float value2 = (Float) o;
                value2.getClass();
                ((fe.c_2) state.getValue()).c(value2);
                return qd.z_2.a;
            }
            case 4: {
                final LocalDateTime localDateTime = (LocalDateTime) o;
                ge.l.f(localDateTime, "it");
                final TransactionItem transactionItem = (TransactionItem) state.getValue();
                LocalDateTime threshold;
                if (transactionItem != null) {
                    threshold = transactionItem.transaction.dateTime;
                }
                else {
                    threshold = null;
                }
                // Kind 4 compares against the transaction's exact date-time. With no
                // TransactionItem the threshold is null, and isAfter then throws
                // NullPointerException; the same holds for kinds 3 and 2.
                return localDateTime.isAfter(threshold);
            }
            case 3: {
                final LocalDateTime localDateTime2 = (LocalDateTime) o;
                ge.l.f(localDateTime2, "it");
                final TransactionItem transactionItem2 = (TransactionItem) state.getValue();
                LocalDateTime threshold2;
                if (transactionItem2 != null) {
                    // Kind 3 moves the threshold to day 1 of the transaction's month at the same
                    // time of day, so a transaction on day 17 at 10:30 yields day 1 at 10:30.
                    threshold2 = transactionItem2.transaction.dateTime.withDayOfMonth(1);
                }
                else {
                    threshold2 = null;
                }
                return localDateTime2.isAfter(threshold2);
            }
            case 2: {
                final LocalDateTime localDateTime3 = (LocalDateTime) o;
                ge.l.f(localDateTime3, "it");
                final TransactionItem transactionItem3 = (TransactionItem) state.getValue();
                LocalDateTime threshold3;
                if (transactionItem3 != null) {
                    // Kind 2 uses one week before the transaction: day 15 at 08:00 yields day 8 at
                    // 08:00, and only later instants return true.
                    threshold3 = transactionItem3.transaction.dateTime.minusWeeks(1L);
                }
                else {
                    threshold3 = null;
                }
                return localDateTime3.isAfter(threshold3);
            }
            case 1: {
                final f3.u_2 scrollState = (f3.u_2) o;
                ge.l.f(scrollState, "it");
                state.setValue(scrollState);
                return qd.z_2.a;
            }
            case 0: {
                // The cast truncates toward zero, so 12.9f becomes 12 and -0.5f becomes 0 before
                // the Long is stored.
                final Long longValue = (long) ((Float) o).floatValue();
                state.setValue(longValue);
                return qd.z_2.a;
            }
            default: {
                // Every kind not matched above expects a ViewMode here; another type throws
                // ClassCastException.
                final ViewMode viewMode = (ViewMode) o;
                ge.l.f(viewMode, "it");
                state.setValue(viewMode);
                return qd.z_2.a;
            }
        }
    }
}
