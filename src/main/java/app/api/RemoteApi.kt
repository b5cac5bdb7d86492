package app.api

import app.pages.DetailsPage
import app.resume.ApiClient

/**
 * The streaming service's API client under the name the details loader calls; [app.resume.StreamingDataSerializer]
 * extends it, and the companion hands every call to [ApiClient].
 */
interface RemoteApi {
    /** What an id stands for (song, album or playlist) and the endpoint that plays it. */
    suspend fun fetchDetails(id: String): Result<DetailsPage>

    companion object : RemoteApi by ApiClient
}
