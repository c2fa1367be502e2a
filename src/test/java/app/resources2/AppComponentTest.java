/*
 * Boots the real App, with no application override, and checks that dependency injection fills
 * LauncherActivity's fields on create.
 */
package app.resources2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.brivario.module_launch.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void aLaunchInjectsTheLauncherWithTheOneSessionManager() {
        // The cast fails unless Robolectric created App from the manifest.
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(app.androidInjector());

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).create().get();

        assertNotNull(launcher.viewModel);
        assertNotNull(launcher.androidInjector);
        // Two separately built activities get the very same view model object, so the graph hands
        // out one shared instance.
        assertSame(launcher.viewModel, again.viewModel);
    }
}
