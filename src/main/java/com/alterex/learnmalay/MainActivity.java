/*
 * Shows a list whose adapter depends on the search box: section entries while it is empty, search
 * results otherwise. Every edit and every resume rebuilds the adapter, and taps open a screen only
 * while the box is empty.
 */
package com.alterex.learnmalay;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

public class MainActivity extends ActionBarActivity {
ListView liste;
EditText arama;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		liste = (ListView) findViewById(R.id.liste);
		arama = (EditText) findViewById(R.id.arama);
		arama.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable s) {
				// Each edit replaces the adapter, so clearing the box restores the section list.
				doldur();
			}
		});
		liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Taps count only while the box is empty, when doldur has installed BolumAdapter,
				// which the cast below assumes.
				if (arama.length() > 0)
					return;
				BolumClass bolum = (BolumClass) parent.getItemAtPosition(position);
				// Positions 0 and 1 open GeneralInfo; position 3 opens Ezber with bolumno 3.
				Intent intent = new Intent(MainActivity.this, position < 2 ? GeneralInfo.class : Ezber.class);
				intent.putExtra("bolumno", position);
				intent.putExtra("bolumadi", bolum.getBolumadi());
				startActivity(intent);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// onCreate sets no adapter, so this also fills the list at first start.
		doldur();
	}

	void doldur() {
		if (arama.length() == 0)
			liste.setAdapter(new BolumAdapter(this));
		else
			liste.setAdapter(new SearchAdapter(this, arama.getText().toString()));
	}
}
