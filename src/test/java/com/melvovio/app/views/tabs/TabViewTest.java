/*
 * Checks under Robolectric how LabeledTabView sets up its label, image, accessibility text and
 * badge. Each test builds a tab on the application context, finds the badge by its resource id,
 * checks the starting state, then toggles the badge and checks the new visibility.
 */
package com.melvovio.app.views.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.Gravity;
import android.view.View;

import com.aventri.tswsandiego20208469.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    @Test
    public void labeledTabWithoutBadge() {
        LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "Home");
        View badge = tab.findViewById(R.id.badge);
        assertEquals(Gravity.CENTER, tab.getGravity());
        // The image view must be child 0, so reordering the tab's children breaks this check.
        assertSame(tab.getChildAt(0), tab.getImageView());
        assertEquals("Home", tab.getTextView().getText().toString());
        assertEquals("Home", tab.getContentDescription());
        assertEquals(View.GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge.getVisibility());
    }

    @Test
    public void labeledTabWithBadge() {
        // Given true and a description, the badge starts visible and the description, not the
        // label, becomes the content description.
        LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "Inbox", true, "Inbox, 3 new");
        View badge = tab.findViewById(R.id.badge);
        assertEquals("Inbox, 3 new", tab.getContentDescription());
        assertEquals(View.VISIBLE, badge.getVisibility());
        tab.hideBadge();
        assertEquals(View.GONE, badge.getVisibility());
    }
}
