/*
 * Binds drawable resources to a horizontal RecyclerView, one image per row. onCreateViewHolder
 * inflates the item layout, and ImageViewHolder caches the row's container, image and label views.
 * onBindViewHolder then sets only the image, chosen from the position. With more than two images,
 * getItemCount reports Integer.MAX_VALUE, so the list scrolls almost without end and positions
 * wrap back onto the array.
 */
package pay.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivario.common.widget.RoundImageView;
import com.brivario.module_pay_page.R;

import java.util.HashMap;

public class SubscribeImageAdapter extends RecyclerView.Adapter<SubscribeImageAdapter.ImageViewHolder> {
    public HashMap<Integer, Integer> indexMap = new HashMap<>();
    public int[] imageResIds;
    public LayoutInflater inflater;
    public ItemClickListener listener;
    public Context context;
    public int[] labelResIds;

    /**
     * The arrays are kept by reference, so later changes to them show up on the next bind.
     */
    public SubscribeImageAdapter(Context context, int[] imageResIds, int[] labelResIds) {
        this.inflater = LayoutInflater.from(context);
        this.imageResIds = imageResIds;
        this.labelResIds = labelResIds;
        this.context = context;
    }

    /**
     * Looks up the three views once per inflated row, so binding does not repeat findViewById
     * calls.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout container;
        public RoundImageView image;
        public TextView label;

        public ImageViewHolder(View itemView) {
            super(itemView);
            this.container = itemView.findViewById(R.id.cl_sub_list_item_view);
            this.image = itemView.findViewById(R.id.subscribe_images_1);
            this.label = itemView.findViewById(R.id.subscribe_images_1_text);
        }
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // With two or fewer images the count is exact, so positions 0 and 1 index the array
        // directly.
        if (this.imageResIds.length <= 2) {
            return this.imageResIds.length;
        }
        // more than two images scroll endlessly
        return Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, final int position) {
        // cycles through the first four images
        holder.image.setImageResource(this.imageResIds[position % 4]);
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies layout params.
        View itemView = inflater.inflate(R.layout.list_item_horizontal_sub_view, parent, false);
        ImageViewHolder viewHolder = new ImageViewHolder(itemView);
        return viewHolder;
    }

    private String formatText(String text) {
        if (text == null) return "- -";
        if (text.equals("")) return "- -";
        return text;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
