package app.ui4;

import java.util.Comparator;

import rd.m_2;
import u7.d_2;

// Orders items by their e value, largest first.
public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object arg0, Object arg1) {
        // Both items must be u7.d_2 or the cast throws. arg1's e is passed first, ahead of arg0's.
        return m_2.g(((d_2) arg1).e, ((d_2) arg0).e);
    }
}
