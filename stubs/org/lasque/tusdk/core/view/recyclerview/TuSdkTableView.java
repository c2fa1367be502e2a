// Stand-in for the image SDK's table view: a horizontal RecyclerView of cells inflated from a layout, bound to models.
package org.lasque.tusdk.core.view.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lasque.tusdk.core.view.TuSdkCellRelativeLayout;

public class TuSdkTableView<M, V extends View> extends RecyclerView {
    public interface TuSdkTableViewItemClickDelegate<M, V> {
        void onTableViewItemClick(M item, V itemView, int position);
    }

    private int cellLayoutId;
    private List<M> modeList;
    private int selectedPosition = -1;
    private TuSdkTableViewItemClickDelegate<M, V> itemClickDelegate;
    private LayoutManager sdkLayoutManager;

    public TuSdkTableView(Context context) {
        super(context);
        loadView();
    }

    public TuSdkTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadView();
    }

    public TuSdkTableView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadView();
    }

    public void loadView() {
        setAdapter(new TableAdapter());
    }

    public LayoutManager getSdkLayoutManager() {
        if (sdkLayoutManager == null) sdkLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        return sdkLayoutManager;
    }

    public void setCellLayoutId(int cellLayoutId) {
        this.cellLayoutId = cellLayoutId;
    }

    public int getCellLayoutId() {
        return cellLayoutId;
    }

    public void setModeList(List<M> modeList) {
        this.modeList = modeList;
        reloadData();
    }

    public List<M> getModeList() {
        return modeList;
    }

    public void setItemClickDelegate(TuSdkTableViewItemClickDelegate<M, V> delegate) {
        this.itemClickDelegate = delegate;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public void changeSelectedPosition(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        if (getAdapter() == null) return;
        if (old >= 0) getAdapter().notifyItemChanged(old);
        if (position >= 0) getAdapter().notifyItemChanged(position);
    }

    public void reloadData() {
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public void onViewCreated(V view, ViewGroup parent, int viewType) {
    }

    public void onViewBinded(V view, int position) {
    }

    private class TableAdapter extends RecyclerView.Adapter<ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            @SuppressWarnings("unchecked")
            final V view = (V) LayoutInflater.from(parent.getContext()).inflate(cellLayoutId, parent, false);
            final ViewHolder holder = new ViewHolder(view) {
            };
            onViewCreated(view, parent, viewType);
            view.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (position < 0 || itemClickDelegate == null) return;
                itemClickDelegate.onTableViewItemClick(modeList.get(position), view, position);
            });
            return holder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(ViewHolder holder, int position) {
            V view = (V) holder.itemView;
            if (view instanceof TuSdkCellRelativeLayout) ((TuSdkCellRelativeLayout<M>) view).setModel(modeList.get(position));
            onViewBinded(view, position);
        }

        @Override
        public int getItemCount() {
            return modeList == null || cellLayoutId == 0 ? 0 : modeList.size();
        }
    }
}
