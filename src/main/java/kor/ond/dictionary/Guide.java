/*
 * Shows travel phrases grouped by category and speaks a tapped phrase aloud. Phrases sit in a
 * static table that loadrecords appends to, and onCreate calls Records.check only while that table
 * is empty. onCreate lists each category, a category tap fills the second list with three rows per
 * phrase, and a phrase tap picks the speech language from Menu's tts1 or tts2 and speaks the row.
 * The speech engine built in onCreate is stopped and shut down in onDestroy.
 */
package kor.ond.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

public class Guide extends Activity implements TextToSpeech.OnInitListener 
{
	ListView list;
	ListView list2;
	Button quit;
	/**
	 * Static, so the loaded phrases outlive any single Guide instance; only slots 0 to num-1 hold
	 * data.
	 */
	public static TravelRec[] travelRec = new TravelRec[500];
	public static int num=0;
	private TextToSpeech tts;

	/**
	 * Appends at index num and advances it, so call order decides the order of categories and
	 * phrases on screen.
	 */
	public static void loadrecords(String category, String indonesian, String korean, String roman)
	{
		travelRec[num] = new TravelRec(category,indonesian,korean,roman);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Guards the load so a second opening in the same process does not append the phrases
		// again.
		if (num==0)
		{
			Records.check();
		}

		// The activity is both the context and the init listener, and onInit does nothing, so each
		// tap sets the language just before speaking.
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// each category once, in the order it was first loaded
		ArrayList<String> arrayList = new ArrayList<String>();
		for (int i=0; i<num; i++)
		{
			if (!arrayList.contains(travelRec[i].getCategory()))
			{
				arrayList.add(travelRec[i].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) 
			{
				// The tapped category's text is the key matched against every loaded phrase below.
				String t = list.getItemAtPosition(arg2).toString();
				// each phrase takes three rows: Indonesian, Korean, romanization
				ArrayList<String> arrayList2 = new ArrayList<String>();
				for (int i=0; i<num; i++)
				{
					if (t.equals(travelRec[i].getCategory()))
					{
						arrayList2.add(travelRec[i].getIndonesian());
						arrayList2.add("   "+travelRec[i].getKorean());
						arrayList2.add("   "+travelRec[i].getRoman());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList2));
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) 
			{
				// Row position modulo 3 gives the row's kind: 0 is the Indonesian row and takes
				// tts1, while 1 and 2 are the Korean and romanization rows and take tts2.
				if (arg2%3==0)
				{
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
				}
				else
				{
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
				}
				String str = list2.getItemAtPosition(arg2).toString();
				// a romanization row is spoken through the Korean row above it
				if ((arg2+1)%3==0)
				{
					str = list2.getItemAtPosition(arg2-1).toString();
				}
				// trim removes the three-space indent of the Korean and romanization rows before
				// speaking.
				tts.speak(str.trim(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				finish();
			}
		});
	}

	@Override
	protected void onDestroy()
	{
		// Speech is stopped before the engine is released, and the engine is not used again after
		// shutdown.
		tts.stop();
		tts.shutdown();
		super.onDestroy();
	}

	public void onInit(int status) 
	{
		
	}
}
