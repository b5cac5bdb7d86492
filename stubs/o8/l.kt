// Stand-in for coil3.ImageLoader (minified name o8.l): a5.h_2.Loader, the real loader seen through its execute, is one.
package o8

/** An image loader. */
interface l
