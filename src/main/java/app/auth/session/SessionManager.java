/*
 * Keeps the login state in one MediatorLiveData of AuthResource values that observers watch. login
 * posts a loading state, turns a request Flowable into LiveData through buildAuthResult, and
 * copies its first result into that shared state. logOut overwrites the state with
 * not-authenticated. login and logOut both call setValue, so they must run on the main thread.
 */
package app.auth.session;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.model.Outcome;

import com.brivario.common.authenticate.AuthResource;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SessionManager {

    public static final String TAG="SessionManagerN";

    @Inject
    public SessionManager(){

    }

    /**
     * The single state holder read by getLiveData and liveDataOf; each login adds a source to it
     * rather than replacing it.
     */
    public MediatorLiveData<AuthResource<Object>> authLiveData =new MediatorLiveData<>();

    public static MediatorLiveData liveDataOf(SessionManager self){
        return  self.authLiveData;
    }


    /**
     * The Flowable is subscribed on the io scheduler once the returned LiveData has an active
     * observer. onErrorReturn turns any error into an Outcome with code -1, so the map step sees
     * failures as ordinary items. A failed request therefore becomes an error resource, and so
     * does a server Outcome whose code is -1; any other item, including an Outcome with code 0,
     * becomes authenticated.
     */
    public LiveData<AuthResource<Object>> buildAuthResult(  Flowable serverObserable){
        LiveData<AuthResource<Object>> source=
        LiveDataReactiveStreams.fromPublisher
                (serverObserable
                        .subscribeOn(Schedulers.io())
                        .onErrorReturn(new Function<Throwable, Object>() {
                            @Override
                            public Object apply(Throwable throwable) throws Exception {
                           Outcome out=new Outcome();
                             out.setCode(-1);
                              return  out;
                            }
                        })
                        .map(new Function<Object, AuthResource<Object>>() {
                            @Override
                            public AuthResource<Object> apply(Object data) throws Exception {
                                if(data==null||(data instanceof Outcome&&((Outcome)data).getCode()==-1)){
                                    return  AuthResource.
                                            error("Authenticate is not"
                                                    ,null);
                                }
                                return AuthResource.authenticated(data) ;
                            }
                        }));
        return  source;
    }

    /**
     * Posts a loading state, then forwards the first result of the flowable
     * and detaches the source again.
     * @param serverObserable
     * @return
     */
    public MediatorLiveData<AuthResource<Object>> login(final Flowable serverObserable) {
        authLiveData.setValue(AuthResource.loading(null));
        final LiveData<AuthResource<Object>>liveData=buildAuthResult(serverObserable);
        authLiveData.addSource(liveData, new Observer<AuthResource<Object>>() {
            @Override
            public void onChanged(AuthResource<Object> data) {
                // Each login adds its own source, so two overlapping logins both copy their first
                // result into the same state, in whatever order the results arrive.
                SessionManager.liveDataOf(SessionManager.this).setValue(data);
                SessionManager.liveDataOf(SessionManager.this).removeSource(liveData);
            }
        });
      return  authLiveData;
    }

    public void logOut() {
        Log.d(TAG, "logOut: logging out...");
        authLiveData.setValue(AuthResource.notAuthenticated());
    }


    public LiveData<AuthResource<Object>> getLiveData() {
        return authLiveData;
    }

}
