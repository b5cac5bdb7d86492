// Stand-in for coil3's internal RealImageLoader.execute(request, type) under the invented name app.net.execute: the public execute.
package app.net

import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.ImageResult

/** Runs [request] (the request type is coil's internal detail). */
suspend fun ImageLoader.execute(request: ImageRequest, type: Int): ImageResult = execute(request)
