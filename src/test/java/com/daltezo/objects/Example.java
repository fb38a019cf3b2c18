/*
 * Fills a GodAdapter with two god names and a ShayariAdapter with two numbered titles. It shows
 * each adapter in turn on one Activity and prints every laid-out row. Printing walks each row's
 * views and joins their texts, so the output shows what the adapters actually bind.
 */
package com.daltezo.objects;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: an Activity shows each adapter on a ListView and prints the rows. mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void showBothLists() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		GodAdapter gods = new GodAdapter(activity);
		ArrayList<Aartiinfo> aartis = new ArrayList<Aartiinfo>();
		for (String name : new String[] {"Ganesh", "Shiv"}) {
			Aartiinfo aarti = new Aartiinfo();
			aarti.Godname = name;
			aartis.add(aarti);
		}
		gods.addAll(aartis);
		show(activity, "Aarti list", gods);

		ShayariAdapter shayaris = new ShayariAdapter(activity);
		ArrayList<ShayariInfo> items = new ArrayList<ShayariInfo>();
		for (String title : new String[] {"Dosti", "Zindagi"}) {
			ShayariInfo shayari = new ShayariInfo();
			shayari.No = String.valueOf(items.size() + 1);
			shayari.ContentTitle = title;
			items.add(shayari);
		}
		shayaris.addAll(items);
		show(activity, "Shayari list", shayaris);
	}

	private static void show(Activity activity, String name, BaseAdapter adapter) {
		ListView list = new ListView(activity);
		list.setAdapter(adapter);
		// Replacing the content view means each call shows only the list just built.
		activity.setContentView(list);
		// Without idling the looper the list would have no laid-out children to print.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println(name + ":");
		for (int i = 0; i < list.getChildCount(); i++) {
			System.out.println("  [" + text(list.getChildAt(i)) + "]");
		}
	}

	private static String text(View row) {
		if (row instanceof ViewGroup) {
			// Joins the texts of the first two children, recursing into nested groups, so every
			// group needs at least two children and every leaf must be a TextView.
			return text(((ViewGroup) row).getChildAt(0)) + text(((ViewGroup) row).getChildAt(1));
		}
		return ((TextView) row).getText().toString();
	}
}
