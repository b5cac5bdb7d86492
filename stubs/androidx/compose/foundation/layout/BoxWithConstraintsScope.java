// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its real name; implemented by androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

/** A BoxScope that knows its maximum size in dp. */
public interface BoxWithConstraintsScope extends d0.r {
    /** maxHeight. */
    float b();

    /** maxWidth. */
    float c();
}
