package com.zhy.adapter.recyclerview.base;

/**
 * Stand-in for base-rvadapter (the project's fork): one kind of row of a MultiItemTypeAdapter.
 * The fork's convert gets the item twice (t and data), its position and the adapter's item count.
 */
public interface ItemViewDelegate<T> {
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, T data, int position, int itemCount);
}
