/*
 * Runs a flashcard drill for one chapter. onCreate loads the chapter's word pairs from DBHandler,
 * draws one at random, removes it, and shows the chosen side with a remaining count. cagir then
 * reveals the other side, speaks a word, or draws the next pair. Which side is used as the prompt
 * is kept per chapter in the musteri preferences and flips on every visit. Text-to-speech is ready
 * only after onInit, and onPause passes the chapter number to setBolumno.
 */
package com.alterex.learnmalay;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

public class Ezber extends ActionBarActivity implements TextToSpeech.OnInitListener {
TextView birinci,ikinci;
LinearLayout birinciL,ikinciL;
String[] random=new String[2]; 
ArrayList<DilClass> listem;
int index,ses,hangidil,kapat;
AdView adView;
AdRequest adRequest;
	private TextToSpeech tts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_ezber);
	// The engine initializes asynchronously and reports back through onInit on this activity.
	// Speech is attempted only later, from cagir.
	tts = new TextToSpeech(this, this);
	tts.setPitch(1.0f);
	TextView tvwiki = (TextView) findViewById(R.id.wikiezber);
	tvwiki.setText(Html.fromHtml("<a href=\"wikitravel.org\">Sources: wikitravel.org</a>"));
	getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	Intent intent = getIntent();
	getSupportActionBar().setTitle(intent.getStringExtra("bolumadi"));
	birinci = (TextView)findViewById(R.id.birinciT);
	ikinci= (TextView)findViewById(R.id.ikinciT);
	birinciL= (LinearLayout)findViewById(R.id.EzbirinciL);
	ikinciL= (LinearLayout)findViewById(R.id.EzikinciL);
	// Chapter number. It is 2 when the launching intent has no bolumno extra.
	index=intent.getIntExtra("bolumno", 2);
	DBHandler db = new DBHandler(Ezber.this); 
	int x=db.getIdioma();
	// When getIdioma returns 0, the stored side is reset to 0, setIdioma is called, and hangidil
	// keeps its default of 0. Otherwise this visit uses the stored side and saves its opposite.
	// For example, a stored 0 prompts from random[0] now and from random[1] on the next visit.
	if(x==0){
		SharedPreferences.Editor editor = getSharedPreferences("musteri", MODE_PRIVATE).edit();
		editor.putInt("hangidil"+String.valueOf(index),0);
		editor.commit();
		db.setIdioma();

	}
	else{
		   SharedPreferences prefs = getSharedPreferences("musteri", MODE_PRIVATE);
		   hangidil = prefs.getInt("hangidil"+String.valueOf(index), 0);
		   SharedPreferences.Editor editor = getSharedPreferences("musteri", MODE_PRIVATE).edit();
			if(hangidil==0)
			    editor.putInt("hangidil"+String.valueOf(index), 1);
			else
				editor.putInt("hangidil"+String.valueOf(index), 0);

			editor.commit();

	}

	listem=db.getDilBolumler(index); 	
	db.close();
	Random rand = new Random();
	// listem must not be empty here, because Random.nextInt needs a positive bound.
	int sec = rand.nextInt(listem.size());
	random[0] = listem.get(sec).getBirinci();
	random[1] = listem.get(sec).getIkinci();

	listem.remove(sec); 
	
// The count shown is the number of cards left including this one. With 10 pairs, 9 remain after
// the removal and 10 is shown.
birinci.setText(Html.fromHtml(String.valueOf((listem.size()+1))+"<br><br>"+random[hangidil]));
	adView = (AdView)findViewById(R.id.adView);
	adRequest = new AdRequest.Builder().build();

	}


	@Override
	protected void onResume() {
	    super.onResume();
		adView.loadAd(adRequest);
	}
	
   @Override
	protected void onDestroy() {

		// Stops any speech and releases the engine before the activity goes away.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}

		super.onDestroy();
		   }
        

public void cagir(View v){

	
	// Click handler that dispatches on the id of the tapped view.
	switch (v.getId()) {
	case R.id.EzbirinciL:
		// Speaks random[0] in US English only when speech is available (ses is 0) and the prompt
		// shows random[1].
		if(ses==0 && hangidil==1){
		tts.setLanguage(Locale.US);
		speakOut(random[0]);}
		break;
	case R.id.EzikinciL:
		if(ses==0 && hangidil==1){
		tts.setLanguage(Locale.US);
		speakOut(random[0]);}
		break;

	case R.id.sonraki:
		// Once no pairs are left, the first press shows the closing message and the second press
		// finishes the activity.
		if(listem.isEmpty()){
		birinci.setText("\n\ncongratulations");
        ikinci.setText("");
        random[0] = "";
        random[1] = "";
        kapat++;
        if(kapat>1)
        	finish();
		}
		else{
		Random rand = new Random();
		int sec = rand.nextInt(listem.size());
		random[0] = listem.get(sec).getBirinci();
		random[1] = listem.get(sec).getIkinci();

		listem.remove(sec); 
		
		birinci.setText(Html.fromHtml(String.valueOf((listem.size()+1))+"<br><br>"+random[hangidil]));
		ikinci.setText("");
		}
		break;
		
		

	case R.id.ikinci:
		// Reveals the side that was not used as the prompt.
		if(hangidil==0){
		ikinci.setText(Html.fromHtml(random[1]));}
		else
			ikinci.setText(Html.fromHtml(random[0]));	
		
		break;
		
	}
}
@Override
protected void onPause() {
	DBHandler db = new DBHandler(Ezber.this); 
	// Runs on every pause, so the chapter number is saved even when the drill is left unfinished.
	db.setBolumno(index);
	db.close();
	super.onPause();
}


@Override
public boolean onCreateOptionsMenu(Menu menu) {
	return true;
}

@Override
public void onInit(int status) {

	if (status == TextToSpeech.SUCCESS) {
		int result = tts.setLanguage(Locale.US);
		if (result == TextToSpeech.LANG_MISSING_DATA
				|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
			// Marks speech as unavailable, so cagir never speaks.
			ses=1;
		} else {
			if(hangidil==0)
				tts.setLanguage(Locale.US);

		}
	}

}


private void speakOut(String x) {

	tts.speak(x, TextToSpeech.QUEUE_FLUSH, null);
}
}
