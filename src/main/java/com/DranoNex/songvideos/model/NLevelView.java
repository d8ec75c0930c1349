/*
 * Contract for building the view that displays a given NLevelItem.
 */
package com.DranoNex.songvideos.model;

import android.view.View;

public interface NLevelView {

	public View getView(NLevelItem item);
}
