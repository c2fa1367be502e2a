/*
 * A base for injected fragments that bind their views with ButterKnife. Dagger injection runs on
 * attach. onCreateView gets the view from the subclass's createView, binds it, and keeps the
 * Unbinder that onDestroyView releases. Every enter and exit uses fixed fade animations, whatever
 * transition is requested.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brivario.common.R;

import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.DaggerFragment;

public abstract class BaseFragment extends DaggerFragment {

    /**
     * Set in onCreateView and used in onDestroyView; it stays null until a view has been created.
     */
    public  Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view =createView(inflater,container,savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        return  view;
    }

    /**
     * Must return a non-null view, because ButterKnife binds this fragment's annotated fields
     * against it.
     */
    public abstract View createView(@NonNull LayoutInflater inflater,
                                    @Nullable ViewGroup container,
                                    @Nullable Bundle savedInstanceState);

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        // transit and nextAnim are ignored. getActivity must be non-null here, so this works only
        // while the fragment is attached.
        if(enter){
            return  AnimationUtils.loadAnimation(
                    getActivity().getApplicationContext(),
                    R.anim.common_always_current_fade_in);
        }else{
            return  AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.common_always_current_fade_out);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
