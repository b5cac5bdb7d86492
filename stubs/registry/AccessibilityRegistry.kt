// Stand-in for a Compose text-input owner that holds its view (invented name registry.AccessibilityRegistry; its class is not shown).
package registry

/** The view whose context gives the input method manager. */
class AccessibilityRegistry(@JvmField val view: Any?)
