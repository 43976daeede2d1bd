/*
 * Backs the search results list. The constructor passes the query string to getBolumlerSearch once
 * and keeps the returned SearchClass rows, reading the getBolumno value in the same database
 * session. getView fills a recycled activity_kap row with the English text as plain text and the
 * other-language text parsed as HTML. Row ids are simply list positions.
 */
package com.alterex.learnmalay;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SearchAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<SearchClass> notlar;
    //draw references to the views and cache them in the viewholder
	public class ViewHolder {
		TextView ingilizce;
		TextView digerdil;
	
	}

	int ensonbolumno;

	public SearchAdapter(Context context,String sorgu) {

		mInflater = LayoutInflater.from(context);
		notlar=new ArrayList<SearchClass>();
		final DBHandler db = new DBHandler(context);
		db.getWritableDatabase();
		notlar = db.getBolumlerSearch(sorgu);
		ensonbolumno=db.getBolumno();
		db.close();

	}

	public int getCount() {
		return notlar.size();
	}

	public SearchClass getItem(int position) {
		return notlar.get(position);
	}

	public long getItemId(int position) {
		return position;
	} 

	/**
	 * The holder tagged on a recycled row is reused, which skips both findViewById lookups. A null
	 * entry leaves the recycled row's previous texts in place.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.activity_kap, null);
			
			holder = new ViewHolder();
			holder.ingilizce = (TextView) convertView
					.findViewById(R.id.ingilizCe);
			holder.digerdil = (TextView) convertView.findViewById(R.id.digerDil);
			
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		if (notlar.get(position) != null) {
			holder.ingilizce.setText(notlar.get(position).getIngilizce());
			
				holder.digerdil.setText(Html.fromHtml(notlar.get(position).getDigerdil()));
				
			

		}
	
		
		convertView.setTag(holder);
		return convertView;
	}
}
