/*
 * Serializable record of one entry's text, image and path fields.
 */
package com.DranoNex.songvideos.model;

import java.io.Serializable;

public class LatestModel implements Serializable{
	
	/**
	 * Unlike the other fields, id and imageurl start as null rather than as empty strings.
	 */
	public String id;
	public String songId = "";
	public String title = "";	
	public String image = "";
	public String path = "";
	public String description = "";
	public String short_desc = "";
	public String isFavourite = "";
	public String imageurl;
	
}
