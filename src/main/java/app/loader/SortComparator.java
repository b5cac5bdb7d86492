/*
 * Implements a set of comparators chosen by sortType, covering weighted samples, byte arrays,
 * strings, timed and layout items, formats and track-selection groups. Each case casts both
 * arguments to the type it expects, so passing the wrong kind throws ClassCastException. Case 16
 * creates further instances with sortType 19 and 20, which reach case 19 and the default branch,
 * to pick and compare the best track in each group.
 */
package app.loader;

import app.animation.IndexedItem;
import app.animation.Span;
import app.state.StateEntry;

import app.timing.TimedItem;

import app.format.Format;

import kotlin.jvm.internal.Intrinsics;

import j9.ComparisonChain;
import j9.Ordering;
import j9.d0_2;

import app.frames.FrameInfo;
import app.frames.TimedFrame;

import app.layout.LayoutNode;

import qd.j_2;

import app.timestamp.Timestamped;

import app.selection.Candidate;
import app.selection.Rank;
import app.selection.Score;
import app.selection.TrackGroup;
import app.selection.TrackSelectionOptions;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holds several unrelated comparators; {@code sortType} selects which one is used.
 */
public final class SortComparator implements Comparator {
    /**
     * Fixed at construction. Values 0 to 19 select a case, and every other value, 20 included,
     * selects the default branch.
     */
    public final int sortType;

