/*
 * Holds one content entry as Strings: its id, category id, text, title and author.
 */
package com.daltezo.objects;

import unnamed.pr;

public class ShayariInfo {
	
	@pr("content_id")
	public String ContentId;
	@pr("cate_id")
	public String No;
	@pr("content")
	public String Content;
	@pr("content_title")
	public String ContentTitle;
	@pr("author")
	public String Author;

}
