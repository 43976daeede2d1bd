/*
 * Builds and serves a bundled phrasebook kept in a local SQLite database through Android's
 * SQLiteOpenHelper. On first open, onCreate creates four tables and fills them: 15 section names,
 * 365 phrase pairs tagged with a section number, and one row in each of two single-value settings
 * tables. onUpgrade drops all four tables and reruns onCreate. Each query method opens the
 * database, reads through a cursor or writes through ContentValues, closes it and returns plain
 * lists or ints. Phrase rows carry the section's zero-based position in insertion order, not its
 * _id: 'Basics' is inserted third and gets _id 3, and its phrases carry bolumno 2.
 */
package com.alterex.learnmalay;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Every row in the four tables comes either from the SQL strings below or from the two setters,
 * and the class keeps no open connection between calls because every public method closes the
 * database before it returns.
 */
public class DBHandler extends SQLiteOpenHelper {

    /**
     * File name passed to SQLiteOpenHelper by both constructors. The database is stored under this
     * name in the app's database directory, so a different name makes the helper create and seed a
     * new file, and any file under the old name stays where it was.
     */
    private static String database_adi = "language.db";
    /**
     * Schema version that SQLiteOpenHelper compares with the version recorded in the file. A
     * higher value here makes the next open run onUpgrade, which rebuilds and reseeds all tables.
     * Edits to the seed strings reach existing installs only through such a bump, because onCreate
     * runs once per file. A value below the installed version goes to the library's default
     * onDowngrade, which throws, because this class does not override it.
     */
    private static int database_version = 12;

    /**
     * Section list: AUTOINCREMENT assigns _id and bolumadi holds the display name. getBolumler
     * reads both columns, and no code in this class updates or deletes rows here except onUpgrade,
     * which drops the whole table.
     */
    private String bolumler="create table bolumler (_id INTEGER PRIMARY KEY AUTOINCREMENT,bolumadi VARCHAR)";
    /**
     * Phrase table: bolumno groups rows into sections, ingilizce holds the English side, and
     * digerdil holds the translated side with <b> markup plus optional pronunciation or notes in
     * parentheses. There is no foreign key to bolumler and no uniqueness constraint, so the same
     * phrase may appear under several sections. The link to a section exists only through the
     * numbers written into the insert strings.
     */
    private String ezber="create table ezber (_id INTEGER PRIMARY KEY AUTOINCREMENT,bolumno INTEGER,ingilizce VARCHAR,digerdil VARCHAR)";
    /**
     * Single-value settings table, read by getIdioma and written by setIdioma. cual defaults to 0
     * when an insert omits it, and the seed insert also writes 0 explicitly.
     */
    private String idioma="create table idioma (_id INTEGER PRIMARY KEY AUTOINCREMENT,cual INTEGER DEFAULT 0)";
    /**
     * Second single-value settings table, read by getBolumno and written by setBolumno. A new
     * database does not hold the column default of 0 here, because the seed insert writes -1
     * explicitly.
     */
    private String bolumno="create table bolumno (_id INTEGER PRIMARY KEY AUTOINCREMENT,enson INTEGER DEFAULT 0)";

    /**
     * Section names are inserted in this order, so in a new database they receive _id 1 to 15.
     * getBolumler requests no ORDER BY, so its list order rests on SQLite's scan of this table.
     * This first entry sits at position 0, and no phrase insert below uses bolumno 0.
     */
    private String addBolum1="INSERT INTO bolumler (bolumadi) VALUES ('General information')";
    /**
     * Position 1. Like position 0 it has no rows in ezber, so getDilBolumler(1) returns an empty
     * list.
     */
    private String addBolum2="INSERT INTO bolumler (bolumadi) VALUES ('Pronunciation Guide')";
    /**
     * Position 2 with _id 3. The greeting rows below carry bolumno 2, which is why a phrase's
     * section number equals the section's _id minus one. Inserting, removing or reordering a
     * section here shifts that mapping for every later section unless the bolumno values in the
     * phrase strings change with it.
     */
    private String addBolum3="INSERT INTO bolumler (bolumadi) VALUES ('Basics')";
    private String addBolum4="INSERT INTO bolumler (bolumadi) VALUES ('Numbers')";
    private String addBolum5="INSERT INTO bolumler (bolumadi) VALUES ('Date/Time')";
    private String addBolum6="INSERT INTO bolumler (bolumadi) VALUES ('Colors')";
    private String addBolum7="INSERT INTO bolumler (bolumadi) VALUES ('Problems')";
    private String addBolum8="INSERT INTO bolumler (bolumadi) VALUES ('Transportation')";
    private String addBolum9="INSERT INTO bolumler (bolumadi) VALUES ('Lodging')";
    private String addBolum10="INSERT INTO bolumler (bolumadi) VALUES ('Money')";
    private String addBolum11="INSERT INTO bolumler (bolumadi) VALUES ('Eating')";
    private String addBolum12="INSERT INTO bolumler (bolumadi) VALUES ('Bars/Clubs')";
    private String addBolum13="INSERT INTO bolumler (bolumadi) VALUES ('Shopping')";
    private String addBolum14="INSERT INTO bolumler (bolumadi) VALUES ('Driving')";
    /**
     * Last section, at position 14 with _id 15. The final group of phrase inserts carries bolumno
     * 14, and no phrase uses a number above 14.
     */
    private String addBolum15="INSERT INTO bolumler (bolumadi) VALUES ('Authority')";

    /**
     * Seeds the single idioma row. getIdioma and setIdioma act on all rows, with no WHERE clause,
     * so they work as a single flag only while exactly this one row exists.
     */
    private String addIdioma="INSERT INTO idioma (cual) VALUES (0)";
    /**
     * Seeds the single bolumno row with -1, which matches none of the section positions 0 to 14. A
     * reader of getBolumno can therefore tell that setBolumno has not been called since the
     * database was created or rebuilt.
     */
    private String addBolumno="INSERT INTO bolumno (enson) VALUES (-1)";


