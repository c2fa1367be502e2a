/*
 * A generic RecyclerView adapter over an in-memory list with an optional footer row at the end.
 * Subclasses create holders in createItemHolder and may add item types and extra rows. Binding
 * goes through BaseViewHolder.bind, which records the adapter and position before calling
 * onBindItem. insertItem, removeItemAt and appendItem notify one row. setItems, removeItem,
 * clearItems and appendItems notify the whole set. addItem, addAllItems, insertItems and
 * insertItemSilently notify nothing, so the caller must refresh.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract  class BaseListAdapter<T> extends RecyclerView.Adapter<BaseListAdapter.BaseViewHolder> {

    /**
     * The view type reported for the footer row; createItemHolder must handle it when hasFooter is
     * set, and subclass types should not use this value.
     */
    public static  final  int FOOTER_TYPE=10000;

    public List<T> items=new ArrayList<>();
    public boolean hasFooter;

    public RecyclerView recyclerView;

    public BaseListAdapter(@Nullable RecyclerView view){

    }

    public BaseListAdapter(){

    }

    public void addItem(T t) {
     if(items==null){
        items=new ArrayList<T>();
     }
     items.add(t);
    }

    public void addAllItems(List<T> ts) {
        if(items==null){
            items=new ArrayList<T>();
        }
        items.addAll(ts);
    }


    public void insertItem(int index,T t) {
        if (t == null) {
            return;
        }
        // Valid indexes run from 0 to size inclusive; with 3 items, index 3 appends. A null item
        // or any other index is ignored without an error.
        if (index < 0 || index > items.size()) {
            return;
        }
        items.add(index,t);
        notifyItemInserted(index);
    }

    public void insertItems(int index, List<T> ts) {
        if (ts == null) {
            return;
        }
        if (index < 0 || index > items.size()) {
            return;
        }
        items.addAll(index, ts);
    }

    public void insertItemSilently(int index, T t) {
        if ((t == null) || (index < 0) || (index > items.size())) {
            return;
        }
        items.add(index, t);
    }

    public List<T> replaceItems(List<T> ts) {
        return setItems(ts, true);
    }

    /**
     * Stores a copy, so later changes to the caller's list do not show here, and returns that
     * copy; a null list clears the items.
     */
    public List<T> setItems(List<T> ts, boolean paramBoolean) {
        if (ts == null) {
            items=new ArrayList<T>();
        } else {
            items= new ArrayList<T>(ts);
        }
        if (paramBoolean) {
            notifyDataSetChanged();
        }
       return items;
    }

    /**
     * Removes only the first equal element, and the full refresh runs even when nothing matched.
     */
    public void removeItem(T t){
       if(items!=null){
           items.remove(t);
       }
       notifyDataSetChanged();
    }


    public void removeItemAt(int index){
       if(items!=null) {
           if (index >= 0 && index < items.size()) {
               items.remove(index);
               notifyItemRemoved(index);
           }
       }
    }



    public void clearItems(){
       if(items!=null){
          items.clear();
          notifyDataSetChanged();
       }
    }

    public void appendItem(T t){
      if(items==null){
          items=new ArrayList<T>();
      }
      items.add(t);
      // The new item's position: 4 items become 5, so row 4 is reported as inserted.
      int position=items.size()-1;
      notifyItemInserted(position);
    }

    public void appendItems(List<T> ts){
          appendItemsAndRefresh(ts,true);
    }

    public void appendItemsAndRefresh(List<T> ts,boolean refresh){
           if(ts==null||ts.isEmpty()){
               return;
           }
           if(items==null){
              items=new ArrayList<>();
           }
           items.addAll(ts);
           if(refresh){
               notifyDataSetChanged();
           }
    }



    /**
     * Returns the live list, not a copy; changing it directly bypasses every notification.
     */
    public List<T> getItems(){
        if(items==null){
            items=new ArrayList<>();
        }
        return  items;
    }




    /**
     * The minimum item count before the footer row is shown.
     */
    public  int  getLoadMoreThreshold(){
        return 1;
    }

    @Override
    public final  int getItemCount(){
        // Example: with hasFooter set, a threshold of 1, 3 items and 2 extra rows, the count is 6
        // and the footer is at position 5; with 0 items there is no footer row.
        if(hasFooter){
            if(items.size()>=getLoadMoreThreshold()){
                return items.size()+getExtraItemCount()+1;
            }
        }
        return  items.size()+getExtraItemCount();
    }

    @Override
    public final  int getItemViewType(int position){
         if(hasFooter){
             // Only the last row is the footer; every other position, extra rows included, goes to
             // getItemType.
             if(items.size()>=getLoadMoreThreshold()&&position==getItemCount()-1){
                 return  FOOTER_TYPE;
             }
         }
         return  getItemType(position);
    }

    public  int  getItemType(int position){
        return  0;
    }

    public int  getExtraItemCount(){
        return 0;
    }


    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public abstract BaseViewHolder createItemHolder(ViewGroup parent, int viewType);

    @Override
    public final void
    onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(this, position);
    }

    abstract public static class BaseViewHolder extends RecyclerView.ViewHolder {

        public int position;
        public BaseListAdapter adapter;

        public BaseViewHolder(View itemView) {
            super(itemView);
            // A view that already has a click listener keeps it, and adapter-level clicks are then
            // not reported for it.
            if (!itemView.hasOnClickListeners()) {
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time instead of from the bound field, and
                        // NO_POSITION, such as a row being removed, is skipped.
                        if (BaseViewHolder.this.getAdapter() != null
                                && BaseViewHolder.this.getAdapter().getListener() != null
                                && BaseViewHolder.this.getBindingAdapterPosition() != RecyclerView.NO_POSITION)
                            BaseViewHolder.this.getAdapter().getListener().onItemClick(BaseViewHolder.this.getAdapter(),
                                    BaseViewHolder.this.getBindingAdapterPosition());
                    }
                });
            }
        }

        public final void bind(BaseListAdapter adapter, int position) {
            this.adapter = adapter;
            // This is the position at bind time, and it can go stale when items move without a
            // rebind.
            this.position = position;
            onBindItem(position);
        }

        public BaseListAdapter getAdapter() {
            return adapter;
        }

        public abstract void onBindItem(int position);

    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    public OnItemClickListener listener;

    public static interface OnItemClickListener {

        void onItemClick(BaseListAdapter adapter, int position);

    }

    /**
     * An inner, non-static holder that binds nothing and leaves the view as created.
     */
    public class DefaultViewHolder extends BaseViewHolder {

        public DefaultViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBindItem(int position) {
        }
    }

}
