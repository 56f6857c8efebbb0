/*
 * Runs a lookup screen over two static tables that outlive any one instance of the activity: the
 * word table, filled once through loadrecords, and the review history. Creation fills the table
 * and then wires three handlers. The search button scans the table and keeps the matches in found,
 * a row tap copies found[pos] into the history, and the review button starts Review, which reads
 * these same static fields.
 */
package lat.swe.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher. Holds the word list that the OtherRecords classes pass to loadrecords and the
 * review history that Review lists. A search shows the glosses of the typed headword; tapping one
 * adds that pair to the history.
 */
public class Menu extends Activity {

	/**
	 * Every pair handed to loadrecords, in load order, in slots 0..num-1. The lists make 54,563 calls.
	 */
	public static WordRec[] dicRec = new WordRec[54563];
	public static int num = 0;
	/**
	 * The review history in slots 1..numrev-1; slot 0 is never used, so numrev starts at 1.
	 */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	/**
	 * Speech languages: headwords are Swedish, glosses Latvian.
	 */
	public static String tts1 = "sv";
	public static String tts2 = "lv";

	EditText word;
	Button search;
	ListView list;
	Button review;

	/**
	 * The pairs that the last search listed, in list order.
	 */
	WordRec[] found;

	/**
	 * Stores the pair at slot num and then advances num, so num always counts the calls made so
	 * far; a call past the array's length throws ArrayIndexOutOfBoundsException.
	 */
	public static void loadrecords(String name, String type) {
		dicRec[num] = new WordRec(name, type);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// num is static and survives recreation in the same process, so the lists load only on
		// first creation; without the guard every pair would be appended again.
		if (num == 0) {
			OtherRecords.load();
			OtherRecords1.load();
			OtherRecords2.load();
			OtherRecords3.load();
			OtherRecords4.load();
			OtherRecords5.load();
			OtherRecords6.load();
			OtherRecords7.load();
			OtherRecords8.load();
			OtherRecords9.load();
			OtherRecords10.load();
			OtherRecords11.load();
			OtherRecords12.load();
			OtherRecords13.load();
			OtherRecords14.load();
			OtherRecords15.load();
			OtherRecords16.load();
			OtherRecords17.load();
			OtherRecords18.load();
			OtherRecords19.load();
			OtherRecords20.load();
			OtherRecords21.load();
			OtherRecords22.load();
			OtherRecords23.load();
			OtherRecords24.load();
			OtherRecords25.load();
			OtherRecords26.load();
			OtherRecords27.load();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		review = findViewById(R.id.review);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimming and lowercasing turn "  Hund " into "hund"; matching is exact equality
				// on the headword, checked over all num pairs in load order.
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<WordRec> matches = new ArrayList<WordRec>();
				for (int i = 0; i < num; i++) {
					if (dicRec[i].getName().equals(t)) matches.add(dicRec[i]);
				}
				// found matches the row order, so a row position indexes straight into it; an
				// unknown headword leaves both empty.
				found = matches.toArray(new WordRec[0]);
				String[] arrayList = new String[found.length];
				for (int j = 0; j < found.length; j++) arrayList[j] = found[j].getType();
				list.setAdapter(new ArrayAdapter<String>(Menu.this.getApplicationContext(), R.layout.list_item, arrayList) { });
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long id) {
				// With every slot taken, the tap records nothing.
				if (numrev < revRec.length) {
					// Each tap adds one entry, even when the same pair is tapped twice.
					revRec[numrev] = found[pos];
					numrev++;
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}
}
