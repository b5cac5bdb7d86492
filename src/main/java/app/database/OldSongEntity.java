/*
 * An immutable record of a song's id, title, duration, liked flag and two timestamps, with
 * value-based equals, hashCode and toString. equals compares all six fields and hashCode mixes
 * them through HashCombiner. toString also prints fixed texts for thumbnailUrl, albumId,
 * albumName, totalPlayTime and downloadState, which are not fields and never vary.
 */
package app.database;

import util.HashCombiner;
import app.tasks.InternalUtils;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class OldSongEntity {

    public final String id;
    public final String title;
    public final int duration;
    public final boolean liked;
    public final LocalDateTime createDate;
    public final LocalDateTime modifyDate;

    public OldSongEntity(String id, String title, int duration, boolean liked, LocalDateTime createDate,
                         LocalDateTime modifyDate) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.liked = liked;
        this.createDate = createDate;
        this.modifyDate = modifyDate;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OldSongEntity && Intrinsics.areEqual(this.id, ((OldSongEntity) obj).id) && Intrinsics.areEqual(this.title, ((OldSongEntity) obj).title) && this.duration == ((OldSongEntity) obj).duration && this.liked == ((OldSongEntity) obj).liked && Intrinsics.areEqual(this.createDate, ((OldSongEntity) obj).createDate) && Intrinsics.areEqual(this.modifyDate, ((OldSongEntity) obj).modifyDate));
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly here, and createDate and modifyDate are dereferenced on the
        // last line. hashCode therefore throws NullPointerException if any of them is null,
        // although equals accepts nulls through Intrinsics.areEqual.
        int result = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.title);
        // 923521 is 31 to the fourth power. The constants 0L and 0 enter at fixed positions, so
        // they add nothing that differs between instances.
        result = HashCombiner.combineInt(0, HashCombiner.combineLong(HashCombiner.combineBoolean(HashCombiner.combineInt(this.duration, result, 923521), 31, this.liked), 31, 0L), 31);
        return ((this.createDate.hashCode() + result) * 31) + this.modifyDate.hashCode();
    }

    @Override
    public final String toString() {
        return InternalUtils.buildConcat5("OldSongEntity(id=", this.id, ", title=", this.title, ", duration=")
                .append(this.duration)
                .append(", thumbnailUrl=null, albumId=null, albumName=null, liked=")
                .append(this.liked)
                .append(", totalPlayTime=0, downloadState=0, createDate=")
                .append(this.createDate)
                .append(", modifyDate=")
                .append(this.modifyDate)
                .append(")")
                .toString();
    }
}
