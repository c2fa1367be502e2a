package selvano;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import com.obdaza.tusdk.impl.components.widget.filter.AppGroupFilterItemView;
import com.obdaza.tusdk.impl.components.widget.sticker.AppStickerListGrid;

import f.m.a.h.flags.AppFlags;

import java.util.LinkedList;

import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;
import org.lasque.tusdk.modules.view.widget.sticker.StickerData;

// Class que controla a Stack das activitys bem como o ClickHook
public class ActivityTracker {

    // Handlers recebidos no init
    private static Handler uiHandler;
    private static Handler hookHandler;
    private static ActivityTracker instance = new ActivityTracker();
    private Application application;
    private ClickHook clickHook;
    private LinkedList<AppCompatActivity> activities = new LinkedList<>();

    private Runnable runnable;


    public LinkedList<AppCompatActivity> getActivityList() {
        return activities;
    }

    public static ActivityTracker getInstance() {
        return instance;
    }

    public AppCompatActivity getTopActivity() {
        return activities.peekLast();
    }

    public static void init(Application application, Handler uiHandler, Handler hookHandler) {
        ActivityTracker.uiHandler = uiHandler;
        ActivityTracker.hookHandler = hookHandler;
        getInstance().application = application;
        getInstance().registerCallbacks();
    }

    public static Handler getUiHandler() {
        return uiHandler;
    }

    // Cria o ClickHook e registra os callbacks de ciclo de vida e os listeners de filtro e sticker
    private void registerCallbacks() {
        clickHook = new ClickHook(hookHandler);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Se a class que está sendo iniciada for filha de AppCompatActivity
                if (activity instanceof AppCompatActivity) {
                    // Faz o hook dos cliques e coloca no topo da pilha
                    clickHook.hookActivity(activity);
                    activities.addLast(((AppCompatActivity) activity));
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity instanceof AppCompatActivity) {
                    activities.remove(activity);
                    activities.addLast(((AppCompatActivity) activity));
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
        // Com a flag desligada, selecionar um filtro manda mensagem pro uiHandler
        AppGroupFilterItemView.setOnFilterItemSelectListener(new AppGroupFilterItemView.OnFilterItemSelectListener() {
            @Override
            public boolean onFilterItemSelect(AppGroupFilterItemView sender, GroupFilterItem itemWrap) {
                if (AppFlags.debug) {
                    return true;
                }
                Message message = getUiHandler().obtainMessage();
                message.arg1 = 1;
                getUiHandler().sendMessage(message);
                return true;
            }

            @Override
            public boolean canShowAd() {
                return AppFlags.debug;
            }
        });
        // Com a flag desligada, selecionar um sticker manda mensagem pro uiHandler e recusa a seleção
        AppStickerListGrid.setOnStickerListGridSelectListener(new AppStickerListGrid.StickerGridSelectListener() {
            @Override
            public boolean onStickerSelected(AppStickerListGrid sender, StickerData itemWrap) {
                if (AppFlags.debug) {
                    return true;
                }
                Message message = getUiHandler().obtainMessage();
                message.arg1 = 1;
                getUiHandler().sendMessage(message);
                return false;
            }

            @Override
            public boolean onModelUpdated() {
                return AppFlags.debug;
            }
        });

    }

    // Abre a activity a partir da activity do topo
    public void startActivity(Class<? extends Activity> cls, Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        Context context = getTopActivity();
        if (context == null) {
            context = application;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setClass(context, cls);
        context.startActivity(intent);
    }

    /**
     * Metodo para finalizar todas as Activity que aparecer na Stack
     */
    public void finishAll() {
        for (int i = 0; i < activities.size(); i++) {
            activities.get(i).finish();
        }
    }
}
