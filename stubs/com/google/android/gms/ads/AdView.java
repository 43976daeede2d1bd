// Stand-in for Google's ad banner (an ad service, not served here): an empty view that
// lets the layouts inflate and takes no room; loadAd shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The real banner measures to its ad size.
		setMeasuredDimension(0, 0);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
