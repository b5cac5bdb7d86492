/*
 * Lazily builds a single AppComponent from the App held in appModule.delegate and returns it from
 * every a() call, using double-checked locking on a volatile field so concurrent first calls still
 * create only one.
 */
package app.di.hilt;

import com.obdenix.music.App;

import app.background.AppComponent;
import app.compat.TaggedHolder;

import p4.n_2;

public final class AppComponentManager implements xb.b_2 {
    public volatile AppComponent appComponent;
    public final TaggedHolder appModule;
    public final Object lock;

    public AppComponentManager(final TaggedHolder appModule) {
        super();
        this.lock = new Object();
        this.appModule = appModule;
    }

    @Override
    public final Object a() {
        if(this.appComponent == null) {
            synchronized(this.lock) {
                if(this.appComponent == null) {
                    this.appComponent = new AppComponent(new n_2(((App)this.appModule.delegate), false));
                }
            }
        }
        return this.appComponent;
    }
}
