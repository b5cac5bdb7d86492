// Stand-in for io.ktor.client.request.HttpRequestBuilder under the invented alias app.network.LibraryRepository.
package app.network

typealias LibraryRepository = io.ktor.client.request.HttpRequestBuilder
