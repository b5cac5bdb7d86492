// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented alias p2.ComposeNodeKt (also node., app.node., app.render.ComposeNodeKt); p2.j_2 implements it.
package p2;

/** The node constructor and setters (see {@link j_2}) under every name callers use. */
public interface ComposeNodeKt {
    i_2 b = j_2.b;
    i_2 Constructor = j_2.b;
    i_2 CONSTRUCTOR = j_2.b;
    i_2 constructor = j_2.b;
    i_2 factory = j_2.b;
    h_2 f = j_2.f;
    h_2 SetMeasurePolicy = j_2.f;
    h_2 SET_MEASURE_POLICY = j_2.f;
    h_2 setMeasurePolicy = j_2.f;
    h_2 e = j_2.e;
    h_2 SetResolvedCompositionLocals = j_2.e;
    h_2 SetCompositionContext = j_2.e;
    h_2 SET_LOCALS = j_2.e;
    h_2 SET_COMPOSITION_LOCALS = j_2.e;
    h_2 setLocals = j_2.e;
    h_2 setCompositionLocalMap = j_2.e;
    h_2 g = j_2.g;
    h_2 SetCompositeKeyHash = j_2.g;
    h_2 SET_COMPOSITE_KEY_HASH = j_2.g;
    h_2 setCompositeKeyHash = j_2.g;
    h_2 setKeyHash = j_2.g;
    h_2 UpdateBlock = j_2.g;
    h_2 d = j_2.d;
    h_2 SetModifier = j_2.d;
    h_2 SET_MODIFIER = j_2.d;
    h_2 setModifier = j_2.d;
}
