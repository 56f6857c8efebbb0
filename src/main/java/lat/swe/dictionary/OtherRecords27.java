/*
 * Feeds a fixed list of headword and gloss pairs to Menu.loadrecords, one call per pair, with the
 * headword as the first argument and one of its glosses as the second. Calls are grouped by
 * headword, with a blank line between groups, and the groups run in alphabetical order of
 * headword. A headword with several glosses gets one call per gloss. The same gloss can appear
 * under several headwords, so the data is many-to-many rather than keyed by either side. Nothing
 * is returned, and any effect of load happens inside Menu.loadrecords.
 */
package lat.swe.dictionary;

/**
 * Holds one batch of dictionary pairs, loaded by load through Menu.loadrecords.
 */
class OtherRecords27{
	
	/**
	 * Makes one Menu.loadrecords call per pair, in the order written. Calling load again issues
	 * every call again, and nothing here guards against that.
	 */
	public static void load()
	{
	
		// Sixteen calls share the headword yta, and each gloss is a separate call, so this group
		// alone yields sixteen pairs in the order written.
		Menu.loadrecords("yta", "reģionā");
        Menu.loadrecords("yta", "reģionu");
        Menu.loadrecords("yta", "sfēra");
        Menu.loadrecords("yta", "telpai");
        Menu.loadrecords("yta", "teritorija");
        Menu.loadrecords("yta", "teritorijā");
        Menu.loadrecords("yta", "teritoriju");
        Menu.loadrecords("yta", "valstība");
        Menu.loadrecords("yta", "valsts");
        Menu.loadrecords("yta", "virsma");
        Menu.loadrecords("yta", "virsmas");
        Menu.loadrecords("yta", "virsmu");
        Menu.loadrecords("yta", "zona");
        Menu.loadrecords("yta", "zonā");
        Menu.loadrecords("yta", "zonas");
        Menu.loadrecords("yta", "zonu");
        
        Menu.loadrecords("ytbehandling", "virsma");
        
        Menu.loadrecords("ytlig", "ķērpji");
        
        Menu.loadrecords("ytmått", "platība");
        
        // ytterlig, ytterlighet and ytterst all carry the glosses ārkārtīgi and galējā, each
        // passed again under each headword, so these two glosses are registered three times with
        // different headwords.
        Menu.loadrecords("ytterlig", "ārkārtīgi");
        Menu.loadrecords("ytterlig", "galējā");
        
        // One headword with four glosses takes four consecutive calls; groups never interleave, so
        // all pairs for a headword stay adjacent in call order.
        Menu.loadrecords("ytterligare", "papildu");
        Menu.loadrecords("ytterligare", "tālāk");
        Menu.loadrecords("ytterligare", "tālāko");
        Menu.loadrecords("ytterligare", "vairāk");
        
        Menu.loadrecords("ytterlighet", "ārkārtīgi");
        Menu.loadrecords("ytterlighet", "galējā");
        
        Menu.loadrecords("ytterligt", "pilnīgi");
        
        // Three glosses for yttersida, in the same pattern of one call per pair.
        Menu.loadrecords("yttersida", "ārā");
        Menu.loadrecords("yttersida", "ārpus");
        Menu.loadrecords("yttersida", "ārpusē");
        
        // ytterst is one of the largest groups at twenty-five calls, and several of its glosses
        // also appear under other headwords earlier in the method.
        Menu.loadrecords("ytterst", "ārkārtīgi");
        Menu.loadrecords("ytterst", "galējā");
        Menu.loadrecords("ytterst", "iepriekšējs");
        Menu.loadrecords("ytterst", "ilgst");
        Menu.loadrecords("ytterst", "ilgt");
        Menu.loadrecords("ytterst", "jaunākā");
        Menu.loadrecords("ytterst", "jaunākais");
        Menu.loadrecords("ytterst", "jaunākajai");
        Menu.loadrecords("ytterst", "jaunākās");
        Menu.loadrecords("ytterst", "jaunāko");
        Menu.loadrecords("ytterst", "last");
        Menu.loadrecords("ytterst", "otrajām");
        Menu.loadrecords("ytterst", "pagājušā");
        Menu.loadrecords("ytterst", "pagājušajā");
        Menu.loadrecords("ytterst", "pagājušo");
        Menu.loadrecords("ytterst", "pēdējā");
        Menu.loadrecords("ytterst", "pēdējais");
        Menu.loadrecords("ytterst", "pēdējam");
        Menu.loadrecords("ytterst", "pēdējas");
        Menu.loadrecords("ytterst", "pēdējās");
        Menu.loadrecords("ytterst", "pēdējie");
        Menu.loadrecords("ytterst", "pēdējo");
        Menu.loadrecords("ytterst", "pēdējoreiz");
        Menu.loadrecords("ytterst", "pēdējos");
        Menu.loadrecords("ytterst", "visvairāk");
        
        // yttra is the largest group, with twenty-seven calls, each supplying a different gloss
        // for the same headword.
        Menu.loadrecords("yttra", "izteikt");
        Menu.loadrecords("yttra", "jāpasaka");
        Menu.loadrecords("yttra", "jāsaka");
        Menu.loadrecords("yttra", "nesaka");
        Menu.loadrecords("yttra", "nesaki");
        Menu.loadrecords("yttra", "neteica");
        Menu.loadrecords("yttra", "neteiktu");
        Menu.loadrecords("yttra", "pasaki");
        Menu.loadrecords("yttra", "pateikšu");
        Menu.loadrecords("yttra", "pateikt");
        Menu.loadrecords("yttra", "pateiktu");
        Menu.loadrecords("yttra", "sacīs");
        Menu.loadrecords("yttra", "sacīt");
        Menu.loadrecords("yttra", "sacītu");
        Menu.loadrecords("yttra", "sakām");
        Menu.loadrecords("yttra", "sakāmo");
        Menu.loadrecords("yttra", "sakāt");
        Menu.loadrecords("yttra", "saki");
        Menu.loadrecords("yttra", "sakiet");
        Menu.loadrecords("yttra", "saku");
        Menu.loadrecords("yttra", "teiks");
        Menu.loadrecords("yttra", "teiksi");
        Menu.loadrecords("yttra", "teiksiet");
        Menu.loadrecords("yttra", "teiksim");
        Menu.loadrecords("yttra", "teikšu");
        Menu.loadrecords("yttra", "teikt");
        Menu.loadrecords("yttra", "teiktu");
        
        // Eight glosses under yttrande, again one call per pair in the listed order.
        Menu.loadrecords("yttrande", "domas");
        Menu.loadrecords("yttrande", "ievēroju");
        Menu.loadrecords("yttrande", "ievērosiet");
        Menu.loadrecords("yttrande", "noticēs");
        Menu.loadrecords("yttrande", "pamanījis");
        Menu.loadrecords("yttrande", "pamanīt");
        Menu.loadrecords("yttrande", "paziņojuma");
        Menu.loadrecords("yttrande", "piezīme");
        
        Menu.loadrecords("yttre", "ārējs");
        Menu.loadrecords("yttre", "malējais");
        
        // cirvis appears under both yxa and yxskaft, so one gloss can be reached from two
        // headwords.
        Menu.loadrecords("yxa", "cirvi");
        Menu.loadrecords("yxa", "cirvis");
        
        Menu.loadrecords("yxskaft", "cirvis");
        
        // Headword and gloss may be the same string, as here, and the call has the same shape as
        // any other pair.
        Menu.loadrecords("zebra", "zebra");
        
        Menu.loadrecords("zigenare", "čigānu");
        
        Menu.loadrecords("zink", "cinks");
        
        Menu.loadrecords("zombie", "zombijs");
        Menu.loadrecords("zombie", "zombiju");
        
        // Thirteen of the twenty-three glosses under zon, from reģionā through zonu, also appear
        // under yta, so those pairs differ only in their headword.
        Menu.loadrecords("zon", "apgabalā");
        Menu.loadrecords("zon", "apgabals");
        Menu.loadrecords("zon", "apgabalu");
        Menu.loadrecords("zon", "domä");
        Menu.loadrecords("zon", "josla");
        Menu.loadrecords("zon", "laukuma");
        Menu.loadrecords("zon", "laukums");
        Menu.loadrecords("zon", "laukumu");
        Menu.loadrecords("zon", "platība");
        Menu.loadrecords("zon", "rajonā");
        Menu.loadrecords("zon", "reģionā");
        Menu.loadrecords("zon", "reģionu");
        Menu.loadrecords("zon", "sfēra");
        Menu.loadrecords("zon", "telpai");
        Menu.loadrecords("zon", "teritorija");
        Menu.loadrecords("zon", "teritorijā");
        Menu.loadrecords("zon", "teritoriju");
        Menu.loadrecords("zon", "valstība");
        Menu.loadrecords("zon", "valsts");
        Menu.loadrecords("zon", "zona");
        Menu.loadrecords("zon", "zonā");
        Menu.loadrecords("zon", "zonas");
        Menu.loadrecords("zon", "zonu");
        
        // Last call of the batch; load then returns with nothing further done.
        Menu.loadrecords("zoologi", "zooloģija");
        
        
	}
}
