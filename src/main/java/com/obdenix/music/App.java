package com.obdenix.music;

import android.app.Application;

/**
 * The application: the process-wide object that the dependency components are built from.
 */
public final class App extends Application {
}
