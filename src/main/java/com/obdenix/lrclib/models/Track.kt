package com.obdenix.lrclib.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * One track of an LRCLIB search answer (`/api/search`): its names, its length in seconds, and its
 * plain and synced (LRC) lyrics, either of which may be missing. Java callers read the fields by
 * name; LyricsFetcher reads the length and the two texts as [d], [e] and [f].
 */
class Track(
    @JvmField val trackName: String,
    @JvmField val artistName: String,
    @JvmField val duration: Double,
    @JvmField val plainLyrics: String?,
    @JvmField val syncedLyrics: String?,
) {
    /** The length in seconds. */
    val d: Double get() = duration

    /** The synced lyrics, or null. */
    val e: String? get() = syncedLyrics

    /** The plain lyrics, or null. */
    val f: String? get() = plainLyrics

    /**
     * The JSON form of a track (LRCLIB's field names; other fields are skipped), found by
     * kotlinx-serialization through the companion's serializer(), as the plugin would generate it.
     */
    companion object : KSerializer<Track> {
        fun serializer(): KSerializer<Track> = this

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.obdenix.lrclib.models.Track")

        override fun deserialize(decoder: Decoder): Track {
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            fun text(name: String): String? = (json[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
            return Track(
                trackName = text("trackName") ?: "",
                artistName = text("artistName") ?: "",
                duration = (json["duration"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
                plainLyrics = text("plainLyrics"),
                syncedLyrics = text("syncedLyrics"),
            )
        }

        override fun serialize(encoder: Encoder, value: Track) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("trackName", value.trackName)
                put("artistName", value.artistName)
                put("duration", value.duration)
                put("plainLyrics", value.plainLyrics)
                put("syncedLyrics", value.syncedLyrics)
            })
        }
    }
}
