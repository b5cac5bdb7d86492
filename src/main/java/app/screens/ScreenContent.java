package app.screens;

import app.hooks.ViewModelOwner;
import app.navigation.MediaSessionHandle;
import app.sync.DownloadViewModel;
import detail.DetailScreenKt;
import app.ui3.ComposeNavigation;

/**
 * Two settings screens under the names their restart lambdas ({@code app.tasks.CompositionLambda} kinds 1
 * and 2) call: the backup and restore screen, whose view model holds only the database, and the settings
 * list with the latest known version name.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * settings/backup_restore ({@link ComposeNavigation#e}); the screen reads its files through the route's
     * ImportViewModel, so the database-holding view model given here is handed on and not read.
     */
    public static void showDownloads(MediaSessionHandle navController, ViewModelOwner scrollBehavior, DownloadViewModel viewModel,
            e1.s_2 composer, int changed) {
        ComposeNavigation.e(navController, scrollBehavior, viewModel, composer, changed);
    }

    /** settings: the list of settings sections and the new-version note for {@code latestVersionName}. */
    public static void showQuery(MediaSessionHandle navController, ViewModelOwner scrollBehavior, String latestVersionName,
            e1.s_2 composer, int changed) {
        DetailScreenKt.DetailScreen(navController, scrollBehavior, latestVersionName, composer, changed);
    }
}
