// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (minified name c1.r).
package c1;

/** A pull-to-refresh state: a is the animated distance fraction (0 at rest). */
public final class r {
    public final v.c_2 a = new v.c_2(0f, null, null);
}
