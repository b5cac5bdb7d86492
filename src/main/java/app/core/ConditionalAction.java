/*
 * Runs one of four small side effects, chosen by kind, on a single captured target, with the
 * captured boolean as a gate or a parameter. The effects are: toggling a back callback's enabled
 * state, signalling a text input session, reporting a connection pool timeout, or invalidating a
 * focus target. Both constructors fill the same three fields and differ only in parameter order.
 */
package app.core;

import android.database.SQLException;

import app.activity.BackCallback;

import app.flows.EventSink;
import app.flows.SharedEventSink;

import app.focus.FocusTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.lang.jvm.LambdaBase;

import app.sqlite.ConnectionPool;
import app.sqlite.errors.SqliteErrors;

import app.textinput.TextInputSession;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ConditionalAction(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The target must be a StatefulBackCallback. The new enabled value is written
                    // before the change callback runs, so the callback already sees it.
                    BackCallback callback = (StatefulBackCallback) target;
                    callback.enabled = this.flag;
                    LambdaBase changedCallback = callback.enabledChangedCallback;
                    if (changedCallback != null) {
                        ((Function0) changedCallback).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TextInputSession session = (TextInputSession) target;
                    boolean flag = this.flag;
                    Unit unit = Unit.INSTANCE;
                    // Emits only when flag is true and the session has a channel. The result of
                    // tryEmit is ignored.
                    if (flag) {
                        EventSink sink = session.channel();
                        if (sink != null) {
                            ((SharedEventSink) sink).tryEmit(unit);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ConnectionPool pool = (ConnectionPool) target;
                    // flag picks which side timed out: true means reader and false means writer.
                    // Both pool dumps are appended in either case.
                    String str = this.flag ? "reader" : "writer";
                    StringBuilder sb = new StringBuilder();
                    sb.append("Timed out attempting to acquire a " + str + " connection.");
                    sb.append("\n\nWriter pool:\n");
                    pool.writerPool.dump(sb);
                    sb.append("Reader pool:");
                    sb.append('\n');
                    pool.readerPool.dump(sb);
                    String string = sb.toString();
                    // If raise throws an SQLException, it is passed on to the caller.
                    try {
                        SqliteErrors.raise(5, string);
                        // If raise returns instead of throwing, throw null raises a
                        // NullPointerException, so this branch never returns a value.
                        throw null;
                    } catch (SQLException e) {
                        throw e;
                    }
                }
            default:
                {
                    FocusTarget focusTarget = (FocusTarget) target;
                    if (this.flag) {
                        FocusTarget.invalidate(focusTarget);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the same fields as the other constructor, but with the boolean first. Callers pick a
     * constructor by argument order.
     */
    public ConditionalAction(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
