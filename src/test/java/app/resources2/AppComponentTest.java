package app.resources2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.brivario.module_jigsaw.PhotoCollageActivity;
import com.brivario.module_launch.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void launchInjectsTheLauncherAndTheCollageGetsTheSameSession() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();

        assertNotNull(launcher.viewModel);
        assertNotNull(launcher.androidInjector);

        App app = (App) RuntimeEnvironment.getApplication();
        PhotoCollageActivity collage = Robolectric.buildActivity(PhotoCollageActivity.class).get();
        app.androidInjector().inject(collage);
        assertSame(launcher.viewModel, collage.viewModel);
    }
}
