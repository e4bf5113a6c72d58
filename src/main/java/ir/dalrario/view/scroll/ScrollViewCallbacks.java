/*
 * A single callback that receives a scroll view's vertical position whenever it changes.
 */
package ir.dalrario.view.scroll;

public interface ScrollViewCallbacks {
	void onScrollChanged(int scrollY);
}
