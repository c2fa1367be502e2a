package ads.internal.bridge;

import com.google.android.gms.internal.ads.zzbs;

import java.lang.reflect.InvocationTargetException;

/**
 * 获取时间戳查询
 */
public final class TimestampQuery extends RequestTask {
    // 开始时间
    public long startTime = -1L;

    /**
     * 构造器
     *
     * @param client     客户端
     * @param className  类名
     * @param methodName 方法名
     * @param builder    数据参数
     * @param instance   实例
     * @param apiType    API 访问类型（未使用，固定传入 12）
     */
    public TimestampQuery(AdRequest client, String className, String methodName, zzbs.zza.a builder, int instance, int apiType) {
        // The apiType argument is ignored and the superclass always receives 12.
        super(client, className, methodName, builder, instance, 12);
    }

    @Override
    public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        // Writes -1 first, so the builder keeps -1 if the reflective call throws before the second
        // write.
        this.builder.e(-1L);
        this.builder.e(((Long) this.method.invoke(null, new Object[]{client.getContext()})).longValue());
    }
}
