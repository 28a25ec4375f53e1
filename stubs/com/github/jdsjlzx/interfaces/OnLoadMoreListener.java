// Replacement of the LRecyclerView library for this app, written from its callers: called when the list is scrolled to its end.
package com.github.jdsjlzx.interfaces;

public interface OnLoadMoreListener {
    void onLoadMore();
}
