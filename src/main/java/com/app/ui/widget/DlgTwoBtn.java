/*
 * Wraps two child TextViews, a cancel one and a confirm one, found by id once XML inflation
 * finishes, and passes text, color and click-listener settings straight to each; every setter
 * needs onFinishInflate to have run first.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The layout inflater calls this two-argument constructor when the view is declared in XML.
     */
    public DlgTwoBtn(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If either id is absent from the inflated children, its field stays null and the matching
        // setters throw NullPointerException.
        cancelButton = this.findViewById(R.id.dlg_two_btn_cancel);
        sureButton = this.findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(final CharSequence charSequence) {
        cancelButton.setText(charSequence);
    }

    public void setSureText(final CharSequence charSequence) {
        sureButton.setText(charSequence);
    }

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(final int cancelColor) {
        cancelButton.setTextColor(cancelColor);
    }

    public void setSureColor(final int sureColor) {
        sureButton.setTextColor(sureColor);
    }

    public void setCancelClick(final OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(final OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }
}
