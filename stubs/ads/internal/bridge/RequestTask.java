// Stands in for the ad SDK's ads.internal.bridge.RequestTask (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import com.google.android.gms.internal.ads.zzbs;
import java.lang.reflect.InvocationTargetException;

public class RequestTask {
    public RequestTask() {}
    public RequestTask(AdRequest a0, String a1, String a2, a a3, int a4, int a5) {}
    public <V> V e(long a0) { return null; }
    public zzbs.zza.a builder;
    public static AdRequest client;
    public java.lang.reflect.Method method;
    public <V> V getContext() { return null; }
    public <V> V invoke(Object a0, Object[] a1) { return null; }
    public void invokeMethod() throws IllegalAccessException, InvocationTargetException { }
}
