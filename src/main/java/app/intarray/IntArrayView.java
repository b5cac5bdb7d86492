/*
 * A fixed-length List<Integer> view over array positions from start up to, but not including, end.
 * The view shares the array, so set writes straight into it and outside writes show through. List
 * indices are offsets from start, and subList returns a narrower view over the same array. equals
 * and hashCode follow the List rules, so a view equals any List that holds the same Integers in
 * order.
 */
package app.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.Spliterators;

import app.util.l;

public final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {

    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayView(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean isEmpty() {
        // isEmpty always answers false, so a view is expected to have start < end. subList keeps
        // to this by returning Collections.EMPTY_LIST for an empty range.
        return false;
    }

    public final boolean contains(Object value) {
        // Anything that is not an Integer, null included, is never found.
        if (value instanceof Integer) {
            int target = (int) value;
            int i = start;
            while (true) {
                if (i >= end) {
                    i = -1;
                    break;
                } else if (array[i] == target) {
                    break;
                } else i++;
            }
            return i != -1;
        } else return false;
    }

    public final int indexOf(final Object value) {
        if (value instanceof Integer) {
            int target = (int) value;
            int i = start;
            while (true) {
                if (i >= end) {
                    i = -1;
                    break;
                } else if (array[i] == target) {
                    break;
                } else i++;
            }
            // Converts the array position back to a view index. For array {5, 7, 9, 7} with start
            // 1 and end 4, indexOf(7) finds position 1 and returns 0.
            if (i >= 0) return i - start;
            else return -1;
        } else return -1;
    }

    public final int lastIndexOf(final Object value) {
        if (value instanceof Integer) {
            int target = (int) value;
            // The scan runs from end - 1 downward, so in the same example lastIndexOf(7) stops at
            // position 3 and returns 2.
            int i = end - 1;
            while (true) {
                if (i < start) {
                    i = -1;
                    break;
                } else if (array[i] == target) {
                    break;
                } else i--;
            }
            if (i >= 0) return i - start;
            else return -1;
        } else return -1;
    }

    public final Integer get(int index) {
        l.m(index, size());
        int i = start + index;
        return array[i];
    }

    public final Integer set(int index, Integer value) {
        l.m(index, size());
        int i = start + index;
        int t = array[i];
        // The Integer is unboxed here, so a null value throws NullPointerException. The value that
        // was there before is returned.
        array[i] = value;
        return t;
    }

    public final List<Integer> subList(int fromIndex, int toIndex) {
        l.p(fromIndex, toIndex, size());
        // Offsets are shifted by start, so the new view covers the same array positions. For
        // example, subList(1, 3) of the example view covers positions 2 and 3.
        if (fromIndex == toIndex) return Collections.EMPTY_LIST;
        else return new IntArrayView(array, start + fromIndex, start + toIndex);
    }

    @Override
    public final int size() {
        return end - start;
    }

    @Override
    public final Spliterator<Integer> spliterator() {
        // Spliterators.spliterator over the same range reports SIZED and SUBSIZED even though 0
        // extra characteristics are passed.
        return Spliterators.spliterator(array, start, end, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof IntArrayView) {
            IntArrayView other = (IntArrayView) obj;
            int size = size();
            if (other.size() == size) {
                for (int i = 0; i < size; i++) {
                    if (array[start + i] != other.array[other.start + i]) return false;
                }
                return true;
            } else return false;
        } else return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = start; i < end; i++)
            result = 31 * result + array[i];
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(5 * size());
        sb.append('[');
        // array[start] is written before end is tested, so this relies on the view holding at
        // least one element.
        for (int i = start; ; ) {
            sb.append(array[i]);
            if (++i < end) sb.append(", ");
            else break;
        }
        sb.append(']');
        return sb.toString();
    }
}
