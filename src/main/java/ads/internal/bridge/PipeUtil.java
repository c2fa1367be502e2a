package ads.internal.bridge;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class PipeUtil {

  // Returns the read end of a pipe; the stream is copied into the write end in the background.
  public static ParcelFileDescriptor streamToPipe(InputStream inputStream) throws IOException {

    // createPipe gives the read end at index 0 and the write end at index 1.
    ParcelFileDescriptor[] pair = ParcelFileDescriptor.createPipe();
    ParcelFileDescriptor first = pair[0];
    ParcelFileDescriptor second = pair[1];
    // Copying runs on the shared executor, so the caller gets the read end without waiting.
    BackgroundExecutors.SHARED.execute(new PipeWriter(inputStream, second));
    return first;
  }
}
