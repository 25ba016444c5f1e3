/*
 * Wraps an inflated bar of two text views, cancel and confirm, so callers can set each one's click
 * listener, text colour and text.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Dialog button bar with a cancel and a confirm button.
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Both fields stay null until onFinishInflate runs, so every setter here must be called after
     * inflation.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookups wait until inflation has added the child views.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelClick(OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    /**
     * Takes a packed colour value, not a resource id.
     */
    public void setCancelColor(int rgb) {
        cancelButton.setTextColor(rgb);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureClick(OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }

    public void setSureColor(int rgb) {
        sureButton.setTextColor(rgb);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }


}
