package app.core.service.billing.common;

/** The outcome of a billing check as its callbacks see it. */
public interface VipResult<T> {
    boolean isSuccess();

    T getData();

    interface Callback<T> {
        void onResult(VipResult<T> vipResult);
    }
}
