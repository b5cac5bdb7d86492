package app.sharecard

/** A read of a song's media (its id as key, position and length) under the name the playback blocks use. */
typealias MediaRequest = datasource.DataRequest
