/*
 * Checks through reflection that the No field of Categoryinfo and of ShayariInfo both carry the pr
 * label cate_id.
 */
package com.daltezo.objects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.pr;

public class LabelTest {

	@Test
	public void fieldLabelsAreReadableAtRunTime() throws Exception {
		// getField finds only public fields, and a missing annotation makes getAnnotation return
		// null, so the value() call would fail.
		assertEquals("cate_id", Categoryinfo.class.getField("No").getAnnotation(pr.class).value());
		assertEquals("cate_id", ShayariInfo.class.getField("No").getAnnotation(pr.class).value());
	}
}
