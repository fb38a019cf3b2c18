/*
 * Plain holder of one aarti record's text fields, each a public String tagged with a pr key.
 */
package com.daltezo.objects;

import unnamed.pr;

public class Aartiinfo {

	@pr("SrNo")
	public String srNo;
	@pr("SeqNo")
	public String Seqno;
	@pr("BookMark")
	public String Bookmark;
	@pr("AaratiName")
	public String Godname;
	@pr("Aarati")
	public String Aarti;
	@pr("sTitle")
	public String Title;
	@pr("IsFav")
	public String Isfav;

}
