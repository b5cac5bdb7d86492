package innertube.serializers

/** A song of the service's listings, keyed by its video id, under the name the account blocks use (a guess: only its id is read). */
typealias RemoteItem = innertube.models.OnlineSong
