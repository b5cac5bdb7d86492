// Stand-in alias for coil3.Image (the image a memory-cache value holds): the code's name for the real interface.
package graphics;

/** coil3's Image under the name the memory-cache value uses. */
public interface CachedImage extends coil3.Image {
}
