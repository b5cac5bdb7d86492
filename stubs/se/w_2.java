// Stand-in for kotlinx.coroutines.CoroutineName (minified name se.w_2): carries a real CoroutineName.
package se;

import kotlinx.coroutines.CoroutineName;

/** A coroutine name; as a context it is the real CoroutineName element. */
public final class w_2 extends ud.h_2.View {

    public w_2(String name) {
        super(new CoroutineName(name));
    }
}
