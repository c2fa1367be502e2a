/*
 * A DialogFragment that shows a progress layout with one message TextView in a small, centered,
 * undimmed window. Layout and theme come from the constructor or from overridable defaults, and
 * the layout id survives recreation through the saved-state Bundle. The message setters work
 * before or after the view exists: they store the value, and onCreateView applies it, preferring
 * the string resource. onStart applies the cancel flags and window size to the Dialog each time it
 * starts, and the show helpers turn a failed show into a false return.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.brivario.common.R;

@SuppressLint("ValidFragment")
public class ProgressDialogFragment extends DialogFragment 
{
	public static final String KEY_LAYOUT_RES_ID = "LAYOUT_RES_ID";
	
    /**
     * Set by setLayoutAndTheme, which replaces 0 with getLayoutRes(), and restored from saved
     * state in onCreate.
     */
    public int layoutResId;
	
	public int messageResId;
	
	public CharSequence message;
	
	public boolean canceledOnTouchOutside;

	public boolean dismissOnPause;
	
	/**
	 * Null until onCreateView runs, which is why the message setters check it before writing.
	 */
	public TextView titleView;
	
	public DialogInterface.OnCancelListener cancelListener;
	
	/**
	 * Kept here because isCancelable is overridden to return this field, and onStart copies it
	 * onto the Dialog.
	 */
	public boolean cancelable;
	@Override  
    public boolean isCancelable()         
    {          
        return this.cancelable;  
    } 
	
	public void dismissSafely()
	{ 
        // dismissAllowingStateLoss avoids the exception a normal dismiss throws after state is
        // saved, which can happen when this runs from onPause.
        if(!isDetached() && ! isRemoving()  && getFragmentManager() !=  null)
        {
			dismissAllowingStateLoss();
		}
	 }

	public ProgressDialogFragment() {
		// The framework recreates fragments through this no-argument constructor, so 0,0 selects
		// the default layout and theme, and onCreate then restores any saved layout id.
		this(0, 0);
	}
	
	/**
	 * @param layoutResId
	 * @param styleResId
	 */
	public ProgressDialogFragment(@LayoutRes int layoutResId, @StyleRes int styleResId) 
	{
		super();
		
		this.cancelable = true;
		
		setLayoutAndTheme(layoutResId, styleResId);
	}
	
    @LayoutRes
    public int getLayoutRes()
    {
		return R.layout.com_magic_dialog_progress;
    }
    
    @StyleRes
    public int getThemeRes()
    {
		return R.style.AppBaseTheme_BaseDialog;
    }
	
    public boolean isCanceledOnTouchOutside() 
    {
		return canceledOnTouchOutside;
	}

    public boolean isDismissOnPause() 
    {
		return dismissOnPause;
	}

    /**
	 * @param message the message to set
	 * @return this fragment
	 */
	public ProgressDialogFragment setMessage(CharSequence message) 
	{
		this.message = message;
		
		if (this.titleView != null) 
		{
			this.titleView.setText(this.message);
		}
		
		return this;
	}

	/**
	 * @param layoutResId the layoutResId to set
	 */
	public void setLayoutAndTheme(@LayoutRes int layoutResId,
			@StyleRes int styleResId) 
	{
		// Zero means no choice was made, so getLayoutRes() or getThemeRes() supplies the default;
		// subclasses can override those methods to change it.
		if (layoutResId != 0) 
		{
			this.layoutResId = layoutResId;
		} 
		else 
		{
			this.layoutResId =  getLayoutRes();
		}
		
		if (styleResId == 0) 
		{
			setStyle(STYLE_NORMAL, getThemeRes());
		} 
		else 
		{
			setStyle(STYLE_NORMAL, styleResId);
		}
	}

	/**
	 * @param messageResId the messageResId to set
	 */
	public ProgressDialogFragment setMessageResId( @StringRes int messageResId) 
	{
		this.messageResId = messageResId;
		
		if (this.titleView != null) 
		{
			this.titleView.setText(this.messageResId);
		}
		
		return this;
	}

	/**
	 * @param canceledOnTouchOutside the canceledOnTouchOutside to set
	 */
	public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) 
	{
		this.canceledOnTouchOutside = canceledOnTouchOutside;
	}
	/**
	 * @param dismissOnPause the dismissOnPause to set
	 */
	public void setDismissOnPause(boolean dismissOnPause) {
		this.dismissOnPause = dismissOnPause;
	}
	@Override
	public void onCancel(DialogInterface dialog) {
		if(this.cancelListener != null){
			cancelListener.onCancel(dialog);
		}
	}
	/**
	 * @param cancelListener the cancelListener to set
	 */
	public  ProgressDialogFragment setCancelListener( @Nullable DialogInterface.OnCancelListener cancelListener) {
		this.cancelListener = cancelListener;
		return this;
	}
	@Override
	public void setCancelable( boolean cancelable) {
		// The flag is stored before calling super, so isCancelable and onStart see the same value.
		this.cancelable = cancelable;
		super.setCancelable(cancelable);
	}
	public boolean showDialog( AppCompatActivity activity){
		
		return showDialogWithTag( activity, "");
	}
	
	public boolean showDialogWithTag( AppCompatActivity activity , String tag)
	{
		// Any non-null AppCompatActivity is a FragmentActivity, so only a null activity fails this
		// test and returns false.
		if(activity instanceof FragmentActivity)
		{
			FragmentManager fragmentManager = activity.getSupportFragmentManager();
			
			try
			{
				// show throws if the manager has already saved its state; that exception is caught
				// and reported as false.
				show(fragmentManager, tag);
				
				return true;
				
			} 
			catch (Exception e)
			{

			}
		}
		
		return false;
	}
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			int layoutResId = savedInstanceState.getInt(KEY_LAYOUT_RES_ID);
			// Only a non-zero saved id replaces the one the no-argument constructor chose.
			if(layoutResId != 0){
				this.layoutResId = layoutResId;
			}
        }
	}
	
	@Override
	public View onCreateView( @NonNull 
	LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) 
	{
		View view = inflater.inflate(layoutResId, container, false);
		
		this.titleView = view.findViewById(R.id.com_magic_dialog_progress_message);
		
		// A string resource takes precedence over a CharSequence message when both are set; with
		// neither, the layout's own text stays.
		if (messageResId != 0) 
		{
			this.titleView.setText(messageResId);
		} 
		else if (message != null) 
		{
			this.titleView.setText(message);
		}
		
		return view;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if(dismissOnPause){
			dismissSafely();
		}
	}
	@Override
	public void onSaveInstanceState( @NonNull Bundle outState) {
        outState.putInt(KEY_LAYOUT_RES_ID, layoutResId);
		super.onSaveInstanceState(outState);
	}
	@Override
	public void onStart() {
		Dialog dialog = getDialog();
		
		if (dialog != null) 
		{
			// Applied before super.onStart, which shows the dialog, so the flags and window layout
			// are in place on first display.
			dialog.setCancelable(this.cancelable);
			
			dialog.setCanceledOnTouchOutside(this.canceledOnTouchOutside);
			
			Window window = dialog.getWindow();
			DisplayMetrics metrics = new DisplayMetrics();
		    ((WindowManager) getActivity().getWindowManager()).getDefaultDisplay().getMetrics(metrics);
			
			WindowManager.LayoutParams layoutParams = window.getAttributes();
			// 设置窗口宽高为包裹内容
			layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
			layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
			layoutParams.gravity = Gravity.CENTER;
			// An empty ColorDrawable is transparent, so only the inflated layout is visible, and
			// dimAmount 0 leaves the screen behind the dialog undimmed.
			window.setBackgroundDrawable(new ColorDrawable());
			layoutParams.dimAmount = 0.0f;
			// 将属性设置给窗体
			window.setAttributes(layoutParams);
		}
		
		super.onStart();
	}
}
