/*
 * Backs a RecyclerView with a list, inflating every row from the one layoutId into a ViewHolder
 * and handing each row's item and position to the subclass's convert when it is bound.
 */
package com.brirador.delegate.adapter.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * RecyclerView adapter over a list with one row layout; subclasses fill each row in convert.
 */
public abstract class SimpleRecyclerAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context context;
    protected List<T> data;
    /**
     * onCreateViewHolder ignores viewType, so all rows share this layout.
     */
    private final int layoutId;

    public SimpleRecyclerAdapter(Context context, List<T> data, int layoutId) {
        this.context = context;
        this.data = data;
        this.layoutId = layoutId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching it to RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder and data.get are never reached for it.
        return data == null ? 0 : data.size();
    }

    protected abstract void convert(ViewHolder holder, T bean, int position);
}
