/*
 * Wraps an int array whose length is fixed at construction, with element-wise equals, a rolling
 * hashCode and a bracketed, comma-separated toString. EMPTY and of(int) build zero- and
 * one-element instances.
 */
package app.intarray;

import java.io.Serializable;

import app.util.l;

public final class ImmutableIntArray implements Serializable {

    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);

    public final int[] array;
    public final int size;

    /**
     * The array is stored, not copied, so later writes by anyone holding it show through get,
     * equals, hashCode and toString.
     */
    public ImmutableIntArray(int[] array) {
        this.array = array;
        this.size = array.length;
    }

    public static ImmutableIntArray of(int value) {
        return new ImmutableIntArray(new int[]{value});
    }

    public final int get(int index) {
        l.m(index, size);
        return array[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ImmutableIntArray) {
            ImmutableIntArray other = (ImmutableIntArray) obj;
            if (size == other.size) {
                for (int i = 0; i < size; i++) {
                    if (get(i) != other.get(i)) return false;
                }
                return true;
            } else return false;
        } else return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same recurrence as Arrays.hashCode. For [1, 2] it gives 31 * (31 * 1 + 1) + 2 =
        // 994, and an empty array gives 1.
        int result = 1;
        for (int element : array) {
            result = 31 * result + element;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "[]";
        } else {
            // A capacity of 5 per element is only a starting size, and the builder grows as
            // needed.
            StringBuilder sb = new StringBuilder(5 * size);
            sb.append('[').append(array[0]);
            for (int i = 1; i < size; i++) {
                sb.append(", ").append(array[i]);
            }
            sb.append(']');
            return sb.toString();
        }
    }
}
