// Stand-in for Mozilla Rhino's org.mozilla.javascript.Context (only the type the merged ContextAction names; Rhino is not on the class path).
package org.mozilla.javascript;

public class Context {
}
