/*
 * Robolectric tests that launch the app from its launcher intent and use it as a user would: they
 * tap rows of the section list, step through text pages and flash cards, drive text-to-speech and
 * type searches. Each test starts from the list that baslat sets up. ac taps a row, sends the list
 * to the background and builds the screen it started. kapat destroys that screen and brings the
 * list back, so each ac is paired with a kapat before the next row is tapped. Expected cards are
 * read straight from DBHandler by kartlar, so screens are checked against the database content.
 */
package com.alterex.learnmalay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

// What a user does, driven through the launcher activity.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The list activity stays alive for the whole test; ac and kapat move it through its lifecycle
	 * around each opened screen.
	 */
	ActivityController<MainActivity> main;
	ListView liste;

	@Before
	public void baslat() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.alterex.learnmalay");
		// The manifest's launcher entry must resolve to MainActivity, or every later step would
		// drive the wrong screen.
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		// setup takes the activity through create, start and resume and makes it visible, so views
		// get the sizes that ekranda checks.
		main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
		liste = (ListView) main.get().findViewById(R.id.liste);
	}

	@Test
	public void bolumListesi() {
		// There are 15 sections; rows 0, 2 and 14 pin the first title, the first card section and
		// the last title.
		assertEquals(15, liste.getCount());
		assertEquals("General information", satir(0));
		assertEquals("Basics", satir(2));
		assertEquals("Authority", satir(14));
		// the search field lies below the action bar, on screen
		int[] yer = new int[2];
		main.get().findViewById(R.id.arama).getLocationInWindow(yer);
		// The y position in the window must be at least the action bar's height, so the field is
		// not drawn under the bar.
		assertTrue(yer[1] >= main.get().getActionBar().getHeight());
		assertTrue(ekranda(main.get(), R.id.arama));
	}

	@Test
	public void metinSayfalari() {
		// Rows 0 and 1 both open GeneralInfo, but with a different title and text for each row.
		GeneralInfo genel = (GeneralInfo) ac(0).get();
		assertEquals("General information", genel.getActionBar().getTitle());
		assertTrue(metin(genel, R.id.textGeneral).contains("agglutinative"));
		assertTrue(ekranda(genel, R.id.textGeneral));
		GeneralInfo okunus = (GeneralInfo) ac(1).get();
		assertEquals("Pronunciation Guide", okunus.getActionBar().getTitle());
		assertTrue(metin(okunus, R.id.textGeneral).contains("Vowels"));
		// Up (the action bar's home) goes to the list, as the manifest names it
		assertEquals(MainActivity.class.getName(), okunus.getParentActivityIntent().getComponent().getClassName());
	}

	@Test
	public void kartlarSonunaKadar() {
		Ezber ezber = (Ezber) ac(11).get();
		assertEquals("Bars/Clubs", ezber.getActionBar().getTitle());
		Map<String, String> kartlar = kartlar(11);
		// Row 11 holds 8 cards in the database, so the loop below runs 8 times.
		assertEquals(8, kartlar.size());
		assertTrue(ekranda(ezber, R.id.birinciT));
		assertTrue(ekranda(ezber, R.id.ikinciT));
		// Each card shows the remaining count, a blank line, then the question, and its answer
		// stays empty until ikinci is tapped. Each map entry is removed once, so a card shown
		// twice would find no entry, and the null would fail the comparison with the answer text.
		for (int kalan = 8; kalan > 0; kalan--) {
			String[] kart = metin(ezber, R.id.birinciT).split("\n\n", 2);
			assertEquals(String.valueOf(kalan), kart[0]);
			assertEquals("", metin(ezber, R.id.ikinciT));
			tikla(ezber, R.id.ikinci);
			assertEquals(kartlar.remove(kart[1].trim()), metin(ezber, R.id.ikinciT).trim());
			tikla(ezber, R.id.sonraki);
		}
		assertTrue(kartlar.isEmpty());
		// Tapping sonraki after the last card shows a closing message; one more tap finishes the
		// screen.
		assertEquals("congratulations", metin(ezber, R.id.birinciT).trim());
		assertFalse(ezber.isFinishing());
		tikla(ezber, R.id.sonraki);
		assertTrue(ezber.isFinishing());
	}

	@Test
	public void sorulanDilZiyaretlerleDegisir() {
		// the first section ever opened asks English twice, then alternates; the others alternate from the start
		assertTrue(ingilizceSoruluyor(2));
		assertTrue(ingilizceSoruluyor(5));
		assertFalse(ingilizceSoruluyor(5));
		// Row 5 keeps its own count, separate from row 2's, so its third visit asks English again.
		assertTrue(ingilizceSoruluyor(5));
		assertTrue(ingilizceSoruluyor(2));
		assertFalse(ingilizceSoruluyor(2));
	}

	@Test
	public void ingilizceOkunur() {
		ActivityController<? extends Activity> ilk = ac(3);
		tikla(ilk.get(), R.id.EzbirinciL);
		// No text is spoken while the engine has not reported a finished init.
		assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
		kapat(ilk);
		kapat(ac(3));
		// an engine without English data speaks nothing
		ActivityController<? extends Activity> ucuncu = ac(3);
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		// Fires the engine's init callback with SUCCESS by hand, so the screen sees a ready
		// engine.
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		tikla(ucuncu.get(), R.id.EzbirinciL);
		tikla(ucuncu.get(), R.id.EzikinciL);
		assertNull(shadowOf(tts).getLastSpokenText());
		kapat(ucuncu);
		// From here on, the engine reports US English as available.
		ShadowTextToSpeech.addLanguageAvailability(Locale.US);
		// By the alternation, the second visit to row 4 asks in Malay, so the answer that ikinci
		// reveals is the English text that gets spoken.
		kapat(ac(4));
		ActivityController<? extends Activity> ikinci = ac(4);
		Ezber ezber = (Ezber) ikinci.get();
		tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		tikla(ezber, R.id.EzbirinciL);
		tikla(ezber, R.id.ikinci);
		assertEquals(metin(ezber, R.id.ikinciT).trim(), shadowOf(tts).getLastSpokenText().trim());
		assertEquals(Locale.US, shadowOf(tts).getCurrentLanguage());
		kapat(ikinci);
		// Leaving the screen shuts its engine down.
		assertTrue(shadowOf(tts).isShutdown());
	}

	@Test
	public void sonBolumIsaretlenir() {
		// No row carries the mark before any section has been visited.
		for (int i = 0; i < 15; i++)
			assertFalse(satir(i).endsWith("҉"));
		kapat(ac(7));
		// The last visited row gets three spaces and the mark added to its title; row 6, visited
		// earlier in no test step, stays plain.
		assertEquals("Transportation   ҉", satir(7));
		assertEquals("Problems", satir(6));
	}

	@Test
	public void arama() {
		EditText arama = (EditText) main.get().findViewById(R.id.arama);
		arama.setText("terima");
		// Typing swaps the list's adapter for SearchAdapter; clearing the field puts BolumAdapter
		// back with all 15 rows.
		assertTrue(liste.getAdapter() instanceof SearchAdapter);
		boolean bulundu = false;
		for (int i = 0; i < liste.getCount(); i++) {
			View satir = liste.getAdapter().getView(i, null, liste);
			String ingilizce = ((TextView) satir.findViewById(R.id.ingilizCe)).getText().toString();
			String malayca = ((TextView) satir.findViewById(R.id.digerDil)).getText().toString();
			assertTrue((ingilizce + malayca).toLowerCase().contains("terima"));
			// The English text is stored with a trailing space, so the exact match includes it.
			bulundu |= ingilizce.equals("Thank you. ") && malayca.startsWith("Terima kasih.");
		}
		assertTrue(bulundu);
		// every phrase found shows its Malay
		arama.setText("a");
		for (int i = 0; i < liste.getCount(); i++)
			assertFalse(((TextView) liste.getAdapter().getView(i, null, liste).findViewById(R.id.digerDil)).getText().toString().trim().isEmpty());
		// Tapping a search result starts no screen.
		shadowOf(liste).performItemClick(0);
		assertNull(shadowOf(main.get()).getNextStartedActivity());
		arama.setText("");
		assertTrue(liste.getAdapter() instanceof BolumAdapter);
		assertEquals(15, liste.getCount());
	}

	// taps a row of the list and opens the screen that it starts
	private ActivityController<? extends Activity> ac(int position) {
		shadowOf(liste).performItemClick(position);
		Intent intent = shadowOf(main.get()).getNextStartedActivity();
		// Rows 0 and 1 are text pages; every other row opens flash cards.
		Class<? extends Activity> ekran = position < 2 ? GeneralInfo.class : Ezber.class;
		assertEquals(ekran.getName(), intent.getComponent().getClassName());
		// Pausing and stopping the list matches what happens when a new screen covers it; kapat
		// reverses this.
		main.pause().stop();
		return Robolectric.buildActivity(ekran, intent).setup();
	}

	// leaves a screen and comes back to the list
	private void kapat(ActivityController<? extends Activity> ekran) {
		ekran.pause().stop().destroy();
		// Restart, start, resume is the order in which Android brings a stopped activity back.
		main.restart().start().resume();
	}

	private boolean ingilizceSoruluyor(int position) {
		ActivityController<? extends Activity> ekran = ac(position);
		// The question is the text after the first blank line of birinciT, which follows the
		// remaining count.
		String soru = metin(ekran.get(), R.id.birinciT).split("\n\n", 2)[1].trim();
		kapat(ekran);
		// The question counts as English when it matches an English key of that section's database
		// cards.
		return kartlar(position).containsKey(soru);
	}

	// English phrase to its Malay, as the cards show them
	private Map<String, String> kartlar(int bolumno) {
		Map<String, String> kartlar = new HashMap<>();
		for (DilClass dil : new DBHandler(RuntimeEnvironment.getApplication()).getDilBolumler(bolumno))
			kartlar.put(Html.fromHtml(dil.getBirinci()).toString().trim(), Html.fromHtml(dil.getIkinci()).toString().trim());
		return kartlar;
	}

	private String satir(int i) {
		// Rows of the section list are plain TextViews.
		return ((TextView) liste.getAdapter().getView(i, null, liste)).getText().toString();
	}

	private static String metin(Activity ekran, int id) {
		return ((TextView) ekran.findViewById(id)).getText().toString();
	}

	// the view has room on the laid-out screen
	private static boolean ekranda(Activity ekran, int id) {
		View view = ekran.findViewById(id);
		// A view counts as on screen only when part of it is visible and it was laid out with a
		// positive height.
		return view.getGlobalVisibleRect(new Rect()) && view.getHeight() > 0;
	}

	private static void tikla(Activity ekran, int id) {
		ekran.findViewById(id).performClick();
	}
}
