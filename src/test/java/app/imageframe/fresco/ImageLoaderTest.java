/*
 * Runs ImageLoader against a small PNG written to the app's cache directory, both as a direct
 * bitmap load and as a load into a SimpleDraweeView. Native graphics mode gives real bitmap
 * decoding, and the Fresco pipeline is set up for the JVM before each test.
 */
package app.imageframe.fresco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {

    private String url;

    @Before
    public void localImageAndPipeline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File png = new File(app.getCacheDir(), "local.png");
        // A blank 40 by 20 ARGB image, so the decoded width and height can be checked exactly.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB), "png", png);
        url = "file://" + png.getAbsolutePath();
        // ImageLoader.initialize's pipeline keeps encoded bytes in native memory chunks, whose library
        // does not load in the JVM: the test's pipeline keeps them in Java buffers.
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .experiment().setNativeCodeDisabled(true)
                .build());
    }

    @Test
    public void loadsALocalImageAsABitmapAndIntoAView() throws Exception {
        // Asserted straight after the call, so loadBitmapFromUrl must hand back the decoded bitmap
        // rather than deliver it later.
        Bitmap bitmap = ImageLoader.loadBitmapFromUrl(url);
        assertNotNull(bitmap);
        assertEquals(40, bitmap.getWidth());
        assertEquals(20, bitmap.getHeight());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleDraweeView view = new SimpleDraweeView(activity);
        activity.setContentView(view);
        ImageLoader.loadImage(view, url);
        // Up to 300 rounds of idling the main looper and sleeping 10 ms, about three seconds,
        // until the view's hierarchy reports an image.
        for (int i = 0; i < 300 && !view.getHierarchy().hasImage(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(view.getHierarchy().hasImage());
    }
}
