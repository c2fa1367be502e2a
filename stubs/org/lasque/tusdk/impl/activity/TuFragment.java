// Stand-in for the image SDK's fragment base: onCreateView inflates the root layout, then loadView, then viewDidLoad; child views looked up by name.
package org.lasque.tusdk.impl.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import org.lasque.tusdk.core.TuSdkContext;

public class TuFragment extends Fragment {
    private int rootViewLayoutId;
    private ViewGroup rootView;

    public int getRootViewLayoutId() {
        return rootViewLayoutId;
    }

    public void setRootViewLayoutId(int rootViewLayoutId) {
        this.rootViewLayoutId = rootViewLayoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TuSdkContext.setContext(inflater.getContext());
        rootView = getRootViewLayoutId() == 0 ? new FrameLayout(inflater.getContext())
                : (ViewGroup) inflater.inflate(getRootViewLayoutId(), container, false);
        loadView(rootView);
        viewDidLoad(rootView);
        return rootView;
    }

    public void loadView(ViewGroup view) {
    }

    public void viewDidLoad(ViewGroup view) {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getViewById(String name) {
        int id = TuSdkContext.getIDResId(name);
        View root = rootView != null ? rootView : getView();
        return id == 0 || root == null ? null : (T) root.findViewById(id);
    }

    public boolean equalViewIds(View a, View b) {
        if (a == null || b == null) return false;
        return a == b || (a.getId() != View.NO_ID && a.getId() == b.getId());
    }

    public void showView(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showViewIn(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void hubDismissRightNow() {
    }

    /** Closes the host activity. */
    public void dismissActivityWithAnim() {
        if (getActivity() != null) getActivity().finish();
    }

    /** Shows the fragment in a new host activity over this one. */
    public void presentModalNavigationActivity(TuFragment fragment, boolean animated) {
        TuFragmentActivity.present(getActivity(), fragment);
    }
}
