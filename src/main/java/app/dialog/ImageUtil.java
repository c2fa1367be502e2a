/*
 * Static helpers convert between Bitmap, Drawable and byte arrays, crop a bitmap to a circle, save
 * it as JPEG, free an ImageView's bitmap, and load images from resources or URLs. No method keeps
 * state between calls. The two URL loaders differ in threading: loadBitmapAsync fetches on a pool
 * thread and reports to a Handler, while loadDrawableFromUrl blocks its caller. Some helpers free
 * or take over bitmap memory, so callers must follow each method's recycling rule.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.ImageView;

import app.executor.ThreadPoolUtil;
import app.format.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class ImageUtil 
{
	/**
	 * Built once when the class loads, from the external storage root plus a formats folder, with
	 * a trailing slash so file names can be appended directly.
	 */
	public static String formatsPath = Environment.getExternalStorageDirectory() + "/formats/";


	/**
	 * Bitmap to bytes Change PNG, the bitmap is recycled afterwards
	 * 
	 * @param bitmap
	 * @return
	 */
	public static byte[] toPngBytes(Bitmap bitmap)
	{
		byte[] bytes = null;
		
		ByteArrayOutputStream bystream = new ByteArrayOutputStream();

		// Quality 100 has no effect for PNG because the format is lossless.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, bystream);

		bytes = bystream.toByteArray();

		try
		{
			bystream.close();
		} 
		catch (IOException e)
		{
		}

		// The input bitmap is recycled after encoding, so the caller must not draw or reuse it
		// once this returns.
		bitmap.recycle();

		return bytes;
	}
	
	public static Drawable toDrawable( Bitmap bitmap)
	{
		return new BitmapDrawable(bitmap);
	}

	public static Bitmap toCircle(Bitmap bmp) 
	{
		if (bmp == null) 
		{
			return null;
		}

		int bmpWidth = bmp.getWidth();
		int bmpHeight = bmp.getHeight();
		int diameter = bmpWidth > bmpHeight ? bmpHeight : bmpWidth;

		float sampleSize_w = diameter;
		float sampleSize_h = diameter;
		float left = 0;

		if (bmpWidth > bmpHeight) 
		{
			// Example: a 200x100 bitmap gives diameter 100, left 50 and sampleSize_w 150, so
			// srcRect is (50,0,150,100), the centered square; a 100x200 bitmap keeps left 0 and
			// gets srcRect (0,50,100,150) from the vertical terms.
			left = (bmpWidth - bmpHeight) / 2;
			sampleSize_w = bmpWidth - left;
		}

		// create output bitmap
		Bitmap output = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
		// create canvas to draw on
		Canvas canvas = new Canvas(output);

		Paint mPaint = new Paint();

		final Rect srcRect = new Rect((int) left, (bmpHeight - diameter) / 2, (int) sampleSize_w, (bmpHeight + diameter) / 2);
		final Rect decRect = new Rect(0, 0, (int) sampleSize_h, (int) sampleSize_h);
		final RectF rectF = new RectF(decRect);
		final float roundPx = diameter / 2;

		mPaint.setAntiAlias(true); // Anti aliasing, otherwise there is no circular shape on the edge

		canvas.drawARGB(0, 0, 0, 0);
		// A rounded rect whose corner radius is half the diameter is a full circle; it is drawn
		// first so that the SRC_IN bitmap draw below keeps only pixels inside it and leaves the
		// corners transparent.
		canvas.drawRoundRect(rectF, roundPx, roundPx, mPaint);

		mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

		canvas.drawBitmap(bmp, srcRect, decRect, mPaint); 

		return output;
	}

	/**
	 * load resource drawable
	 * 
	 * @param resID
	 * @param context
	 * @return Drawable
	 */
	public static Drawable loadDrawable( int resID,  Context context)
	{
		return context.getResources().getDrawable(resID);
	}

	/**
	 * Convert a bitmap from a byte array   An exception will return a null value<br />
	 * 
	 * @param buffer
	 * @return
	 */
	public static Bitmap decodeBytes( byte[] buffer)
	{
		// The buffer must not be null because its length is read; bytes that cannot be decoded
		// make BitmapFactory return null rather than throw.
		return BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
	}

	/**
	 * Drawable an object is converted to Bitmap objects
	 * 
	 * @param drawable
	 * @return Bitmap
	 */
	public static Bitmap toBitmap( Drawable drawable)
	{
		Bitmap bitmap = null;
		Canvas canvas = null;

		// Translucent drawables get ARGB_8888 to keep alpha, and opaque ones get RGB_565 at half
		// the memory per pixel; the intrinsic size sets the bitmap size, so it must be positive.
		bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
				(drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565));

		canvas = new Canvas(bitmap);
		
		drawable.setBounds( 0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		
		drawable.draw( canvas);
		
		return bitmap;
	}

	/**
	 * load resource bitmap
	 * 
	 * @param resID
	 * @param context
	 * @return Bitmap
	 */
	public static Bitmap loadBitmapResource(int resID,  Context context)
	{
		return BitmapFactory.decodeResource(context.getResources(), resID);
	}

	public static boolean saveAsJpeg(Bitmap bitmap, String localPath) {
		boolean ret = false;
		OutputStream out = null;
		try {
			File f = new File(localPath);

			out = new FileOutputStream(f);


			// ret is whatever compress reports, and it stays false if the file cannot be opened;
			// the stream is closed in finally either way.
			ret = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);


		} catch (FileNotFoundException e) {
			ret = false;

		} finally {
			try {
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {

			}
		}
		return ret;
	}


    public static void recycleImageBitmap( ImageView imageView)
    {
        if (imageView == null)
        {
            return;
        }

        Drawable drawable = imageView.getDrawable();

        if (drawable != null && drawable instanceof BitmapDrawable)
        {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

            // The isRecycled check skips bitmaps that are already freed; only BitmapDrawable
            // content is touched, and other drawables are left alone.
            if (bitmap != null && !bitmap.isRecycled())
            {
                bitmap.recycle();
            }
        }
    }

	public static void loadBitmapAsync(final String url, final Handler handler)
	{

		Message message = new Message();

		// An empty url reports failure (what = 1) at once on the caller's thread, without starting
		// any background work.
		if (StringUtil.isEmpty(url))
		{//url is empty 
			message.what = 1;
			handler.sendMessage(message);
			return;
		}

		ThreadPoolUtil.newThreadPool(ThreadPoolUtil.keepAliveSeconds).execute ( new Runnable() {


			@Override
			public void run() 
			{
				InputStream is = null;
				try 
				{

					URL urLS = new URL(url); 

					URLConnection conn = urLS.openConnection();	

					conn.connect();

					is = conn.getInputStream();


					// decodeStream can return null for unreadable data, so what = 0 may arrive
					// with a null obj, and the handler has to check it.
					Bitmap bitmap = BitmapFactory.decodeStream(is);
					message.what = 0;

					message.obj = bitmap;

				} 
				catch (IOException e) 
				{
					message.what = 1;
				}
				finally
				{
					if (is != null)
					{
						try 
						{
							is.close();
						} 
						catch (IOException e) 
						{
						}
					}
					
					// Sending in finally means the handler gets the message on every path, with
					// what = 1 for a malformed URL or an I/O error.
					handler.sendMessage(message);
				}
			}
		});
	}

	/**
	 * Loading a picture of a URL
	 * 
	 * @param url
	 * @return
	 */
	public static Drawable loadDrawableFromUrl( String url)
	{
		// Runs on the caller's thread and returns null on any I/O failure, so call it off the main
		// thread.
		Drawable d = null;
		InputStream in =null;
		try 
		{
			URL urLS = new URL(url); 
			URLConnection conn = urLS.openConnection();
			conn.connect();
			in = conn.getInputStream();
			d = Drawable.createFromStream(in, "background.jpg");
		} 
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally{
			if(in != null){
				try {
					in.close();
				} catch (IOException e) {
					Log.e("ImageUtil", e.getMessage());
				}
			}
		}

		return d;
	}


}
