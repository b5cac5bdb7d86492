package com.obdenix.music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of a start: launches the app's launcher activity under Robolectric, lets its main
 * looper run, and prints what the window shows. Run with {@code mvn -B -q test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, out);
        System.out.print(out);
    }

    private static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
