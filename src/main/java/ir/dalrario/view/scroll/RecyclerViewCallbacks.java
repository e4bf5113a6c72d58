package ir.dalrario.view.scroll;

/**
 * Receives RecyclerView scroll amounts and a signal to load more items.
 */
public interface RecyclerViewCallbacks {

    /**
     * Called when the user is scrolling a RecyclerView.
     *
     * @param dy → the amount of scroll on the y axis
     */
    void onScrollChanged(int dy);

    /**
     * Called when the user reached the bottom of a RecyclerView.
     */
    void onLoadMore();
}
