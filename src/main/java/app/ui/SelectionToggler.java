/*
 * Marks every ItemWrapper in a snapshot list selected or unselected in one call, as a no-argument
 * function that b() also reaches. The direction depends on comparing itemCount with
 * selection.size() at call time: a match means setSelected(false) on each entry, and a mismatch
 * means setSelected(true) on each. Kinds 0, 4 and the default do nothing when selection is null,
 * while kinds 1, 2 and 3 call size() on it directly. Each loop casts the iterator to
 * snapshots.ItemListIterator and each element to listitems.ItemWrapper.
 */
package app.ui;

import java.util.Iterator;

/**
 * Both interfaces lead to the same invoke, so either call path has the same effect.
 */
public final class SelectionToggler implements function.Function0, fe.a_2 {
    public final int kind;
    /**
     * Compared with the list's size, not with how many wrappers are selected. With itemCount 5, a
     * size of 5 clears every entry and a size of 3 selects every entry.
     */
    public final int itemCount;
    /**
     * The same list is measured and then iterated, so every entry it holds is changed.
     */
    public final snapshots.ListenerList selection;

    /**
     * The argument order, itemCount then kind then selection, differs from the field order.
     */
    public SelectionToggler(int itemCount, int kind, snapshots.ListenerList selection) {
        this.kind = kind;
        this.itemCount = itemCount;
        this.selection = selection;
    }

    // Deselects every entry when the list size equals itemCount, otherwise selects every entry.
    @Override
    public final Object invoke() {
        // Six branches: 0, 4 and the default share one shape, and 1, 2 and 3 share the other.
        switch (kind) {
            case 0: {
                snapshots.ListenerList selection = this.selection;
                // With a null selection both the size test and the select loop below are skipped,
                // so nothing changes.
                if (selection != null) {
                    int size = selection.size();
                    // Equal sizes: each entry is cleared and the method returns from inside the
                    // loop, so it never reaches the select block.
                    if (itemCount == size) {
                        Iterator iterator = selection.iterator();
                        while (true) {
                            // The cast is repeated on every pass; an iterator of another type
                            // throws ClassCastException on the first one.
                            snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                            if (!itemIterator.hasNext()) {
                                return lang.Unit.INSTANCE;
                            }
                            ((listitems.ItemWrapper) itemIterator.next()).setSelected(false);
                        }
                    }
                }
                // Reached only when the sizes differ or selection is null.
                if (selection != null) {
                    Iterator iterator = selection.iterator();
                    while (true) {
                        snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((listitems.ItemWrapper) itemIterator.next()).setSelected(true);
                    }
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                snapshots.ListenerList selection = this.selection;
                // This kind has no null check, so selection must be non-null here.
                int size = selection.size();
                // Both loops end with break and fall through to the shared return.
                if (itemCount == size) {
                    Iterator iterator = selection.iterator();
                    while (true) {
                        snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((listitems.ItemWrapper) itemIterator.next()).setSelected(false);
                    }
                } else {
                    // On a size mismatch every entry is set to true; itemCount 4 with a two-entry
                    // list selects both entries.
                    Iterator iterator = selection.iterator();
                    while (true) {
                        snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((listitems.ItemWrapper) itemIterator.next()).setSelected(true);
                    }
                }
                return lang.Unit.INSTANCE;
            }
            case 2: {
                snapshots.ListenerList selection = this.selection;
                // Same steps as kind 1, selection included.
                int size = selection.size();
                if (itemCount == size) {
                    Iterator iterator = selection.iterator();
                    while (true) {
                        snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((listitems.ItemWrapper) itemIterator.next()).setSelected(false);
                    }
                } else {
                    Iterator iterator = selection.iterator();
                    while (true) {
                        snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((listitems.ItemWrapper) itemIterator.next()).setSelected(true);
                    }
                }
                return lang.Unit.INSTANCE;
            }
            case 3: {
                snapshots.ListenerList selection = this.selection;
                // Same steps as kind 1.
                int size = selection.size();
                if (itemCount == size) {
                    Iterator iterator = selection.iterator();
                    while (true) {
                        snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((listitems.ItemWrapper) itemIterator.next()).setSelected(false);
                    }
                } else {
                    Iterator iterator = selection.iterator();
                    while (true) {
                        snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((listitems.ItemWrapper) itemIterator.next()).setSelected(true);
                    }
                }
                return lang.Unit.INSTANCE;
            }
            case 4: {
                snapshots.ListenerList selection = this.selection;
                // Same steps as kind 0, null guard included.
                if (selection != null) {
                    int size = selection.size();
                    if (itemCount == size) {
                        Iterator iterator = selection.iterator();
                        while (true) {
                            snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                            if (!itemIterator.hasNext()) {
                                return lang.Unit.INSTANCE;
                            }
                            ((listitems.ItemWrapper) itemIterator.next()).setSelected(false);
                        }
                    }
                }
                if (selection != null) {
                    Iterator iterator = selection.iterator();
                    while (true) {
                        snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((listitems.ItemWrapper) itemIterator.next()).setSelected(true);
                    }
                }
                return lang.Unit.INSTANCE;
            }
            default: {
                snapshots.ListenerList selection = this.selection;
                // Any kind other than 0 to 4 behaves like kind 0.
                if (selection != null) {
                    int size = selection.size();
                    if (itemCount == size) {
                        Iterator iterator = selection.iterator();
                        while (true) {
                            snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                            if (!itemIterator.hasNext()) {
                                return lang.Unit.INSTANCE;
                            }
                            ((listitems.ItemWrapper) itemIterator.next()).setSelected(false);
                        }
                    }
                }
                if (selection != null) {
                    Iterator iterator = selection.iterator();
                    while (true) {
                        snapshots.ItemListIterator itemIterator = (snapshots.ItemListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((listitems.ItemWrapper) itemIterator.next()).setSelected(true);
                    }
                }
                return lang.Unit.INSTANCE;
            }
        }
    }

    /** invoke() under the name the selection bar's button calls (ListDialogContent casts it to fe.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
