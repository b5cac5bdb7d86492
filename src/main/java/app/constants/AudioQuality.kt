package app.constants

/** The audio-quality setting: AUTO takes the lower bitrate on a metered network, HIGH the highest, LOW the lowest. */
enum class AudioQuality {
    AUTO,
    HIGH,
    LOW,
}
