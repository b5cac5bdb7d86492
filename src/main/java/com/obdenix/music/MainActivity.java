package com.obdenix.music;

import androidx.activity.ComponentActivity;

/**
 * The launcher activity: hosts the app's composed content.
 */
public final class MainActivity extends ComponentActivity {
}
