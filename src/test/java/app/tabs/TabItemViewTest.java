/*
 * Robolectric tests building tab views from the application context, then reading back their
 * label, image, content description and the visibility of their badge child.
 */
package app.tabs;

import static org.junit.Assert.*;
import android.view.View;
import com.tapcrowd.amwayevents6583.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabItemViewTest {

	android.content.Context context = RuntimeEnvironment.getApplication();

	/**
	 * Reads the visibility of the child with id badge; TabItemView instances are passed here too,
	 * so TabItemView must extend BadgeTabView.
	 */
	int badge(BadgeTabView tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void labelledTab() {
		TabItemView tab = new TabItemView(context, "Home");
		assertEquals("Home", tab.getTextView().getText());
		// A tab built with only a label starts with its badge gone.
		assertEquals(View.GONE, badge(tab));
		assertNotNull(tab.getImageView());
	}

	@Test
	public void badgeTab() {
		// With the flag true, the badge shows and "New" becomes the content description; with
		// false, the label "Mail" is reported instead.
		TabItemView tab = new TabItemView(context, "Mail", true, "New");
		assertEquals(View.VISIBLE, badge(tab));
		assertEquals("New", tab.getContentDescription());
		assertEquals("Mail", new TabItemView(context, "Mail", false, "New").getContentDescription());
	}

	@Test
	public void toggleBadge() {
		BadgeTabView tab = new BadgeTabView(context);
		// Hiding first means the later show must change the badge from gone to visible.
		tab.hideBadge();
		assertEquals(View.GONE, badge(tab));
		tab.showBadge();
		assertEquals(View.VISIBLE, badge(tab));
	}

	@Test
	public void relabel() {
		BadgeTabView tab = new BadgeTabView(context);
		tab.setContentDescription("Help");
		assertEquals("Help", tab.getContentDescription());
	}
}
