package lat.swe.dictionary;

public class WordRec {	
	
	public static String str;
	public static String str1;

	private String english;
	private String thai;
	
	  
	  public void setWordRec(String name, String type) {
	    english = name;
	    thai = type;
	  }
	  
	  
	  public WordRec(String english, String thai) {
	    setWordRec(english, thai);
	  }
	  
	  public String getName() {
	    return english;
	  }
	  public String getType() {
	    return thai;
	  }
	  /**
	   * Overwrites the shared str and str1 with this record's lowercased fields, replacing the
	   * previous record's.
	   */
	  public void getAll() {
		    str = english.toLowerCase();   
		    str1 = thai.toLowerCase();
		  }

}
