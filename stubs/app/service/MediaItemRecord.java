// Stand-in for androidx.media3.common.MediaItem (e5.i0_2) under the invented alias app.service.MediaItemRecord.
package app.service;

/** A player item under this alias; every e5.i0_2 is one. */
public interface MediaItemRecord {
}
