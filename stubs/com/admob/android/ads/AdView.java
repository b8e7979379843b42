// Stands in for the AdMob ad view: a plain empty view, since the ad service is not rebuilt here.
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	// The constructor that layout inflation calls.
	public AdView(Context context, AttributeSet attrs) {
		// Shows nothing, unlike AdMob's view.
		super(context, attrs);
	}
}
