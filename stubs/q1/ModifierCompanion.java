// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias q1.ModifierCompanion (also app.modifier., ui., modifier., modifiers., app.ui., app.ui.core.ModifierCompanion); q1.o_2 implements it.
package q1;

/** The empty modifier (q1.o_2.b) under the names callers use; it is a modifier (q1.r). */
public interface ModifierCompanion extends r {
    o_2 b = o_2.b;
    o_2 INSTANCE = o_2.b;
    o_2 Instance = o_2.b;
    o_2 instance = o_2.b;
    o_2 DEFAULT = o_2.b;
    o_2 $$INSTANCE = o_2.b;
}
