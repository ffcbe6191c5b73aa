/*
 * Holds one phrasebook row: a category plus an Indonesian phrase, its Korean text and a
 * romanization. The constructor delegates to setTravelRec, which can later overwrite all four
 * fields at once.
 */
package kor.ond.dictionary;

class TravelRec
{
	private String category;
	private String indonesian;
	private String korean;
	private String roman;
	
	public void setTravelRec(String name,String phrase,String kor,String rom)
	{
		category = name;
		indonesian = phrase;
		korean = kor;
		roman = rom;
	    
	}
	public TravelRec(String category,String indonesian,String korean,String roman)
	{
		setTravelRec(category,indonesian,korean,roman);
	}
	
	public String getCategory()
	{
		return category;
	}
	
	public String getIndonesian()
	{
		return indonesian;
	}
	public String getKorean()
	{
		return korean;
	}

	public String getRoman()
	{
		return roman;
	}
}
