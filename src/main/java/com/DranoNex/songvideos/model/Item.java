/*
 * Plain data holder for an id, a title and a list of parent strings.
 */
package com.DranoNex.songvideos.model;

import java.util.ArrayList;

public class Item {

	public ArrayList<String> parentslist = new ArrayList<String>();
	public String id;
	public String title;

}
