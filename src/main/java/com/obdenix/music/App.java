package com.obdenix.music;

import android.app.Application;

import app.compat.TaggedHolder;
import app.di.hilt.AppComponentManager;

/**
 * The application: the process-wide object that the dependency components are built from. It holds
 * the manager of the singleton component ({@code app.background.AppComponent}), built on first use.
 */
public final class App extends Application implements xb.b_2 {
    /** Builds the singleton component from this application once, on the first {@link #a} call. */
    public final AppComponentManager componentManager = new AppComponentManager(new TaggedHolder(1, this));

    /**
     * Starts applying the stored content settings (locale, proxy) to the API client and hands it the
     * stored account session (cookie, visitor data, data sync id).
     */
    @Override
    public void onCreate() {
        super.onCreate();
        app.preferences.ContentSettings.follow(this);
        app.resume.AccountSession.restore(this);
    }

    /** generatedComponent(): the singleton component. */
    @Override
    public final Object a() {
        return this.componentManager.a();
    }
}
