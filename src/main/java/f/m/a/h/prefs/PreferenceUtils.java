package f.m.a.h.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 类PreferenceUtils的功能描述：SharedPreference
 */
public class PreferenceUtils {

    public static final String PREFS_NAME = "MGTVCommon";
    public static final String ERROR_PREFS_NAME = "ERROR";
    public static final String KEY_VERSION_CODE = "versionCode";

    /**
     * 获取字符串数据
     *
     * @param context
     * @param key           key
     * @param defaultString key没有值的返回值
     * @return 返回key的字符串(或defaultString)
     */
    public static String getString3(Context context, String key,
                                    String defaultString) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(key, defaultString);
    }

    /**
     * 获取int型的数据
     *
     * @param context
     * @param key          key
     * @param defaultValue 该key没有值返回的值
     * @return key的值或defaultValue
     */
    public static int getInt3(Context context, String key,
                              int defaultValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getInt(key, defaultValue);
    }

    /**
     * 获得Long的值，其中key没有对应的值，赋值为-1
     *
     * @param context
     * @param key     键值
     * @return 返回键值返回的Long值或-1
     */
    public static long getLong2(Context context, String key) {
        return getLong3(context, key, -1);
    }

    /**
     * 获得key对应的Long值，如果没有key键值，返回defaultValue
     *
     * @param context
     * @param key          键值
     * @param defaultValue 没有对应的键值，赋值为defaulValue
     * @return 键值对应的Long值或defaulValue
     */
    public static long getLong3(Context context, String key, long defaultValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getLong(key, defaultValue);
    }

    /**
     * 获取float的值，没有该key默认为-1
     *
     * @param context
     * @param key     key
     * @return float的值或-1
     */
    public static float getFloat2(Context context, String key) {
        return getFloat3(context, key, -1);
    }

    /**
     * 获取float的值，没有该key默认为defaultValue
     *
     * @param context
     * @param key          key
     * @param defaultValue 缺省值
     * @return float的值或defaultValue
     */
    public static float getFloat3(Context context, String key,
                                  float defaultValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getFloat(key, defaultValue);
    }

    /**
     * 获得key对应的Boolean的值，默认为false
     *
     * @param context
     * @param key     键值
     * @return 键值对应的Boolean或false
     */
    public static boolean getBoolean3(Context context, String key) {
        return getBoolean2(context, key, false);
    }

    /**
     * 获得key对应的Boolean的值，默认为defValue
     *
     * @param context
     * @param key      键值
     * @param defValue 如果没有对应的key，返回该defValue
     * @return key对应的值或defValue
     */
    public static boolean getBoolean2(Context context, String key,
                                      boolean defValue) {

        if (context == null) {

            return false;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(key, defValue);
    }
    /**
     * 键值对应的int数据,缺省到-1上
     *
     * @param context
     * @param key     key
     * @return 键值对应的int值或-1
     */
    public static int getInt2(Context context, String key) {
        return getInt3(context, key, -1);
    }

    /**
     * 获取key对应的字符串数据,该key没值缺省为""
     *
     * @param context
     * @param key     key
     * @return 返回key对应的值或""
     */
    public static String getString2(Context context, String key) {
        return getString3(context, key, "");
    }
    /**
     * 存入boolean数据
     *
     * @param context
     * @param key      key
     * @param defValue 存入数据的值
     * @return 是否存储成功
     */
    public static boolean putBoolean(Context context, String key, boolean defValue) {
        SharedPreferences.Editor sharedata = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        sharedata.putBoolean(key, defValue);
        return sharedata.commit();
    }

    /**
     * 存入float数据
     *
     * @param context
     * @param key         键值
     * @param inputString 存入的值
     * @return 是否存储成功
     */
    public static boolean putFloat(Context context, String key, float inputString) {
        SharedPreferences.Editor sharedata = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        sharedata.putFloat(key, inputString);
        return sharedata.commit();
    }


    /**
     * 存入long类型的数据
     *
     * @param context
     * @param key         键值
     * @param inputString 存入的数值
     * @return 返回是否存储成功
     */
    public static boolean putLong(Context context, String key, long inputString) {
        SharedPreferences.Editor sharedata = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        sharedata.putLong(key, inputString);
        return sharedata.commit();
    }

    /**
     * 存入int类型的数值
     *
     * @param context
     * @param key     键值
     * @param data    存入的值
     * @return 是否存储成功
     */
    public static boolean putInt(Context context, String key, int data) {
        SharedPreferences.Editor sharedata = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        sharedata.putInt(key, data);
        return sharedata.commit();
    }

    /**
     * 存储字符串
     *
     * @param context
     * @param key         键值
     * @param inputString 存入的字符串
     * @return 是否存储成功
     */
    public static boolean putString(Context context, String key, String inputString) {
        Log.i("zhangsan","===in  putString====="+key+" ,context="+context);
        SharedPreferences.Editor sharedata = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        sharedata.putString(key, inputString);
        return sharedata.commit();
    }

    /**
     * 获取键值
     *
     * @param context
     * @param key     key
     * @return 返回该key对应的字符串列表or 空
     */
    public static List<String> getStringList(Context context, String key) {
        return getStringList(context, key, new ArrayList<String>());
    }

    /**
     * 获取字符串列表
     *
     * @param context
     * @param key
     * @param defstr
     * @return 字符串列表（解析中途出错时返回已读出的部分），无法解析时返回defstr
     */
    public static List<String> getStringList(Context context, String key,
                                             List<String> defstr) {
        if (defstr == null) {
            defstr = new ArrayList<String>();
        }
        SharedPreferences sharedPre = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String oauthListJson = sharedPre.getString(key, "");

        List<String> oauthList = null;
        try {
            JSONArray oauthListJsonArr = new JSONArray(oauthListJson);
            oauthList = new ArrayList<String>();
            for (int i = 0; i < oauthListJsonArr.length(); ++i) {
                oauthList.add(oauthListJsonArr.getString(i));
            }
            return oauthList;
        } catch (JSONException e) {
            return oauthList != null ? oauthList : defstr;
        }
    }

    /**
     * 存入字符串列表
     *
     * @param context
     * @param key
     * @param stringList
     * @return
     */
    public static boolean putStringList(Context context, String key,
                                        List<String> stringList) {
        SharedPreferences sharedPre = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        JSONArray oauthListJsonArr = new JSONArray(stringList);
        SharedPreferences.Editor sharedata = sharedPre.edit();
        sharedata.putString(key, oauthListJsonArr.toString());
        return sharedata.commit();
    }

    /**
     * 存储字符串信息
     *
     * @param context
     * @param key   键值
     * @param value 字符串
     * @return 返回是否存储成功
     */
    public static boolean putErrorString(Context context, String key, String value) {
        SharedPreferences.Editor sharedata = context.getSharedPreferences(ERROR_PREFS_NAME, Context.MODE_PRIVATE).edit();
        sharedata.putString(key, value);
        return sharedata.commit();
    }

    /**
     * 移除
     *
     * @param context
     * @param key key
     */
    public static void remove2(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(ERROR_PREFS_NAME, Context.MODE_PRIVATE);
        sp.edit().remove(key).commit();
    }

    /**
     * 获取键值的信息
     *
     * @param context
     * @return 返回所有键值对
     */
    public static Map getAll2(Context context) {
        SharedPreferences sp = context.getSharedPreferences(ERROR_PREFS_NAME, Context.MODE_PRIVATE);
        return sp.getAll();
    }


}
