// Stands in for the ad SDK's ads.internal.bridge.PipeWriter (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.ParcelFileDescriptor;
import java.io.InputStream;

public class PipeWriter {
    public PipeWriter() {}
    public PipeWriter(InputStream a0, ParcelFileDescriptor a1) {}
}
