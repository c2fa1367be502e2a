package callback;

// Callback de resultado: sucesso com o valor ou erro com código e exceção
public interface ResultCallback<T> {

    void onSuccess(T t);

    void onError(int code, Throwable t);
}
