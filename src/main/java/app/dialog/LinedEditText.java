/*
 * An EditText that draws evenly spaced horizontal lines under its text, like ruled paper, filling
 * the parent view's full height no matter how many lines of text exist.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

//输入文字界面的背景
public class LinedEditText extends AppCompatEditText 
{  
	public static final String TAG = "LinedEditText";  

	//绘制的矩形  
	public Rect bounds;  
	//画笔  
	public Paint linePaint;  

	public LinedEditText( Context context,  AttributeSet attrs) 
	{  
		super(context, attrs);  
		bounds = new Rect();  
		linePaint = new Paint();  
		linePaint.setStyle( Paint.Style.STROKE);  

		linePaint.setStrokeWidth(2);  
		linePaint.setColor( 0xffffd966);  
	}  

	@Override  
	public void onDraw( Canvas canvas) 
	{  
		// 计算整个屏幕可以显示的多少行文字
		int height = ((View) getParent()).getHeight() ;

		//根据当前字体的大小去计算绘制的行数  
		int lineCount =  height / getLineHeight();  
		
		// 获得文本的基础绘制点
		int baseLine = getLineBounds(0, bounds);   
		// Example: a parent height of 600 and a line height of 50 give 12 lines, the first 1 px
		// below the first baseline and the rest every 50 px; the parent must be a View for the
		// cast above.
		for ( int i = 0; i < lineCount; i++) 
		{ 
			// 根据实际需要绘制想要绘制的内容
			canvas.drawLine(bounds.left, baseLine + 1, bounds.right, baseLine + 1, linePaint);
			
			// 按照行高的跃度更新下一个基准点
			baseLine += getLineHeight(); 
		}

		//最后一定要调用父类的onDraw()方法才能显示出EditText的文字  
		super.onDraw(canvas);  
	}  
}
