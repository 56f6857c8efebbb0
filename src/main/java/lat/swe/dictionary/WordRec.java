package lat.swe.dictionary;

public class WordRec {	
	
	public static String lowerName;
	public static String lowerType;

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
	   * Overwrites the shared lowerName and lowerType with this record's lowercased fields,
	   * replacing the previous record's.
	   */
	  public void getAll() {
		    lowerName = name.toLowerCase();   
		    lowerType = type.toLowerCase();
		  }

}
