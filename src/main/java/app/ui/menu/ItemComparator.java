/*
 * Orders OrderedEntity values by their sortKey field and leaves the comparison of the two keys to
 * m_2.g.
 */
package app.ui.menu;

import app.entities.OrderedEntity;
import rd.m_2;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        OrderedEntity left = (OrderedEntity) obj;
        OrderedEntity right = (OrderedEntity) obj2;
        return m_2.g(left.sortKey, right.sortKey);
    }
}
