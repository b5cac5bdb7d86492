// Stand-in for an androidx.datastore.core onStart block (minified name l4.m_2): named only as a type by app.tasks.WrappedFlow.
package l4;

/** Named only as a constructor parameter; the block itself runs as a suspend function. */
public interface m_2 {
}
