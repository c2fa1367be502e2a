package device;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import f.m.a.h.prefs.PreferenceUtils;
import app.format.StringUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

// Classe que provê informações do dispositivo, incluindo IMEI, versão, tamanho de tela
public class DeviceInfo {

    public static final String TAG = "DeviceUtils";

    /* Primeiro tenta obter o IMEI; se não tiver context ou der erro, usa o UUID salvo nas preferências
     */
    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        String imei = "";

        try {
            if (context == null) {
                Log.e("DEV", "getIMEI  context为空");
                //如果获取IMEI的时候，没有传入上下文
                // 就先先拿之前缓存过的UUID，有就用，没有就生成并缓存到SharedPreferences
                imei = getImeiOrUuid(context);
            } else {
                //获取IMEI
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Activity.TELEPHONY_SERVICE);
                imei = telephonyManager.getDeviceId();
                if (StringUtil.isEmpty(imei)) {
                    imei = getImeiOrUuid(context);
                }

                Log.e("DEV", "IMEI标识：" + imei);
            }
        } catch (Exception e) {
            //出异常就获取UUID，之前有缓存了是直接返回的，没有就生成并缓存
            imei = getImeiOrUuid(context);
        }
        return imei;
    }

    // Metodo que pega a versao do android do aparelho
    public static int getSdkVersion() {
        int sdk = Build.VERSION.SDK_INT;
        Log.e("DEV", "设备版本：" + sdk);
        return sdk;
    }

    // Se não tiver UUID salvo nas preferências, gera um aleatório e salva
    public static String getImeiOrUuid(Context context) {
        String imeiUUID = PreferenceUtils.getString2( context,"imeiUUID");
        if (StringUtil.isEmpty(imeiUUID)) {
            imeiUUID = UUID.randomUUID().toString();
            PreferenceUtils.putString(context,"imeiUUID", imeiUUID);
        }
        return imeiUUID;
    }

    /**
     * 判断是否为竖屏
     *
     * @param context
     * @return
     */
    public static boolean isPortrait(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 取屏幕宽高
     * getRealSize
     *
     * @param context
     * @return
     */
    @TargetApi(17)
    public static int[] getScreenSize(Context context){
        int screenWidth = 0;
        int screenHeigh = 0;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        if (Build.VERSION.SDK_INT >= 17){
            DisplayMetrics realDisplayMetrics = new DisplayMetrics();
            display.getRealMetrics(realDisplayMetrics);
            screenWidth = realDisplayMetrics.widthPixels;
            screenHeigh = realDisplayMetrics.heightPixels;
        }else {
            try {
                Method widthMethod = Display.class.getMethod("getRawWidth");
                Method heightMethod = Display.class.getMethod("getRawHeight");
                screenWidth = (Integer)widthMethod.invoke(display);
                screenHeigh = (Integer)heightMethod.invoke(display);
            } catch (NoSuchMethodException e) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                screenWidth = displayMetrics.widthPixels;
                screenHeigh = displayMetrics.heightPixels;
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return new int[]{screenWidth, screenHeigh};
    }

    /**
     * 获取手机型号
     */
    public static String getDeviceModel() {
        String model = android.os.Build.MODEL;
        Log.e("DEV", "设备型号：" + model);
        return model;
    }

    /**
     * 获取状态栏高度
     *
     * @param activity
     * @return
     */
    public static int getStatusBarHeight(Activity activity) {
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
        Log.d(TAG, "statusBarHeight:" + statusBarHeight + "px");

        return statusBarHeight;
    }
}
