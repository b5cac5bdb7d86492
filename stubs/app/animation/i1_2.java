// Stand-in for a class named only in a cast (minified name i1_2 under app.animation; its library class is not shown).
package app.animation;

/** Named only in a cast; no member of it is called. */
public interface i1_2 {
}
