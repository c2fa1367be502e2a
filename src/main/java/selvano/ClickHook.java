package selvano;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.brivario.common.R;

import app.logging.core.Logger;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Hook dos cliques: intercepta os botões de salvar, mostra um toast e avisa o handler depois de 1,5 s
public class ClickHook {

    // Interceptador do clique
    private ClickInterceptor interceptor;
    // Handler que recebe a mensagem do clique interceptado
    private Handler handler;

    // Usado para pegar o listener do click
    private Method listenerInfoMethod;
    // Usado para pegar o mOnClickListener
    private Field onClickListenerField;

    private Field imageResourceField;

    public ClickHook(Handler handler) {
        this.handler = handler;
        // Cria o interceptador e inicia a reflexão
        initReflection();
    }

    /**
     * 实质就是从window获取decor view
     *
     * @param activity
     */
    public void hookActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // 客制化ViewTreeObserver.OnGlobalLayoutListener
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Percorre a árvore de views a cada layout
                hookView(ClickHook.this, decorView, 0);
            }
        });
    }

    // Metodos uteis do ClickHook
    private static void hookView(ClickHook clickHook, View decorView, int i) {
        clickHook.hookViewTree(decorView, i);
    }

    private static Handler getHandler(ClickHook clickHook) {
        return clickHook.handler;
    }

    private void initReflection() {
        // Interceptador: decide se o clique é tratado aqui ou segue pro listener original
        interceptor = new ClickInterceptor() {
            @Override
            public boolean intercept(final ClickListenerWrapper b, final View c) {
                // Guarda o listener e a view pra mandar pro handler
                final ClickContext context = new ClickContext();

                try {
                    String name = null;
                    // Obtém o nome do recurso da view clicada
                    try {
                        name = c.getResources().getResourceEntryName(c.getId());
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    }
                    // Verifica se foi clicado um dos botões de salvar
                    if (TextUtils.equals("lsq_doneButton", name)
                            || TextUtils.equals("lsq_saveButton", name)
                            || TextUtils.equals("activity_photo_collage_save", name)) {
                        // Toast dizendo que foi salvo no álbum
                        Toast.makeText(ActivityTracker.getInstance().getTopActivity(),
                                ActivityTracker.getInstance().getTopActivity().getResources().getString(R.string.lsq_save_saveToAlbum_succeed), Toast.LENGTH_SHORT).show();
                        // Espera 1,5 s e manda a mensagem pro handler
                        getHandler(ClickHook.this).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Message message = getHandler(ClickHook.this).obtainMessage();
                                context.setListener(b);
                                context.setView(c);
                                message.arg1 = 1;
                                message.obj = context;
                                getHandler(ClickHook.this).sendMessage(message);
                            }
                        }, 1500L);
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        };
        // Reflexão: obtendo o método getListenerInfo da View
        try {
            Class v = Class.forName("android.view.View");
            listenerInfoMethod = v.getDeclaredMethod("getListenerInfo");
            listenerInfoMethod.setAccessible(true);
        } catch (Exception e) {
            logError(e, "init");
        }
        // Reflexão do ListenerInfo que é extraido do v com o método anterior
        try {
            Class li = Class.forName("android.view.View$ListenerInfo");
            onClickListenerField = li.getDeclaredField("mOnClickListener");
            onClickListenerField.setAccessible(true);
        } catch (Exception e) {
            logError(e, "init");
        }
        // Reflexão do ImageView para extrair o ID do resource
        try {
            imageResourceField = ImageView.class.getDeclaredField("mResource");
            imageResourceField.setAccessible(true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

    }

    /**
     * Hook recurcivo
     *
     * @param v
     * @param depth
     */
    private void hookViewTree(View v, int depth) {
        // A view ter que ser visível pra chamar hookView
        if (v.getVisibility() == View.VISIBLE) {
            boolean ignoreCurrentLevel = depth == 1;
            // Se o v for um ViewGroup, checa se é um absListView ou um RecyclerView
            if (v instanceof ViewGroup) {
                boolean isRootLevel = depth > 0;
                ViewGroup group = (ViewGroup) v;
                // if its child of ListView or RecyclerView
                if (!(group instanceof AbsListView) && !(group instanceof RecyclerView) || isRootLevel) {
                    hookViewIfClickable(v, depth, ignoreCurrentLevel);
                    if (isRootLevel) {
                        depth++;
                    }
                } else {
                    depth = 1;
                }
                // loop check childs' click
                int childCount = group.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    // Chama o metoodo recursivo passando os childs como argumento
                    hookViewTree(group.getChildAt(i), depth);
                }
            } else {
                hookViewIfClickable(v, depth, ignoreCurrentLevel);
            }
        }
    }

    private void hookViewIfClickable(View v, int depth, boolean ignoreCurrentLevel) {
        boolean needHook;
        // No nível 1 (filhos de lista) sempre faz o hook
        if (ignoreCurrentLevel) {
            needHook = true;
        } else {
            // 重复hook会导致重复收消息
            needHook = v.isClickable() && (depth != 0 || v.getTag(R.id.com_magic_click_params) == null);
        }
        // 需要hook时
        if (needHook) {
            try {
                Object listenerInfo = listenerInfoMethod.invoke(v);
                View.OnClickListener l = listenerInfo == null ? null : (View.OnClickListener) onClickListenerField.get(listenerInfo);
                if (l != null && !(l instanceof ClickInterceptor.ClickListenerWrapper)) {
                    onClickListenerField.set(listenerInfo, new ClickInterceptor.ClickListenerWrapper(l, interceptor));
                    v.setTag(R.id.com_magic_click_params, depth);
                }
            } catch (Exception e) {
                logError(e, "hook");
            }
        }
    }

    private void logError(Exception e, String tag) {
        Logger.log("异常 " + e.getMessage() + "-" + tag, new Object[0]);
    }


    /**
     * 点击事件拦截器
     */
    public interface ClickInterceptor {
        class ClickListenerWrapper implements View.OnClickListener {
            private WeakReference<ClickInterceptor> interceptorRef;
            private View.OnClickListener wrapped;
            public ClickListenerWrapper(View.OnClickListener l, ClickInterceptor interceptor) {
                wrapped = l;
                interceptorRef = new WeakReference<>(interceptor);
            }
            @Override
            public void onClick(View v) {
                boolean doIntercept = false;
                ClickInterceptor interceptor = (interceptorRef != null) ? interceptorRef.get() : null;
                if (interceptor != null) {
                    doIntercept = interceptor.intercept(this, v);
                }
                if (!doIntercept && wrapped != null) {
                    wrapped.onClick(v);
                }
            }

            public View.OnClickListener getWrapped() {
                return wrapped;
            }
        }

        boolean intercept(ClickListenerWrapper l, View v);
    }
}
