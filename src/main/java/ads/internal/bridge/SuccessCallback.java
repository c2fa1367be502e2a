package ads.internal.bridge;

/**
 * 回调
 *
 * @param <AdT> 广告类型
 */
public interface SuccessCallback<AdT> {
    /**
     * Called when the ad fails. No argument describes the failure.
     */
    void onFailure();//针对 ad 失败

    void onSuccess(AdT value);//针对 ad 成功

}
