/*
 * Replacement of com.github.chuross.library.ExpandableLayout (a library no registry here serves),
 * written for this project: only the members its adapters call. It starts collapsed; expand()
 * shows its content, collapse() hides it, and each tells the OnExpandListener.
 */
package com.github.chuross.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    private boolean expanded;
    private OnExpandListener listener;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
        setVisibility(VISIBLE);
        if (listener != null) listener.onExpanded(this);
    }

    public void collapse() {
        expanded = false;
        setVisibility(GONE);
        if (listener != null) listener.onCollapsed(this);
    }

    public void setOnExpandListener(OnExpandListener listener) {
        this.listener = listener;
    }
}
