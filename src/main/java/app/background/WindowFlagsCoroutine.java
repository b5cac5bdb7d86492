/*
 * Suspend lambda whose behaviour is chosen by kind, which the constructor used sets. Kind 0
 * receives a Boolean and marks or unmarks the activity's window as secure. Kind 1 carries its flag
 * from construction and passes the negated flag to a window-insets helper chosen by SDK level.
 * Neither body suspends, so invoke runs each to completion and returns Unit.
 */
package app.background;

import android.os.Build;
import android.view.Window;

import com.obdenix.music.MainActivity;

import e4.n1_2;
import e4.o1_2;
import e4.p1_2;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import wd.SuspendLambda;

public final class WindowFlagsCoroutine extends SuspendLambda implements fe.e_2 {
    public final int kind;
    public final MainActivity activity;
    /**
     * Not final, because kind 0's create assigns it after construction from the incoming Boolean.
     */
    public boolean keepScreenOn;

    public WindowFlagsCoroutine(MainActivity activity, boolean keepScreenOn, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.activity = activity;
        this.keepScreenOn = keepScreenOn;
    }

    public WindowFlagsCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                WindowFlagsCoroutine windowFlagsCoroutine = new WindowFlagsCoroutine(this.activity, continuation);
                // Kind 0 takes its flag from each call's argument, while kind 1 below reuses the
                // flag it was built with and ignores the argument.
                windowFlagsCoroutine.keepScreenOn = ((Boolean) obj).booleanValue();
                return windowFlagsCoroutine;
            default:
                return new WindowFlagsCoroutine(this.activity, this.keepScreenOn, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Each call builds a fresh instance through create and runs its body at once with
                // Unit, so this object's own fields are left unchanged.
                WindowFlagsCoroutine windowFlagsCoroutine = (WindowFlagsCoroutine) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                windowFlagsCoroutine.invokeSuspend(unit);
                return unit;
            default:
                // Kind 1 expects a CoroutineScope argument, which is only cast and is then dropped
                // by create.
                WindowFlagsCoroutine windowFlagsCoroutine2 = (WindowFlagsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                windowFlagsCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
                if (this.keepScreenOn) {
                    this.activity.getWindow().setFlags(8192, 8192);
                } else {
                    this.activity.getWindow().clearFlags(8192);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                boolean flag = this.keepScreenOn;
                int stable = MainActivity.$stable;
                Window window = this.activity.getWindow();
                this.activity.getWindow().getDecorView().getRootView();
                int sdkInt = Build.VERSION.SDK_INT;
                h2.c_2 windowInsetsController;
                // For example, SDK 33 selects o1_2, SDK 35 or higher selects p1_2, and anything
                // under 30 selects n1_2.
                if (sdkInt >= 35) {
                    windowInsetsController = new p1_2(window);
                } else if (sdkInt >= 30) {
                    windowInsetsController = new o1_2(window);
                } else {
                    windowInsetsController = new n1_2(window);
                }
                // With keepScreenOn true, both m0 and l0 receive false. With it false, both
                // receive true.
                windowInsetsController.m0(!flag);
                windowInsetsController.l0(!flag);
                return Unit.INSTANCE;
        }
    }
}
