// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (minified name e1.i_2): a node told when it leaves.
package e1;

/** A node callback held in a slot; the slot-removal callbacks hand it to the remember dispatcher as releasing. */
public interface i_2 {
}
