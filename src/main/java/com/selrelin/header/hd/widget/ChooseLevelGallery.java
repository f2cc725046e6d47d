package com.selrelin.header.hd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * The gallery of map thumbs in layout menu_choose.
 */
public class ChooseLevelGallery extends Gallery {

	public ChooseLevelGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
