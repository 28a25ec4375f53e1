// Replacement of the LRecyclerView library for this app, written from its callers: called when a pull refreshes the list.
package com.github.jdsjlzx.interfaces;

public interface OnRefreshListener {
    void onRefresh();
}
