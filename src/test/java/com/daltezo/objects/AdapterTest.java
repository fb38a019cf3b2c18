/*
 * Uses Robolectric to check what GodAdapter and ShayariAdapter bind into list rows. Each test gets
 * a fresh Activity hosting a ListView and fills an adapter through addAll. It then either idles
 * the main looper so the list lays out its rows, or calls getView directly. Assertions read row
 * TextViews by id and compare their text and typeface with the adapter's type field.
 */
package com.daltezo.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.daltezo.aartisangrah.R;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

	private Activity activity;
	private ListView list;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The list must be the Activity's content view so that it is laid out and produces child
		// rows.
		list = new ListView(activity);
		activity.setContentView(list);
	}

	private static ArrayList<Aartiinfo> aartis(String... names) {
		ArrayList<Aartiinfo> aartis = new ArrayList<Aartiinfo>();
		for (String name : names) {
			Aartiinfo aarti = new Aartiinfo();
			aarti.Godname = name;
			aartis.add(aarti);
		}
		return aartis;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void godAdapterShowsEachGodnameInItsFont() {
		GodAdapter adapter = new GodAdapter(activity);
		list.setAdapter(adapter);
		adapter.addAll(aartis("Ganesh", "Shiv"));
		// Runs the pending main-looper work so the rows exist before they are counted.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(2, list.getChildCount());
		// The expected text ends in a space, so a row shows the name followed by one space.
		assertEquals("Ganesh ", text(list.getChildAt(0), R.id.tvGod));
		assertEquals("Shiv ", text(list.getChildAt(1), R.id.tvGod));
		assertSame(adapter.type, ((TextView) list.getChildAt(1).findViewById(R.id.tvGod)).getTypeface());
	}

	@Test
	public void godAdapterKeepsRowsOnNullClearsOnEmptyAndRebindsRecycledRows() {
		GodAdapter adapter = new GodAdapter(activity);
		adapter.addAll(aartis("Ganesh"));
		// A null list must leave the earlier item in place, as the next line checks.
		adapter.addAll(null);
		assertEquals("Ganesh", adapter.getItem(0).Godname);
		View row = adapter.getView(0, null, list);

		adapter.addAll(aartis("Shiv"));
		// Passing the row back as convertView must return that same instance, rebound to the new
		// first item.
		assertSame(row, adapter.getView(0, row, list));
		assertEquals("Shiv ", text(row, R.id.tvGod));

		// Unlike null, an empty list replaces the contents, so the count drops to zero.
		adapter.addAll(new ArrayList<Aartiinfo>());
		assertEquals(0, adapter.getCount());
	}

	@Test
	public void shayariAdapterShowsNumberAndTitleWithTheTitleInItsFont() {
		ShayariAdapter adapter = new ShayariAdapter(activity);
		list.setAdapter(adapter);
		ArrayList<ShayariInfo> shayaris = new ArrayList<ShayariInfo>();
		for (String title : new String[] {"Dosti", "Zindagi"}) {
			ShayariInfo shayari = new ShayariInfo();
			// No is the 1-based position as a string, so Zindagi gets "2" and its row shows "2 ".
			shayari.No = String.valueOf(shayaris.size() + 1);
			shayari.ContentTitle = title;
			shayaris.add(shayari);
		}
		adapter.addAll(shayaris);
		shadowOf(Looper.getMainLooper()).idle();

		View row = list.getChildAt(1);
		assertEquals(2, list.getChildCount());
		assertEquals("2 ", text(row, R.id.tvNo));
		assertEquals("Zindagi ", text(row, R.id.tvCategory));
		assertSame(adapter.type, ((TextView) row.findViewById(R.id.tvCategory)).getTypeface());
		// Only the title uses adapter.type, and the number keeps a different typeface.
		assertNotSame(adapter.type, ((TextView) row.findViewById(R.id.tvNo)).getTypeface());
	}
}
