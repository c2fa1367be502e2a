// Stand-in for the image SDK's parameter slider: a SeekBar reporting 0..1 to its delegate.
package org.lasque.tusdk.impl.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class ParameterConfigView extends SeekBar implements ParameterConfigViewInterface {
    private ParameterConfigViewDelegate delegate;

    public ParameterConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (delegate != null) delegate.onParameterConfigDataChanged(ParameterConfigView.this, progress / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void setDelegate(ParameterConfigViewDelegate delegate) {
        this.delegate = delegate;
    }
}
