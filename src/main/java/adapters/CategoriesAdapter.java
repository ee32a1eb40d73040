/*
 * Shows a list of TVCategory items in a RecyclerView, with one plain TextView per row holding the
 * category name. A tapped row's TVCategory is passed to the CategoryClickListener supplied at
 * construction. The adapter keeps a reference to the list it is given rather than copying it.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrilia.liteapks.tv.TVCategory;

import java.util.ArrayList;

import listeners.CategoryClickListener;

public class CategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<TVCategory> categories;
    private final Context context;
    private final CategoryClickListener listener;

    public CategoriesAdapter(ArrayList<TVCategory> categories, Context context, CategoryClickListener listener) {
        this.categories = categories;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(context)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TVCategory category = categories.get(position);
        ((TextView) holder.itemView).setText(category.getCategoryName());
        // The lambda captures this position's category, so a recycled holder gets a fresh listener
        // on every bind.
        holder.itemView.setOnClickListener(view -> listener.onCategoryClick(category));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
