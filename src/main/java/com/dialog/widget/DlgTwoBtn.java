/*
 * A LinearLayout whose inflated children include a cancel and a confirm TextView; after inflation
 * it finds both by id and offers setters for their text, text color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 提供两个按钮的组合布局.
 */
public class DlgTwoBtn extends LinearLayout{
	/**
	 * 构造方法.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * These stay null until onFinishInflate runs, and each setter dereferences them, so a call
	 * made earlier throws NullPointerException.
	 */
	private TextView cancelButton;
	private TextView sureButton;
	
	/**
	 * 实例化布局view.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Children exist only once inflation finishes, so lookup happens here rather than in the
		// constructor.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}

	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}

	public void setSureClick(OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
	
}
