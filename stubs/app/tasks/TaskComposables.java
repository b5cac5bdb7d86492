// Stand-in for androidx.compose.material3's ProvideContentColorTextStyle under the invented facade name app.tasks.TaskComposables.
package app.tasks;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** provideContentStyle: the content sees contentColor as LocalContentColor and the current text style merged with textStyle. */
public final class TaskComposables {
    private TaskComposables() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void provideContentStyle(long contentColor, app.text.TextStyle textStyle, Function2 content, Composer composer, int changed) {
        a3.s0_2 merged = ((a3.s0_2) composer.j(z0.b9_2.a)).d((a3.s0_2) textStyle);
        Function2 styled = (c, ch) -> {
            z0.b9_2.a(merged, content, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        e1.b_2.a(z0.l1_2.a.a(new x1.Color(contentColor)), styled, composer, 48);
    }

    /**
     * A lifecycle observer effect (DisposableEffect on owner): while composed, onEvent gets each event of the
     * owner's lifecycle; when it leaves, the observer is removed and onDispose runs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lifecycleObserver(androidx.lifecycle.w_2 owner, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0 onDispose, Composer composer, int changed) {
        e1.b_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, composer);
    }

    /**
     * toggle(checked, onToggle): a switch showing {@code checked}; pressing it runs onToggle (which flips the
     * state the caller keeps). What the first commit's composable shows no file says: a guess from its name and
     * arguments.
     */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function0 onToggle, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = value -> onToggle.invoke();
        androidx.compose.material3.b_2.a(checked, onCheckedChange, null, null, true, null, composer, 0, 0);
    }
}
