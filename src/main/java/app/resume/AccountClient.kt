package app.resume

/** The service's API client under the name the account blocks call it by. */
typealias AccountClient = ApiClient
