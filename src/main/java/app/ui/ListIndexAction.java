/*
 * Turns an index argument into a list lookup whose result is dropped: invoke converts the argument
 * to an int, calls items.get with it and returns null. kind only selects a switch branch. Every
 * branch, cases 0 to 28 and the default, runs the same two steps, so the outcome does not depend
 * on kind. The caller sees either null or an exception from the conversion or from get.
 */
package app.ui;

import java.util.List;

/**
 * Used as a one-argument function whose caller always gets null back, never the element.
 */
public final class ListIndexAction implements function.Function1 {
    /**
     * Any int is accepted; values outside 0 to 28, negatives included, reach the default branch,
     * which behaves the same.
     */
    public final int kind;
    /**
     * Only read through get; this class never adds to, removes from or replaces its elements.
     */
    public final List items;

    /**
     * Stores both arguments as given; a null list fails only when invoke calls get.
     */
    public ListIndexAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // All branches are identical, so adding or removing a case changes nothing.
        switch (kind) {
            case 0: {
                // The argument must be a Number. intValue truncates, so 2.9 becomes 2, and a long
                // beyond int range wraps, so 4294967297L becomes 1. null throws
                // NullPointerException and other types throw ClassCastException.
                int index = ((Number) value).intValue();
                // Result discarded; with a three-element list, index 3 or -1 throws
                // IndexOutOfBoundsException.
                items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 8: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 9: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 10: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 11: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 12: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 13: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 14: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 15: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 16: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 17: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 18: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 19: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 20: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 21: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 22: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 23: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 24: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 25: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 26: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 27: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 28: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            // Reached for any kind that has no case of its own.
            default: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
        }
        // Returned even after a successful lookup.
        return null;
    }
}
