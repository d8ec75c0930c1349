/*
 * Contract for one node of a multi-level list: each node carries display text and a category id,
 * links to a parent node, tracks selected and expanded state, and supplies its own view.
 */
package com.DranoNex.songvideos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	public String getTitle();

	public void setTitle(String title);
	
	public String getCatID();
	
	public void setCatID(String catID);

	public NLevelListItem getParent();

	public void setChild(boolean bool);

	public boolean isParent();

	public boolean isSelected();

	public void setSelected(boolean bool);

	public boolean isExpanded();

	public void setExpanded(boolean bool);

	public void toggle();

	public View getView();

	public ArrayList<String> getParentList();

	public void setParentList(ArrayList<String> list);
}
