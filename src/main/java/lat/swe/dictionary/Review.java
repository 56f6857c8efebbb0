/*
 * Shows the review history from Menu.revRec as a list with two rows per entry and, on a tap,
 * speaks the row and fills a second list with related dictionary entries. onCreate builds the
 * first list and wires four listeners. A long press offers to clear the history by resetting
 * Menu.numrev. A short press picks a speech language by row parity, then scans every Menu.dicRec
 * entry. The scan relies on WordRec.getAll writing shared static fields that matchHeadword or
 * matchGloss read straight away, with results going into the static syn array and synRec as their
 * count. Tapping the second list hides it, and quit closes the screen.
 */
package lat.swe.dictionary;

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

public class Review  extends Activity implements TextToSpeech.OnInitListener{
	
	static int evenBase=0; 
	static int clickedIndex=0; 
	/**
	 * Match results occupy syn[1] through syn[synRec]; slot 0 is never written, and synRec is
	 * reset to 0 before each scan.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	
	ListView list;
	ListView list2;
	Button quit;
	
	String s;
	
	private TextToSpeech tts;
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.review);
	    
	    Intent checkIntent = new Intent();
	      checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	      startActivityForResult(checkIntent, 0);
	      tts = new TextToSpeech(this, this);
	    
	    list = findViewById(R.id.list);
	    list2 = findViewById(R.id.list2);
	    quit = findViewById(R.id.quit);
	    
	   
	    list2.setVisibility(View.INVISIBLE);

	    // Entry 0 of revRec is skipped, and each later entry gives two rows: its lowercased name
	    // at an even index and its type, indented by three spaces, at the next odd index. With
	    // numrev 3, rows 0 and 1 come from revRec[1] and rows 2 and 3 from revRec[2]; numrev 1
	    // gives an empty list.
	    String[] arrayList = new String[(Menu.numrev-1)*2];
	    for(int j=1;j<Menu.numrev;j++){
	    	arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
	    	arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
	    }
	      
	    list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(),R.layout.list_item, arrayList) { });
	    
	     list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    	@Override
		    	public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long id) {
		    		list2.setVisibility(View.INVISIBLE);
		    		    	
		    	}
		      
		    }); 
	     
	   list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
				public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				   deleteDialog.setTitle("Confirm Delete History...");
				   deleteDialog.setMessage("Delete History");     
				   deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){
				   public void onClick(DialogInterface dialog, int which) {
				   return;
				   }});
				    deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int which) {
				    	
				    	list2.setVisibility(View.INVISIBLE);
				    	// Setting numrev to 1 leaves revRec untouched but makes the rebuilt array
				    	// below zero-length, so the list shows nothing.
				    	Menu.numrev = 1;
		
					    String[] arrayList = new String[(Menu.numrev-1)*2];
					    for(int j=1;j<Menu.numrev;j++){
					    	arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
					    	arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
					    }
					      
					    list.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),R.layout.list_item, arrayList) { });
				    	
				    }});
				   deleteDialog.show();
				// Returning true consumes the long press, so the ordinary click listener does not
				// also run for it.
				return true;
				} });

	    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	      public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long id) {
	    	  list2.setVisibility(View.VISIBLE);
	    	  
	    	  
	    	  clickedIndex =  pos;
			  // Integer division already drops the remainder, so evenBase*2 equals pos only for
			  // even rows. For pos 5, 5/2 is 2 and 4 differs from 5, so tts2 is chosen; pos 4
			  // gives 4 and tts1. Even rows hold names and odd rows hold types.
			  evenBase= (int)Math.rint(clickedIndex/2);
			  evenBase= evenBase*2;//even number
			  if(evenBase == clickedIndex){
			  Locale loc = new Locale(Menu.tts1, "", "");			  
			  tts.setLanguage(loc); }
			  else
			  {
			  Locale loc = new Locale(Menu.tts2, "", "");
			  tts.setLanguage(loc); }
	    	  
	    	  
	    	  // This local s hides the field of the same name; odd rows are spoken with their
	    	  // three-space indent.
	    	  String s = list.getItemAtPosition(pos).toString();
			  // QUEUE_FLUSH: a new tap cuts off any speech still playing.
			  tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
	    	  
	    	  
	    	  clickedIndex =  pos;
	        	evenBase= (int)Math.rint(clickedIndex/2);
	        	
	        	// evenBase is not yet doubled here, so the test doubles it. An even row searches
	        	// by headword and returns before the gloss search below.
	        	if(clickedIndex == evenBase*2){
	        	 	// t is the row text, already lowercased when the list was built, and is
	        	 	// compared exactly with each lowercased headword.
	        	 	String t =list.getItemAtPosition(pos).toString();
		        	synRec=0;
			        		  for(int i=0;i<Menu.num;i++){
			        			  // getAll writes the lowercased pair into WordRec.lowerName and
			        			  // lowerType, which the next line reads. These two lines must stay together.
			        			  Menu.dicRec[i].getAll();
			        			  matchHeadword(WordRec.lowerName, WordRec.lowerType, t); }		        			
			        		  	// Exchange sort over syn[1..synRec] by lowercased name; each swap
			        		  	// builds new records that hold lowercased copies of both fields.
			        		  	for (int j = 1; j < synRec + 1; j++) {	
			        				for (int l = j + 1; l < synRec + 1; l++) {
			        					String nameJ = syn[j].getName().toLowerCase();
			        					String nameL = syn[l].getName().toLowerCase();
			        					String typeL = syn[l].getType().toLowerCase();
			        					String typeJ = syn[j].getType().toLowerCase();
			        					if(nameJ.compareTo(nameL)>0){			        		
			        						syn[j] = new WordRec(nameL, typeL);
			        						syn[l] = new WordRec(nameJ, typeJ); } }}			        		  
			        		  
			              // syn is 1-based and the array is 0-based, hence j-1; with no matches
			              // the second list is shown empty.
			              String[] arrayList = new String[synRec];
			              for(int j=1;j<synRec + 1;j++){
			            	  arrayList[j-1] = syn[j].getType().toLowerCase();}
			              
			              list2.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, arrayList) { 
			      			public View getView(int position, View convertView, ViewGroup parent) 
			    			{
			    	            View v = super.getView(position, convertView, parent);
			    	            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			    	            ((TextView) v).setTextColor(Color.BLACK);
			    	            ((TextView) v).setBackgroundColor(Color.LTGRAY);
			    	            return v;
			    	          }
			    	        });
			    return;	
	        	}
	        	
	        	
	        	String t =list.getItemAtPosition(pos).toString();
	        	// trim strips the three-space indent added when the rows were built; without it no
	        	// gloss could equal t.
	        	t = t.trim();
	        	
	        	
	        	  synRec=0;
	        		  for(int i=0;i<Menu.num;i++){
	        			  Menu.dicRec[i].getAll();
	        			  // matchGloss stores the gloss as name and the headword as type, so the
	        			  // rows built below list the headwords that carry the tapped gloss.
	        			  matchGloss(WordRec.lowerName, WordRec.lowerType, t); }
	        		  
	        			  for (int j = 1; j < synRec + 1; j++) {	
	      	    			for (int l = j + 1; l < synRec + 1; l++) {
	      	    				String nameJ = syn[j].getName().toLowerCase();
	      	    				String nameL = syn[l].getName().toLowerCase();
	      	    				String typeL = syn[l].getType().toLowerCase();
	      	    				String typeJ = syn[j].getType().toLowerCase();
	      	    				if(nameJ.compareTo(nameL)>0){			        		
	      	    					syn[j] = new WordRec(nameL, typeL);
	      	    					syn[l] = new WordRec(nameJ, typeJ); } }}			        		  
	        		  
	              String[] arrayList = new String[synRec];
	              for(int j=1;j<synRec + 1;j++){
	            	  arrayList[j-1] = syn[j].getType().toLowerCase();}
	              
	              list2.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, arrayList) { 
	      			public View getView(int position, View convertView, ViewGroup parent) 
	    			{
	    	            View v = super.getView(position, convertView, parent);
	    	            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	    	            ((TextView) v).setTextColor(Color.BLACK);
	    	            ((TextView) v).setBackgroundColor(Color.LTGRAY);
	    	            return v;
	    	          }
	    	        });
	      }
	      
	    });
	    
	    quit.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		finish(); //close this activity 
	    	}
	    	});

	   
	    
	  }
	  
	  /**
	   * synRec is incremented before the store, which is why the first match lands in slot 1.
	   */
	  private static void matchHeadword(String headword, String gloss, String t) {		 
		  if (t.equals(headword)) {
			  synRec++;	
		      syn[synRec]= new WordRec(headword, gloss); }
		  }
	  
	  private static void matchGloss(String headword, String gloss, String t) {
		  
		  if (t.equals(gloss)) {
			  synRec++;		
		      syn[synRec]= new WordRec(gloss, headword); }
		  }

	@Override
	protected void onDestroy() {
		// shutdown releases the speech engine created in onCreate.
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * Nothing waits for initialisation; setLanguage and speak are called on each tap whatever
	 * status arrived here.
	 */
	@Override
	public void onInit(int status) {
		
	}

}
