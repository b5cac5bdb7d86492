package app.ui2;

/**
 * The first commit's {@link DispatchTask} under the name the search suggestion rows build it by: by variant, 0 removes
 * the history entry from the database, 1 puts the history entry's query into the search field, 2 puts the suggested
 * query into it (the field's onQueryChange gets the query with the cursor at its end).
 */
public final class SectionAction implements fe.a_2 {
    public final Object target;
    public final Object entry;
    public final int variant;

    public SectionAction(Object target, Object entry, int variant) {
        this.target = target;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return new DispatchTask(this.target, this.entry, this.variant).b();
    }
}
