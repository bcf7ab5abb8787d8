/*
 * Turns a view click into a call on OnClickHandler with a fixed source id, so one handler can
 * serve many views and tell them apart by that number.
 */
package com.google.android.material.datepicker;

import android.view.View;

import app.callback.OnClickHandler;

/**
 * The data-binding click callback: one per bound click, passing the click to its binding with
 * the source id the binding branches on. The middle argument is the merge kind; bindings only
 * use kind 1, the click callback.
 */
public final class y_2 implements View.OnClickListener {
    public final int sourceId;
    public final OnClickHandler listener;

    /**
     * The kind is not stored; only the id and the handler are kept.
     */
    public y_2(int sourceId, int kind, OnClickHandler listener) {
        this.sourceId = sourceId;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view, sourceId);
    }
}
