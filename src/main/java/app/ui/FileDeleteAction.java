/*
 * Action that switches the captured deleting flag off and then, for each SongItem in the list held
 * by filesState, calls FileDeleter.delete with the captured context and that item's song.id,
 * returning Unit. Kinds 0 and 1 are identical, and the default differs only in walking the list
 * with an explicit Iterator and no null check.
 */
package app.ui;

import android.content.Context;
import app.model.SongItem;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import v5.FileDeleter;

public final class FileDeleteAction implements Function0 {

    public final int kind;
    public final e1.b1_2 filesState;
    public final Context context;
    public final e1.b1_2 deletingFlag;

    public FileDeleteAction(Context context, e1.b1_2 deletingFlag, e1.b1_2 filesState, int kind) {
        this.kind = kind;
        this.deletingFlag = deletingFlag;
        this.filesState = filesState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                // The flag goes false before any deletion, so it stays false even when a delete
                // call throws and the remaining items are skipped.
                this.deletingFlag.setValue(bool);
                Object listObj = (List) this.filesState.getValue();
                // A null list throws here, after the flag is already cleared; an empty list
                // deletes nothing, and a song listed twice is deleted twice.
                Intrinsics.checkNotNull(listObj);
                for (SongItem song : (Iterable<SongItem>) listObj) {
                    String fileId = song.song.id;
                    FileDeleter.delete(this.context, fileId);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                this.deletingFlag.setValue(bool);
                Object listObj = (List) this.filesState.getValue();
                Intrinsics.checkNotNull(listObj);
                for (SongItem song : (Iterable<SongItem>) listObj) {
                    String fileId = song.song.id;
                    FileDeleter.delete(this.context, fileId);
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = Boolean.FALSE;
                this.deletingFlag.setValue(bool);
                // Without checkNotNull, a null list fails at the iterator() call instead.
                Iterator iterator = ((List) this.filesState.getValue()).iterator();
                while (iterator.hasNext()) {
                    SongItem song = (SongItem) iterator.next();
                    String fileId = song.song.id;
                    FileDeleter.delete(this.context, fileId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