    /**
     * Start of bolumno 2 ('Basics'): addEzber1 to addEzber29, 29 rows. Each string is a complete
     * INSERT with its values inlined as SQL literals, so any apostrophe inside a value must be
     * written as two single quotes, as in the entries further down.
     */
    private String addEzber1= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Hello','<b>Hello. </b>(Hello) ')";
    /**
     * Values are stored exactly as written, including trailing spaces such as 'Hello. (informal)
     * '. getBolumlerSearch puts % on both sides of the query, so these spaces do not block a
     * substring match. An exact equality test against the English text would have to include them.
     */
    private String addEzber2= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Hello. (informal) ','<b>Hai. </b>(Hi) ')";
    private String addEzber3= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'How are you? ','(Literally: What news?) <b>Apa khabar? </b>(AH-puh KAH-bar?)')";
    private String addEzber4= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Fine. ','<b>Khabar baik. </b>(Literally: Good news.) (KAH-bar BAEE[glottal stop].) ')";
    private String addEzber5= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'What is your name? ','<b>Siapa nama awak? </b>(SAH-puh NAH-muh AH-wah[glottal stop]?) ')";
    private String addEzber6= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'My name is .... ','<b>Nama saya .... </b>(NAH-muh SAH-yuh ....) ')";
    private String addEzber7= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'I am happy to meet you. ','<b>Saya gembira jumpa awak. </b>(SAH-yuh gum-BEER-uh JOOM-puh AH-wah[glottal stop]) ')";
    private String addEzber8= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Please','<b>Sila. </b>(SEE-luh) ')";
    private String addEzber9= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Please. (request) ','<b>Tolong. </b>(TOH-long) ')";
    private String addEzber10= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Thank you. ','<b>Terima kasih. </b>(TREE-muh KAH-seh) ')";
    /**
     * The doubled quote in 'You''re welcome. ' is SQL escaping, and SQLite stores a single
     * apostrophe, giving You're welcome. A single quote left undoubled would end the literal early
     * and make execSQL throw during onCreate.
     */
    private String addEzber11= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'You''re welcome. ','<b>Sama-sama. </b>(SAH-muh SAH-muh) ')";
    private String addEzber12= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Yes','<b>Ya. </b>(YUH) ')";
    private String addEzber13= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'No','<b>Tidak. </b>(TEE-dah[glottal stop]) or tee-DAH[glottal stop], <b>Tak</b> (TAH[glottal stop]) ')";
    private String addEzber14= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Maybe ','<b>Boleh jadi. </b>(BO-leh JAH-dee) ')";
    /**
     * The same doubling works inside the translated side: mah''AHF is stored as mah'AHF within the
     * pronunciation in parentheses.
     */
    private String addEzber15= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Excuse me. (begging pardon) ','<b>Maaf. </b>(mah''AHF) ')";
    private String addEzber16= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'I''m sorry. ','<b>Maafkan saya. </b>(mah''AHF-kahn SAH-yuh) ')";
    /**
     * The \" sequences are Java escapes, so the SQL text contains plain double quote marks inside
     * a single-quoted literal, and SQLite keeps them as ordinary characters. This value packs
     * several <b> spans and a usage note into one column.
     */
    private String addEzber17= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Goodbye','<b>Selamat tinggal.</b> (SLAH-maht tin-GAHL), <b>Selamat jalan</b> (SLAH-maht JAH-lahn) Usage note: <b>\"Selamat tinggal\"</b> means \"Safe stay,\" while <b>\"Selamat jalan\"</b> means \"Safe Trip,\" so whoever is leaving uses the former expression and whoever is staying replies with the latter expression')";
    private String addEzber18= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'I can''t speak Bahasa Malaysia (well). ','<b>Saya tidak boleh cakap Bahasa Malaysia (dangan baik).</b> (SAH-yuh TEE-dah[glottal stop] bo-leh CHAH-kahp ba-HAH-suh muh-LAY-shuh [dang-ahn bah-IH(glottal stop)])')";
    private String addEzber19= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Do you speak English? ','<b>Cakap Bahasa Inggeris? </b>(CHAH-kahp ba-HAH-suh ING-grees) ')";
    private String addEzber20= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Is there someone here who speaks English here? ','<b>Adaka seorang yang cakap Bahasa Inggeris disini? </b>(AH-duh-ka suh-OH-rahng yahng CHAH-kahp bah-HAH-suh ING-grees dee-SEE-nee)')";
    private String addEzber21= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Help! ','<b>Tolong! </b>(TOH-lohng) ')";
    private String addEzber22= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Look out! ','<b>Awas! </b>(AH-wahs) ')";
    private String addEzber23= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Good morning.','<b>Selamat pagi. </b>(SLAH-maht PAH-gee) ')";
    private String addEzber24= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Good afternoon. ','<b>Selamat tengah hari. </b>(SLAH-maht teng-ah-HAH-ree) ')";
    private String addEzber25= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Good evening. ','<b>Selamat petang. </b>(…puh-TAHNG)')";
    private String addEzber26= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Good night. ','<b>Selamat malam. </b>(…MAH-lam) ')";
    private String addEzber27= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Good night (to sleep) ','<b>Selamat tidur. </b>(…TEE-dor) ')";
    private String addEzber28= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'I don''t understand. ','<b>Saya tak faham. </b>(…SAH-yuh tah[glottal stop] fah-HAHM) ')";
    /**
     * Last row of bolumno 2. Its text uses both escaping layers, \" for the Java string and '' for
     * the apostrophe in it's, and both must stay intact when the text is edited.
     */
    private String addEzber29= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (2,'Where is the toilet? ','<b>Dimana tandas?</b> (dee-MAH-nuh TAHN-dahs); on the East Coast of the Peninsula (e.g., Kelantan, Terengganu): Dimana jamban? (...JAHM-bahn). On the East Coast, \"tandas\" is considered stilted, but do not use \"jamban\" on the West Coast, where it''s considered crude.')";

    /**
     * Start of bolumno 3 ('Numbers'): addEzber30 to addEzber76, 47 rows. The English side is often
     * just a numeral written as text, such as '0 ' or '10,000 ', because the column holds strings
     * and nothing here parses them as numbers.
     */
    private String addEzber30= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'0 ','<b>sifar</b> (formal)/<b>kosong</b> (colloquial) </b>')";
    private String addEzber31= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'1','<b>satu </b>')";
    private String addEzber32= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'2','<b>dua </b>')";
    private String addEzber33= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'3','<b>tiga</b>')";
    private String addEzber34= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'4','<b>empat</b>')";
    private String addEzber35= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'5','<b>lima</b>')";
    private String addEzber36= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'6','<b>enam</b>')";
    private String addEzber37= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'7','<b>tujuh</b>')";
    private String addEzber38= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'8','<b>lapan</b>')";
    private String addEzber39= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'9','<b>sembilan</b>')";
    private String addEzber40= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'10','<b>sepuluh</b>')";
    private String addEzber41= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'11','<b>sebelas</b>')";
    private String addEzber42= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'12','<b>dua belas </b>')";
    private String addEzber43= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'13','<b>tiga belas </b>')";
    private String addEzber44= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'14','<b>empat belas </b>')";
    private String addEzber45= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'20','<b>dua puluh </b>')";
    private String addEzber46= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'21','<b>dua puluh satu </b>')";
    private String addEzber47= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'22','<b>dua puluh dua</b>')";
    private String addEzber48= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'23','<b>dua puluh tiga</b>')";
    private String addEzber49= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'30','<b>tiga puluh </b>')";
    private String addEzber50= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'40','<b>empat puluh </b>')";
    private String addEzber51= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'50','<b>lima puluh </b>')";
    private String addEzber52= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'100','<b>seratus </b>')";
    private String addEzber53= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'200','<b>dua ratus </b>')";
    private String addEzber54= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'300','<b>tiga ratus </b>')";
    private String addEzber55= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'1000 ','<b>seribu</b>')";
    private String addEzber56= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'1100 ','<b>seribu seratus </b>')";
    private String addEzber57= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'1152','<b>seribu seratus lima puluh dua </b>')";
    private String addEzber58= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'1200','<b>seribu dua ratus </b>')";
    private String addEzber59= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'1500','<b>seribu lima ratus </b>')";
    private String addEzber60= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'2000','<b>dua ribu </b>')";
    private String addEzber61= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'2100','<b>dua ribu seratus </b>')";
    /**
     * The comma in '10,000 ' sits inside the quoted literal, so SQLite reads it as text and not as
     * a separator between the three inserted columns.
     */
    private String addEzber62= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'10,000 ','<b>sepuluh ribu </b>')";
    private String addEzber63= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'20,000 ','<b>dua puluh ribu </b>')";
    private String addEzber64= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'100,000 ','<b>seratus ribu </b>')";
    private String addEzber65= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'150,000 ','<b>seratus lima puluh ribu </b>')";
    private String addEzber66= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'156,125 ','<b>seratus lima puluh enam ribu seratus dua puluh lima </b>')";
    private String addEzber67= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'250,000 ','<b>dua ratus lima puluh ribu / Suku juta </b>(quarter of a million) ')";
    private String addEzber68= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'500,000 ','<b>lima ratus ribu / setengah juta </b>(half a million) ')";
    private String addEzber69= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'1,000,000 ','<b>sejuta </b>')";
    /**
     * Placeholders written as .... are plain stored text, and this class fills nothing into them.
     */
    private String addEzber70= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'number .... (train, bus, etc.) ','<b>(keretapi, bas) nombor ....</b>')";
    private String addEzber71= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'half','<b>setengah</b>')";
    private String addEzber72= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'quarter','<b>suku</b>')";
    private String addEzber73= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'three quarter ','<b>tiga suku</b>')";
    private String addEzber74= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'less','<b>kurang</b>')";
    private String addEzber75= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'more','<b>lebih</b>')";
    private String addEzber76= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (3,'roughly (more or less) ','<b>lebih kurang </b>')";

    /**
     * Start of bolumno 4 ('Date/Time'): addEzber77 to addEzber132, 56 rows covering time words,
     * days, months and clock readings.
     */
    private String addEzber77= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'now','<b>sekarang</b>')";
    private String addEzber78= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'later','<b>nanti</b>')";
    private String addEzber79= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'before','<b>sebelum</b>')";
    private String addEzber80= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'after','<b>selepas</b>')";
    /**
     * Ranges such as (0.00 – 10.30) are part of the stored string, so a search for 10.30 matches
     * both this row and the afternoon row through the translated column. The dash is a non-ASCII
     * character, so the source must be compiled with the encoding it was saved in for the stored
     * text to match.
     */
    private String addEzber81= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'morning','<b>pagi </b>(0.00 – 10.30)')";
    private String addEzber82= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'afternoon','<b>tengahari </b>(10.30 – 15.00) ')";
    private String addEzber83= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'evening','<b>petang </b>(15.00 – 19.00)')";
    private String addEzber84= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'night','<b>malam </b>(19.00 – 0.00) ')";
    private String addEzber85= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'one o''clock AM ','<b>pukul satu pagi</b>')";
    private String addEzber86= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'two o''clock AM ','<b>pukul dua pagi</b>')";
    private String addEzber87= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'noon','<b>tengahari</b>')";
    private String addEzber88= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'one o''clock PM ','<b>pukul satu petang</b>')";
    private String addEzber89= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'two o''clock PM','<b>pukul dua petang </b>')";
    private String addEzber90= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'midnight','<b>tengah malam</b>')";
    private String addEzber91= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'.... second(s) ','<b>.... saat </b>(SAH''aht) ')";
    private String addEzber92= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'.... minute(s) ','<b>.... minit </b>(MI-nit) ')";
    private String addEzber93= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'.... hour(s) ','<b>.... jam </b>(jahm) ')";
    private String addEzber94= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'.... day(s) ','<b>.... hari </b>(HAH-ree)')";
    private String addEzber95= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'.... week(s) ','<b>.... minggu </b>(MEENG-goo) ')";
    private String addEzber96= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'.... month(s) ','<b>.... bulan </b>(BOO-lahn) ')";
    private String addEzber97= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'.... year(s)','<b>.... tahun </b>(tah-HOON) ')";
    private String addEzber98= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'today','<b>hari ini</b>')";
    private String addEzber99= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'yesterday','<b>In peninsular Malaysia: <b>semalam</b> (se-mah-lam), <b>kelmarin</b> (kuh-MAR-reen) (in Borneo) ')";
    /**
     * Kelmarin appears in both this row and the previous one under different English entries.
     * Nothing keys rows on either text column, so identical translations are allowed.
     */
    private String addEzber100= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'the day before yesterday ','<b>kelmarin</b>')";
    private String addEzber101= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'tomorrow','<b>besok</b> (Bay-SOH[glottal stop) or <b>esok</b> ')";
    private String addEzber102= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'the day after tomorrow ','<b>lusa </b>(LOO-suh) ')";
    private String addEzber103= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'three days after today ','<b>tulat</b>')";
    private String addEzber104= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'this week ','<b>minggu ini </b>(MEENG-goo EE-nee) ')";
    private String addEzber105= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'last week','<b>minggu lepas </b>(MEENG-goo luh-PAHS) ')";
    private String addEzber106= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'next week ','<b>minggu depan </b>(MEENG-goo deh-PAHN) ')";
    private String addEzber107= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'Sunday','<b>Ahad </b>(AH-hahd) ')";
    private String addEzber108= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'Monday ','<b>Isnin </b>(EES-neen) ')";
    private String addEzber109= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'Tuesday','<b>Selasa </b>(SLAH-suh) ')";
    private String addEzber110= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'Wednesday','<b>Rabu </b>(RAH-boo) ')";
    private String addEzber111= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'Thursday','<b>Khamis </b>(KHAM-mees) ')";
    private String addEzber112= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'Friday','<b>Jumaat </b>(joom-MAH-aht) ')";
    private String addEzber113= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'Saturday','<b>Sabtu </b>(SAHB-too) ')";
    private String addEzber114= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'January','<b>Januari</b>')";
    private String addEzber115= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'February','<b>Februari</b>')";
    private String addEzber116= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'March','<b>Mac </b>(MAHCH) ')";
    private String addEzber117= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'April','<b>April</b>')";
    private String addEzber118= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'May','<b>Mei</b>')";
    private String addEzber119= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'June','<b>Jun </b>(JOON) ')";
    private String addEzber120= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'July','<b>Julai </b>(JOOL-ly) ')";
    private String addEzber121= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'August','<b>Ogos </b>(oh-GOOS) ')";
    private String addEzber122= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'September','<b>September</b>')";
    private String addEzber123= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'October','<b>Oktober</b>')";
    private String addEzber124= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'November','<b>November</b>')";
    private String addEzber125= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'December','<b>Disember</b>')";
    /**
     * Clock readings use a colon on the English side ('1:00 '), while the translated side spells
     * the time out in words. Neither side is parsed.
     */
    private String addEzber126= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'1:00 ','<b>pukul satu </b>')";
    private String addEzber127= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'1:01 ','<b>pukul satu, satu minit </b>')";
    private String addEzber128= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'1:15 ','<b>pukul satu suku </b>')";
    private String addEzber129= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'1:20 ','<b>pukul satu duapuluh </b>')";
    private String addEzber130= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'1:30 ','<b>pukul satu setengah </b>')";
    private String addEzber131= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'1:40 ','<b>pukul satu empat puluh </b>')";
    private String addEzber132= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (4,'1:45 ','<b>pukul satu empat puluh lima </b>')";

    /**
     * Start of bolumno 5 ('Colors'): addEzber133 to addEzber143, 11 rows.
     */
    private String addEzber133= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'black','<b>hitam </b>(HEE-tahm) ')";
    private String addEzber134= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'white','<b>putih </b>(POO-teh) ')";
    private String addEzber135= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'gray','<b>kelabu </b>(kuh-LAH-boo) ')";
    private String addEzber136= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'red','<b>merah </b>(MAY-ruh) ')";
    private String addEzber137= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'blue','<b>biru </b>(BEE-roo) ')";
    private String addEzber138= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'yellow','<b>kuning </b>(KOO-neeng) ')";
    private String addEzber139= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'green ','<b>hijau </b>(HEE-jow) ')";
    /**
     * The space inside '<b> oren </b>' is kept, because the class never trims stored text.
     */
    private String addEzber140= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'orange','<b> oren </b>(OH-ren) ')";
    private String addEzber141= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'purple','<b>ungu </b>(OONG-oo) ')";
    private String addEzber142= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'light brown ','<b>perang </b>(PAY-rung) ')";
    private String addEzber143= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (5,'dark brown ','<b>coklat </b>(CHOCK-ah-lat) ')";

    /**
     * Start of bolumno 6 ('Problems'): addEzber144 to addEzber161, 18 rows.
     */
    private String addEzber144= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Leave me alone. ','<b>Jangan ganggu saya</b>')";
    private String addEzber145= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Get lost! ','<b>Berambus</b>')";
    private String addEzber146= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Don''t touch me! ','<b>Jangan pegang saya!</b>')";
    private String addEzber147= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'I''ll call the police. ','<b>Saya akan panggil polis</b>')";
    /**
     * 'Help! ' also appears in bolumno 2, with a different translated value. getDilBolumler
     * returns each copy only for its own section, while a search for Help returns both rows, each
     * with its own _id.
     */
    private String addEzber148= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Help! ','<b>Tolong! </b>')";
    private String addEzber149= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Stop! Rapist! ','<b>Berhenti! Perogol! </b>')";
    private String addEzber150= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Stop! Thief! ','<b>Berhenti! Pencuri! </b>')";
    private String addEzber151= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Please help me. ','<b>Tolonglah saya.</b>')";
    private String addEzber152= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'It''s an emergency. ','<b>Ini kecemasan.</b>')";
    private String addEzber153= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'I''m lost. ','<b>Saya tersesat</b>')";
    private String addEzber154= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'I lost my bag. ','<b>Saya hilang beg saya. </b>')";
    private String addEzber155= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'I lost my wallet. ','<b>Saya hilang dompet saya</b>')";
    private String addEzber156= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'I''m sick. ','<b>Saya sakit.</b>')";
    private String addEzber157= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'I feel dizzy. ','<b>Saya rasa pening kepala. </b>')";
    private String addEzber158= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'I''ve been injured. ','<b>Saya terluka.</b>')";
    private String addEzber159= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'I''m bleeding. ','<b>Saya berdarah.</b>')";
    private String addEzber160= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'I need a doctor. ','<b>Saya perlu doktor.</b>')";
    private String addEzber161= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (6,'Can I use your phone? ','<b>Boleh saya guna telefon awak? </b>(BO-leh SAH-yuh GOO-nuh TE-le-phone AH-wah[glottal stop]...)')";

    /**
     * Start of bolumno 7 ('Transportation'): addEzber162 to addEzber199, 38 rows. Rows such as
     * '.... the train station? ' complete an earlier sentence frame. They appear after that frame
     * only through insert order, because getDilBolumler requests no ORDER BY.
     */
    private String addEzber162= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'How much is a ticket to ....? ','<b>Berapa harga tiket ke ....? </b>(buh-RAH-puh HAHR-guh TEE-ket kuh ....)')";
    private String addEzber163= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'I want to buy one ticket to .... ','<b>Saya nak beli satu tiket ke .... </b>(SAH-yuh nah[glottal stop] blee SAH-too TEE-ket kuh ....)')";
    private String addEzber164= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Where does this train/bus go? ','<b>Tren/bas ini pergi kemana? </b>(tren/bahs EE-nee puhr-GEE kuh-MAH-nuh) ')";
    private String addEzber165= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Where is the train/bus to ....? ','<b>Di mana tren/bas ke ....? </b>')";
    private String addEzber166= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Does this train/bus stop in ....? ','<b>Tren/bas ini berhenti di ....?</b>')";
    private String addEzber167= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'What time does the train/bus leave for ....? ','<b> Bilakah tren/bas pergi ke .... ?</b>')";
    private String addEzber168= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'When will this train/bus arrive in ....? ','<b>Bilakah tren/bas ini sampai di ....? </b>')";
    private String addEzber169= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'How do I get to .... ? ','<b>Bagaimana saya pergi ke .... ?</b>')";
    private String addEzber170= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'.... the train station? ','<b>.... stesyen keretapi? </b>')";
    private String addEzber171= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'.... the bus station? ','<b>.... terminal/stesyen bas?</b>')";
    private String addEzber172= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'.... the airport? ','<b>.... lapangan terbang?</b>')";
    private String addEzber173= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'.... downtown? ','<b>.... kota?</b>')";
    private String addEzber174= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'.... the American/Canadian/Australian/British embassy/consulate? ','<b>.... Kedutaan / Konsulat Amerika Syarikat/ Australia / British / Kanada? </b>')";
    private String addEzber175= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Where are there a lot of .... ','<b>Di mana ada banyak ....</b>')";
    private String addEzber176= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'.... sites to see?','<b>.... tempat menarik?</b>')";
    private String addEzber177= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Please show me on the map. ','<b>Tolong tunjukkan di peta. </b>(TOH-lohng TOON-jook-kahn dee PUH-tuh) ')";
    /**
     * 'street' here and 'Street' in bolumno 13 differ only in letter case. SQLite's LIKE ignores
     * ASCII case by default, so a search for street returns both, plus any other row that contains
     * the substring.
     */
    private String addEzber178= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'street','<b>jalan</b>')";
    private String addEzber179= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Turn left. ','<b>Pusing kiri</b>')";
    private String addEzber180= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Turn right.','<b>Pusing kanan.</b>')";
    private String addEzber181= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'left','<b>kiri</b>')";
    private String addEzber182= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'right','<b>kanan</b>')";
    private String addEzber183= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'straight ahead ','<b>lurus</b>')";
    private String addEzber184= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'towards the .... ','<b>menuju .... </b>')";
    private String addEzber185= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'past the .... ','<b>melepasi ....</b>')";
    private String addEzber186= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'before the .... ','<b>sebelum ....</b>')";
    private String addEzber187= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Watch for the .... ','<b>Perhatikan .... </b>')";
    private String addEzber188= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'intersection ','<b>persilangan</b>')";
    private String addEzber189= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'north','<b>utara</b>')";
    private String addEzber190= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'south','<b>selatan</b>')";
    private String addEzber191= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'east','<b>timur</b>')";
    private String addEzber192= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'west','<b>barat</b>')";
    private String addEzber193= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'north-east ','<b>timur laut</b>')";
    private String addEzber194= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'north-west ','<b>barat laut </b>')";
    private String addEzber195= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'south-east ','<b>tenggara </b>(tuhng-GAH-rah) ')";
    private String addEzber196= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'south-west ','<b>barat daya</b>')";
    private String addEzber197= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'I want to go to .... ','<b>Saya nak pergi ke ....</b>')";
    private String addEzber198= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'How much does it cost to get to ....? ','<b>Berapa harganya ke .... ?</b>')";
    private String addEzber199= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (7,'Take me there, please. ','<b>Tolong hantar saya ke sana</b>')";

    /**
     * Start of bolumno 8 ('Lodging'): addEzber200 to addEzber220, 21 rows.
     */
    private String addEzber200= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Do you have any rooms available? ','<b>Ada bilik kosong? </b>(AH-duh BEE-leh[glottal stop] KOH-sohng?) ')";
    private String addEzber201= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'How much is a room for one person/two people? ','<b>Berapa harga bilik untuk satu/dua orang?</b>')";
    private String addEzber202= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Does the room come with .... ','<b>Adakah ini termasuk .... </b>')";
    private String addEzber203= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'.... bedsheets? ','<b>.... alas/sarong tilam? </b>')";
    private String addEzber204= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'.... a bathroom? ','<b>.... bilik mandi?</b>')";
    private String addEzber205= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'May I see the room first?','<b>Boleh lihat bilik dulu?</b>')";
    private String addEzber206= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Do you have anything quieter? ','<b>Ada yang lebih sunyi?</b>')";
    private String addEzber207= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Do you have a room which is .... ','<b>Ada bilik yang ....</b>')";
    private String addEzber208= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'.... bigger? ','<b>.... lebih besar? </b>')";
    private String addEzber209= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'.... cleaner? ','<b>.... lebih bersih? </b>')";
    private String addEzber210= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'.... cheaper? ','<b>.... lebih murah?</b>')";
    private String addEzber211= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Alright','<b>Baiklah. </b>(BAY[glottal stop]-lah) ')";
    private String addEzber212= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'I will stay for .... night(s). ','<b>Saya akan tinggal untuk .... malam.</b>')";
    private String addEzber213= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Can you suggest another hotel? ','<b>Boleh cadangkan hotel lain?</b>')";
    private String addEzber214= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Do you have a safe? ','<b>Anda ada peti besi?</b>')";
    private String addEzber215= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Do you have lockers? ','<b>Anda ada peti berkunci?</b>')";
    private String addEzber216= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Is breakfast/supper included? ','<b>Sudah termasuk sarapan/makan malam?</b>')";
    private String addEzber217= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'What time is breakfast/supper? ','<b>Pukul berapa sarapan/makan malam ? </b>')";
    private String addEzber218= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Please clean my room. ','<b>Tolong bersihkan bilik saya.</b>')";
    private String addEzber219= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'Can you wake me at ....? ','<b>Boleh tolong bangunkan saya pada pukul ....? </b>')";
    private String addEzber220= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (8,'I want to check out. ','<b>Saya nak check out.</b>')";

    /**
     * Start of bolumno 9 ('Money'): addEzber221 to addEzber229, 9 rows.
     */
    private String addEzber221= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Do you accept American/Australian/Canadian dollars here? ','<b>Orang menerima dolar Amerika /Australia / Kanada disini?</b>')";
    private String addEzber222= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Do you accept British pounds? ','<b>Orang menerima pound sterling? </b>')";
    private String addEzber223= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Can I use a credit card? ','<b>Saya boleh guna kad kredit?</b>')";
    private String addEzber224= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Can I change money? ','<b>Boleh tukar wang?</b>')";
    private String addEzber225= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Where can I get money changed? ','<b>Di mana boleh tukar wang?</b>')";
    private String addEzber226= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Can you change a traveler''s check for me? ','<b>Boleh tukar cek kembara saya?</b>')";
    /**
     * traveler''s appears on both sides of this row and is stored with a single apostrophe in each
     * column.
     */
    private String addEzber227= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Where can I get a traveler''s check changed? ','<b>Di mana boleh tukar traveler''s check?</b>')";
    private String addEzber228= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'What is the exchange rate? ','<b>Apa kadar tukarannya?</b>')";
    private String addEzber229= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (9,'Where is an automatic teller machine (ATM)? ','<b>Di mana ada ATM? </b>(dee MAH-nuh AH-duh EY-TEE-EM) ')";

    /**
     * Start of bolumno 10 ('Eating'), the largest group: addEzber230 to addEzber290, 61 rows.
     */
    private String addEzber230= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'Please give me a table for one person/two people. ','<b>Tolong beri saya satu meja untuk seorang/dua orang</b>')";
    private String addEzber231= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'May I look at the menu? ','<b>Boleh lihat menu?</b>')";
    private String addEzber232= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'Is there a house specialty? ','<b>Ada makanan istimewa di sini?</b>')";
    private String addEzber233= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'Is there a local specialty? ','<b>Ada makanan tempatan khas? </b>')";
    private String addEzber234= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I''m a vegetarian. ','<b>Saya seorang vegetarian.</b>')";
    private String addEzber235= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I don''t eat meat, chicken or seafood. ','<b>Saya tidak makan daging, ayam atau makanan laut. </b>')";
    private String addEzber236= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I don''t eat pork. ','<b>Saya tidak makan babi.</b>')";
    private String addEzber237= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I don''t eat beef. ','<b>Saya tidak makan daging lembu.</b>')";
    /**
     * The Java escapes put real double quote marks around lite in the stored English text, so
     * those marks take part in LIKE matching like any other character.
     */
    private String addEzber238= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'Can you make it \"lite\", please? (less oil/butter) ','<b>Boleh tolong kurangkan minyak/ mentega?</b>')";
    private String addEzber239= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I want .... ','<b>Saya nak .... </b>')";
    private String addEzber240= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I want a dish containing .... ','<b>Saya nak makanan yang mengandungi ....</b>')";
    private String addEzber241= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I am allergic to .... ','<b>Saya alah kepada .... </b>')";
    private String addEzber242= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'chicken','<b>ayam</b>')";
    private String addEzber243= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'beef','<b>daging lembu</b>')";
    private String addEzber244= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'fish','<b>ikan</b>')";
    private String addEzber245= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'sausage','<b>sosej</b>')";
    private String addEzber246= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'cheese','<b>keju</b>')";
    private String addEzber247= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'eggs','<b>telur</b>')";
    private String addEzber248= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'salad','<b>salad</b>')";
    private String addEzber249= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'(fresh) vegetables ','<b>sayur </b> (Note: Sayur is a specific kind of dish on the East Coast of the Peninsula.) ')";
    private String addEzber250= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'(fresh) fruit ','<b>buah</b>')";
    private String addEzber251= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'bread','<b>roti</b>')";
    private String addEzber252= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'toast','<b>roti bakar </b>')";
    private String addEzber253= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'noodles','<b>mee </b>(MEE) ')";
    private String addEzber254= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'rice','<b>nasi</b> (=cooked rice)/<b>beras</b> (=raw rice)')";
    private String addEzber255= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I want a glass of .... ','<b>Saya nak se gelas .... </b>')";
    private String addEzber256= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I want a cup of .... ? ','<b>Saya nak se cawan ....</b>')";
    private String addEzber257= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I want a bottle of ....? ','<b>Saya nak se botol ....</b>')";
    private String addEzber258= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'coffee','<b>kopi</b>')";
    private String addEzber259= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'tea (drink) ','<b>teh</b>')";
    private String addEzber260= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'juice','<b>jus</b>')";
    /**
     * Parenthetical notes such as (Just like the English word I) are stored in the translated
     * column next to the word, so they are returned and searched together with it.
     */
    private String addEzber261= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'water','<b>air </b>(Just like the English word I) ')";
    private String addEzber262= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'beer','<b>bir</b>')";
    private String addEzber263= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'hard liquor','<b>arak</b>')";
    private String addEzber264= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'red/white wine ','<b>wain merah/ putih </b>')";
    private String addEzber265= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'May I have some .... ? ','<b>Boleh saya ada .... ?</b>')";
    private String addEzber266= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'Can you please add .... ? ','<b>Boleh tambah .... ? </b>')";
    private String addEzber267= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'salt','<b>garam</b>')";
    private String addEzber268= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'sugar','<b>gula</b>')";
    private String addEzber269= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'black pepper ','<b>lada hitam </b>(LAH-duh HEE-tum) ')";
    private String addEzber270= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'chili pepper','<b>lada</b>')";
    private String addEzber271= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'butter','<b>mentega </b>(muhn-TEY-gah) ')";
    private String addEzber272= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'Excuse me, waiter? (getting attention of server)','<b>Encik!</b> (male) <b>Cik!</b> (female) <b>Mek!</b> (young female in Kelantan and Terengganu)')";
    private String addEzber273= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I''m finished. ','<b>Saya sudah selesai</b>')";
    private String addEzber274= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I''m full. ','<b>Saya kenyang. </b>')";
    private String addEzber275= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'It was delicious. ','<b>Sedaplah</b>')";
    private String addEzber276= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I liked it very much ','<b>Saya suka sangat. </b>')";
    private String addEzber277= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'It''s too bitter. ','<b>Terlalu pahit. </b>')";
    private String addEzber278= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'It''s too spicy. ','<b>Terlalu pedas. </b>')";
    private String addEzber279= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'It''s too hot.','<b>Terlalu panas. </b>')";
    private String addEzber280= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'What did you put?','<b>Apa yang awak letak? </b>')";
    private String addEzber281= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'There''s a fly in my soup. ','<b>Ada lalat dalam sup saya. </b>')";
    private String addEzber282= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'That''s enough.','<b>Cukuplah</b>')";
    private String addEzber283= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I want a refund. ','<b>Saya mahu ganti rugi.</b>')";
    private String addEzber284= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'Please clear the plates. ','<b>Tolong ambil pinggan. </b>')";
    private String addEzber285= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'Please clean the table ','<b>Tolong bersihkan meja</b>')";
    private String addEzber286= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'When will my order be ready? ','<b>Bilakah pesanan saya akan sedia? </b>')";
    private String addEzber287= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I would like to take away. ','<b>Saya nak bungkus. </b>')";
    private String addEzber288= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'The check, please. ','<b>Boleh saya dapatkan bil sekarang?</b>')";
    private String addEzber289= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'I don''t have change. ','<b>Saya tak ada duit kecil. </b>')";
    private String addEzber290= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (10,'Can I pay by credit card? ','<b>Boleh saya bayar dengan kad kredit? </b>')";

    /**
     * Start of bolumno 11 ('Bars/Clubs'): addEzber291 to addEzber298, 8 rows.
     */
    private String addEzber291= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (11,'Do you serve alcohol? ','<b>Anda juga menyajikan alkohol?</b>')";
    private String addEzber292= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (11,'A beer/two beers, please. ','<b>Tolong berikan satu/dua bir.</b>')";
    private String addEzber293= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (11,'A glass of red/white wine, please. ','<b>Tolong berikan satu gelas wain merah/putih. </b>')";
    private String addEzber294= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (11,'A bottle, please. ','<b>Tolong berikan sebotol.</b>')";
    private String addEzber295= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (11,'orange juice ','<b>jus oren</b>')";
    private String addEzber296= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (11,'Do you have any bar snacks? ','<b>Ada makanan ringan?</b>')";
    private String addEzber297= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (11,'I want another one. ','<b>Saya nak satu lagi</b>')";
    private String addEzber298= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (11,'When is closing time? ','<b>Tutup pukul berapa?</b>')";

    /**
     * Start of bolumno 12 ('Shopping'): addEzber299 to addEzber334, 36 rows. The long .... list
     * below completes the 'I need .... ' frame that comes before it in insert order.
     */
    private String addEzber299= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'Do you have this in my size? ','<b>Ada dalam saiz saya? </b>')";
    private String addEzber300= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'How much is this? ','<b>Berapa harga ini?</b>')";
    private String addEzber301= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'Is this pirated? ','<b>Adakah barangan ini bahan ciplak? </b>')";
    private String addEzber302= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'That''s too expensive. ','<b>Terlalu mahal</b>')";
    private String addEzber303= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'Would you take ....? ','<b>Adakah anda menerima ....?</b>')";
    private String addEzber304= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'(too) expensive ','<b>(terlalu) mahal</b>')";
    private String addEzber305= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'cheap','<b>murah</b>')";
    private String addEzber306= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'I don''t want it. ','<b>Tak nak. </b>(informal) / <b>Saya tidak mahukannya.</b> (formal) ')";
    private String addEzber307= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'You''re cheating me. ','<b>Awak tipu saya?</b>')";
    private String addEzber308= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'Don''t lie. ','<b>Jangan bohong. </b>')";
    private String addEzber309= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'Don''t even think about it. ','<b>Jangan harap.</b>')";
    private String addEzber310= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'Can you lower the price? ','<b>Boleh kurangkan harganya? </b>')";
    private String addEzber311= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'The quality is not good. ','<b>Kualitinya tidak baik. </b>')";
    private String addEzber312= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'I don''t want that. ','<b>Saya tak nak itu. </b>')";
    private String addEzber313= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'OK, I''ll buy it. ','<b>Baiklah, saya beli.</b>')";
    private String addEzber314= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'Can I have a plastic bag? ','<b>Ada beg plestik?</b>')";
    private String addEzber315= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'It''s cheaper over there. ','<b>Disana lebih murah. </b>')";
    private String addEzber316= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'Do you ship (overseas)? ','<b>Boleh hantar (ke luar negeri)? </b>')";
    private String addEzber317= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'I need .... ','<b>Saya perlukan .... </b>')";
    private String addEzber318= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... toothpaste.','<b>.... ubat gigi.</b>')";
    private String addEzber319= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... a toothbrush. ','<b>.... berus gigi.</b>')";
    private String addEzber320= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... tampons.','<b>.... softeks / pembalut. </b>')";
    private String addEzber321= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... soap. ','<b>.... sabun. </b>')";
    private String addEzber322= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... shampoo. ','<b>.... syampu.</b>')";
    /**
     * The … here is a single non-ASCII ellipsis character, separate from the four-dot ....
     * placeholders. A search for ... matches the placeholders and not this character.
     */
    private String addEzber323= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... pain reliever. (e.g., aspirin or ibuprofen) ','<b>.... ubat sakit </b>(aspirin, parasetamol, …) (Note: ibuprofen is not widely available)')";
    private String addEzber324= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... cold medicine. ','<b>.... ubat selsema.</b>')";
    private String addEzber325= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... stomach medicine. ','<b>.... ubat sakit perut</b>')";
    private String addEzber326= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... a razor. ','<b>.... pencukur / pisau cukur</b>')";
    private String addEzber327= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... an umbrella. ','<b>.... payung.</b>')";
    private String addEzber328= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... batteries. ','<b>.... bateri. </b>')";
    private String addEzber329= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... writing paper. ','<b>.... kertas.</b>')";
    private String addEzber330= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... a pen. ','<b>.... sebatang pen. </b>')";
    private String addEzber331= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... English-language books. ','<b>.... buku dalam Bahasa Inggeris</b>')";
    private String addEzber332= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... English-language magazines','<b>.... majalah dalam Bahasa Inggeris. </b>')";
    private String addEzber333= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... an English-language newspaper. ','<b>.... surat khabar dalam Bahasa Inggeris.</b>')";
    private String addEzber334= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (12,'.... an English-Malay dictionary. ','<b>.... kamus Inggeris-Melayu</b>')";

    /**
     * Start of bolumno 13 ('Driving'): addEzber335 to addEzber350, 16 rows. The group continues
     * past the gap below.
     */
    private String addEzber335= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'I want to rent a car. ','<b>Saya nak sewa kereta</b>')";
    private String addEzber336= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'Can I get insurance? ','<b>Boleh saya minta insurans?</b>')";
    private String addEzber337= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'stop (on a street sign) ','<b>berhenti</b>')";
    private String addEzber338= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'one way ','<b>jalan sehala</b>')";
    private String addEzber339= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'no parking ','<b>dilarang meletak kereta</b>')";
    private String addEzber340= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'gas (petrol) station ','<b>stesen minyak</b>')";
    private String addEzber341= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'petrol','<b>petrol</b>')";
    private String addEzber342= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'diesel','<b>diesel</b>')";

    /**
     * Still bolumno 13. The gap above is only visual spacing in the source, and these rows follow
     * the driving terms in _id order.
     */
    private String addEzber343= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'Road','<b>Jalan</b>')";
    private String addEzber344= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'Small Road/Lane','<b>Laman/Lorong</b>')";
    private String addEzber345= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'Street','<b>Lebuh</b>')";
    private String addEzber346= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'Highway','<b>Lebuh Raya</b>')";
    private String addEzber347= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'Avenue','<b>Persiaran</b>')";
    private String addEzber348= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'Roundabout','<b>Bulatan</b>')";
    private String addEzber349= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,'Bridge','<b>Jambatan</b>')";
    /**
     * The leading space in ' Flyover/Interchange' is stored with the value. Substring search still
     * finds Flyover because of the % wildcards on both sides.
     */
    private String addEzber350= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (13,' Flyover/Interchange','<b>Jejambat</b>')";

    /**
     * Start of bolumno 14 ('Authority'), the last group: addEzber351 to addEzber365, 15 rows.
     * bolumno 14 is the last position in the section list.
     */
    private String addEzber351= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'I haven''t done anything wrong. ','<b>Saya tidak melakukan sebarang kesalahan</b>')";
    private String addEzber352= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'It''s not my fault. ','<b>Ini bukan salah saya. </b>')";
    private String addEzber353= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'What''s happening? ','<b>Apa yang berlaku? </b>')";
    private String addEzber354= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'It was a misunderstanding. ','<b>Inilah salah faham. </b>')";
    private String addEzber355= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'This is not fair. ','<b>Ini tidak adil. </b>')";
    private String addEzber356= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'Have pity on me. ','<b>Kasihanlah saya. </b>')";
    private String addEzber357= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'What are you doing? ','<b>Apa yang awak lakukan? </b>')";
    /**
     * The male and female forms of address share one translated value, separated by markup and a
     * slash, instead of taking two rows.
     */
    private String addEzber358= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'Officer (when talking to a police officer) ','<b>Tuan</b> (male) / <b>Puan</b> (female) ')";
    private String addEzber359= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'Where are you taking me? ','<b>Ke mana awak bawa saya ? </b>')";
    private String addEzber360= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'Am I under arrest? ','<b>Adakah saya ditahan ?</b>')";
    private String addEzber361= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'I am an American/Australian/British/Canadian citizen. ','<b>Saya warganegara Amerika /Australia / Inggeris / Kanada.</b>')";
    private String addEzber362= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'Can I make a telephone call? ','<b>Boleh saya buat panggilan telefon? </b>')";
    private String addEzber363= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'I want to talk to the American/Australian/British/Canadian embassy/consulate. ','<b>Saya ingin bercakap dengan Kedutaan/Konsulat Amerika / Australia / Inggeris / Kanada.</b>')";
    private String addEzber364= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'I want to talk to a lawyer.','<b>Saya ingin bercakap dengan peguambela.</b>')";
    private String addEzber365= "INSERT INTO ezber (bolumno,ingilizce,digerdil) VALUES (14,'Can I just pay a fine here? ','<b>Bolehkah saya membayar denda di sini sahaja?</b>')";


    /**
     * Usual constructor. The name and version always come from the static fields, and no cursor
     * factory is passed, so SQLite's default cursors are used. Constructing the helper does not
     * open or create the file. That happens on the first getWritableDatabase call from one of the
     * methods below.
     */
    public DBHandler(Context context) {
        super(context, database_adi, null, database_version);
    }

    // The given name, factory and version are ignored; the fixed database settings are used.
    public DBHandler(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context,database_adi, null, database_version);
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet, which is the first open,
     * and onUpgrade calls it again after its drops. The four CREATE statements must run before any
     * insert, because every insert names one of those tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The order among these four creates does not matter, because no table references another.
        // Only the inserts below need the tables to exist.
        db.execSQL(bolumler);
        db.execSQL(ezber);
        db.execSQL(idioma);
        db.execSQL(bolumno);

        // Section inserts run in string order, so their _id values 1 to 15 follow that order. No
        // ezber row stores those ids, but getBolumler returns them to its callers.
        db.execSQL(addBolum1);
        db.execSQL(addBolum2);
        db.execSQL(addBolum3);
        db.execSQL(addBolum4);
        db.execSQL(addBolum5);
        db.execSQL(addBolum6);
        db.execSQL(addBolum7);
        db.execSQL(addBolum8);
        db.execSQL(addBolum9);
        db.execSQL(addBolum10);
        db.execSQL(addBolum11);
        db.execSQL(addBolum12);
        db.execSQL(addBolum13);
        db.execSQL(addBolum14);
        db.execSQL(addBolum15);
        // Exactly one row is inserted into each settings table. Running onCreate on a database
        // that already has these tables would fail at the CREATE statements, which lack IF NOT
        // EXISTS, before a second row could be added.
        db.execSQL(addIdioma);
        db.execSQL(addBolumno);

        // All 365 phrase inserts run in numeric order, so in a new table each addEzberN receives
        // _id N and each section's rows stay contiguous. A statement that fails throws out of
        // onCreate, and SQLiteOpenHelper's version-change transaction is then not committed, so
        // the next open runs creation again from scratch.
        db.execSQL(addEzber1);
        db.execSQL(addEzber2);
        db.execSQL(addEzber3);
        db.execSQL(addEzber4);
        db.execSQL(addEzber5);
        db.execSQL(addEzber6);
        db.execSQL(addEzber7);
        db.execSQL(addEzber8);
        db.execSQL(addEzber9);
        db.execSQL(addEzber10);
        db.execSQL(addEzber11);
        db.execSQL(addEzber12);
        db.execSQL(addEzber13);
        db.execSQL(addEzber14);
        db.execSQL(addEzber15);
        db.execSQL(addEzber16);
        db.execSQL(addEzber17);
        db.execSQL(addEzber18);
        db.execSQL(addEzber19);
        db.execSQL(addEzber20);
        db.execSQL(addEzber21);
        db.execSQL(addEzber22);
        db.execSQL(addEzber23);
        db.execSQL(addEzber24);
        db.execSQL(addEzber25);
        db.execSQL(addEzber26);
        db.execSQL(addEzber27);
        db.execSQL(addEzber28);
        db.execSQL(addEzber29);
        // Rows for bolumno 3 begin here, with _id 30 to 76 in a new database. The gaps between
        // blocks in this method mean nothing to SQLite; only the bolumno inside each string places
        // a row in a section.
        db.execSQL(addEzber30);
        db.execSQL(addEzber31);
        db.execSQL(addEzber32);
        db.execSQL(addEzber33);
        db.execSQL(addEzber34);
        db.execSQL(addEzber35);
        db.execSQL(addEzber36);
        db.execSQL(addEzber37);
        db.execSQL(addEzber38);
        db.execSQL(addEzber39);
        db.execSQL(addEzber40);
        db.execSQL(addEzber41);
        db.execSQL(addEzber42);
        db.execSQL(addEzber43);
        db.execSQL(addEzber44);
        db.execSQL(addEzber45);
        db.execSQL(addEzber46);
        db.execSQL(addEzber47);
        db.execSQL(addEzber48);
        db.execSQL(addEzber49);
        db.execSQL(addEzber50);
        db.execSQL(addEzber51);
        db.execSQL(addEzber52);
        db.execSQL(addEzber53);
        db.execSQL(addEzber54);
        db.execSQL(addEzber55);
        db.execSQL(addEzber56);
        db.execSQL(addEzber57);
        db.execSQL(addEzber58);
        db.execSQL(addEzber59);
        db.execSQL(addEzber60);
        db.execSQL(addEzber61);
        db.execSQL(addEzber62);
        db.execSQL(addEzber63);
        db.execSQL(addEzber64);
        db.execSQL(addEzber65);
        db.execSQL(addEzber66);
        db.execSQL(addEzber67);
        db.execSQL(addEzber68);
        db.execSQL(addEzber69);
        db.execSQL(addEzber70);
        db.execSQL(addEzber71);
        db.execSQL(addEzber72);
        db.execSQL(addEzber73);
        db.execSQL(addEzber74);
        db.execSQL(addEzber75);
        db.execSQL(addEzber76);
        // Rows for bolumno 4, with _id 77 to 132.
        db.execSQL(addEzber77);
        db.execSQL(addEzber78);
        db.execSQL(addEzber79);
        db.execSQL(addEzber80);
        db.execSQL(addEzber81);
        db.execSQL(addEzber82);
        db.execSQL(addEzber83);
        db.execSQL(addEzber84);
        db.execSQL(addEzber85);
        db.execSQL(addEzber86);
        db.execSQL(addEzber87);
        db.execSQL(addEzber88);
        db.execSQL(addEzber89);
        db.execSQL(addEzber90);
        db.execSQL(addEzber91);
        db.execSQL(addEzber92);
        db.execSQL(addEzber93);
        db.execSQL(addEzber94);
        db.execSQL(addEzber95);
        db.execSQL(addEzber96);
        db.execSQL(addEzber97);
        db.execSQL(addEzber98);
        db.execSQL(addEzber99);
        db.execSQL(addEzber100);
        db.execSQL(addEzber101);
        db.execSQL(addEzber102);
        db.execSQL(addEzber103);
        db.execSQL(addEzber104);
        db.execSQL(addEzber105);
        db.execSQL(addEzber106);
        db.execSQL(addEzber107);
        db.execSQL(addEzber108);
        db.execSQL(addEzber109);
        db.execSQL(addEzber110);
        db.execSQL(addEzber111);
        db.execSQL(addEzber112);
        db.execSQL(addEzber113);
        db.execSQL(addEzber114);
        db.execSQL(addEzber115);
        db.execSQL(addEzber116);
        db.execSQL(addEzber117);
        db.execSQL(addEzber118);
        db.execSQL(addEzber119);
        db.execSQL(addEzber120);
        db.execSQL(addEzber121);
        db.execSQL(addEzber122);
        db.execSQL(addEzber123);
        db.execSQL(addEzber124);
        db.execSQL(addEzber125);
        db.execSQL(addEzber126);
        db.execSQL(addEzber127);
        db.execSQL(addEzber128);
        db.execSQL(addEzber129);
        db.execSQL(addEzber130);
        db.execSQL(addEzber131);
        db.execSQL(addEzber132);

        // Rows for bolumno 5, with _id 133 to 143.
        db.execSQL(addEzber133);
        db.execSQL(addEzber134);
        db.execSQL(addEzber135);
        db.execSQL(addEzber136);
        db.execSQL(addEzber137);
        db.execSQL(addEzber138);
        db.execSQL(addEzber139);
        db.execSQL(addEzber140);
        db.execSQL(addEzber141);
        db.execSQL(addEzber142);
        db.execSQL(addEzber143);

        // Rows for bolumno 6, with _id 144 to 161.
        db.execSQL(addEzber144);
        db.execSQL(addEzber145);
        db.execSQL(addEzber146);
        db.execSQL(addEzber147);
        db.execSQL(addEzber148);
        db.execSQL(addEzber149);
        db.execSQL(addEzber150);
        db.execSQL(addEzber151);
        db.execSQL(addEzber152);
        db.execSQL(addEzber153);
        db.execSQL(addEzber154);
        db.execSQL(addEzber155);
        db.execSQL(addEzber156);
        db.execSQL(addEzber157);
        db.execSQL(addEzber158);
        db.execSQL(addEzber159);
        db.execSQL(addEzber160);
        db.execSQL(addEzber161);

        // Rows for bolumno 7, with _id 162 to 199.
        db.execSQL(addEzber162);
        db.execSQL(addEzber163);
        db.execSQL(addEzber164);
        db.execSQL(addEzber165);
        db.execSQL(addEzber166);
        db.execSQL(addEzber167);
        db.execSQL(addEzber168);
        db.execSQL(addEzber169);
        db.execSQL(addEzber170);
        db.execSQL(addEzber171);
        db.execSQL(addEzber172);
        db.execSQL(addEzber173);
        db.execSQL(addEzber174);
        db.execSQL(addEzber175);
        db.execSQL(addEzber176);
        db.execSQL(addEzber177);
        db.execSQL(addEzber178);
        db.execSQL(addEzber179);
        db.execSQL(addEzber180);
        db.execSQL(addEzber181);
        db.execSQL(addEzber182);
        db.execSQL(addEzber183);
        db.execSQL(addEzber184);
        db.execSQL(addEzber185);
        db.execSQL(addEzber186);
        db.execSQL(addEzber187);
        db.execSQL(addEzber188);
        db.execSQL(addEzber189);
        db.execSQL(addEzber190);
        db.execSQL(addEzber191);
        db.execSQL(addEzber192);
        db.execSQL(addEzber193);
        db.execSQL(addEzber194);
        db.execSQL(addEzber195);
        db.execSQL(addEzber196);
        db.execSQL(addEzber197);
        db.execSQL(addEzber198);
        db.execSQL(addEzber199);

        // Rows for bolumno 8, with _id 200 to 220.
        db.execSQL(addEzber200);
        db.execSQL(addEzber201);
        db.execSQL(addEzber202);
        db.execSQL(addEzber203);
        db.execSQL(addEzber204);
        db.execSQL(addEzber205);
        db.execSQL(addEzber206);
        db.execSQL(addEzber207);
        db.execSQL(addEzber208);
        db.execSQL(addEzber209);
        db.execSQL(addEzber210);
        db.execSQL(addEzber211);
        db.execSQL(addEzber212);
        db.execSQL(addEzber213);
        db.execSQL(addEzber214);
        db.execSQL(addEzber215);
        db.execSQL(addEzber216);
        db.execSQL(addEzber217);
        db.execSQL(addEzber218);
        db.execSQL(addEzber219);
        db.execSQL(addEzber220);

        // Rows for bolumno 9, with _id 221 to 229.
        db.execSQL(addEzber221);
        db.execSQL(addEzber222);
        db.execSQL(addEzber223);
        db.execSQL(addEzber224);
        db.execSQL(addEzber225);
        db.execSQL(addEzber226);
        db.execSQL(addEzber227);
        db.execSQL(addEzber228);
        db.execSQL(addEzber229);

        // Rows for bolumno 10, with _id 230 to 290.
        db.execSQL(addEzber230);
        db.execSQL(addEzber231);
        db.execSQL(addEzber232);
        db.execSQL(addEzber233);
        db.execSQL(addEzber234);
        db.execSQL(addEzber235);
        db.execSQL(addEzber236);
        db.execSQL(addEzber237);
        db.execSQL(addEzber238);
        db.execSQL(addEzber239);
        db.execSQL(addEzber240);
        db.execSQL(addEzber241);
        db.execSQL(addEzber242);
        db.execSQL(addEzber243);
        db.execSQL(addEzber244);
        db.execSQL(addEzber245);
        db.execSQL(addEzber246);
        db.execSQL(addEzber247);
        db.execSQL(addEzber248);
        db.execSQL(addEzber249);
        db.execSQL(addEzber250);
        db.execSQL(addEzber251);
        db.execSQL(addEzber252);
        db.execSQL(addEzber253);
        db.execSQL(addEzber254);
        db.execSQL(addEzber255);
        db.execSQL(addEzber256);
        db.execSQL(addEzber257);
        db.execSQL(addEzber258);
        db.execSQL(addEzber259);
        db.execSQL(addEzber260);
        db.execSQL(addEzber261);
        db.execSQL(addEzber262);
        db.execSQL(addEzber263);
        db.execSQL(addEzber264);
        db.execSQL(addEzber265);
        db.execSQL(addEzber266);
        db.execSQL(addEzber267);
        db.execSQL(addEzber268);
        db.execSQL(addEzber269);
        db.execSQL(addEzber270);
        db.execSQL(addEzber271);
        db.execSQL(addEzber272);
        db.execSQL(addEzber273);
        db.execSQL(addEzber274);
        db.execSQL(addEzber275);
        db.execSQL(addEzber276);
        db.execSQL(addEzber277);
        db.execSQL(addEzber278);
        db.execSQL(addEzber279);
        db.execSQL(addEzber280);
        db.execSQL(addEzber281);
        db.execSQL(addEzber282);
        db.execSQL(addEzber283);
        db.execSQL(addEzber284);
        db.execSQL(addEzber285);
        db.execSQL(addEzber286);
        db.execSQL(addEzber287);
        db.execSQL(addEzber288);
        db.execSQL(addEzber289);
        db.execSQL(addEzber290);

        // Rows for bolumno 11, with _id 291 to 298.
        db.execSQL(addEzber291);
        db.execSQL(addEzber292);
        db.execSQL(addEzber293);
        db.execSQL(addEzber294);
        db.execSQL(addEzber295);
        db.execSQL(addEzber296);
        db.execSQL(addEzber297);
        db.execSQL(addEzber298);

        // Rows for bolumno 12, with _id 299 to 334.
        db.execSQL(addEzber299);
        db.execSQL(addEzber300);
        db.execSQL(addEzber301);
        db.execSQL(addEzber302);
        db.execSQL(addEzber303);
        db.execSQL(addEzber304);
        db.execSQL(addEzber305);
        db.execSQL(addEzber306);
        db.execSQL(addEzber307);
        db.execSQL(addEzber308);
        db.execSQL(addEzber309);
        db.execSQL(addEzber310);
        db.execSQL(addEzber311);
        db.execSQL(addEzber312);
        db.execSQL(addEzber313);
        db.execSQL(addEzber314);
        db.execSQL(addEzber315);
        db.execSQL(addEzber316);
        db.execSQL(addEzber317);
        db.execSQL(addEzber318);
        db.execSQL(addEzber319);
        db.execSQL(addEzber320);
        db.execSQL(addEzber321);
        db.execSQL(addEzber322);
        db.execSQL(addEzber323);
        db.execSQL(addEzber324);
        db.execSQL(addEzber325);
        db.execSQL(addEzber326);
        db.execSQL(addEzber327);
        db.execSQL(addEzber328);
        db.execSQL(addEzber329);
        db.execSQL(addEzber330);
        db.execSQL(addEzber331);
        db.execSQL(addEzber332);
        db.execSQL(addEzber333);
        db.execSQL(addEzber334);

        // Rows for bolumno 13, with _id 335 to 350.
        db.execSQL(addEzber335);
        db.execSQL(addEzber336);
        db.execSQL(addEzber337);
        db.execSQL(addEzber338);
        db.execSQL(addEzber339);
        db.execSQL(addEzber340);
        db.execSQL(addEzber341);
        db.execSQL(addEzber342);
        db.execSQL(addEzber343);
        db.execSQL(addEzber344);
        db.execSQL(addEzber345);
        db.execSQL(addEzber346);
        db.execSQL(addEzber347);
        db.execSQL(addEzber348);
        db.execSQL(addEzber349);
        db.execSQL(addEzber350);

        // Rows for bolumno 14, with _id 351 to 365. A string field added above reaches the
        // database only if its execSQL call is also added to this sequence.
        db.execSQL(addEzber351);
        db.execSQL(addEzber352);
        db.execSQL(addEzber353);
        db.execSQL(addEzber354);
        db.execSQL(addEzber355);
        db.execSQL(addEzber356);
        db.execSQL(addEzber357);
        db.execSQL(addEzber358);
        db.execSQL(addEzber359);
        db.execSQL(addEzber360);
        db.execSQL(addEzber361);
        db.execSQL(addEzber362);
        db.execSQL(addEzber363);
        db.execSQL(addEzber364);
        db.execSQL(addEzber365);

    }

    /**
     * Runs when database_version is higher than the version stored in the file, and ignores both
     * numbers. No data survives: the tables are dropped and reseeded, so idioma's flag returns to
     * 0 and bolumno's value returns to -1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS stops a drop from failing when its table is missing. All four drops must come
        // before onCreate, whose CREATE TABLE statements have no IF NOT EXISTS and would throw on
        // a table that still exists.
        db.execSQL("drop table IF EXISTS bolumler");
        db.execSQL("drop table IF EXISTS ezber");
        db.execSQL("drop table IF EXISTS idioma");
        db.execSQL("drop table IF EXISTS bolumno");
        // Reuses onCreate inside the same upgrade transaction, so the rebuilt content is identical
        // to a fresh install.
        onCreate(db);
    }

    /**
     * Returns every section as an (id, name) pair in SQLite's scan order, because no ORDER BY is
     * given. With the seed data the list has 15 entries, and a section's index in it is the
     * bolumno its phrases use, for example index 2 holds (3, 'Basics'). An empty table yields an
     * empty list, not null.
     */
    public ArrayList<BolumClass> getBolumler() {
        ArrayList<BolumClass> listem = new ArrayList<>();
        // getWritableDatabase also triggers onCreate or onUpgrade when needed, so the first call
        // of any method here may run all 386 seed statements (4 creates and 382 inserts) before
        // the query itself.
        SQLiteDatabase db = this.getWritableDatabase();
        // Selects _id and bolumadi in this order, which the column indices 0 and 1 below depend
        // on. Reordering this array means changing those indices too.
        Cursor cursor = db.query("bolumler",new String[] { "_id","bolumadi"},null,null, null, null, null);
        // moveToFirst returns false for an empty result, so the do-while runs only when at least
        // one row exists. Without this check the first getInt would read from a cursor positioned
        // before the first row.
        if (cursor.moveToFirst()) {
            do {
                // Builds one BolumClass per row, passing the id first and the name second.
                BolumClass bnes = new BolumClass(cursor.getInt(0),cursor.getString(1));
                listem.add(bnes);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // Closing the database here means each call reopens it through the helper, so callers
        // neither hold nor release a connection themselves.
        db.close();
        return listem;
    }


    /**
     * Returns the phrase pairs whose bolumno equals the argument, in scan order. Pass the
     * section's zero-based position, not its _id: getDilBolumler(2) gives the 29 'Basics' rows,
     * while 0, 1, negative numbers or anything above 14 give an empty list.
     */
    public ArrayList<DilClass> getDilBolumler(int bolumno) {
        ArrayList<DilClass> listem = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // The section number is bound as text through the ? placeholder. The column's INTEGER
        // affinity converts '2' to 2 for the comparison, so rows match as if an int had been
        // bound. Only the two text columns are selected, so the result carries no _id.
        Cursor cursor = db.query("ezber",new String[] { "ingilizce","digerdil"}, "bolumno = ?",new String[] {String.valueOf(bolumno)}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                // Column 0 is the English text and column 1 the translated text with its markup,
                // and DilClass receives them in that order.
                DilClass bnes = new DilClass(cursor.getString(0),cursor.getString(1));
                listem.add(bnes);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // The list is complete before the close, so it stays usable after the connection is
        // released.
        db.close();
        return listem;
    }


    /**
     * Reads the idioma flag. The loop visits every row and keeps the last value read, so with the
     * single seeded row it returns that row's cual: 0 in a new or rebuilt database, and 1 after
     * setIdioma.
     */
    public int getIdioma() {
        // Value returned when the table has no rows. It equals the seeded value, so an empty table
        // cannot be told apart from a flag that was never set.
        int x=0;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query("idioma",new String[] { "cual"}, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                // Overwrites x on each pass, so if the table held several rows the result would be
                // the last one scanned, not the first.
                x=cursor.getInt(0);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return x;
    }

    /**
     * Sets cual to 1 in every idioma row. No method here writes 0 back, so once set the flag stays
     * at 1 until onUpgrade rebuilds the tables. Calling it again writes the same value and changes
     * nothing.
     */
    public void setIdioma() {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("cual", 1);
        // A null WHERE clause updates all rows, which with the one seeded row is exactly that row.
        // The row count returned by update is not used.
        db.update("idioma",values, null, null);
        db.close();
    }

    /**
     * Stores x in every bolumno row, replacing the seeded -1 or any earlier value. Any int is
     * accepted without being checked against the 15 section positions, and getBolumno returns
     * exactly what was stored.
     */
    public void  setBolumno(int x) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // ContentValues passes x to the update as an integer value, so no SQL text is built from
        // it.
        values.put("enson", x);
        db.update("bolumno",values, null, null);
        db.close();
    }

    /**
     * Reads the stored enson value the same way getIdioma reads its flag: the last row scanned
     * wins. With the seed row it returns -1 until setBolumno is first called, and then the last
     * value passed, so setBolumno(7) followed by getBolumno() gives 7.
     */
    public int getBolumno() {
        // Value returned when the table is empty. It differs from the seeded -1, so a result of 0
        // can mean either an empty table or a stored position 0.
        int x=0;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query("bolumno",new String[] { "enson"}, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                x=cursor.getInt(0);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return x;
    }


    /**
     * Finds phrase rows whose English or translated text contains the query anywhere, and returns
     * the id, English text and translated text of each match in scan order. For the query kopi the
     * pattern is %kopi%, which matches the coffee row in bolumno 10.
     */
    public ArrayList<SearchClass> getBolumlerSearch(String query) {
        ArrayList<SearchClass> listem = new ArrayList<>();
        // The % on each side turns the bound value into a contains pattern. An empty query gives
        // %%, which matches every row with non-null text, so all 365 seeded rows. A null query
        // becomes the Java string %null%, which searches for the literal text null.
        String q="%"+query+"%";
        SQLiteDatabase db = this.getWritableDatabase();
        // The same pattern is bound twice, once for each ?. SQLite's LIKE ignores ASCII letter
        // case by default, so HELLO finds Hello. Matching runs over the stored digerdil text
        // including its tags, so markup alone can produce hits: the query b matches any row
        // containing a <b> tag.
        Cursor cursor = db.query("ezber",new String[] { "_id","ingilizce","digerdil"}, "ingilizce LIKE ? or digerdil LIKE ?",new String[] {q,q}, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                // Unlike getDilBolumler, this result carries _id in column 0, so rows with
                // identical text, such as the two 'Help! ' entries, remain distinguishable.
                SearchClass bnes = new SearchClass(cursor.getInt(0),cursor.getString(1),cursor.getString(2));
                listem.add(bnes);
            } while (cursor.moveToNext());
        }
        // The cursor is closed before the database, after the whole list is built, so the returned
        // objects do not depend on the connection.
        cursor.close();
        db.close();
        return listem;
    }

}
