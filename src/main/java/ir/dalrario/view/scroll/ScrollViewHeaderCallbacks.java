/*
 * Callbacks for scroll position with its direction, for offset changes, and for toolbar show and
 * hide events.
 */
package ir.dalrario.view.scroll;

public interface ScrollViewHeaderCallbacks {
	void onScrollChanged(int scrollY, ScrollState scrollState);

	void onOffsetChanged(int offset);

	void onShowToolbar();

	void onHideToolbar();
}
