package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that inflates one layout per item and reports item clicks.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Item click listener: the clicked view, its position and its item.
     */
    public interface a_2 {
        void a(View view, int position, Object o);
    }

    protected final Context mContext;
    protected final List<T> mDatas;
    private final int layoutId;
    private a_2 onItemClickListener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        this.mDatas = new ArrayList<>(datas);
        this.layoutId = layoutId;
    }

    /**
     * Shows item at position in itemView, an instance of the adapter's layout.
     */
    protected abstract void convert(View itemView, T item, int position);

    public void setOnItemClickLitener(a_2 listener) {
        this.onItemClickListener = listener;
    }

    public void addAllAndClear(List<T> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        T item = mDatas.get(position);
        convert(holder.itemView, item, position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.a(v, position, item);
                // A click may change which item is selected, so every item is shown again.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
