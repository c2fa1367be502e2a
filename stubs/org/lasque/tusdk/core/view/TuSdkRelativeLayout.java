// Stand-in for the image SDK's RelativeLayout base: loadView after inflation, name lookups of child views.
package org.lasque.tusdk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.lasque.tusdk.core.TuSdkContext;

public class TuSdkRelativeLayout extends RelativeLayout {
    public TuSdkRelativeLayout(Context context) {
        super(context);
    }

    public TuSdkRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TuSdkRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        loadView();
    }

    public void loadView() {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getViewById(String name) {
        int id = TuSdkContext.getIDResId(name);
        return id == 0 ? null : (T) findViewById(id);
    }

    public String getResString(String name) {
        return TuSdkContext.getString(name);
    }

    public void setTextViewText(TextView view, String text) {
        if (view != null) view.setText(text);
    }

    public void showViewIn(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setWidth(int width) {
        android.view.ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) params = new android.view.ViewGroup.LayoutParams(width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = width;
        setLayoutParams(params);
    }
}
