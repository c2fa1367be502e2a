/*
 * Extends the subsampling zoomable image view with one progress callback: the image loader calls
 * notifyProgress, which logs the value and passes it to the listener set by setOnProgressListener.
 */
package com.facebook.fresco.helper.photoview;

import android.content.Context;
import android.util.AttributeSet;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import app.logging.core.Logger;
import app.cache.callback.IntConsumer;

public class LargePhotoView extends SubsamplingScaleImageView {

    public LargePhotoView(Context context) {
        super(context);
    }

    public LargePhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    /**
     * Logs every call, then forwards the value only when a listener is set. With no listener, the
     * value is only logged.
     */
    public void notifyProgress(int progress) {
        Logger.log("progress = " + progress);
        if (progressListener != null) {
            progressListener.accept(progress);
        }
    }

    /**
     * Public, so it can be assigned directly or through setOnProgressListener. Null turns
     * forwarding off.
     */
    public IntConsumer progressListener;

    public void setOnProgressListener(IntConsumer progressListener) {
        this.progressListener = progressListener;
    }
}