    public SortComparator(int sortType) {
        this.sortType = sortType;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (sortType) {
            // Ascending insertion index; SlidingPercentile uses this to keep the oldest sample
            // first.
            case 0 -> {
                Sample sample1 = (Sample) first;
                Sample sample2 = (Sample) second;
                return sample1.index - sample2.index;
            }
            // Ascending value. Float.compare places NaN after every other float.
            case 1 -> {
                Sample sample1 = (Sample) first;
                Sample sample2 = (Sample) second;
                return Float.compare(sample1.value, sample2.value);
            }
            // Orders each object by its k minus its f, smallest difference first.
            case 2 -> {
                j_2 pair1 = (j_2) first;
                j_2 pair2 = (j_2) second;
                return (((Number) pair1.k).intValue() - ((Number) pair1.f).intValue()) -
                        (((Number) pair2.k).intValue() - ((Number) pair2.f).intValue());
            }
            // Shorter arrays come first. Arrays of equal length are compared at the first
            // differing byte, taken as signed, so a byte of -1 sorts before 1.
            case 3 -> {
                byte[] bytes1 = (byte[]) first;
                byte[] bytes2 = (byte[]) second;
                if (bytes1.length != bytes2.length) {
                    return bytes1.length - bytes2.length;
                }
                for (int i = 0; i < bytes1.length; i++) {
                    if (bytes1[i] != bytes2[i]) {
                        return bytes1[i] - bytes2[i];
                    }
                }
                return 0;
            }
            // Descending: the larger value comes first.
            case 4 -> {
                TimedItem item1 = (TimedItem) first;
                TimedItem item2 = (TimedItem) second;
                return Integer.compare(item2.value, item1.value);
            }
            // Ascending order.
            case 5 -> {
                StateEntry entry1 = (StateEntry) first;
                StateEntry entry2 = (StateEntry) second;
                return Intrinsics.compare(entry1.order, entry2.order);
            }
            // Descending position.
            case 6 -> {
                Span span1 = (Span) first;
                Span span2 = (Span) second;
                return Intrinsics.compare(span2.position, span1.position);
            }
            // Ascending index.
            case 7 -> {
                IndexedItem item1 = (IndexedItem) first;
                IndexedItem item2 = (IndexedItem) second;
                return Intrinsics.compare(item1.getIndex(), item2.getIndex());
            }
            // Ascending index of each frame's source.
            case 8 -> {
                FrameInfo frame1 = (FrameInfo) first;
                FrameInfo frame2 = (FrameInfo) second;
                return Integer.compare(frame1.source.index, frame2.source.index);
            }
            // Ascending timestamp.
            case 9 -> {
                TimedFrame frame1 = (TimedFrame) first;
                TimedFrame frame2 = (TimedFrame) second;
                return Long.compare(frame1.timestamp, frame2.timestamp);
            }
            // Longer strings come first; strings of equal length are ties.
            case 10 -> {
                String str1 = (String) first;
                String str2 = (String) second;
                return str2.length() - str1.length();
            }
            // Lower zIndex comes first. Nodes with equal zIndex fall back to ascending place
            // order.
            case 11 -> {
                LayoutNode node1 = (LayoutNode) first;
                LayoutNode node2 = (LayoutNode) second;
                float zIndex1 = node1.layoutDelegate.measurePassDelegate.zIndex;
                float zIndex2 = node2.layoutDelegate.measurePassDelegate.zIndex;
                return zIndex1 == zIndex2 ?
                        Intrinsics.compare(node1.getPlaceOrder(), node2.getPlaceOrder()) :
                        Float.compare(zIndex1, zIndex2);
            }
            // A plain three-way comparison of timestamps, ascending.
            case 12 -> {
                Timestamped timed1 = (Timestamped) first;
                Timestamped timed2 = (Timestamped) second;
                long time1 = timed1.timestamp;
                long time2 = timed2.timestamp;
                return time1 >= time2 ? (time1 == time2 ? 0 : 1) : -1;
            }
            // Higher bitrate comes first.
            case 13 -> {
                Format format1 = (Format) first;
                Format format2 = (Format) second;
                return format2.bitrate - format1.bitrate;
            }
            case 14 -> {
                // Example: 3, -1, 1 sorts to -1, 1, 3.
                Integer int1 = (Integer) first;
                Integer int2 = (Integer) second;
                // -1 sorts before every other value.
                return int1 == -1 ? (int2 == -1 ? 0 : -1) :
                        int2 == -1 ? 1 :
                                int1 - int2;
            }
            // Compares lists by the priority of their first Candidate, ascending. An empty list
            // makes get(0) throw IndexOutOfBoundsException.
            case 15 -> {
                List group1 = (List) first;
                List group2 = (List) second;
                Object candidate1 = group1.get(0);
                Object candidate2 = group2.get(0);
                return Integer.compare(((Candidate) candidate1).priority, ((Candidate) candidate2).priority);
            }
            // Each group is reduced to its largest TrackGroup under case 19. The chain starts from
            // TrackGroup.compare on those two maxima, then adds the group sizes, then the groups'
            // maxima under the default rule (sortType 20). Collections.max throws
            // NoSuchElementException on an empty group.
            case 16 -> {
                List group1 = (List) first;
                List group2 = (List) second;
                TrackGroup best1 = (TrackGroup) java.util.Collections.max(group1,
                        new SortComparator(19));
                TrackGroup best2 = (TrackGroup) java.util.Collections.max(group2,
                        new SortComparator(19));
                ComparisonChain chain = ComparisonChain.f(TrackGroup.compare(best1, best2));
                return chain.compare(group1.size(), group2.size()).compare(
                        (TrackGroup) java.util.Collections.max(group1, new SortComparator(20)),
                        (TrackGroup) java.util.Collections.max(group2, new SortComparator(20)),
                        new SortComparator(20)).result();
            }
            // Compares the largest Rank of each list by natural order. An empty list makes
            // Collections.max throw NoSuchElementException.
            case 17 -> {
                List ranks1 = (List) first;
                List ranks2 = (List) second;
                Rank rank1 = (Rank) java.util.Collections.max(ranks1);
                Rank rank2 = (Rank) java.util.Collections.max(ranks2);
                return rank1.compareWith(rank2);
            }
            // Only the first Score of each list is compared.
            case 18 -> {
                List scores1 = (List) first;
                List scores2 = (List) second;
                Score score1 = (Score) scores1.get(0);
                Score score2 = (Score) scores2.get(0);
                return score1.compareWith(score2);
            }
            case 19 -> {
                TrackGroup group1 = (TrackGroup) first;
                TrackGroup group2 = (TrackGroup) second;
                return TrackGroup.compare(group1, group2);
            }
            // Only track1's flags pick the ordering: plain valueOrdering when it is within both
            // max constraints and renderer capabilities, otherwise valueOrdering.a(). With
            // forceLowestBitrate set, bitrates are compared first under valueOrdering.a(). Pixel
            // count and then bitrate follow under the chosen ordering.
            default -> {
                TrackGroup track1 = (TrackGroup) first;
                TrackGroup track2 = (TrackGroup) second;
                boolean compareByLength = track1.withinMaxConstraints && track1.withinRendererCapabilities;
                int firstSampleRate = track1.bitrate;
                Ordering order = compareByLength ?
                        TrackSelectionOptions.valueOrdering :
                        TrackSelectionOptions.valueOrdering.a();
                ComparisonChain chain = track1.parameters.forceLowestBitrate ?
                        d0_2.a.compare(
                                Integer.valueOf(firstSampleRate),
                                Integer.valueOf(track2.bitrate),
                                TrackSelectionOptions.valueOrdering.a()) :
                        d0_2.a;
                return chain.compare(track1.pixelCount, track2.pixelCount, order)
                        .compare(firstSampleRate, track2.bitrate, order).result();
            }
        }
    }
}
