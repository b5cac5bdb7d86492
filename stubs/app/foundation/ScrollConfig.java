// Stand-in for the type of material3's ChildSemanticsNode.properties (a SemanticsPropertyReceiver.() -> Unit block) under the invented name app.foundation.ScrollConfig.
package app.foundation;

/** A semantics block a child semantics node keeps (only null-checked by its caller). */
public interface ScrollConfig {
}
