// Stand-in for Compose's FloatingTextActionModeCallback (minified name q0.m_2): the action mode callback over the toolbar's actions.
package q0;

/** Offers the toolbar's actions in a floating action mode. */
public final class m_2 extends android.view.ActionMode.Callback2 {
    public final e_2 a;

    public m_2(e_2 callback) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        int order = 0;
        if (a.copy != null) menu.add(0, 0, order++, android.R.string.copy);
        if (a.paste != null) menu.add(0, 1, order++, android.R.string.paste);
        if (a.cut != null) menu.add(0, 2, order++, android.R.string.cut);
        if (a.selectAll != null) menu.add(0, 3, order, android.R.string.selectAll);
        return true;
    }

    /**
     * Returns false without touching the menu, so items stay as created; Compose's callback
     * refreshes its items here and returns true.
     */
    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        Runnable[] actions = {a.copy, a.paste, a.cut, a.selectAll};
        int id = item.getItemId();
        if (id < 0 || id >= actions.length || actions[id] == null) {
            return false;
        }
        actions[id].run();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}
