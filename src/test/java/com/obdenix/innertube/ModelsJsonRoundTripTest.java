/*
 * Hand-written JSON for a two-row browse item and for a list of runs is decoded through the
 * models' kotlinx serializers with one shared Json setup, a few decoded fields are checked, and
 * the result is encoded again. The re-encoded text and the source are both parsed into JsonElement
 * trees and compared, so key order and spacing do not matter, but any key that is dropped, added
 * or changed fails the test.
 */
package com.obdenix.innertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obdenix.innertube.models.MusicTwoRowItemRenderer;
import com.obdenix.innertube.models.Run;
import com.obdenix.innertube.models.Runs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/**
 * A renderer of the service's browse responses, written by hand as JSON, goes through the app's
 * model serializers with the real kotlinx Json and comes back as the same JSON.
 */
public class ModelsJsonRoundTripTest {

    /** Lenient about unknown keys and leaving absent nullable fields out, as the service's JSON needs. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        // Null fields are left out when encoding, so the output has no extra "key":null entries
        // that the source JSON lacks.
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    });

    private static final String ITEM = "{"
            + "\"title\":{\"runs\":[{\"text\":\"Night Drive\",\"navigationEndpoint\":{\"browseEndpoint\":{"
            + "\"browseId\":\"MPREb_album1\",\"browseEndpointContextSupportedConfigs\":{\"browseEndpointContextMusicConfig\":"
            + "{\"pageType\":\"MUSIC_PAGE_TYPE_ALBUM\"}}}}}]},"
            + "\"subtitle\":{\"runs\":[{\"text\":\"Album\"},{\"text\":\" • \"},{\"text\":\"The Examples\","
            + "\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"UC_artist1\",\"params\":\"p1\"}}}]},"
            + "\"subtitleBadges\":[{\"musicInlineBadgeRenderer\":{\"icon\":{\"iconType\":\"MUSIC_EXPLICIT_BADGE\"}}}],"
            + "\"menu\":{\"menuRenderer\":{\"items\":[{\"menuNavigationItemRenderer\":{\"text\":{\"runs\":[{\"text\":\"Start radio\"}]},"
            + "\"icon\":{\"iconType\":\"MIX\"},\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"vid00000001\","
            + "\"playlistId\":\"RDAMPL1\",\"params\":\"wAEB\",\"watchEndpointMusicSupportedConfigs\":{\"watchEndpointMusicConfig\":"
            + "{\"musicVideoType\":\"MUSIC_VIDEO_TYPE_ATV\"}}}}}}]}},"
            + "\"thumbnailRenderer\":{\"musicThumbnailRenderer\":{\"thumbnail\":{\"thumbnails\":["
            + "{\"url\":\"https://img.example/a=w60\",\"width\":60,\"height\":60},"
            + "{\"url\":\"https://img.example/a=w544\",\"width\":544,\"height\":544}]}}},"
            + "\"navigationEndpoint\":{\"clickTrackingParams\":\"CT1\",\"browseEndpoint\":{\"browseId\":\"MPREb_album1\"}}"
            + "}";

    @Test
    public void browseItemDecodesAndEncodesBackToTheSameJson() {
        KSerializer serializer = MusicTwoRowItemRenderer.Companion.serializer();
        // Cuts ITEM's closing brace and appends an undeclared key. The comparison below uses ITEM
        // without that key, so it also shows the key was dropped.
        String withUnknownKey = ITEM.substring(0, ITEM.length() - 1) + ",\"trackingParams\":\"ignored\"}";

        MusicTwoRowItemRenderer item = (MusicTwoRowItemRenderer) JSON.decodeFromString(serializer, withUnknownKey);
        assertEquals("Night Drive", ((Run) item.title.runs.get(0)).text);
        // The two thumbnails, 60 and 544 pixels wide, must both survive in their original order.
        assertEquals(2, item.thumbnailRenderer.musicThumbnailRenderer.thumbnail.thumbnails.size());
        assertEquals("MPREb_album1", item.navigationEndpoint.browseEndpoint.b);

        JsonElement expected = JSON.parseToJsonElement(ITEM);
        // JsonElement objects compare as maps, so serializer field order need not match the
        // hand-written order.
        JsonElement actual = JSON.parseToJsonElement(JSON.encodeToString(serializer, item));
        assertEquals(expected, actual);
    }

    @Test
    public void runsGoThroughTheMinifiedRunSerializer() {
        KSerializer serializer = Runs.Companion.serializer();
        String json = "{\"runs\":[{\"text\":\"Song\",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"v1\",\"index\":3}}},"
                + "{\"text\":\"Artist\"}]}";

        Runs runs = (Runs) JSON.decodeFromString(serializer, json);
        // The second run has no navigationEndpoint; the round trip below passes only if that
        // absent field stays absent when encoded.
        assertTrue(((Run) runs.runs.get(0)).navigationEndpoint.watchEndpoint.index == 3);
        assertEquals(JSON.parseToJsonElement(json), JSON.parseToJsonElement(JSON.encodeToString(serializer, runs)));
    }
}
