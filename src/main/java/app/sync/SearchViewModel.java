/*
 * Holds a query value that starts null, and hands a ComposeCards of kind 15 over this view model
 * to se.a0_2.z.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import app.compose.ComposeCards;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {

    public final ve.y0_2 query;

    public SearchViewModel() {
        this.query = ve.j_2.b(null);
        se.a0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new ComposeCards(this, null, 15), 3);
    }
}
