/*
 * Holds a name, type and trans string per record. getAll copies one record's lowercased fields
 * into static slots shared by every instance, so each call overwrites the last. Readers must call
 * it just before reading those slots, and it throws if any field is null.
 */
package kor.ond.dictionary;

public class WordRec
{
	private String name;
	private String type;
	private String trans;
	public static String lowerName; 
	public static String lowerType;
	public static String lowerTrans;
	

	public void setWordRec(String name, String type, String trans)
	{
		this.name = name;
		this.type = type;
		this.trans = trans;
	}
	public WordRec(String name, String type, String trans)
	{
		setWordRec(name,type,trans);
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getType()
	{
		return type;
	}
	public String getTrans()
	{
		return trans;
	}
	// stores the lowercased fields in the shared static slots
	public void getAll()
	{
		lowerName = name.toLowerCase();
		lowerType = type.toLowerCase();
		lowerTrans = trans.toLowerCase();
	}
}
