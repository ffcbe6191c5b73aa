/*
 * Main dictionary screen: it loads the word table once, looks up an exact lower-cased word, lists
 * three rows per match, and records a tapped match in a review history. The static word table, the
 * history in revRec and numrev, and the language codes tts1 and tts2 are shared with the Review
 * and Guide screens, which the two buttons start. The table is filled only while num is zero, by
 * the OtherRecords classes through loadrecords.
 */
package kor.ond.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

public class Menu extends Activity 
{
	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	/**
	 * Room for 60000 entries; slots 0 to num-1 hold data and are scanned in full on every search.
	 */
	public static WordRec[] dicRec = new WordRec[60000];
	public static int num=0;
	// the history starts at 1, as Review reads it
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev=1;
	/**
	 * Locale codes for speech: tts1 voices the Indonesian rows and tts2 the Korean ones.
	 */
	public static String tts1="id";
	public static String tts2="ko";
	/**
	 * Matches of the latest search, kept so a tapped list row can be mapped back to its record.
	 */
	WordRec[] found = new WordRec[500];
	int numfound=0;

	public static void loadrecords(String indonesian, String korean, String roman)
	{
		dicRec[num] = new WordRec(indonesian,korean,roman);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// Loading only while the table is empty stops a second Menu from appending every entry
		// again.
		if (num==0)
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			OtherRecords27.check();
			OtherRecords28.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		list = findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				// The query is trimmed and lower-cased, so "  Kembali " becomes "kembali".
				String t = word.getText().toString().trim().toLowerCase();
				// Reset so each search replaces the previous matches rather than adding to them.
				numfound=0;
				for (int i=0; i<num; i++)
				{
					// The match reads the static WordRec.lowerName straight after
					// dicRec[i].getAll(), so these two steps stay together and in this order.
					dicRec[i].getAll();
					if (t.equals(WordRec.lowerName))
					{
						found[numfound] = dicRec[i];
						numfound++;
					}
				}
				// each match takes three rows, as in Review: word, type, translation
				String[] arrayList = new String[numfound*3];
				for (int j=0; j<numfound; j++)
				{
					arrayList[j*3] = found[j].getName().toLowerCase();
					arrayList[j*3+1] = "   "+found[j].getType();
					arrayList[j*3+2] = "   "+found[j].getTrans().toLowerCase();
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) 
			{
				// Once numrev reaches revRec.length, further taps are dropped rather than written
				// past the end.
				if (numrev<revRec.length)
				{
					// Dividing by 3 maps any of a match's three rows to it: rows 3, 4 and 5 all
					// give found[1].
					revRec[numrev] = found[arg2/3];
					numrev++;
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
