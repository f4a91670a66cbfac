/*
 * Base tab that inflates the shared tab layout into itself and centers its children. Subclasses
 * toggle the badge and set the description through these methods.
 */
package com.melvovio.app.views.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.tswsandiego20208469.R;

public class TabView extends LinearLayout {
	View contentView;

	public TabView(Context context) {
		super(context);
		// With a non-null root, inflate attaches the layout to this view and returns it, so
		// contentView is the tab itself.
		contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}


	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	/**
	 * Overloads View's CharSequence version. The View-typed field resolves to that version, so
	 * this call does not recurse.
	 */
	public void setContentDescription(String description) {
		contentView.setContentDescription(description);
	}
}
