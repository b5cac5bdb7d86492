// Stand-in for media3's DrmSessionEventListener (minified name r5.m_2): d = onDrmSessionManagerError.
package r5;

/** Told of DRM session errors. */
public interface m_2 {
    void d(int windowIndex, x5.a0_2 periodId, Exception error);
}
