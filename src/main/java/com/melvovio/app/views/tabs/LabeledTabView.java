/*
 * Builds a tab showing a text label with an optional badge. Without a badge the label is also its
 * accessibility description; with a badge, a separate description is used.
 */
package com.melvovio.app.views.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.tswsandiego20208469.R;

public class LabeledTabView extends TabView {

    public LabeledTabView(Context context, final String text) {
        // Defaults to no badge, so the second copy of text is never read as the description here.
        this(context, text, false, text);
    }

    /**
     * Looked up by id on each call from the inflated tab layout.
     */
    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, final String text, boolean hasBadge, String description) {
        super(context);

        // Shows the text view explicitly rather than relying on its visibility in the layout.
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);

        // With a badge, the separate description is announced instead of the label
        if (!hasBadge) {
            setContentDescription(text);
        }
        else {
            setContentDescription(description);
        }

        // The badge is set either way, so its layout visibility never decides the result.
        if(hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
