// Stand-in for a foundation gestures entry (minified name z.r) that h0.m_2 holds until it completes; no member is read.
package z;

/** An entry. */
public class r {
}
