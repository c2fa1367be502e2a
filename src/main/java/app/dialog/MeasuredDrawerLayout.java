/*
 * A DrawerLayout that rewrites its incoming measure specs so it can sit inside parents that
 * measure with WRAP_CONTENT or UNSPECIFIED.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

public class MeasuredDrawerLayout extends DrawerLayout
{
	public MeasuredDrawerLayout(Context context, AttributeSet attrs,
			int defStyle) 
	{
		super(context, attrs, defStyle);
	}

	public MeasuredDrawerLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public MeasuredDrawerLayout(Context context) 
	{
		super(context);
	}

	@Override
	public void onMeasure( int widthMeasureSpec, int heightMeasureSpec) 
	{
		// DrawerLayout throws on specs that are not EXACTLY, so each given size is kept and its
		// mode is forced to EXACTLY.
		super.onMeasure(MeasureSpec.makeMeasureSpec(
				MeasureSpec.getSize(widthMeasureSpec),
				MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(
						MeasureSpec.getSize(heightMeasureSpec), 
						MeasureSpec.EXACTLY));
	}
}
