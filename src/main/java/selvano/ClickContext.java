package selvano;

import android.view.View;

// Guarda o listener e a view do clique interceptado, enviados ao handler na mensagem
public class ClickContext {

    private View view;
    public ClickHook.ClickInterceptor.ClickListenerWrapper listener;

    public void setListener(ClickHook.ClickInterceptor.ClickListenerWrapper listener) {
        this.listener = listener;
    }

    public ClickHook.ClickInterceptor.ClickListenerWrapper getListener() {
        return listener;
    }


    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }
}
