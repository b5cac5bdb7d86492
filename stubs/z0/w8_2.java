// Stand-in for a material3 pager/page value (minified name z0.w8_2), only passed to a constructor that drops it.
package z0;

/** A value no member of which is called. */
public final class w8_2 {
}
