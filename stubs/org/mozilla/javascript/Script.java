// Stand-in for Mozilla Rhino's org.mozilla.javascript.Script.
package org.mozilla.javascript;

public interface Script {
    Object exec(Context cx, Object scope);
}
