/*
 * Shows the history in Menu.revRec as three rows per entry and speaks a tapped row with the
 * platform text-to-speech engine. A tap also fills a second list with matches from Menu.dicRec.
 * Each dictionary record gets getAll called on it, which fills WordRec's shared static lowercase
 * fields, and equal records are collected into the static syn array. synRec is reset before each
 * scan. A long press can clear the history by resetting Menu.numrev.
 */
package kor.ond.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener 
{
	ListView list;
	ListView list2;
	Button quit;
	static int counterA=0;
	static int counterB=0;
	static String answer;
	/**
	 * Matches fill this array from index 1, and index 0 is never written, so it holds at most 499
	 * matches. It is static, so its contents outlive each tap and each instance until they are
	 * overwritten.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec=0;
	private TextToSpeech tts;
	String text;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Intent checkIntent = new Intent();
		
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);

		// Launches the engine's voice-data check as a separate activity with request code 0;
		// speech itself goes through the TextToSpeech instance created next.
		startActivityForResult(checkIntent, 0);
		
		
		tts = new TextToSpeech(this, this);
		
		
		list = findViewById(R.id.list);

		list2 = findViewById(R.id.list2);
		
		quit = findViewById(R.id.quit);

		// The match list stays hidden until a history row is tapped, and tapping the match list
		// hides it again.
		list2.setVisibility(View.INVISIBLE);


		// each history entry takes three rows: word, type, translation
		String[] arrayList = new String[(Menu.numrev-1)*3];
		for (int j=1; j<Menu.numrev;j++)
		{
			// Entry j fills rows 3j-3 to 3j-1, so with Menu.numrev at 3, entries 1 and 2 land in
			// rows 0-2 and 3-5. Entry 0 is never shown, and numrev must be at least 1 or the array
			// size goes negative.
			arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j*3-2] = "   "+Menu.revRec[j].getType();
			arrayList[j*3-1] = "   "+Menu.revRec[j].getTrans().toLowerCase();
		}


		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList) {

			@Override
			public View getView(int position, View convertView,
					ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				return v;

			}


		});



	
		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) 
			{
				list2.setVisibility(View.INVISIBLE);

				


			}
		});

		
		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				finish();
			}
		});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		{

			public boolean onItemLongClick(AdapterView<?> arg0,
					View arg1, final int pos, long id) 
			{
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{

					}
				});

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int which) 
					{
						list2.setVisibility(View.INVISIBLE);
						// Only the count is reset, not the stored entries. With numrev at 1 the
						// array below is empty and the loop is skipped, so the list shows nothing.
						Menu.numrev=1;
						String[] arrayList2 = new String[(Menu.numrev-1)*2];
						for (int j=1; j<Menu.numrev;j++)
						{
							arrayList2[j*2-2] = Menu.revRec[j].getName().toLowerCase();
							arrayList2[j*2-1] = "   "+Menu.revRec[j].getType();

						}

						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList2) {

						});

					}
				});

				deleteDialog.show();

				return true;	
			}

		});
			
		
			list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				
				list2.setVisibility(View.VISIBLE);
				
				// A row's position modulo 3 gives its role: 0 is a name row and is spoken with
				// Menu.tts1, while type and translation rows use Menu.tts2.
				if (arg2%3 ==0 )
				{
					tts.setLanguage(new Locale(Menu.tts1, "", "")); 
				}
				else
				{
					tts.setLanguage(new Locale(Menu.tts2, "", "")); 

				}
				
				String str=list.getItemAtPosition(arg2).toString();
				// a translation row is spoken through the type row above it
				if ((arg2+1)%3==0)
				{
					str=list.getItemAtPosition(arg2-1).toString();
				}

				tts.speak(str, TextToSpeech.QUEUE_FLUSH, null);
				

				
				if (arg2%3==0)
				{
					String t= list.getItemAtPosition(arg2).toString();
					
				
					synRec=0;
					for (int i=0; i<Menu.num; i++)
					{
						// getAll must run right before each comparison, because the match test
						// reads the static fields that this call overwrites.
						Menu.dicRec[i].getAll();
						addIfIndonesianMatches(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,t);
					}
					// Exchange sort over slots 1 to synRec by lowercased name. A swap writes new
					// records with lowercased name and type and an empty trans, so names "b","a"
					// become "a","b".
					for (int j=1; j<synRec+1; j++)
					{
						for (int l=j+1; l<synRec+1; l++)
						{
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL)>0)
							{
								syn[j]= new WordRec(nameL,typeL,"");
								syn[l]= new WordRec(nameJ,typeJ,"");
							}
						}
					}
					// Two rows per match, the name and then the indented lowercased type, so 2
					// matches give 4 rows.
					String[] arrayList2 = new String[synRec*2];
					for (int j=1; j<synRec+1;j++)
					{
						arrayList2[j*2-2] = syn[j].getName();
						arrayList2[j*2-1] = "   "+syn[j].getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList2) {

						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {

							View v = super.getView(position, convertView, parent);
							
						((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView)v).setTextColor(Color.BLACK);
						((TextView)v).setBackgroundColor(Color.LTGRAY);

							return v;
						}
					});
				}
				
				else
				{
					String t= list.getItemAtPosition(arg2).toString();
					if ((arg2+1)%3==0)
					{
						t= list.getItemAtPosition(arg2-1).toString();
					}
		
					// Trimming strips the three-space indent added when the history rows were
					// built; without it the text would never equal the lowercased type field.
					t=t.trim();					
					
					synRec=0;
					for (int i=0; i<Menu.num; i++)
					{
						Menu.dicRec[i].getAll();
						addIfKoreanMatches(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,t);
					}
					for (int j=1; j<synRec+1; j++)
					{
						for (int l=j+1; l<synRec+1; l++)
						{
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL)>0)
							{
								syn[j]= new WordRec(nameL,typeL,"");
								syn[l]= new WordRec(nameJ,typeJ,"");
							}
						}
					}
					String[] arrayList2 = new String[synRec];
					for (int j=1; j<synRec+1;j++)
					{
						arrayList2[j-1] = syn[j].getName().toLowerCase();
					}
									
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList2) {

						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {

							View v = super.getView(position, convertView, parent);
							
						((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView)v).setTextColor(Color.BLACK);
						((TextView)v).setBackgroundColor(Color.LTGRAY);

							return v;
						}
					});
				}
			}
		});
		
	}

	
	
	private static void addIfIndonesianMatches(String indonesian,String korean,String roman,String t)
	{
		// Matches on the name field and stores the fields shifted: the hit's type becomes the new
		// name, its trans the new type, and its name the new trans.
		if (t.equals(indonesian))
		{
			synRec++;
			syn[synRec] = new WordRec(korean,roman,indonesian);
		}
	}

	private static void addIfKoreanMatches(String indonesian,String korean,String roman,String t)
	{
		// Matches on the type field and keeps the three fields in their original order.
		if (t.equals(korean))
		{
			synRec++;
			syn[synRec] = new WordRec(indonesian,korean,roman);
		}
	}

	@Override
	protected void onDestroy()
	{
		// stop halts any speech in progress before shutdown releases the engine.
		tts.stop();
		tts.shutdown();
		super.onDestroy();
	}

	public void onInit(int status) 
	{
		
	}
	
}
