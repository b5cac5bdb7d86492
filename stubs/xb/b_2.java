// Stand-in for dagger.hilt.internal.GeneratedComponentManager (minified name xb.b_2): generatedComponent() is a().
package xb;

/** Something that holds (and builds on demand) a generated component. */
public interface b_2 {
    /** generatedComponent(): the component this manager holds. */
    Object a();
}
