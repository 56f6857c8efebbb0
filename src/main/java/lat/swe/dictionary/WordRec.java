package lat.swe.dictionary;

public class WordRec {	
	
	public static String str;
	public static String str1;

	private String name;
	private String type;
	
	  
	  public void setWordRec(String name, String type) {
	    this.name = name;
	    this.type = type;
	  }
	  
	  
	  public WordRec(String name, String type) {
	    setWordRec(name, type);
	  }
	  
	  public String getName() {
	    return name;
	  }
	  public String getType() {
	    return type;
	  }
	  /**
	   * Overwrites the shared str and str1 with this record's lowercased fields, replacing the
	   * previous record's.
	   */
	  public void getAll() {
		    str = name.toLowerCase();   
		    str1 = type.toLowerCase();
		  }

}
