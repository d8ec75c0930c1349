/*
 * Holds one node of a multi-level list: its title, category ID, parent link, a shared list of
 * parent strings, and selected and expanded flags. Its row view is not stored but built on each
 * getView call by handing the item itself to the NLevelView supplied at construction.
 */
package com.DranoNex.songvideos.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private String title;
	private String catID;
	/**
	 * Null for a top-level node; the link is fixed at construction and has no setter.
	 */
	private NLevelListItem parent;
	private NLevelView nLevelView;
	private boolean isParent;
	private boolean isSelected;
	private boolean isExpanded;
	private ArrayList<String> parentList = new ArrayList<String>();

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCatID() {
		return catID;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	/**
	 * Writes the same flag that isParent reads back.
	 */
	public void setChild(boolean bool) {
		isParent = bool;
	}

	public boolean isParent() {
		return isParent;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean bool) {
		isSelected = bool;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean bool) {
		isExpanded = bool;
	}

	/**
	 * Flips the expanded flag, which starts false, so the first call makes it true.
	 */
	public void toggle() {
		isExpanded = !isExpanded;
	}

	public View getView() {
		// A null nLevelView throws NullPointerException here.
		return nLevelView.getView(this);
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	/**
	 * Replaces the reference, so later changes to the caller's list show through getParentList.
	 */
	public void setParentList(ArrayList<String> list) {
		parentList = list;
	}
}
