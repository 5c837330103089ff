/*
 * RecyclerView adapter that shows one title per item, inflating item_title for each holder and
 * binding getTitle of the item at that position. The list is typed List<? extends TitleModel>, so
 * subclasses can pass lists of any TitleModel subtype; the adapter only reads it.
 */
package com.example.sxzd.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sxzd.Model.TitleModel;
import com.example.sxzd.R;

import java.util.List;

//推荐列表：每个条目显示标题
public class TitleAdaper extends RecyclerView.Adapter<TitleAdaper.ViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private final List<? extends TitleModel> mList;

    public TitleAdaper(Context context, List<? extends TitleModel> mList) {
        this.mList = mList;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false leaves attaching to the RecyclerView, while parent still supplies the layout
        // params.
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(mList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, so binding only sets the text.
            title = itemView.findViewById(R.id.item_title);
        }
    }
}
