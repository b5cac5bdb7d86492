/*
 * Reads a list of shelf content entries in two ways. findContinuationToken returns the token from
 * the first entry that has a continuation renderer. collectItems gathers every non-null list item
 * renderer, keeping list order.
 */
package com.obdenix.innertube.models;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MusicShelfContentsKt {
    public static final String findContinuationToken(List<MusicShelfRenderer.Content> contents) {
        ContinuationItemRenderer continuationItemRenderer;
        Iterator<MusicShelfRenderer.Content> it = contents.iterator();
        // Stops at the first entry with a non-null continuationItemRenderer; any later
        // continuation entries are not looked at.
        while (true) {
            if (!it.hasNext()) {
                continuationItemRenderer = null;
                break;
            }
            continuationItemRenderer = it.next().continuationItemRenderer;
            if (continuationItemRenderer != null) {
                break;
            }
        }
        if (continuationItemRenderer == null) {
            return null;
        }
        // Null is returned when no entry has a continuation renderer, when that renderer's
        // endpoint is null, or when the endpoint has no command; otherwise the command's token is
        // returned as it is.
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = continuationItemRenderer.continuationEndpoint;
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
        if (continuationEndpoint != null) {
            continuationCommand = continuationEndpoint.continuationCommand;
        }
        if (continuationCommand == null) {
            return null;
        }
        return continuationCommand.token;
    }

    public static final ArrayList collectItems(List<MusicShelfRenderer.Content> list) {
        ArrayList arrayList = new ArrayList();
        for (MusicShelfRenderer.Content content : list) {
            MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = content.musicResponsiveListItemRenderer;
            // Entries with no list item renderer are skipped, so for entries [item A,
            // continuation, item B] the result is [A, B]; an empty input gives an empty list.
            if (musicResponsiveListItemRenderer != null) {
                arrayList.add(musicResponsiveListItemRenderer);
            }
        }
        return arrayList;
    }
}
