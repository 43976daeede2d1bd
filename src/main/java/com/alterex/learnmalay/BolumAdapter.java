/*
 * Supplies the rows of the chapter list. The constructor loads every BolumClass from DBHandler
 * once, along with the number returned by getBolumno. getView then fills a recycled mylist row
 * with the chapter name. The row whose position equals that stored number gets a marker suffix, so
 * one entry stands out. The data is never reloaded, so database changes only show up through a new
 * adapter.
 */
package com.alterex.learnmalay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class BolumAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<BolumClass> notlar;
	// draw references to the views and cache them in the viewholder
	public class ViewHolder {
		TextView bolum;

	}

	int ensonbolumno;

	/**
	 * Opens a single database session for both reads and then closes it. The empty list created
	 * first is replaced by the result of getBolumler.
	 */
	public BolumAdapter(Context context) {

		mInflater = LayoutInflater.from(context);
		notlar = new ArrayList<BolumClass>();
		final DBHandler db = new DBHandler(context);
		db.getWritableDatabase();
		notlar = db.getBolumler();
		ensonbolumno=db.getBolumno();
		db.close();
	}

	public int getCount() {
		return notlar.size();
	}

	public BolumClass getItem(int position) {
		return notlar.get(position);
	}

	public long getItemId(int position) {
		return position;
	} 

	/**
	 * The holder tagged on a recycled row is reused, which skips findViewById. A null entry leaves
	 * the recycled row's previous text in place.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.mylist, null);

			holder = new ViewHolder();
			holder.bolum = (TextView) convertView.findViewById(R.id.bolumadi);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		if (notlar.get(position) != null) {
           // Compares the row position, not the chapter's bolumno, with the stored number. For
           // example, a stored 3 marks the fourth row.
           if(ensonbolumno==position){
			holder.bolum.setText(notlar.get(position).getBolumadi()+"   ҉");
           }
		else {
			holder.bolum.setText(notlar.get(position).getBolumadi());
        	}        }
		
		convertView.setTag(holder);
		return convertView;
	}
}
