/*
 * Tab view that inflates the tab layout into itself, centres its children, and shows or hides the
 * badge child when asked.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.amwayevents6583.R;

public class BadgeTabView extends LinearLayout {

	 View content;

	public BadgeTabView(Context context) {
		super(context);
		// Passing this as the root attaches the layout here and returns that root, so content
		// refers to this view itself.
		this.content = LayoutInflater.from(context).inflate(
				R.layout.component_tab, this);
		setGravity(Gravity.CENTER);

	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String description) {
		content.setContentDescription(description);
	}
}
