/*
 * Adapts a DisposableObserver to three callbacks: each onNext goes to onSuccess, an error goes to
 * onFailure with a message, and onFinish runs after either completion or an error.
 */
package app.network;

import io.reactivex.observers.DisposableObserver;

import retrofit2.adapter.rxjava2.HttpException;

public abstract class BaseObserver<M> extends DisposableObserver<M> {

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if(e instanceof HttpException){
            HttpException exception=(HttpException) e;
            int code=exception.code();
            String msg = exception.getMessage();
            // HTTP 502 and 404 get a fixed server-error message and 504 gets a fixed poor-network
            // one; other codes, such as 500, keep the exception's own message.
            if(code==502||code==404){
                msg="服务器异常，请稍后再试";
            }else if(code==504){
                msg="网络不给力";
            }
            onFailure(msg);
        }else {
            onFailure(e.getMessage());
        }
        onFinish();
    }

    @Override
    public void onNext( M m) {
        onSuccess(m);
    }

    public abstract void onSuccess(M m);

    public abstract void onFailure(String msg);

    public abstract void onFinish();

}
