/*
 * Holds a category's id and name as public String fields.
 */
package com.daltezo.objects;

import unnamed.pr;

public class Categoryinfo{

	@pr("cate_id")
	public String No;
	@pr("cate_name")
	public String Category;

}
