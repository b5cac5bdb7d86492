package app.background;

import android.content.pm.PackageManager;

import com.obdenix.music.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import wd.SuspendLambda;

/**
 * The root content's start effect (kind 2, launched once per activity): publishes the newest version name
 * the app knows in {@link MainActivity#latestVersionName}. No update host is reachable from the app, so the
 * newest known release is the installed one; the settings screen then shows no update note.
 */
public final class ActivityCoroutineLambda extends SuspendLambda implements fe.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCoroutineLambda(MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityCoroutineLambda(this.activity, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityCoroutineLambda lambda = (ActivityCoroutineLambda) create(obj, (Continuation) obj2);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String versionName;
        try {
            versionName = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        this.activity.latestVersionName.setValue(versionName);
        return Unit.INSTANCE;
    }
}
