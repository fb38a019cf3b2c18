/*
 * Supplies list rows that each show one Aartiinfo's Godname in the shruti font, which is loaded
 * from assets once per adapter. The list in data is replaced wholesale by addAll, which then tells
 * attached views to redraw. getView reuses rows through a GodHolder kept in the row's tag, so the
 * id lookup runs only when a row is first inflated.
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

public class GodAdapter extends BaseAdapter {

	private Activity context;
	public LayoutInflater mInflater;
	public Typeface type;
	private ArrayList<Aartiinfo> data = new ArrayList<Aartiinfo>();

	public GodAdapter(Activity activity) {
		context = activity;
		mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 type=Typeface.createFromAsset(activity.getAssets(),"fonts/shruti.ttf");
	}

	/**
	 * A null list is ignored and the current rows stay; otherwise the old entries are cleared
	 * before the new ones are copied in.
	 */
	public void addAll(ArrayList<Aartiinfo> list) {
		if(list != null){
			data.clear();
			data.addAll(list);
			notifyDataSetChanged();
		}
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		final GodHolder holder;
		if (convertView == null) {
			holder = new GodHolder();
			convertView = mInflater.inflate(R.layout.row_aarti,null);
			holder.godView = convertView.findViewById(R.id.tvGod);
			convertView.setTag(holder);
		} else {
			holder = (GodHolder) convertView.getTag();
		}
		
		// Position indexes data directly, so it must be below getCount; a null Godname shows as
		// the text "null ".
		holder.godView.setText(data.get(position).Godname+" ");
		holder.godView.setTypeface(type);
	   
		return convertView;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Aartiinfo getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the row position.
		return position;
	}

	
	public class GodHolder {
		public TextView godView;
		
	}
}
