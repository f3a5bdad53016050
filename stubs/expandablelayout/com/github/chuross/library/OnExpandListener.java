/*
 * Replacement of com.github.chuross.library.OnExpandListener, written for this project: told by
 * ExpandableLayout (the replacement beside it) when it has expanded or collapsed.
 */
package com.github.chuross.library;

public interface OnExpandListener {

    void onExpanded(ExpandableLayout expandableLayout);

    void onCollapsed(ExpandableLayout expandableLayout);
}
