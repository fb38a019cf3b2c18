/*
 * Supplies list rows for ShayariInfo items, each showing the No field and the ContentTitle, with
 * the title in the shruti font loaded from assets once per adapter. addAll replaces the whole
 * backing list and signals a redraw. getView inflates a row_god row only when no recycled view is
 * given, and caches that row's two TextViews in a ShayariHolder on the row's tag.
 */
package com.daltezo.objects;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.daltezo.aartisangrah.R;

import java.util.ArrayList;

public class ShayariAdapter extends BaseAdapter {

	private Activity context;
	public LayoutInflater mInflater;
	public Typeface type;
	private ArrayList<ShayariInfo> data = new ArrayList<ShayariInfo>();

	public ShayariAdapter(Activity activity) {
		context = activity;
		mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 type=Typeface.createFromAsset(activity.getAssets(),"fonts/shruti.ttf");
	}

	/**
	 * Null leaves the rows unchanged; any non-null list, even an empty one, clears and replaces
	 * them.
	 */
	public void addAll(ArrayList<ShayariInfo> list) {
		if(list != null){
			data.clear();
			data.addAll(list);
			notifyDataSetChanged();
		}
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		final ShayariHolder holder;
		if (convertView == null) {
			holder = new ShayariHolder();
			convertView = mInflater.inflate(R.layout.row_god,null);
			holder.numberView = convertView.findViewById(R.id.tvNo);
			holder.categoryView = convertView.findViewById(R.id.tvCategory);
			convertView.setTag(holder);
		} else {
			holder = (ShayariHolder) convertView.getTag();
		}
		// A space is appended to each value, so a null field shows as "null ".
		holder.numberView.setText(data.get(position).No+" ");
		holder.categoryView.setText(data.get(position).ContentTitle+" ");
		holder.categoryView.setTypeface(type);
	   
		return convertView;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public ShayariInfo getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids equal positions, so they are not stable across addAll.
		return position;
	}

	
	public class ShayariHolder {
		public TextView numberView;
		public TextView categoryView;
	}
}
