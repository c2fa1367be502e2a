// Stand-in for the image SDK's host activity: shows one TuFragment handed over by present().
package org.lasque.tusdk.impl.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

public class TuFragmentActivity extends AppCompatActivity {
    private static final String EXTRA_FRAGMENT = "tusdk_fragment";
    private static final SparseArray<TuFragment> PENDING = new SparseArray<>();
    private static int nextKey = 1;

    public static void present(Context from, TuFragment fragment) {
        int key = nextKey++;
        PENDING.put(key, fragment);
        Intent intent = new Intent(from, TuFragmentActivity.class).putExtra(EXTRA_FRAGMENT, key);
        if (!(from instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
    }

    private TuFragment fragment;

    public TuFragment getFragment() {
        return fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(android.R.id.custom);
        setContentView(content);
        if (savedInstanceState != null) {
            fragment = (TuFragment) getSupportFragmentManager().findFragmentById(android.R.id.custom);
            return;
        }
        int key = getIntent().getIntExtra(EXTRA_FRAGMENT, 0);
        fragment = PENDING.get(key);
        PENDING.remove(key);
        if (fragment == null) {
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction().replace(android.R.id.custom, fragment).commitNow();
    }
}
