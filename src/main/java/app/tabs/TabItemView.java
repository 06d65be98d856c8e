/*
 * Tab item that shows a text label, picks its accessibility description and badge visibility from
 * one flag, and exposes the icon and label views.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.amwayevents6583.R;

public class TabItemView extends BadgeTabView {

	public TabItemView(Context context, String item) {
		// Without a badge, the label text also serves as the description.
		this(context, item, false, item);
	}

	public ImageView getImageView() {
		return (ImageView) findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return (TextView) findViewById(R.id.textView);
	}

	public TabItemView(Context context, String item, boolean badge, String contentDesc) {
		super(context);
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(item);
		// When there is no badge, contentDesc is ignored and the label text is used as the
		// description instead.
		if (!badge)
			setContentDescription(item);
		else
			setContentDescription(contentDesc);

		if (badge)
			showBadge();
		else
			hideBadge();

	}
}
