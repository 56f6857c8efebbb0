/*
 * Passes a fixed table of string pairs to Menu.loadrecords, one static call per pair, with runs of
 * neighbouring calls sharing their first string and varying the second. OtherRecords17 has no
 * fields and load() takes no arguments, so every value comes from the literals in its body and
 * every effect happens inside Menu. Control runs straight down load() with no loop, branch, try
 * block or return value, so the order of the calls in the source is exactly the order in which
 * Menu receives them.
 */
package lat.swe.dictionary;

/**
 * Holds one block of calls that hand fixed string pairs to Menu.loadrecords. The class is
 * package-private and has no state; all its behaviour is in load(). Every string in it is
 * lowercase, including place names such as "paris", "peking" and "portugal" and their second
 * strings. Every string is also free of leading and trailing spaces. A new pair should follow both
 * conventions so it sits the same way as its neighbours.
 */
class OtherRecords17
{
    /**
     * Issues 2049 loadrecords calls in source order and returns nothing. Nothing here records that
     * it has already run, so a second call to load() repeats every call with the same arguments.
     * If any call throws, the rest of the method is skipped. All later groups then miss their
     * pairs, and the first string "promenera" goes last. Java caps the bytecode of one method at
     * 64 KB, so this body cannot take an unlimited number of further calls.
     */
    public static void load()
    {
        // The call names Menu by its full name, lat.swe.dictionary.Menu; this class is in the same
        // package, so the short name Menu would resolve to the same class. Any value loadrecords
        // may return is dropped, so load() keeps no count or status of its own. If nothing else
        // has touched Menu yet, Java initialises that class at this first call, so an error thrown
        // by Menu's static setup would surface here before any pair is passed.
        lat.swe.dictionary.Menu.loadrecords("ovanligt","neparasts");
        // 'ovanpå' is the first argument of 41 calls in a row, one per second string. Java interns
        // equal string literals, so all 41 first arguments are the same String object and compare
        // equal even with ==. Forty of these second strings are also passed, in the same order, by
        // the 45-call run for 'på' further down; each run spells out its own literals, so a change
        // made here does not carry over to that run.
        lat.swe.dictionary.Menu.loadrecords("ovanpå","at");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","atrodas");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","atrodies");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","iekšā");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","ieslēgta");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","ieslēgts");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","iestādē");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","ieved");
        // Second strings as short as 'in', 'it' and, above, 'at' are passed in the same way as the
        // long ones. load() makes no check of length or content on either argument, so any special
        // handling of short values can only happen inside loadrecords.
        lat.swe.dictionary.Menu.loadrecords("ovanpå","in");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","into");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","it");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","ņemta");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","on");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","pamatojoties");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","par");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","pie");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","pievēršot");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","pilsētā");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","plkst");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","pulksten");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","punktā");
        // 'šādā' is one of many literals here with letters outside ASCII. Such a literal holds the
        // intended characters only when javac reads this file in the encoding it was saved in;
        // with a mismatch, every such letter in every run would become other characters, and
        // loadrecords would receive the altered text with no error from load().
        lat.swe.dictionary.Menu.loadrecords("ovanpå","šādā");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","saistībā");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","saskaņā");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","savā");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","sensenos");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","stājas");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","stājās");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","stājies");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","stāsies");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","stātos");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","tādā");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","tādās");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","tajās");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","tajos");
        // 'täläk' and 'tālāk' differ only in the marks on their vowels, so Java treats them as two
        // distinct strings and two separate pairs go to loadrecords. The 'på' run repeats both
        // spellings in the same order.
        lat.swe.dictionary.Menu.loadrecords("ovanpå","täläk");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","tālāk");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","uz");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","veikta");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","viesnīcā");
        lat.swe.dictionary.Menu.loadrecords("ovanpå","virs");
        // 'oväntad', 'oväntade' and 'oväntat' are three separate first strings with three, one and
        // one calls. 'negaidīts' is passed by the first two and 'negaidīti' by the first and
        // third, so one second string reaches loadrecords paired with more than one first string;
        // load() does nothing to merge or link such forms.
        lat.swe.dictionary.Menu.loadrecords("oväntad","negaidīta");
        lat.swe.dictionary.Menu.loadrecords("oväntad","negaidīti");
        lat.swe.dictionary.Menu.loadrecords("oväntad","negaidīts");
        lat.swe.dictionary.Menu.loadrecords("oväntade","negaidīts");
        lat.swe.dictionary.Menu.loadrecords("oväntat","negaidīti");
        // 'ovärderliga', 'ovärdig', 'ovarsam', 'oväsen' and 'oväsentlig' show first strings with a
        // plain 'a' and with 'ä' side by side. load() does not sort or compare anything, so the
        // place of a pair decides only when its call is made.
        lat.swe.dictionary.Menu.loadrecords("ovärderliga","brīnišķīgs");
        lat.swe.dictionary.Menu.loadrecords("ovärdig","necienīgi");
        lat.swe.dictionary.Menu.loadrecords("ovarsam","vieglprātīgs");
        // Nine calls pass 'oväsen'. Its second string 'skaņa' comes back under 'pejla' much later,
        // one of many cases where the same second string is passed with different first strings.
        lat.swe.dictionary.Menu.loadrecords("oväsen","kņada");
        lat.swe.dictionary.Menu.loadrecords("oväsen","noisam");
        lat.swe.dictionary.Menu.loadrecords("oväsen","noiss");
        lat.swe.dictionary.Menu.loadrecords("oväsen","noisu");
        lat.swe.dictionary.Menu.loadrecords("oväsen","skaņa");
        lat.swe.dictionary.Menu.loadrecords("oväsen","traci");
        lat.swe.dictionary.Menu.loadrecords("oväsen","trokšņa");
        lat.swe.dictionary.Menu.loadrecords("oväsen","troksni");
        lat.swe.dictionary.Menu.loadrecords("oväsen","troksnis");
        lat.swe.dictionary.Menu.loadrecords("oväsentlig","nenozīmīgs");
        // 'över' heads a 17-call run. 'virs' here is also the last second string of the 'ovanpå'
        // run, and 'pēdējais' comes back under 'pågå'; each repeat is a separate call with its own
        // literal, so these shared values are not linked in this code.
        lat.swe.dictionary.Menu.loadrecords("över","augstāk");
        lat.swe.dictionary.Menu.loadrecords("över","cauri");
        // 'garäm' and 'garām' differ in one letter and so count as two separate pairs. 'garām'
        // alone is passed again by 'övergående'.
        lat.swe.dictionary.Menu.loadrecords("över","garäm");
        lat.swe.dictionary.Menu.loadrecords("över","garām");
        lat.swe.dictionary.Menu.loadrecords("över","iepriekš");
        lat.swe.dictionary.Menu.loadrecords("över","kreisi");
        lat.swe.dictionary.Menu.loadrecords("över","no");
        lat.swe.dictionary.Menu.loadrecords("över","pagājis");
        lat.swe.dictionary.Menu.loadrecords("över","pagātne");
        lat.swe.dictionary.Menu.loadrecords("över","pagātnes");
        lat.swe.dictionary.Menu.loadrecords("över","pagātni");
        lat.swe.dictionary.Menu.loadrecords("över","pāri");
        lat.swe.dictionary.Menu.loadrecords("över","pēdējais");
        lat.swe.dictionary.Menu.loadrecords("över","rēgi");
        lat.swe.dictionary.Menu.loadrecords("över","vairāk");
        lat.swe.dictionary.Menu.loadrecords("över","vēsture");
        lat.swe.dictionary.Menu.loadrecords("över","virs");
        lat.swe.dictionary.Menu.loadrecords("överallt","visur");
        lat.swe.dictionary.Menu.loadrecords("överbevisa","notiesāts");
        // 'överblick' passes three second strings, 'izskata', 'izskatīšanai' and 'izskatīt'. The
        // later 'översikt' run passes the same three after one extra, 'apkopojums', giving three
        // and four calls with three second strings in common.
        lat.swe.dictionary.Menu.loadrecords("överblick","izskata");
        lat.swe.dictionary.Menu.loadrecords("överblick","izskatīšanai");
        lat.swe.dictionary.Menu.loadrecords("överblick","izskatīt");
        // First of three runs, with 'överdraga' next and 'pärm' much later, that pass the same 13
        // second strings in the same order, 39 calls in all. The lists are written out three times
        // rather than shared, so an entry added to or removed from one run changes only that run;
        // keeping the three alike means editing each of them.
        lat.swe.dictionary.Menu.loadrecords("överdrag","aizsegs");
        lat.swe.dictionary.Menu.loadrecords("överdrag","aizsegu");
        lat.swe.dictionary.Menu.loadrecords("överdrag","apklāt");
        lat.swe.dictionary.Menu.loadrecords("överdrag","aptvert");
        lat.swe.dictionary.Menu.loadrecords("överdrag","nosegtu");
        lat.swe.dictionary.Menu.loadrecords("överdrag","pārklāja");
        lat.swe.dictionary.Menu.loadrecords("överdrag","pārsegu");
        lat.swe.dictionary.Menu.loadrecords("överdrag","sedz");
        lat.swe.dictionary.Menu.loadrecords("överdrag","sega");
        lat.swe.dictionary.Menu.loadrecords("överdrag","segā");
        lat.swe.dictionary.Menu.loadrecords("överdrag","segtu");
        lat.swe.dictionary.Menu.loadrecords("överdrag","vāka");
        lat.swe.dictionary.Menu.loadrecords("överdrag","vāku");
        // Second of the three identical 13-entry lists. With 'överdrag' just above, the two runs
        // give loadrecords 26 calls whose second strings match one for one, so those pairs differ
        // only in the first string, 'överdrag' versus 'överdraga'.
        lat.swe.dictionary.Menu.loadrecords("överdraga","aizsegs");
        lat.swe.dictionary.Menu.loadrecords("överdraga","aizsegu");
        lat.swe.dictionary.Menu.loadrecords("överdraga","apklāt");
        lat.swe.dictionary.Menu.loadrecords("överdraga","aptvert");
        lat.swe.dictionary.Menu.loadrecords("överdraga","nosegtu");
        lat.swe.dictionary.Menu.loadrecords("överdraga","pārklāja");
        lat.swe.dictionary.Menu.loadrecords("överdraga","pārsegu");
        lat.swe.dictionary.Menu.loadrecords("överdraga","sedz");
        lat.swe.dictionary.Menu.loadrecords("överdraga","sega");
        lat.swe.dictionary.Menu.loadrecords("överdraga","segā");
        lat.swe.dictionary.Menu.loadrecords("överdraga","segtu");
        lat.swe.dictionary.Menu.loadrecords("överdraga","vāka");
        lat.swe.dictionary.Menu.loadrecords("överdraga","vāku");
        // 'överens' passes just 'piekrist', the first of the seven second strings that
        // 'överenskomma' and later 'överensstämma' each pass in the same order. Across the three
        // first strings that makes 15 calls, with 'piekrist' the one value passed three times.
        lat.swe.dictionary.Menu.loadrecords("överens","piekrist");
        lat.swe.dictionary.Menu.loadrecords("överenskomma","piekrist");
        lat.swe.dictionary.Menu.loadrecords("överenskomma","piekrītat");
        lat.swe.dictionary.Menu.loadrecords("överenskomma","piekrīti");
        lat.swe.dictionary.Menu.loadrecords("överenskomma","piekritīs");
        lat.swe.dictionary.Menu.loadrecords("överenskomma","piekritīsiet");
        lat.swe.dictionary.Menu.loadrecords("överenskomma","vienosimies");
        lat.swe.dictionary.Menu.loadrecords("överenskomma","vienoties");
        // 13 calls for 'överenskommelse'. Two of its second strings, 'akords' and 'līgums', are
        // passed again by the short 'pakt' run; 'pakt' has 'norunu' where this run has 'noruna'
        // and 'norunājām', which are different literals and so different pairs.
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","akords");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","kontrakta");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","kontrakts");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","kontraktu");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","līguma");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","līgumā");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","līgums");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","līgumu");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","noruna");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","norunājām");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","piekrišanu");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","vienošanās");
        lat.swe.dictionary.Menu.loadrecords("överenskommelse","vienošanos");
        // Repeats the seven second strings of 'överenskomma' in the same order, seven calls. The
        // 13 calls for 'överenskommelse' stand between the two runs, so the twin lists are not
        // next to each other in the source.
        lat.swe.dictionary.Menu.loadrecords("överensstämma","piekrist");
        lat.swe.dictionary.Menu.loadrecords("överensstämma","piekrītat");
        lat.swe.dictionary.Menu.loadrecords("överensstämma","piekrīti");
        lat.swe.dictionary.Menu.loadrecords("överensstämma","piekritīs");
        lat.swe.dictionary.Menu.loadrecords("överensstämma","piekritīsiet");
        lat.swe.dictionary.Menu.loadrecords("överensstämma","vienosimies");
        lat.swe.dictionary.Menu.loadrecords("överensstämma","vienoties");
        // 'överfall' runs 13 calls, and 'överfalla' below repeats all 13 second strings in order.
        // Among them, 'uzbrukt' is passed by five first strings in this method: 'överfall',
        // 'överfalla', 'övergrepp', 'passa' and 'passande'.
        lat.swe.dictionary.Menu.loadrecords("överfall","lēkme");
        lat.swe.dictionary.Menu.loadrecords("överfall","lēkmē");
        lat.swe.dictionary.Menu.loadrecords("överfall","sirdstrieka");
        lat.swe.dictionary.Menu.loadrecords("överfall","streiks");
        lat.swe.dictionary.Menu.loadrecords("överfall","uzbrūk");
        lat.swe.dictionary.Menu.loadrecords("överfall","uzbruks");
        lat.swe.dictionary.Menu.loadrecords("överfall","uzbrukt");
        lat.swe.dictionary.Menu.loadrecords("överfall","uzbrukts");
        lat.swe.dictionary.Menu.loadrecords("överfall","uzbruktu");
        lat.swe.dictionary.Menu.loadrecords("överfall","uzbrukuma");
        lat.swe.dictionary.Menu.loadrecords("överfall","uzbrukumam");
        lat.swe.dictionary.Menu.loadrecords("överfall","uzbrukums");
        lat.swe.dictionary.Menu.loadrecords("överfall","uzbrukumu");
        // Twin of the 'överfall' run: 13 calls with the same second strings in the same order, 26
        // calls for the two runs. As with the other twin lists here, the two are independent
        // literals, so each has to be edited on its own.
        lat.swe.dictionary.Menu.loadrecords("överfalla","lēkme");
        lat.swe.dictionary.Menu.loadrecords("överfalla","lēkmē");
        lat.swe.dictionary.Menu.loadrecords("överfalla","sirdstrieka");
        lat.swe.dictionary.Menu.loadrecords("överfalla","streiks");
        lat.swe.dictionary.Menu.loadrecords("överfalla","uzbrūk");
        lat.swe.dictionary.Menu.loadrecords("överfalla","uzbruks");
        lat.swe.dictionary.Menu.loadrecords("överfalla","uzbrukt");
        lat.swe.dictionary.Menu.loadrecords("överfalla","uzbrukts");
        lat.swe.dictionary.Menu.loadrecords("överfalla","uzbruktu");
        lat.swe.dictionary.Menu.loadrecords("överfalla","uzbrukuma");
        lat.swe.dictionary.Menu.loadrecords("överfalla","uzbrukumam");
        lat.swe.dictionary.Menu.loadrecords("överfalla","uzbrukums");
        lat.swe.dictionary.Menu.loadrecords("överfalla","uzbrukumu");
        // Nine calls for 'överfart'. The second string 'krusta kari' holds a space inside it;
        // nothing in load() splits or trims it, so loadrecords receives one 11-character value.
        // Five of the others, 'gaiteņa', 'gaiteni', 'gaitenī', 'koridorā' and 'orbīta', also open
        // the later 'pass' run in the same order.
        lat.swe.dictionary.Menu.loadrecords("överfart","gaiteņa");
        lat.swe.dictionary.Menu.loadrecords("överfart","gaiteni");
        lat.swe.dictionary.Menu.loadrecords("överfart","gaitenī");
        lat.swe.dictionary.Menu.loadrecords("överfart","koridorā");
        lat.swe.dictionary.Menu.loadrecords("överfart","krusta kari");
        lat.swe.dictionary.Menu.loadrecords("överfart","krustojuma");
        lat.swe.dictionary.Menu.loadrecords("överfart","orbīta");
        lat.swe.dictionary.Menu.loadrecords("överfart","pārceltuve");
        lat.swe.dictionary.Menu.loadrecords("överfart","pārspēt");
        // 'överflöd' passes four second strings, and the two first strings after it,
        // 'överflödande' and 'överflödiga', add three calls of their own. 'valsts', passed by
        // 'överflödande', is also passed by 'påstå'.
        lat.swe.dictionary.Menu.loadrecords("överflöd","bagātība");
        lat.swe.dictionary.Menu.loadrecords("överflöd","papilnam");
        lat.swe.dictionary.Menu.loadrecords("överflöd","pārpilna");
        lat.swe.dictionary.Menu.loadrecords("överflöd","pārpilnību");
        lat.swe.dictionary.Menu.loadrecords("överflödande","impērija");
        lat.swe.dictionary.Menu.loadrecords("överflödande","valsts");
        lat.swe.dictionary.Menu.loadrecords("överflödiga","lieks");
        // 'överföra' and 'överföring' each pass only 'pārsūtīt'. The same second string is passed
        // by 'överlämna', 'överlåta' and 'överlåtelse' too, so five first strings here pair with
        // it, each through its own call.
        lat.swe.dictionary.Menu.loadrecords("överföra","pārsūtīt");
        lat.swe.dictionary.Menu.loadrecords("överföring","pārsūtīt");
        // 14 calls for 'övergå'. 'caurlaide' and 'noskriet' are the two second strings of the
        // later 'passera' run, and 'pāreja' is also passed by 'övergång' and 'övergången', so this
        // value reaches loadrecords three times within the next few calls.
        lat.swe.dictionary.Menu.loadrecords("övergå","caurlaide");
        lat.swe.dictionary.Menu.loadrecords("övergå","griežot");
        lat.swe.dictionary.Menu.loadrecords("övergå","ieslēdziet");
        lat.swe.dictionary.Menu.loadrecords("övergå","ieslēgtu");
        lat.swe.dictionary.Menu.loadrecords("övergå","noskriet");
        lat.swe.dictionary.Menu.loadrecords("övergå","pagriez");
        lat.swe.dictionary.Menu.loadrecords("övergå","pagriež");
        lat.swe.dictionary.Menu.loadrecords("övergå","pagrieziens");
        lat.swe.dictionary.Menu.loadrecords("övergå","pagriezt");
        lat.swe.dictionary.Menu.loadrecords("övergå","pagriezties");
        lat.swe.dictionary.Menu.loadrecords("övergå","pāreja");
        lat.swe.dictionary.Menu.loadrecords("övergå","pievērst");
        lat.swe.dictionary.Menu.loadrecords("övergå","pievērt");
        lat.swe.dictionary.Menu.loadrecords("övergå","šķērsot");
        lat.swe.dictionary.Menu.loadrecords("övergående","garām");
        lat.swe.dictionary.Menu.loadrecords("övergång","pāreja");
        lat.swe.dictionary.Menu.loadrecords("övergång","pārejai");
        lat.swe.dictionary.Menu.loadrecords("övergång","pāreju");
        lat.swe.dictionary.Menu.loadrecords("övergången","pāreja");
        // 'överge' passes 26 second strings, more than any run before it. loadrecords is still
        // called once per pair, not once per first string, so these lines stand for 26 separate
        // calls with the same interned first argument.
        lat.swe.dictionary.Menu.loadrecords("överge","aizbraukt");
        lat.swe.dictionary.Menu.loadrecords("överge","aizbrauktu");
        lat.swe.dictionary.Menu.loadrecords("överge","aizies");
        lat.swe.dictionary.Menu.loadrecords("överge","aiziet");
        lat.swe.dictionary.Menu.loadrecords("överge","atiet");
        lat.swe.dictionary.Menu.loadrecords("överge","atkāpieties");
        lat.swe.dictionary.Menu.loadrecords("överge","atstājam");
        lat.swe.dictionary.Menu.loadrecords("överge","atstājat");
        lat.swe.dictionary.Menu.loadrecords("överge","atstājies");
        lat.swe.dictionary.Menu.loadrecords("överge","atstājiet");
        lat.swe.dictionary.Menu.loadrecords("överge","atstāju");
        lat.swe.dictionary.Menu.loadrecords("överge","atstāsiet");
        lat.swe.dictionary.Menu.loadrecords("överge","atstāsim");
        lat.swe.dictionary.Menu.loadrecords("överge","atstāšu");
        lat.swe.dictionary.Menu.loadrecords("överge","atstāt");
        lat.swe.dictionary.Menu.loadrecords("överge","atvaļinājumu");
        lat.swe.dictionary.Menu.loadrecords("överge","izbrauksim");
        lat.swe.dictionary.Menu.loadrecords("överge","izbraukšu");
        lat.swe.dictionary.Menu.loadrecords("överge","izbraukt");
        lat.swe.dictionary.Menu.loadrecords("överge","jāaiziet");
        lat.swe.dictionary.Menu.loadrecords("överge","jāpamet");
        lat.swe.dictionary.Menu.loadrecords("överge","nepaliktu");
        lat.swe.dictionary.Menu.loadrecords("överge","nepametīsi");
        lat.swe.dictionary.Menu.loadrecords("överge","pamest");
        lat.swe.dictionary.Menu.loadrecords("överge","pamet");
        lat.swe.dictionary.Menu.loadrecords("överge","tuksnesis");
        // 'övergiven' through 'överhet' are one- and two-call entries. 'uzbrukt' under 'övergrepp'
        // is the same value the 'överfall' runs pass, here next to 'agresiju'.
        lat.swe.dictionary.Menu.loadrecords("övergiven","atstāji");
        lat.swe.dictionary.Menu.loadrecords("övergrepp","agresiju");
        lat.swe.dictionary.Menu.loadrecords("övergrepp","uzbrukt");
        lat.swe.dictionary.Menu.loadrecords("övergripande","kopumā");
        lat.swe.dictionary.Menu.loadrecords("överhet","pilnvaras");
        // 11 calls for 'överhuvud'. Its second strings include 'head', written like the others as
        // a bare lowercase literal; loadrecords receives only these two strings per call, so
        // nothing sets it apart from the rest.
        lat.swe.dictionary.Menu.loadrecords("överhuvud","dodies");
        lat.swe.dictionary.Menu.loadrecords("överhuvud","galva");
        lat.swe.dictionary.Menu.loadrecords("överhuvud","galvā");
        lat.swe.dictionary.Menu.loadrecords("överhuvud","galvai");
        lat.swe.dictionary.Menu.loadrecords("överhuvud","galvas");
        lat.swe.dictionary.Menu.loadrecords("överhuvud","galvaspilsēta");
        lat.swe.dictionary.Menu.loadrecords("överhuvud","galvu");
        lat.swe.dictionary.Menu.loadrecords("överhuvud","head");
        lat.swe.dictionary.Menu.loadrecords("överhuvud","vadītāja");
        lat.swe.dictionary.Menu.loadrecords("överhuvud","vadītājam");
        lat.swe.dictionary.Menu.loadrecords("överhuvud","vadītāju");
        // 'overklig' and 'overksam' begin with a plain 'o' yet sit among runs that begin with
        // 'över'; 'overksam' has six calls. load() only issues calls in sequence, so this
        // placement matters solely for the order in which loadrecords receives them.
        lat.swe.dictionary.Menu.loadrecords("overklig","fantastika");
        lat.swe.dictionary.Menu.loadrecords("overksam","lelle");
        lat.swe.dictionary.Menu.loadrecords("overksam","lēni");
        lat.swe.dictionary.Menu.loadrecords("overksam","slinkā");
        lat.swe.dictionary.Menu.loadrecords("overksam","sliņķi");
        lat.swe.dictionary.Menu.loadrecords("overksam","slinks");
        lat.swe.dictionary.Menu.loadrecords("overksam","tukšgaitas");
        lat.swe.dictionary.Menu.loadrecords("överläggning","apspriedi");
        lat.swe.dictionary.Menu.loadrecords("överläggning","diskusijas");
        lat.swe.dictionary.Menu.loadrecords("överläggning","diskusiju");
        lat.swe.dictionary.Menu.loadrecords("överläggning","pārrunas");
        // 'pārāks' is passed by 'överlägsen', 'överman' and 'överordnad', and the pair 'pārākums',
        // 'transcendents' by both 'överlägsenhet' and 'övermakt' in the same order. Each is a
        // separate literal per call, so a change to one first string's list leaves the others as
        // they are.
        lat.swe.dictionary.Menu.loadrecords("överlägsen","pārāks");
        lat.swe.dictionary.Menu.loadrecords("överlägsenhet","pārākums");
        lat.swe.dictionary.Menu.loadrecords("överlägsenhet","transcendents");
        // 'överlämna' has four calls, the third of which passes 'pārsūtīt', the value shared with
        // 'överföra', 'överföring', 'överlåta' and 'överlåtelse'.
        lat.swe.dictionary.Menu.loadrecords("överlämna","iesniegt");
        lat.swe.dictionary.Menu.loadrecords("överlämna","nogādāt");
        lat.swe.dictionary.Menu.loadrecords("överlämna","pārsūtīt");
        lat.swe.dictionary.Menu.loadrecords("överlämna","taisītu");
        lat.swe.dictionary.Menu.loadrecords("överlast","pārslodze");
        lat.swe.dictionary.Menu.loadrecords("överlåta","pārsūtīt");
        lat.swe.dictionary.Menu.loadrecords("överlåtelse","pārsūtīt");
        // 'överleva' to 'övermorgon' each pass a single second string, apart from 'övermakt' with
        // two; to load() a one-call entry is no different from a long run, since each pair is its
        // own call.
        lat.swe.dictionary.Menu.loadrecords("överleva","pārdzīvot");
        lat.swe.dictionary.Menu.loadrecords("överlevnad","izdzīvošanas");
        lat.swe.dictionary.Menu.loadrecords("övermakt","pārākums");
        lat.swe.dictionary.Menu.loadrecords("övermakt","transcendents");
        lat.swe.dictionary.Menu.loadrecords("överman","pārāks");
        lat.swe.dictionary.Menu.loadrecords("övermåttan","ārkārtīgi");
        lat.swe.dictionary.Menu.loadrecords("övermorgon","rīt");
        lat.swe.dictionary.Menu.loadrecords("överordnad","pārāks");
        lat.swe.dictionary.Menu.loadrecords("överordnad","vecāks");
        // 'överraska' and 'överraskning' pass the same six second strings in the same order, 12
        // calls for the two runs.
        lat.swe.dictionary.Menu.loadrecords("överraska","pārsteidzi");
        lat.swe.dictionary.Menu.loadrecords("överraska","pārsteigs");
        lat.swe.dictionary.Menu.loadrecords("överraska","pārsteigt");
        lat.swe.dictionary.Menu.loadrecords("överraska","pārsteiguma");
        lat.swe.dictionary.Menu.loadrecords("överraska","pārsteigums");
        lat.swe.dictionary.Menu.loadrecords("överraska","pārsteigumu");
        // Second half of that twin pair: the six values above repeated for 'överraskning', so each
        // of these second strings reaches loadrecords twice within twelve consecutive calls.
        lat.swe.dictionary.Menu.loadrecords("överraskning","pārsteidzi");
        lat.swe.dictionary.Menu.loadrecords("överraskning","pārsteigs");
        lat.swe.dictionary.Menu.loadrecords("överraskning","pārsteigt");
        lat.swe.dictionary.Menu.loadrecords("överraskning","pārsteiguma");
        lat.swe.dictionary.Menu.loadrecords("överraskning","pārsteigums");
        lat.swe.dictionary.Menu.loadrecords("överraskning","pārsteigumu");
        // 'överrock' passes two forms, 'mēteli' and 'mētelis'; the three first strings after it,
        // 'översätta', 'översättare' and 'översättning', pass one second string each.
        lat.swe.dictionary.Menu.loadrecords("överrock","mēteli");
        lat.swe.dictionary.Menu.loadrecords("överrock","mētelis");
        lat.swe.dictionary.Menu.loadrecords("översätta","tulkot");
        lat.swe.dictionary.Menu.loadrecords("översättare","tulks");
        lat.swe.dictionary.Menu.loadrecords("översättning","tulkojums");
        // 'överse med' is the earliest first argument here with a space inside it. It goes to
        // loadrecords as one value, so anything in Menu that matches whole strings sees 'överse
        // med' and a bare 'överse' as different keys.
        lat.swe.dictionary.Menu.loadrecords("överse med","piedot");
        // Nine calls for 'överseende'; none of them repeats the single value 'piedot' passed by
        // 'överse med' just above, so the two first strings share no pair.
        lat.swe.dictionary.Menu.loadrecords("överseende","iecietība");
        lat.swe.dictionary.Menu.loadrecords("överseende","indulgenci");
        lat.swe.dictionary.Menu.loadrecords("överseende","maiga");
        lat.swe.dictionary.Menu.loadrecords("överseende","maigā");
        lat.swe.dictionary.Menu.loadrecords("överseende","maigas");
        lat.swe.dictionary.Menu.loadrecords("överseende","mīksta");
        lat.swe.dictionary.Menu.loadrecords("överseende","mīkstajiem");
        lat.swe.dictionary.Menu.loadrecords("överseende","mīkstie");
        lat.swe.dictionary.Menu.loadrecords("överseende","mīksts");
        // 'översikt' passes 'apkopojums' and then the three second strings of 'överblick' in that
        // run's order.
        lat.swe.dictionary.Menu.loadrecords("översikt","apkopojums");
        lat.swe.dictionary.Menu.loadrecords("översikt","izskata");
        lat.swe.dictionary.Menu.loadrecords("översikt","izskatīšanai");
        lat.swe.dictionary.Menu.loadrecords("översikt","izskatīt");
        // 'översittare' passes one value and 'överskådlig' two; 'skaidrs' under 'överskådlig' is
        // passed again by 'påtaglig'.
        lat.swe.dictionary.Menu.loadrecords("översittare","tirānija");
        lat.swe.dictionary.Menu.loadrecords("överskådlig","gaisma");
        lat.swe.dictionary.Menu.loadrecords("överskådlig","skaidrs");
        lat.swe.dictionary.Menu.loadrecords("överskott","lieko");
        lat.swe.dictionary.Menu.loadrecords("överskott","liekos");
        // 'överskrida' has three calls; its value 'pārsniegt' also appears under 'överstiga' and
        // 'överträffa'.
        lat.swe.dictionary.Menu.loadrecords("överskrida","pārkāpt");
        lat.swe.dictionary.Menu.loadrecords("överskrida","pārsniegs");
        lat.swe.dictionary.Menu.loadrecords("överskrida","pārsniegt");
        lat.swe.dictionary.Menu.loadrecords("överskrift","uzraksts");
        // 'överste' passes three forms, then 'överstiga' a single value.
        lat.swe.dictionary.Menu.loadrecords("överste","pulkvedi");
        lat.swe.dictionary.Menu.loadrecords("överste","pulkvedis");
        lat.swe.dictionary.Menu.loadrecords("överste","pulkveža");
        lat.swe.dictionary.Menu.loadrecords("överstiga","pārsniegt");
        // 'plūdi' is passed by 'översvämma', 'översvämning' and 'översvämningar', once each; those
        // runs have two, five and one calls.
        lat.swe.dictionary.Menu.loadrecords("översvämma","plūdi");
        lat.swe.dictionary.Menu.loadrecords("översvämma","purvs");
        lat.swe.dictionary.Menu.loadrecords("översvämning","plūdi");
        lat.swe.dictionary.Menu.loadrecords("översvämning","plūdiem");
        lat.swe.dictionary.Menu.loadrecords("översvämning","plūdu");
        lat.swe.dictionary.Menu.loadrecords("översvämning","plūdus");
        lat.swe.dictionary.Menu.loadrecords("översvämning","upe");
        lat.swe.dictionary.Menu.loadrecords("översvämningar","plūdi");
        // 'överta' passes 'uzņemties' only; 'övertag' after it has six calls, none of them
        // 'uzņemties'.
        lat.swe.dictionary.Menu.loadrecords("överta","uzņemties");
        lat.swe.dictionary.Menu.loadrecords("övertag","labums");
        lat.swe.dictionary.Menu.loadrecords("övertag","peļņa");
        lat.swe.dictionary.Menu.loadrecords("övertag","peļņas");
        lat.swe.dictionary.Menu.loadrecords("övertag","peļņu");
        lat.swe.dictionary.Menu.loadrecords("övertag","priekšrocība");
        lat.swe.dictionary.Menu.loadrecords("övertag","stiepe");
        // 'pārliecināt' is passed by 'övertala' and by 'övertyga', where it follows
        // 'jāpārliecina'; 'övertygade' then passes 'pārliecināts', a distinct literal.
        lat.swe.dictionary.Menu.loadrecords("övertala","pārliecināt");
        // Five calls for 'överträdelse', each a different form beginning 'pārkāp'; 'pārkāpt' under
        // 'överskrida' is spelled differently and is not among them.
        lat.swe.dictionary.Menu.loadrecords("överträdelse","pārkāpj");
        lat.swe.dictionary.Menu.loadrecords("överträdelse","pārkāpšanu");
        lat.swe.dictionary.Menu.loadrecords("överträdelse","pārkāpta");
        lat.swe.dictionary.Menu.loadrecords("överträdelse","pārkāpums");
        lat.swe.dictionary.Menu.loadrecords("överträdelse","pārkāpuši");
        // 'överträffa' has three calls; 'pārspēt' also appears under 'överfart', and 'pārsniegt'
        // under 'överskrida' and 'överstiga'.
        lat.swe.dictionary.Menu.loadrecords("överträffa","izcelties");
        lat.swe.dictionary.Menu.loadrecords("överträffa","pārsniegt");
        lat.swe.dictionary.Menu.loadrecords("överträffa","pārspēt");
        lat.swe.dictionary.Menu.loadrecords("övertyga","jāpārliecina");
        lat.swe.dictionary.Menu.loadrecords("övertyga","pārliecināt");
        lat.swe.dictionary.Menu.loadrecords("övertygade","pārliecināts");
        // 'överväga' to 'övervintra' are short entries of one to three calls; 'pārvarēt' is passed
        // by both 'övervinna' and 'övervinnas'.
        lat.swe.dictionary.Menu.loadrecords("överväga","apsvērt");
        lat.swe.dictionary.Menu.loadrecords("överväga","uzskatīt");
        lat.swe.dictionary.Menu.loadrecords("övervägande","atlīdzība");
        lat.swe.dictionary.Menu.loadrecords("övervägas","doma");
        lat.swe.dictionary.Menu.loadrecords("övervaka","kontrolēt");
        lat.swe.dictionary.Menu.loadrecords("övervakning","novērojumu");
        lat.swe.dictionary.Menu.loadrecords("övervakning","novērošana");
        lat.swe.dictionary.Menu.loadrecords("övervakning","novērošanas");
        lat.swe.dictionary.Menu.loadrecords("överväldigande","milzīgs");
        lat.swe.dictionary.Menu.loadrecords("övervinna","iekarot");
        lat.swe.dictionary.Menu.loadrecords("övervinna","pārvarēt");
        lat.swe.dictionary.Menu.loadrecords("övervinnas","pārvarēt");
        lat.swe.dictionary.Menu.loadrecords("övervintra","pārziemot");
        // 'ovett', 'oviktig' and 'ovilja' start with a plain 'o' and sit between runs that start
        // with 'över' and 'övning'; 'ovilja' has three calls.
        lat.swe.dictionary.Menu.loadrecords("ovett","ļaunprātīgi");
        lat.swe.dictionary.Menu.loadrecords("oviktig","minors");
        lat.swe.dictionary.Menu.loadrecords("ovilja","nepatika");
        lat.swe.dictionary.Menu.loadrecords("ovilja","nepatiku");
        lat.swe.dictionary.Menu.loadrecords("ovilja","riebumu");
        // Seven calls for 'övning'. The later 'praktik' run passes five of these, 'prakse' through
        // 'treniņš', in the same order, leaving out 'izmantot' and 'urbis'.
        lat.swe.dictionary.Menu.loadrecords("övning","izmantot");
        lat.swe.dictionary.Menu.loadrecords("övning","prakse");
        lat.swe.dictionary.Menu.loadrecords("övning","prakses");
        lat.swe.dictionary.Menu.loadrecords("övning","praksi");
        lat.swe.dictionary.Menu.loadrecords("övning","praktika");
        lat.swe.dictionary.Menu.loadrecords("övning","treniņš");
        lat.swe.dictionary.Menu.loadrecords("övning","urbis");
        lat.swe.dictionary.Menu.loadrecords("övningar","vingrinājumi");
        // 'övrig' passes 24 second strings; 'cits' among them is also the single second string of
        // 'övrigt' just after.
        lat.swe.dictionary.Menu.loadrecords("övrig","cita");
        lat.swe.dictionary.Menu.loadrecords("övrig","citā");
        lat.swe.dictionary.Menu.loadrecords("övrig","citāds");
        lat.swe.dictionary.Menu.loadrecords("övrig","citai");
        lat.swe.dictionary.Menu.loadrecords("övrig","citam");
        lat.swe.dictionary.Menu.loadrecords("övrig","citām");
        lat.swe.dictionary.Menu.loadrecords("övrig","citās");
        lat.swe.dictionary.Menu.loadrecords("övrig","citi");
        lat.swe.dictionary.Menu.loadrecords("övrig","citiem");
        lat.swe.dictionary.Menu.loadrecords("övrig","citos");
        lat.swe.dictionary.Menu.loadrecords("övrig","cits");
        lat.swe.dictionary.Menu.loadrecords("övrig","citus");
        lat.swe.dictionary.Menu.loadrecords("övrig","otra");
        lat.swe.dictionary.Menu.loadrecords("övrig","otrai");
        lat.swe.dictionary.Menu.loadrecords("övrig","otram");
        lat.swe.dictionary.Menu.loadrecords("övrig","otras");
        lat.swe.dictionary.Menu.loadrecords("övrig","otrs");
        lat.swe.dictionary.Menu.loadrecords("övrig","otru");
        lat.swe.dictionary.Menu.loadrecords("övrig","pārējā");
        lat.swe.dictionary.Menu.loadrecords("övrig","pārējām");
        lat.swe.dictionary.Menu.loadrecords("övrig","pārējās");
        lat.swe.dictionary.Menu.loadrecords("övrig","pārējiem");
        lat.swe.dictionary.Menu.loadrecords("övrig","pārējo");
        lat.swe.dictionary.Menu.loadrecords("övrig","pārējos");
        lat.swe.dictionary.Menu.loadrecords("övrigt","cits");
        // 'ox', 'oxe' and 'oxlik' each pass a form beginning 'vērs', and 'govs' is passed by both
        // 'oxe' and 'oxkött'.
        lat.swe.dictionary.Menu.loadrecords("ox","vērsis");
        lat.swe.dictionary.Menu.loadrecords("oxe","govs");
        lat.swe.dictionary.Menu.loadrecords("oxe","vērsis");
        lat.swe.dictionary.Menu.loadrecords("oxeltand","dzirnavas");
        lat.swe.dictionary.Menu.loadrecords("oxeltand","tecila");
        lat.swe.dictionary.Menu.loadrecords("oxid","oksīds");
        lat.swe.dictionary.Menu.loadrecords("oxkött","govs");
        lat.swe.dictionary.Menu.loadrecords("oxkött","liellopa");
        lat.swe.dictionary.Menu.loadrecords("oxlik","vērša");
        // 'på' heads 45 calls. The first two, 'apkärt' and 'apkārt', differ in one vowel mark and
        // so form two pairs; the next 40 distinct values of 'ovanpå' follow in its order, with
        // 'po', 'tuvumā' and 'visapkārt' added and 'virs' absent. Many of the same values recur in
        // the 43-call 'prenumerera på' run, again as separate literals.
        lat.swe.dictionary.Menu.loadrecords("på","apkärt");
        lat.swe.dictionary.Menu.loadrecords("på","apkārt");
        lat.swe.dictionary.Menu.loadrecords("på","at");
        lat.swe.dictionary.Menu.loadrecords("på","atrodas");
        lat.swe.dictionary.Menu.loadrecords("på","atrodies");
        lat.swe.dictionary.Menu.loadrecords("på","iekšā");
        lat.swe.dictionary.Menu.loadrecords("på","ieslēgta");
        lat.swe.dictionary.Menu.loadrecords("på","ieslēgts");
        lat.swe.dictionary.Menu.loadrecords("på","iestādē");
        lat.swe.dictionary.Menu.loadrecords("på","ieved");
        lat.swe.dictionary.Menu.loadrecords("på","in");
        lat.swe.dictionary.Menu.loadrecords("på","into");
        lat.swe.dictionary.Menu.loadrecords("på","it");
        lat.swe.dictionary.Menu.loadrecords("på","ņemta");
        lat.swe.dictionary.Menu.loadrecords("på","on");
        lat.swe.dictionary.Menu.loadrecords("på","pamatojoties");
        lat.swe.dictionary.Menu.loadrecords("på","par");
        lat.swe.dictionary.Menu.loadrecords("på","pie");
        lat.swe.dictionary.Menu.loadrecords("på","pievēršot");
        lat.swe.dictionary.Menu.loadrecords("på","pilsētā");
        lat.swe.dictionary.Menu.loadrecords("på","plkst");
        // 'po' is also passed by 'per' and 'prenumerera på', and is both strings of the later 'po'
        // call, so one interned literal serves four calls in this method.
        lat.swe.dictionary.Menu.loadrecords("på","po");
        lat.swe.dictionary.Menu.loadrecords("på","pulksten");
        lat.swe.dictionary.Menu.loadrecords("på","punktā");
        lat.swe.dictionary.Menu.loadrecords("på","šādā");
        lat.swe.dictionary.Menu.loadrecords("på","saistībā");
        lat.swe.dictionary.Menu.loadrecords("på","saskaņā");
        lat.swe.dictionary.Menu.loadrecords("på","savā");
        lat.swe.dictionary.Menu.loadrecords("på","sensenos");
        lat.swe.dictionary.Menu.loadrecords("på","stājas");
        lat.swe.dictionary.Menu.loadrecords("på","stājās");
        lat.swe.dictionary.Menu.loadrecords("på","stājies");
        lat.swe.dictionary.Menu.loadrecords("på","stāsies");
        lat.swe.dictionary.Menu.loadrecords("på","stātos");
        lat.swe.dictionary.Menu.loadrecords("på","tādā");
        lat.swe.dictionary.Menu.loadrecords("på","tādās");
        lat.swe.dictionary.Menu.loadrecords("på","tajās");
        lat.swe.dictionary.Menu.loadrecords("på","tajos");
        // 'täläk' and 'tālāk' repeat the two spellings passed under 'ovanpå', in the same order,
        // as two distinct pairs.
        lat.swe.dictionary.Menu.loadrecords("på","täläk");
        lat.swe.dictionary.Menu.loadrecords("på","tālāk");
        lat.swe.dictionary.Menu.loadrecords("på","tuvumā");
        lat.swe.dictionary.Menu.loadrecords("på","uz");
        lat.swe.dictionary.Menu.loadrecords("på","veikta");
        lat.swe.dictionary.Menu.loadrecords("på","viesnīcā");
        lat.swe.dictionary.Menu.loadrecords("på","visapkārt");
        // 13 first strings that begin with 'på ' and a further word follow, 15 calls in all. Each
        // is a separate key from 'på' for any whole-string comparison; load() does not derive them
        // from 'på' or link them to it.
        lat.swe.dictionary.Menu.loadrecords("på allvar","nopietni");
        lat.swe.dictionary.Menu.loadrecords("på avstånd","prom");
        lat.swe.dictionary.Menu.loadrecords("på förhand","iepriekš");
        lat.swe.dictionary.Menu.loadrecords("på grund av","dēļ");
        lat.swe.dictionary.Menu.loadrecords("på måfå","nejauši");
        lat.swe.dictionary.Menu.loadrecords("på morgonen","rīts");
        // 'på nytt' passes three second strings; it is the only 'på ' first string in this stretch
        // with more than one call.
        lat.swe.dictionary.Menu.loadrecords("på nytt","atkal");
        lat.swe.dictionary.Menu.loadrecords("på nytt","atkaljüs");
        lat.swe.dictionary.Menu.loadrecords("på nytt","vēlreiz");
        lat.swe.dictionary.Menu.loadrecords("på rätt sätt","pareizi");
        // 'på samma nivå som' holds four words and three spaces, 17 characters, and goes to
        // loadrecords as a single first string.
        lat.swe.dictionary.Menu.loadrecords("på samma nivå som","līmenī");
        lat.swe.dictionary.Menu.loadrecords("på sin höjd","augstākais");
        lat.swe.dictionary.Menu.loadrecords("på sned","šķībi");
        lat.swe.dictionary.Menu.loadrecords("på syfte","tīšām");
        lat.swe.dictionary.Menu.loadrecords("på tvären","šķērsām");
        // 'påbjuda' passes 'noteikt', which 'pris' passes as well; 'påbud' then has two calls.
        lat.swe.dictionary.Menu.loadrecords("påbjuda","noteikt");
        lat.swe.dictionary.Menu.loadrecords("påbud","dekrēts");
        lat.swe.dictionary.Menu.loadrecords("påbud","dekrētu");
        // Six calls for 'pack'. 'pöbel' later passes the same six second strings in the same
        // order; 'kopa' and 'masa' also appear under 'påle', and 'kopa' is passed by 'picka',
        // 'placera' and 'plantera' too.
        lat.swe.dictionary.Menu.loadrecords("pack","kopa");
        lat.swe.dictionary.Menu.loadrecords("pack","kurnēt");
        lat.swe.dictionary.Menu.loadrecords("pack","masa");
        lat.swe.dictionary.Menu.loadrecords("pack","pūļa");
        lat.swe.dictionary.Menu.loadrecords("pack","pūlim");
        lat.swe.dictionary.Menu.loadrecords("pack","pūlis");
        // 'packa', 'packe' and later 'paket' each pass the same four second strings in the same
        // order, and 'parti' includes all four among its 39. 'packet' between them passes only
        // 'paciņa'.
        lat.swe.dictionary.Menu.loadrecords("packa","paciņa");
        lat.swe.dictionary.Menu.loadrecords("packa","paciņā");
        lat.swe.dictionary.Menu.loadrecords("packa","paka");
        lat.swe.dictionary.Menu.loadrecords("packa","pakete");
        // Same four values as 'packa', now for 'packe'; eight calls for the two neighbouring runs.
        lat.swe.dictionary.Menu.loadrecords("packe","paciņa");
        lat.swe.dictionary.Menu.loadrecords("packe","paciņā");
        lat.swe.dictionary.Menu.loadrecords("packe","paka");
        lat.swe.dictionary.Menu.loadrecords("packe","pakete");
        lat.swe.dictionary.Menu.loadrecords("packet","paciņa");
        // 'padda' passes three second strings and 'padua' one; 'påfågel' then passes 'pāvs', the
        // same value as 'peacock' much later.
        lat.swe.dictionary.Menu.loadrecords("padda","krupi");
        lat.swe.dictionary.Menu.loadrecords("padda","krupis");
        lat.swe.dictionary.Menu.loadrecords("padda","riebeklis");
        lat.swe.dictionary.Menu.loadrecords("padua","padujas");
        lat.swe.dictionary.Menu.loadrecords("påfågel","pāvs");
        // 'påfallande' and 'påföljd' pass one value each; 'påfund' has two, 'inovācija' and
        // 'izgudrošanas', which the 'påhitt' run repeats in the same order.
        lat.swe.dictionary.Menu.loadrecords("påfallande","satriecoši");
        lat.swe.dictionary.Menu.loadrecords("påföljd","sods");
        lat.swe.dictionary.Menu.loadrecords("påfund","inovācija");
        lat.swe.dictionary.Menu.loadrecords("påfund","izgudrošanas");
        // 'pågå' passes 'pēdējais', also passed by 'över'; 'pågående' passes 'pastāvīgi'.
        lat.swe.dictionary.Menu.loadrecords("pågå","pēdējais");
        lat.swe.dictionary.Menu.loadrecords("pågående","pastāvīgi");
        // Eight calls for 'påhitt'; its last, 'ražošana', also appears under 'produkt' and
        // 'produktion'.
        lat.swe.dictionary.Menu.loadrecords("påhitt","aparāts");
        lat.swe.dictionary.Menu.loadrecords("påhitt","aparātu");
        lat.swe.dictionary.Menu.loadrecords("påhitt","aparatūra");
        lat.swe.dictionary.Menu.loadrecords("påhitt","ierīce");
        lat.swe.dictionary.Menu.loadrecords("påhitt","ierīci");
        lat.swe.dictionary.Menu.loadrecords("påhitt","inovācija");
        lat.swe.dictionary.Menu.loadrecords("påhitt","izgudrošanas");
        lat.swe.dictionary.Menu.loadrecords("påhitt","ražošana");
        // 'paj' and, later, 'pastej' each pass only 'pīrāgs'; 'pajas' follows with four calls.
        lat.swe.dictionary.Menu.loadrecords("paj","pīrāgs");
        lat.swe.dictionary.Menu.loadrecords("pajas","ākstīties");
        lat.swe.dictionary.Menu.loadrecords("pajas","āksts");
        lat.swe.dictionary.Menu.loadrecords("pajas","klauna");
        lat.swe.dictionary.Menu.loadrecords("pajas","klauns");
        // Third run with the four values of 'packa' and 'packe'; counting 'parti', the four runs
        // pass these four strings 16 times.
        lat.swe.dictionary.Menu.loadrecords("paket","paciņa");
        lat.swe.dictionary.Menu.loadrecords("paket","paciņā");
        lat.swe.dictionary.Menu.loadrecords("paket","paka");
        lat.swe.dictionary.Menu.loadrecords("paket","pakete");
        // 'pakistan' passes one value; 'pakt' has four, sharing 'akords' and 'līgums' with
        // 'överenskommelse' and 'pakete' with the 'packa' runs.
        lat.swe.dictionary.Menu.loadrecords("pakistan","pakistāna");
        lat.swe.dictionary.Menu.loadrecords("pakt","akords");
        lat.swe.dictionary.Menu.loadrecords("pakt","līgums");
        lat.swe.dictionary.Menu.loadrecords("pakt","norunu");
        lat.swe.dictionary.Menu.loadrecords("pakt","pakete");
        // 'pålägga' has two calls; its 'uzlikt' is passed by 'placera' too.
        lat.swe.dictionary.Menu.loadrecords("pålägga","neuzspiež");
        lat.swe.dictionary.Menu.loadrecords("pålägga","uzlikt");
        lat.swe.dictionary.Menu.loadrecords("palats","pils");
        // 11 calls for 'påle'. 'gallija', 'poļu valoda' and 'stabs' recur under 'pol', and 'poļu
        // valoda', one value with an inner space, is also passed by 'polack', 'polera', 'polityr'
        // and 'polsk'.
        lat.swe.dictionary.Menu.loadrecords("påle","gallija");
        lat.swe.dictionary.Menu.loadrecords("påle","kaudze");
        lat.swe.dictionary.Menu.loadrecords("påle","kaudzes");
        lat.swe.dictionary.Menu.loadrecords("påle","kaudzi");
        lat.swe.dictionary.Menu.loadrecords("påle","kolonna");
        lat.swe.dictionary.Menu.loadrecords("påle","kopa");
        lat.swe.dictionary.Menu.loadrecords("påle","masa");
        lat.swe.dictionary.Menu.loadrecords("påle","pālī");
        lat.swe.dictionary.Menu.loadrecords("påle","pāļu");
        lat.swe.dictionary.Menu.loadrecords("påle","poļu valoda");
        lat.swe.dictionary.Menu.loadrecords("påle","stabs");
        // 'palestina', 'palett', 'pålitlig' and 'palladium' are one-call entries; 'päls' then
        // passes two.
        lat.swe.dictionary.Menu.loadrecords("palestina","palestīna");
        lat.swe.dictionary.Menu.loadrecords("palett","paleti");
        lat.swe.dictionary.Menu.loadrecords("pålitlig","uzticams");
        lat.swe.dictionary.Menu.loadrecords("palladium","pallādijs");
        lat.swe.dictionary.Menu.loadrecords("päls","āda");
        lat.swe.dictionary.Menu.loadrecords("päls","kažoks");
        // 'atgādināt' is passed by four first strings in a row: 'påminn', 'påminna', 'påminna om'
        // and 'påminna sig'; the last has three calls, with 'atgādināt' in second place.
        lat.swe.dictionary.Menu.loadrecords("påminn","atgādināt");
        lat.swe.dictionary.Menu.loadrecords("påminna","atgādināt");
        lat.swe.dictionary.Menu.loadrecords("påminna om","atgādināt");
        lat.swe.dictionary.Menu.loadrecords("påminna sig","atcerēties");
        lat.swe.dictionary.Menu.loadrecords("påminna sig","atgādināt");
        lat.swe.dictionary.Menu.loadrecords("påminna sig","atminēties");
        lat.swe.dictionary.Menu.loadrecords("påminnelse","atgādinājums");
        // 'pan' passes 'panna', and 'panna' later appears as its own first string, whose seven
        // calls include 'pan' as a second string and one call where both strings are 'panna'.
        lat.swe.dictionary.Menu.loadrecords("pan","panna");
        // Both arguments are the same literal, 'panama'. Java interns it once, so the two
        // parameters loadrecords receives are one String object; nothing in load() avoids or flags
        // such self-pairs.
        lat.swe.dictionary.Menu.loadrecords("panama","panama");
        lat.swe.dictionary.Menu.loadrecords("panelen","panelis");
        lat.swe.dictionary.Menu.loadrecords("panelning","panelis");
        lat.swe.dictionary.Menu.loadrecords("panic","panika");
        // 'panik' and 'panisk' pass the same four second strings in the same order, eight calls
        // together; 'panic' just above passes only the first of them, 'panika'.
        lat.swe.dictionary.Menu.loadrecords("panik","panika");
        lat.swe.dictionary.Menu.loadrecords("panik","panikā");
        lat.swe.dictionary.Menu.loadrecords("panik","panikas");
        lat.swe.dictionary.Menu.loadrecords("panik","paniku");
        lat.swe.dictionary.Menu.loadrecords("panisk","panika");
        lat.swe.dictionary.Menu.loadrecords("panisk","panikā");
        lat.swe.dictionary.Menu.loadrecords("panisk","panikas");
        lat.swe.dictionary.Menu.loadrecords("panisk","paniku");
        // Seven calls for 'panna'. 'pāns' is also passed by 'patron', and the call with 'panna' as
        // both strings uses one interned literal for its two arguments.
        lat.swe.dictionary.Menu.loadrecords("panna","katls");
        lat.swe.dictionary.Menu.loadrecords("panna","pan");
        lat.swe.dictionary.Menu.loadrecords("panna","panna");
        lat.swe.dictionary.Menu.loadrecords("panna","pāns");
        lat.swe.dictionary.Menu.loadrecords("panna","piere");
        lat.swe.dictionary.Menu.loadrecords("panna","pierē");
        lat.swe.dictionary.Menu.loadrecords("panna","pieri");
        lat.swe.dictionary.Menu.loadrecords("pannkaka","pankūku");
        // 'pant' passes five second strings; 'pantsätta' repeats the first three, 'bandinieks',
        // 'kareivis' and 'ķīla', in that order, and 'ķīla' is also the one value of 'pledge'.
        lat.swe.dictionary.Menu.loadrecords("pant","bandinieks");
        lat.swe.dictionary.Menu.loadrecords("pant","kareivis");
        lat.swe.dictionary.Menu.loadrecords("pant","ķīla");
        lat.swe.dictionary.Menu.loadrecords("pant","ķīlā");
        lat.swe.dictionary.Menu.loadrecords("pant","ķīlas");
        lat.swe.dictionary.Menu.loadrecords("pantsätta","bandinieks");
        lat.swe.dictionary.Menu.loadrecords("pantsätta","kareivis");
        lat.swe.dictionary.Menu.loadrecords("pantsätta","ķīla");
        lat.swe.dictionary.Menu.loadrecords("pånyttfödelse","atdzimšana");
        // 'påoeka' runs 28 calls. 'poängtera' later passes the same 28 second strings in the same
        // order, so the two runs account for 56 calls; an edit to one list needs the same edit in
        // the other if the two are to stay matched.
        lat.swe.dictionary.Menu.loadrecords("påoeka","izrāda");
        lat.swe.dictionary.Menu.loadrecords("påoeka","izrāde");
        lat.swe.dictionary.Menu.loadrecords("påoeka","izrādi");
        lat.swe.dictionary.Menu.loadrecords("påoeka","izrādīt");
        lat.swe.dictionary.Menu.loadrecords("påoeka","jāizrāda");
        lat.swe.dictionary.Menu.loadrecords("påoeka","jāparāda");
        lat.swe.dictionary.Menu.loadrecords("påoeka","jāpierāda");
        lat.swe.dictionary.Menu.loadrecords("påoeka","liecina");
        lat.swe.dictionary.Menu.loadrecords("påoeka","liecinātu");
        lat.swe.dictionary.Menu.loadrecords("påoeka","parādiet");
        lat.swe.dictionary.Menu.loadrecords("påoeka","parādīs");
        lat.swe.dictionary.Menu.loadrecords("påoeka","parādīsim");
        lat.swe.dictionary.Menu.loadrecords("påoeka","parādīšu");
        lat.swe.dictionary.Menu.loadrecords("påoeka","parādīt");
        lat.swe.dictionary.Menu.loadrecords("påoeka","parādītu");
        lat.swe.dictionary.Menu.loadrecords("påoeka","pierāda");
        lat.swe.dictionary.Menu.loadrecords("påoeka","pierādīt");
        lat.swe.dictionary.Menu.loadrecords("påoeka","rāda");
        lat.swe.dictionary.Menu.loadrecords("påoeka","rādīs");
        lat.swe.dictionary.Menu.loadrecords("påoeka","rādītu");
        lat.swe.dictionary.Menu.loadrecords("påoeka","seanss");
        lat.swe.dictionary.Menu.loadrecords("påoeka","skate");
        lat.swe.dictionary.Menu.loadrecords("påoeka","šova");
        lat.swe.dictionary.Menu.loadrecords("påoeka","šovā");
        lat.swe.dictionary.Menu.loadrecords("påoeka","šovam");
        lat.swe.dictionary.Menu.loadrecords("påoeka","šovs");
        lat.swe.dictionary.Menu.loadrecords("påoeka","šovu");
        lat.swe.dictionary.Menu.loadrecords("påoeka","uzrāda");
        // Ten calls for 'påpasslig', one of which passes 'ready' as a bare literal among the
        // others; load() handles it like every other value.
        lat.swe.dictionary.Menu.loadrecords("påpasslig","gatava");
        lat.swe.dictionary.Menu.loadrecords("påpasslig","gatavam");
        lat.swe.dictionary.Menu.loadrecords("påpasslig","gatavi");
        lat.swe.dictionary.Menu.loadrecords("påpasslig","gatavībā");
        lat.swe.dictionary.Menu.loadrecords("påpasslig","gataviem");
        lat.swe.dictionary.Menu.loadrecords("påpasslig","gatavs");
        lat.swe.dictionary.Menu.loadrecords("påpasslig","ready");
        lat.swe.dictionary.Menu.loadrecords("påpasslig","sagatavots");
        lat.swe.dictionary.Menu.loadrecords("påpasslig","uzmanīgāks");
        lat.swe.dictionary.Menu.loadrecords("påpasslig","uzmanīgs");
        // 'pappa' passes 13 second strings. 'tevs' and 'tēvs' differ in one vowel mark and so are
        // two pairs, both passed.
        lat.swe.dictionary.Menu.loadrecords("pappa","papucīt");
        lat.swe.dictionary.Menu.loadrecords("pappa","tēt");
        lat.swe.dictionary.Menu.loadrecords("pappa","tēta");
        lat.swe.dictionary.Menu.loadrecords("pappa","tēti");
        lat.swe.dictionary.Menu.loadrecords("pappa","tētim");
        lat.swe.dictionary.Menu.loadrecords("pappa","tētiņ");
        lat.swe.dictionary.Menu.loadrecords("pappa","tētiņa");
        lat.swe.dictionary.Menu.loadrecords("pappa","tētis");
        lat.swe.dictionary.Menu.loadrecords("pappa","tēv");
        lat.swe.dictionary.Menu.loadrecords("pappa","tēvam");
        lat.swe.dictionary.Menu.loadrecords("pappa","tevs");
        lat.swe.dictionary.Menu.loadrecords("pappa","tēvs");
        lat.swe.dictionary.Menu.loadrecords("pappa","tēvu");
        // 14 calls for 'papper'; 'lapas' among them is also the single second string of 'plåt'.
        lat.swe.dictionary.Menu.loadrecords("papper","avīze");
        lat.swe.dictionary.Menu.loadrecords("papper","avīzē");
        lat.swe.dictionary.Menu.loadrecords("papper","avīzi");
        lat.swe.dictionary.Menu.loadrecords("papper","dokumentā");
        lat.swe.dictionary.Menu.loadrecords("papper","dokuments");
        lat.swe.dictionary.Menu.loadrecords("papper","dokumentu");
        lat.swe.dictionary.Menu.loadrecords("papper","grāmatai");
        lat.swe.dictionary.Menu.loadrecords("papper","laikraksta");
        lat.swe.dictionary.Menu.loadrecords("papper","laikrakstā");
        lat.swe.dictionary.Menu.loadrecords("papper","lapas");
        lat.swe.dictionary.Menu.loadrecords("papper","papīra");
        lat.swe.dictionary.Menu.loadrecords("papper","papīrā");
        lat.swe.dictionary.Menu.loadrecords("papper","papīrs");
        lat.swe.dictionary.Menu.loadrecords("papper","papīru");
        // 'par' has five calls. 'spēka moments' contains a space and is passed as one 13-character
        // value, and 'pag' comes back under 'pastorat'.
        lat.swe.dictionary.Menu.loadrecords("par","pag");
        lat.swe.dictionary.Menu.loadrecords("par","para");
        lat.swe.dictionary.Menu.loadrecords("par","pārim");
        lat.swe.dictionary.Menu.loadrecords("par","pāris");
        lat.swe.dictionary.Menu.loadrecords("par","spēka moments");
        // 'parachute' to 'paragraf' are short entries; 'parad' has three calls, with 'gājiens'
        // also passed by 'procession' and 'processionen'.
        lat.swe.dictionary.Menu.loadrecords("parachute","izpletnis");
        lat.swe.dictionary.Menu.loadrecords("parad","gājiens");
        lat.swe.dictionary.Menu.loadrecords("parad","parādes");
        lat.swe.dictionary.Menu.loadrecords("parad","vilciens");
        // 'paradis' passes five second strings, and 'paradise' right after passes 'paradīze', the
        // second of them.
        lat.swe.dictionary.Menu.loadrecords("paradis","parādīsi");
        lat.swe.dictionary.Menu.loadrecords("paradis","paradīze");
        lat.swe.dictionary.Menu.loadrecords("paradis","paradīzē");
        lat.swe.dictionary.Menu.loadrecords("paradis","paradīzi");
        lat.swe.dictionary.Menu.loadrecords("paradis","tomāts");
        lat.swe.dictionary.Menu.loadrecords("paradise","paradīze");
        lat.swe.dictionary.Menu.loadrecords("paradox","paradokss");
        lat.swe.dictionary.Menu.loadrecords("paragraf","punkts");
        // 23 calls for 'påräkna'. The later 'passa upp' run passes 22 of them in the same order,
        // lacking only 'skaitīt'; both runs end with 'wait'.
        lat.swe.dictionary.Menu.loadrecords("påräkna","gaidāt");
        lat.swe.dictionary.Menu.loadrecords("påräkna","gaidi");
        lat.swe.dictionary.Menu.loadrecords("påräkna","gaidīs");
        lat.swe.dictionary.Menu.loadrecords("påräkna","gaidīšu");
        lat.swe.dictionary.Menu.loadrecords("påräkna","gaidīt");
        lat.swe.dictionary.Menu.loadrecords("påräkna","jāgaida");
        lat.swe.dictionary.Menu.loadrecords("påräkna","jānogaida");
        lat.swe.dictionary.Menu.loadrecords("påräkna","jāsagaida");
        lat.swe.dictionary.Menu.loadrecords("påräkna","negaidiet");
        lat.swe.dictionary.Menu.loadrecords("påräkna","negaidīs");
        lat.swe.dictionary.Menu.loadrecords("påräkna","nogaidīt");
        lat.swe.dictionary.Menu.loadrecords("påräkna","pagaidiet");
        lat.swe.dictionary.Menu.loadrecords("påräkna","pagaidīs");
        lat.swe.dictionary.Menu.loadrecords("påräkna","pagaidīsi");
        lat.swe.dictionary.Menu.loadrecords("påräkna","pagaidīsim");
        lat.swe.dictionary.Menu.loadrecords("påräkna","pagaidīt");
        lat.swe.dictionary.Menu.loadrecords("påräkna","sagaida");
        lat.swe.dictionary.Menu.loadrecords("påräkna","sagaidi");
        lat.swe.dictionary.Menu.loadrecords("påräkna","sagaidīt");
        lat.swe.dictionary.Menu.loadrecords("påräkna","skaitīt");
        lat.swe.dictionary.Menu.loadrecords("påräkna","uzgaidi");
        lat.swe.dictionary.Menu.loadrecords("påräkna","uzgaidīt");
        lat.swe.dictionary.Menu.loadrecords("påräkna","wait");
        // 'parallellogram', 'paranoia' and 'parasit' pass one value each, and 'paraply' two, the
        // second being 'umbrella'.
        lat.swe.dictionary.Menu.loadrecords("parallellogram","paralelograms");
        lat.swe.dictionary.Menu.loadrecords("paranoia","paranoja");
        lat.swe.dictionary.Menu.loadrecords("paraply","lietussargu");
        lat.swe.dictionary.Menu.loadrecords("paraply","umbrella");
        lat.swe.dictionary.Menu.loadrecords("parasit","parazīts");
        // 'parfym' and 'parfymera' pass the same four second strings in the same order, eight
        // calls for the two.
        lat.swe.dictionary.Menu.loadrecords("parfym","smaku");
        lat.swe.dictionary.Menu.loadrecords("parfym","smarža");
        lat.swe.dictionary.Menu.loadrecords("parfym","smaržas");
        lat.swe.dictionary.Menu.loadrecords("parfym","smaržu");
        lat.swe.dictionary.Menu.loadrecords("parfymera","smaku");
        lat.swe.dictionary.Menu.loadrecords("parfymera","smarža");
        lat.swe.dictionary.Menu.loadrecords("parfymera","smaržas");
        lat.swe.dictionary.Menu.loadrecords("parfymera","smaržu");
        // 'paris' passes one value; 'park' and 'parkera' then pass the same three, 'parka',
        // 'parkā' and 'parks', six calls between them.
        lat.swe.dictionary.Menu.loadrecords("paris","parīze");
        lat.swe.dictionary.Menu.loadrecords("park","parka");
        lat.swe.dictionary.Menu.loadrecords("park","parkā");
        lat.swe.dictionary.Menu.loadrecords("park","parks");
        lat.swe.dictionary.Menu.loadrecords("parkera","parka");
        lat.swe.dictionary.Menu.loadrecords("parkera","parkā");
        lat.swe.dictionary.Menu.loadrecords("parkera","parks");
        // 'parkering', 'pärla', 'parlament' and 'pärlande' are single calls; plain and marked
        // spellings alternate among these first strings, and load() gives their order no meaning
        // beyond the sequence of calls.
        lat.swe.dictionary.Menu.loadrecords("parkering","autostāvvieta");
        lat.swe.dictionary.Menu.loadrecords("pärla","pērle");
        lat.swe.dictionary.Menu.loadrecords("parlament","rigsdags");
        lat.swe.dictionary.Menu.loadrecords("pärlande","dzirkstošs");
        // Third of the runs with the 13 second strings of 'överdrag' and 'överdraga', in the same
        // order; it sits far from the other two, so an edit to that list has to find all three.
        lat.swe.dictionary.Menu.loadrecords("pärm","aizsegs");
        lat.swe.dictionary.Menu.loadrecords("pärm","aizsegu");
        lat.swe.dictionary.Menu.loadrecords("pärm","apklāt");
        lat.swe.dictionary.Menu.loadrecords("pärm","aptvert");
        lat.swe.dictionary.Menu.loadrecords("pärm","nosegtu");
        lat.swe.dictionary.Menu.loadrecords("pärm","pārklāja");
        lat.swe.dictionary.Menu.loadrecords("pärm","pārsegu");
        lat.swe.dictionary.Menu.loadrecords("pärm","sedz");
        lat.swe.dictionary.Menu.loadrecords("pärm","sega");
        lat.swe.dictionary.Menu.loadrecords("pärm","segā");
        lat.swe.dictionary.Menu.loadrecords("pärm","segtu");
        lat.swe.dictionary.Menu.loadrecords("pärm","vāka");
        lat.swe.dictionary.Menu.loadrecords("pärm","vāku");
        // 'parole' is passed as both arguments, one interned literal used twice; 'päron' after it
        // passes 'bumbieris'.
        lat.swe.dictionary.Menu.loadrecords("parole","parole");
        lat.swe.dictionary.Menu.loadrecords("päron","bumbieris");
        // 'part' has 20 calls. 'parti' below passes all 20 of these second strings in the same
        // relative order and adds 19 more, for 39; a change to this list does not reach 'parti'.
        lat.swe.dictionary.Menu.loadrecords("part","bits");
        lat.swe.dictionary.Menu.loadrecords("part","daļa");
        lat.swe.dictionary.Menu.loadrecords("part","daļä");
        lat.swe.dictionary.Menu.loadrecords("part","daļai");
        lat.swe.dictionary.Menu.loadrecords("part","dalāmies");
        lat.swe.dictionary.Menu.loadrecords("part","dalās");
        lat.swe.dictionary.Menu.loadrecords("part","dalīties");
        lat.swe.dictionary.Menu.loadrecords("part","dalītos");
        lat.swe.dictionary.Menu.loadrecords("part","funkcija");
        lat.swe.dictionary.Menu.loadrecords("part","gabals");
        lat.swe.dictionary.Menu.loadrecords("part","jādalās");
        lat.swe.dictionary.Menu.loadrecords("part","loma");
        lat.swe.dictionary.Menu.loadrecords("part","lomā");
        lat.swe.dictionary.Menu.loadrecords("part","lomai");
        lat.swe.dictionary.Menu.loadrecords("part","lomu");
        lat.swe.dictionary.Menu.loadrecords("part","nozīmi");
        lat.swe.dictionary.Menu.loadrecords("part","partija");
        lat.swe.dictionary.Menu.loadrecords("part","porcija");
        lat.swe.dictionary.Menu.loadrecords("part","porciju");
        lat.swe.dictionary.Menu.loadrecords("part","šķirties");
        // 'parterna' stands between the 'part' and 'parti' runs, a single call with 'puses'.
        lat.swe.dictionary.Menu.loadrecords("parterna","puses");
        // 39 calls for 'parti': the 20 second strings of 'part' in their order, plus 19 others,
        // among them the four of 'packa' and 'spēle', which 'pastime' also passes.
        lat.swe.dictionary.Menu.loadrecords("parti","bits");
        lat.swe.dictionary.Menu.loadrecords("parti","daļa");
        lat.swe.dictionary.Menu.loadrecords("parti","daļä");
        lat.swe.dictionary.Menu.loadrecords("parti","daļai");
        lat.swe.dictionary.Menu.loadrecords("parti","dalāmies");
        lat.swe.dictionary.Menu.loadrecords("parti","dalās");
        lat.swe.dictionary.Menu.loadrecords("parti","dalīties");
        lat.swe.dictionary.Menu.loadrecords("parti","dalītos");
        lat.swe.dictionary.Menu.loadrecords("parti","departaments");
        lat.swe.dictionary.Menu.loadrecords("parti","departamentu");
        lat.swe.dictionary.Menu.loadrecords("parti","dramaturģija");
        lat.swe.dictionary.Menu.loadrecords("parti","filiāle");
        lat.swe.dictionary.Menu.loadrecords("parti","funkcija");
        lat.swe.dictionary.Menu.loadrecords("parti","gabals");
        lat.swe.dictionary.Menu.loadrecords("parti","jādalās");
        lat.swe.dictionary.Menu.loadrecords("parti","loma");
        lat.swe.dictionary.Menu.loadrecords("parti","lomā");
        lat.swe.dictionary.Menu.loadrecords("parti","lomai");
        lat.swe.dictionary.Menu.loadrecords("parti","lomu");
        lat.swe.dictionary.Menu.loadrecords("parti","medību");
        lat.swe.dictionary.Menu.loadrecords("parti","nodaļa");
        lat.swe.dictionary.Menu.loadrecords("parti","nozīmi");
        lat.swe.dictionary.Menu.loadrecords("parti","paciņa");
        lat.swe.dictionary.Menu.loadrecords("parti","paciņā");
        lat.swe.dictionary.Menu.loadrecords("parti","paka");
        lat.swe.dictionary.Menu.loadrecords("parti","pakete");
        lat.swe.dictionary.Menu.loadrecords("parti","partija");
        lat.swe.dictionary.Menu.loadrecords("parti","platība");
        lat.swe.dictionary.Menu.loadrecords("parti","porcija");
        lat.swe.dictionary.Menu.loadrecords("parti","porciju");
        lat.swe.dictionary.Menu.loadrecords("parti","rotaļājos");
        lat.swe.dictionary.Menu.loadrecords("parti","šķirties");
        lat.swe.dictionary.Menu.loadrecords("parti","spēle");
        lat.swe.dictionary.Menu.loadrecords("parti","spēlē");
        lat.swe.dictionary.Menu.loadrecords("parti","spēlei");
        lat.swe.dictionary.Menu.loadrecords("parti","spēles");
        lat.swe.dictionary.Menu.loadrecords("parti","spēli");
        lat.swe.dictionary.Menu.loadrecords("parti","spēļu");
        lat.swe.dictionary.Menu.loadrecords("parti","zvēri");
        // 'partiet' passes 'partija', one of the values of 'part' and 'parti'; 'partikel' through
        // 'partnerskapet' are one-call entries.
        lat.swe.dictionary.Menu.loadrecords("partiet","partija");
        lat.swe.dictionary.Menu.loadrecords("partikel","elementārdaļiņas");
        lat.swe.dictionary.Menu.loadrecords("partisk","daļējs");
        lat.swe.dictionary.Menu.loadrecords("partner","partneriem");
        lat.swe.dictionary.Menu.loadrecords("partnerskapet","sabiedrība");
        // Ten calls for 'påse'. 'maiss' and 'uguns' also appear in the 'plundra' run, in the same
        // order relative to each other.
        lat.swe.dictionary.Menu.loadrecords("påse","maisā");
        lat.swe.dictionary.Menu.loadrecords("påse","maisās");
        lat.swe.dictionary.Menu.loadrecords("påse","maisiņu");
        lat.swe.dictionary.Menu.loadrecords("påse","maiss");
        lat.swe.dictionary.Menu.loadrecords("påse","maisu");
        lat.swe.dictionary.Menu.loadrecords("påse","soma");
        lat.swe.dictionary.Menu.loadrecords("påse","somā");
        lat.swe.dictionary.Menu.loadrecords("påse","somiņa");
        lat.swe.dictionary.Menu.loadrecords("påse","spilveniem");
        lat.swe.dictionary.Menu.loadrecords("påse","uguns");
        // 'påsk' passes one value; 'påskina' has three, and 'påskrift' and 'påskynda' one each.
        lat.swe.dictionary.Menu.loadrecords("påsk","lieldienas");
        lat.swe.dictionary.Menu.loadrecords("påskina","izliksimies");
        lat.swe.dictionary.Menu.loadrecords("påskina","izlikties");
        lat.swe.dictionary.Menu.loadrecords("påskina","jāizliekas");
        lat.swe.dictionary.Menu.loadrecords("påskrift","apstiprinājums");
        lat.swe.dictionary.Menu.loadrecords("påskynda","paātrināt");
        // Nine calls for 'pass'. Its first five second strings, 'gaiteņa' to 'orbīta', are ones
        // 'överfart' passes, in the same order.
        lat.swe.dictionary.Menu.loadrecords("pass","gaiteņa");
        lat.swe.dictionary.Menu.loadrecords("pass","gaiteni");
        lat.swe.dictionary.Menu.loadrecords("pass","gaitenī");
        lat.swe.dictionary.Menu.loadrecords("pass","koridorā");
        lat.swe.dictionary.Menu.loadrecords("pass","orbīta");
        lat.swe.dictionary.Menu.loadrecords("pass","pase");
        lat.swe.dictionary.Menu.loadrecords("pass","pases");
        lat.swe.dictionary.Menu.loadrecords("pass","pasi");
        lat.swe.dictionary.Menu.loadrecords("pass","pasu");
        // 'passa' has 13 calls. 'uzbrukt' and 'vesels' here are also the last two second strings
        // of 'passande', and 'vesels' is passed by 'pejla' as well.
        lat.swe.dictionary.Menu.loadrecords("passa","derēs");
        lat.swe.dictionary.Menu.loadrecords("passa","derētu");
        lat.swe.dictionary.Menu.loadrecords("passa","iederas");
        lat.swe.dictionary.Menu.loadrecords("passa","iederētos");
        lat.swe.dictionary.Menu.loadrecords("passa","kostīmā");
        lat.swe.dictionary.Menu.loadrecords("passa","pielāgoties");
        lat.swe.dictionary.Menu.loadrecords("passa","piestāv");
        lat.swe.dictionary.Menu.loadrecords("passa","uzbrukt");
        lat.swe.dictionary.Menu.loadrecords("passa","uzvalka");
        lat.swe.dictionary.Menu.loadrecords("passa","uzvalkā");
        lat.swe.dictionary.Menu.loadrecords("passa","uzvalks");
        lat.swe.dictionary.Menu.loadrecords("passa","uzvalku");
        lat.swe.dictionary.Menu.loadrecords("passa","vesels");
        // 'passa upp' passes 22 second strings, those of 'påräkna' without 'skaitīt'. The space
        // and second word make it a separate first string from 'passa' for any exact comparison.
        lat.swe.dictionary.Menu.loadrecords("passa upp","gaidāt");
        lat.swe.dictionary.Menu.loadrecords("passa upp","gaidi");
        lat.swe.dictionary.Menu.loadrecords("passa upp","gaidīs");
        lat.swe.dictionary.Menu.loadrecords("passa upp","gaidīšu");
        lat.swe.dictionary.Menu.loadrecords("passa upp","gaidīt");
        lat.swe.dictionary.Menu.loadrecords("passa upp","jāgaida");
        lat.swe.dictionary.Menu.loadrecords("passa upp","jānogaida");
        lat.swe.dictionary.Menu.loadrecords("passa upp","jāsagaida");
        lat.swe.dictionary.Menu.loadrecords("passa upp","negaidiet");
        lat.swe.dictionary.Menu.loadrecords("passa upp","negaidīs");
        lat.swe.dictionary.Menu.loadrecords("passa upp","nogaidīt");
        lat.swe.dictionary.Menu.loadrecords("passa upp","pagaidiet");
        lat.swe.dictionary.Menu.loadrecords("passa upp","pagaidīs");
        lat.swe.dictionary.Menu.loadrecords("passa upp","pagaidīsi");
        lat.swe.dictionary.Menu.loadrecords("passa upp","pagaidīsim");
        lat.swe.dictionary.Menu.loadrecords("passa upp","pagaidīt");
        lat.swe.dictionary.Menu.loadrecords("passa upp","sagaida");
        lat.swe.dictionary.Menu.loadrecords("passa upp","sagaidi");
        lat.swe.dictionary.Menu.loadrecords("passa upp","sagaidīt");
        lat.swe.dictionary.Menu.loadrecords("passa upp","uzgaidi");
        lat.swe.dictionary.Menu.loadrecords("passa upp","uzgaidīt");
        lat.swe.dictionary.Menu.loadrecords("passa upp","wait");
        // 'passagerare' passes three values; 'passande' then five, whose last two, 'uzbrukt' and
        // 'vesels', are also passed by 'passa'.
        lat.swe.dictionary.Menu.loadrecords("passagerare","pasa");
        lat.swe.dictionary.Menu.loadrecords("passagerare","pasažieris");
        lat.swe.dictionary.Menu.loadrecords("passagerare","pasažieru");
        lat.swe.dictionary.Menu.loadrecords("passande","piemērota");
        lat.swe.dictionary.Menu.loadrecords("passande","piemēroti");
        lat.swe.dictionary.Menu.loadrecords("passande","piemērots");
        lat.swe.dictionary.Menu.loadrecords("passande","uzbrukt");
        lat.swe.dictionary.Menu.loadrecords("passande","vesels");
        // 'passar' passes only 'uzvalks', one of the four forms beginning 'uzvalk' under 'passa'.
        // 'passera' and 'passerar' pass 'caurlaide' and 'caurlaides', distinct literals.
        lat.swe.dictionary.Menu.loadrecords("passar","uzvalks");
        lat.swe.dictionary.Menu.loadrecords("passera","caurlaide");
        lat.swe.dictionary.Menu.loadrecords("passera","noskriet");
        lat.swe.dictionary.Menu.loadrecords("passerar","caurlaides");
        // 'passion' has four calls and 'passionen' one, 'kaislība', which is also the third of the
        // four.
        lat.swe.dictionary.Menu.loadrecords("passion","aizraušanās");
        lat.swe.dictionary.Menu.loadrecords("passion","kaisli");
        lat.swe.dictionary.Menu.loadrecords("passion","kaislība");
        lat.swe.dictionary.Menu.loadrecords("passion","kaislību");
        lat.swe.dictionary.Menu.loadrecords("passionen","kaislība");
        // 'passiv' and 'passiva' both pass 'pasīvs'; 'pasta' passes 'masa' and 'mīkla', 'masa'
        // being the value also found under 'pack', 'påle' and 'pöbel'.
        lat.swe.dictionary.Menu.loadrecords("passiv","pasīvs");
        lat.swe.dictionary.Menu.loadrecords("passiva","pasīvs");
        lat.swe.dictionary.Menu.loadrecords("pasta","masa");
        lat.swe.dictionary.Menu.loadrecords("pasta","mīkla");
        // 'påstå' passes three values; 'pretendēt' is also the last of 'påstående', and 'valsts'
        // is the one 'överflödande' passes.
        lat.swe.dictionary.Menu.loadrecords("påstå","apgalvot");
        lat.swe.dictionary.Menu.loadrecords("påstå","pretendēt");
        lat.swe.dictionary.Menu.loadrecords("påstå","valsts");
        lat.swe.dictionary.Menu.loadrecords("påstående","apgalvojums");
        lat.swe.dictionary.Menu.loadrecords("påstående","paziņojums");
        lat.swe.dictionary.Menu.loadrecords("påstående","pretendēt");
        // 'påstås', 'pastej' and 'pastime' are one-call entries; 'pastej' passes 'pīrāgs' like
        // 'paj', and 'pastime' passes 'spēle' like 'parti'.
        lat.swe.dictionary.Menu.loadrecords("påstås","šķietami");
        lat.swe.dictionary.Menu.loadrecords("pastej","pīrāgs");
        lat.swe.dictionary.Menu.loadrecords("pastime","spēle");
        // 'pastor' passes four second strings, all four also passed by 'präst', which adds 'abats'
        // before them and 'priesteris' after.
        lat.swe.dictionary.Menu.loadrecords("pastor","gans");
        lat.swe.dictionary.Menu.loadrecords("pastor","māc");
        lat.swe.dictionary.Menu.loadrecords("pastor","mācītājs");
        lat.swe.dictionary.Menu.loadrecords("pastor","mācītāju");
        // 'pastorat' passes 'pag', the value 'par' also passes, and 'pašvaldība'.
        lat.swe.dictionary.Menu.loadrecords("pastorat","pag");
        lat.swe.dictionary.Menu.loadrecords("pastorat","pašvaldība");
        // 'påtaglig' has four calls; 'skaidrs' is shared with 'överskådlig'.
        lat.swe.dictionary.Menu.loadrecords("påtaglig","acīmredzama");
        lat.swe.dictionary.Menu.loadrecords("påtaglig","acīmredzams");
        lat.swe.dictionary.Menu.loadrecords("påtaglig","pašsaprotami");
        lat.swe.dictionary.Menu.loadrecords("påtaglig","skaidrs");
        lat.swe.dictionary.Menu.loadrecords("patent","patentu");
        lat.swe.dictionary.Menu.loadrecords("path","taka");
        // Nine calls for 'patient'; 'patienten' then passes 'pacients', the fifth of them.
        lat.swe.dictionary.Menu.loadrecords("patient","dūša");
        lat.swe.dictionary.Menu.loadrecords("patient","dūšu");
        lat.swe.dictionary.Menu.loadrecords("patient","nelabi");
        lat.swe.dictionary.Menu.loadrecords("patient","paciente");
        lat.swe.dictionary.Menu.loadrecords("patient","pacients");
        lat.swe.dictionary.Menu.loadrecords("patient","pacietīgs");
        lat.swe.dictionary.Menu.loadrecords("patient","slimais");
        lat.swe.dictionary.Menu.loadrecords("patient","slimos");
        lat.swe.dictionary.Menu.loadrecords("patient","slims");
        lat.swe.dictionary.Menu.loadrecords("patienten","pacients");
        // 'påträffa' has three calls; 'patriot', 'patriotiska', 'patriotism' and 'patrol' follow
        // with one each, and 'patruļa' from 'patrol' comes back under 'patrull'.
        lat.swe.dictionary.Menu.loadrecords("påträffa","atklājumu");
        lat.swe.dictionary.Menu.loadrecords("påträffa","atklāšana");
        lat.swe.dictionary.Menu.loadrecords("påträffa","sastopas");
        lat.swe.dictionary.Menu.loadrecords("patriot","patriots");
        lat.swe.dictionary.Menu.loadrecords("patriotiska","patriotisks");
        lat.swe.dictionary.Menu.loadrecords("patriotism","patriotisms");
        lat.swe.dictionary.Menu.loadrecords("patrol","patruļa");
        // 14 calls for 'patron', including 'lord' next to 'lords' and 'lordu', three different
        // literals and so three pairs.
        lat.swe.dictionary.Menu.loadrecords("patron","kapteiņa");
        lat.swe.dictionary.Menu.loadrecords("patron","kapteinim");
        lat.swe.dictionary.Menu.loadrecords("patron","kungs");
        lat.swe.dictionary.Menu.loadrecords("patron","lord");
        lat.swe.dictionary.Menu.loadrecords("patron","lords");
        lat.swe.dictionary.Menu.loadrecords("patron","lordu");
        lat.swe.dictionary.Menu.loadrecords("patron","meistar");
        lat.swe.dictionary.Menu.loadrecords("patron","meistara");
        lat.swe.dictionary.Menu.loadrecords("patron","meistaram");
        lat.swe.dictionary.Menu.loadrecords("patron","meistars");
        lat.swe.dictionary.Menu.loadrecords("patron","pāns");
        lat.swe.dictionary.Menu.loadrecords("patron","pavēlniek");
        lat.swe.dictionary.Menu.loadrecords("patron","pavēlnieka");
        lat.swe.dictionary.Menu.loadrecords("patron","persij");
        // Eight calls for 'patrull', with 'patruļa' the value 'patrol' passes just above.
        lat.swe.dictionary.Menu.loadrecords("patrull","apsardze");
        lat.swe.dictionary.Menu.loadrecords("patrull","apsardzei");
        lat.swe.dictionary.Menu.loadrecords("patrull","apsardzes");
        lat.swe.dictionary.Menu.loadrecords("patrull","noskatīties");
        lat.swe.dictionary.Menu.loadrecords("patrull","patruļa");
        lat.swe.dictionary.Menu.loadrecords("patrull","sargs");
        lat.swe.dictionary.Menu.loadrecords("patrull","sargu");
        lat.swe.dictionary.Menu.loadrecords("patrull","varta");
        // 'paul' is passed as both arguments, the same interned literal twice.
        lat.swe.dictionary.Menu.loadrecords("paul","paul");
        // 'paus' has 38 calls. Two neighbouring pairs differ only by a vowel mark, 'apstäsimies'
        // and 'apstāsimies', 'apturet' and 'apturēt'; each spelling is a separate pair for
        // loadrecords.
        lat.swe.dictionary.Menu.loadrecords("paus","apstādināt");
        lat.swe.dictionary.Menu.loadrecords("paus","apstājamies");
        lat.swe.dictionary.Menu.loadrecords("paus","apstāsies");
        lat.swe.dictionary.Menu.loadrecords("paus","apstäsimies");
        lat.swe.dictionary.Menu.loadrecords("paus","apstāsimies");
        lat.swe.dictionary.Menu.loadrecords("paus","apstāties");
        lat.swe.dictionary.Menu.loadrecords("paus","apstātos");
        lat.swe.dictionary.Menu.loadrecords("paus","apturēs");
        lat.swe.dictionary.Menu.loadrecords("paus","apturet");
        lat.swe.dictionary.Menu.loadrecords("paus","apturēt");
        lat.swe.dictionary.Menu.loadrecords("paus","apturētu");
        lat.swe.dictionary.Menu.loadrecords("paus","brīvdienu");
        lat.swe.dictionary.Menu.loadrecords("paus","intervāls");
        lat.swe.dictionary.Menu.loadrecords("paus","jābeidz");
        lat.swe.dictionary.Menu.loadrecords("paus","jāpārtrauc");
        lat.swe.dictionary.Menu.loadrecords("paus","lauzt");
        lat.swe.dictionary.Menu.loadrecords("paus","neapturēs");
        lat.swe.dictionary.Menu.loadrecords("paus","nelauziet");
        lat.swe.dictionary.Menu.loadrecords("paus","pārstājiet");
        lat.swe.dictionary.Menu.loadrecords("paus","pārstās");
        lat.swe.dictionary.Menu.loadrecords("paus","pārstāt");
        lat.swe.dictionary.Menu.loadrecords("paus","pārstātu");
        lat.swe.dictionary.Menu.loadrecords("paus","pārtrauc");
        lat.swe.dictionary.Menu.loadrecords("paus","pārtrauks");
        lat.swe.dictionary.Menu.loadrecords("paus","pārtrauksi");
        lat.swe.dictionary.Menu.loadrecords("paus","pārtraukt");
        lat.swe.dictionary.Menu.loadrecords("paus","pārtraukuma");
        lat.swe.dictionary.Menu.loadrecords("paus","pārtraukums");
        lat.swe.dictionary.Menu.loadrecords("paus","pārtraukumu");
        lat.swe.dictionary.Menu.loadrecords("paus","pauzi");
        lat.swe.dictionary.Menu.loadrecords("paus","piestās");
        lat.swe.dictionary.Menu.loadrecords("paus","pietura");
        lat.swe.dictionary.Menu.loadrecords("paus","pieturā");
        lat.swe.dictionary.Menu.loadrecords("paus","pieturas");
        lat.swe.dictionary.Menu.loadrecords("paus","rūsa");
        lat.swe.dictionary.Menu.loadrecords("paus","salauz");
        lat.swe.dictionary.Menu.loadrecords("paus","salauzīs");
        lat.swe.dictionary.Menu.loadrecords("paus","salauzt");
        // 'påve' passes 'pāvests' and 'romas pāvests'; the second has a space and is one value,
        // while 'påven' passes 'pāvests' alone.
        lat.swe.dictionary.Menu.loadrecords("påve","pāvests");
        lat.swe.dictionary.Menu.loadrecords("påve","romas pāvests");
        lat.swe.dictionary.Menu.loadrecords("påven","pāvests");
        // 'påverka' has two calls, 'påverkan' one, and 'påvisa' five, all beginning 'pierād'
        // except the first; 'påvisas' passes 'pierādīts'.
        lat.swe.dictionary.Menu.loadrecords("påverka","iespaidā");
        lat.swe.dictionary.Menu.loadrecords("påverka","ietekmēt");
        lat.swe.dictionary.Menu.loadrecords("påverkan","trieciens");
        lat.swe.dictionary.Menu.loadrecords("påvisa","izrādīties");
        lat.swe.dictionary.Menu.loadrecords("påvisa","pierādi");
        lat.swe.dictionary.Menu.loadrecords("påvisa","pierādiet");
        lat.swe.dictionary.Menu.loadrecords("påvisa","pierādīsi");
        lat.swe.dictionary.Menu.loadrecords("påvisa","pierādīt");
        lat.swe.dictionary.Menu.loadrecords("påvisas","pierādīts");
        // 'paw', 'pc', 'peacock', 'pedal' and 'peephole' are short entries; 'peacock' passes
        // 'pāvs' like 'påfågel'.
        lat.swe.dictionary.Menu.loadrecords("paw","ķepa");
        lat.swe.dictionary.Menu.loadrecords("pc","dators");
        lat.swe.dictionary.Menu.loadrecords("peacock","pāvs");
        lat.swe.dictionary.Menu.loadrecords("pedal","pedāli");
        lat.swe.dictionary.Menu.loadrecords("pedal","pedālis");
        lat.swe.dictionary.Menu.loadrecords("peephole","sprauga");
        // 12 calls for 'pejla'. 'skaņa' is shared with 'oväsen', 'vesels' with 'passa' and
        // 'passande', and 'sound' is a bare literal like the rest.
        lat.swe.dictionary.Menu.loadrecords("pejla","izklausīties");
        lat.swe.dictionary.Menu.loadrecords("pejla","pārdomātu");
        lat.swe.dictionary.Menu.loadrecords("pejla","sekunde");
        lat.swe.dictionary.Menu.loadrecords("pejla","skaņa");
        lat.swe.dictionary.Menu.loadrecords("pejla","skaņu");
        lat.swe.dictionary.Menu.loadrecords("pejla","sound");
        lat.swe.dictionary.Menu.loadrecords("pejla","veselai");
        lat.swe.dictionary.Menu.loadrecords("pejla","veseli");
        lat.swe.dictionary.Menu.loadrecords("pejla","veselīgs");
        lat.swe.dictionary.Menu.loadrecords("pejla","veselīgu");
        lat.swe.dictionary.Menu.loadrecords("pejla","vesels");
        lat.swe.dictionary.Menu.loadrecords("pejla","veselu");
        // 'peka', 'peka på' and 'pekare' are three separate first strings with one call each;
        // 'punkts' from 'peka' is also passed by 'paragraf', 'pigg', 'poäng', 'posten' and others.
        lat.swe.dictionary.Menu.loadrecords("peka","punkts");
        lat.swe.dictionary.Menu.loadrecords("peka på","pieskarties");
        lat.swe.dictionary.Menu.loadrecords("pekare","rādītājs");
        // 'peking' to 'penetrera' pass one value each; 'pelare' passes 'kolonna', which 'påle' and
        // 'personal' pass too.
        lat.swe.dictionary.Menu.loadrecords("peking","pekina");
        lat.swe.dictionary.Menu.loadrecords("pelare","kolonna");
        lat.swe.dictionary.Menu.loadrecords("pencil","zīmulis");
        lat.swe.dictionary.Menu.loadrecords("pendla","aizstāt");
        lat.swe.dictionary.Menu.loadrecords("penetrera","iekļūtu");
        // 'pengar' and 'penningar' pass the same three second strings in order; 'penning' between
        // them has three calls of its own, sharing only 'nauda'.
        lat.swe.dictionary.Menu.loadrecords("pengar","nauda");
        lat.swe.dictionary.Menu.loadrecords("pengar","naudai");
        lat.swe.dictionary.Menu.loadrecords("pengar","naudu");
        // 'penis' has three calls; 'penna' after it has four, ending in 'zīmulis'.
        lat.swe.dictionary.Menu.loadrecords("penis","daikts");
        lat.swe.dictionary.Menu.loadrecords("penis","dzimumloceklis");
        lat.swe.dictionary.Menu.loadrecords("penis","peni");
        lat.swe.dictionary.Menu.loadrecords("penna","pildspalva");
        lat.swe.dictionary.Menu.loadrecords("penna","pildspalvu");
        lat.swe.dictionary.Menu.loadrecords("penna","spalvu");
        lat.swe.dictionary.Menu.loadrecords("penna","zīmulis");
        // 'penna (blyerts-)' carries a space, parentheses and a hyphen; nothing in load() strips
        // them, so loadrecords gets all 16 characters as the first string. 'zīmulis' is also
        // passed by 'pencil', 'penna' and 'pensel'.
        lat.swe.dictionary.Menu.loadrecords("penna (blyerts-)","zīmulis");
        lat.swe.dictionary.Menu.loadrecords("penning","monēta");
        lat.swe.dictionary.Menu.loadrecords("penning","monētu");
        lat.swe.dictionary.Menu.loadrecords("penning","nauda");
        lat.swe.dictionary.Menu.loadrecords("penningar","nauda");
        lat.swe.dictionary.Menu.loadrecords("penningar","naudai");
        lat.swe.dictionary.Menu.loadrecords("penningar","naudu");
        // 'pensé' through 'pentry' are one- or two-call entries; 'pension' passes two forms and
        // 'pensionerad' a third.
        lat.swe.dictionary.Menu.loadrecords("pensé","domāšana");
        lat.swe.dictionary.Menu.loadrecords("pensel","zīmulis");
        lat.swe.dictionary.Menu.loadrecords("pension","pensija");
        lat.swe.dictionary.Menu.loadrecords("pension","pensiju");
        lat.swe.dictionary.Menu.loadrecords("pensionerad","pensijā");
        lat.swe.dictionary.Menu.loadrecords("pentagon","pentagons");
        lat.swe.dictionary.Menu.loadrecords("pentry","galērijs");
        lat.swe.dictionary.Menu.loadrecords("peppar","pipari");
        lat.swe.dictionary.Menu.loadrecords("peppar","piparu");
        // 'per' has four calls; 'par' and 'uz' are also passed by 'på', and 'po' by 'på' and
        // 'prenumerera på'. 'per styck' after it is a separate first string with one call.
        lat.swe.dictionary.Menu.loadrecords("per","ar");
        lat.swe.dictionary.Menu.loadrecords("per","par");
        lat.swe.dictionary.Menu.loadrecords("per","po");
        lat.swe.dictionary.Menu.loadrecords("per","uz");
        lat.swe.dictionary.Menu.loadrecords("per styck","katrs");
        // 'perception' passes three values and 'perceptiva' one, 'uztveres', which differs from
        // all three.
        lat.swe.dictionary.Menu.loadrecords("perception","uzmanība");
        lat.swe.dictionary.Menu.loadrecords("perception","uztvere");
        lat.swe.dictionary.Menu.loadrecords("perception","uztverē");
        lat.swe.dictionary.Menu.loadrecords("perceptiva","uztveres");
        // 'perfekt' to 'permission' are one- or two-call entries; 'period' and 'perioden' both
        // pass 'periods'.
        lat.swe.dictionary.Menu.loadrecords("perfekt","perfekts");
        lat.swe.dictionary.Menu.loadrecords("perfektion","pilnība");
        lat.swe.dictionary.Menu.loadrecords("perforera","pīrss");
        lat.swe.dictionary.Menu.loadrecords("pergament","antoloģija");
        lat.swe.dictionary.Menu.loadrecords("period","periods");
        lat.swe.dictionary.Menu.loadrecords("perioden","periods");
        lat.swe.dictionary.Menu.loadrecords("perm","perma");
        lat.swe.dictionary.Menu.loadrecords("permission","atļauja");
        lat.swe.dictionary.Menu.loadrecords("permission","atvaļinājums");
        // 12 calls for 'persedel'. 'posteni' and 'postenī' are also passed by 'post', and 'raksta'
        // and 'raksts' are distinct literals from 'rakstu' under 'plats' and 'post'.
        lat.swe.dictionary.Menu.loadrecords("persedel","būtne");
        lat.swe.dictionary.Menu.loadrecords("persedel","darīšana");
        lat.swe.dictionary.Menu.loadrecords("persedel","lieta");
        lat.swe.dictionary.Menu.loadrecords("persedel","pakļauts");
        lat.swe.dictionary.Menu.loadrecords("persedel","pants");
        lat.swe.dictionary.Menu.loadrecords("persedel","pantu");
        lat.swe.dictionary.Menu.loadrecords("persedel","posteni");
        lat.swe.dictionary.Menu.loadrecords("persedel","postenī");
        lat.swe.dictionary.Menu.loadrecords("persedel","prece");
        lat.swe.dictionary.Menu.loadrecords("persedel","raksta");
        lat.swe.dictionary.Menu.loadrecords("persedel","raksts");
        lat.swe.dictionary.Menu.loadrecords("persedel","uzņēmējdarbība");
        lat.swe.dictionary.Menu.loadrecords("perser","farsi");
        lat.swe.dictionary.Menu.loadrecords("persienn","aizlaidnes");
        lat.swe.dictionary.Menu.loadrecords("persika","persiks");
        // 'person' has 16 calls. 'cilveka' and 'cilvēka' differ only by a vowel mark and are
        // passed as two pairs; several of the other values recur under 'personlig'.
        lat.swe.dictionary.Menu.loadrecords("person","atsevišķu");
        lat.swe.dictionary.Menu.loadrecords("person","cilvēciska");
        lat.swe.dictionary.Menu.loadrecords("person","cilvēcisko");
        lat.swe.dictionary.Menu.loadrecords("person","cilvēk");
        lat.swe.dictionary.Menu.loadrecords("person","cilveka");
        lat.swe.dictionary.Menu.loadrecords("person","cilvēka");
        lat.swe.dictionary.Menu.loadrecords("person","cilvēkā");
        lat.swe.dictionary.Menu.loadrecords("person","cilvēks");
        lat.swe.dictionary.Menu.loadrecords("person","indivīdam");
        lat.swe.dictionary.Menu.loadrecords("person","individuāli");
        lat.swe.dictionary.Menu.loadrecords("person","persona");
        lat.swe.dictionary.Menu.loadrecords("person","personai");
        lat.swe.dictionary.Menu.loadrecords("person","personu");
        lat.swe.dictionary.Menu.loadrecords("person","vīrieti");
        lat.swe.dictionary.Menu.loadrecords("person","vīrietim");
        lat.swe.dictionary.Menu.loadrecords("person","vīrietis");
        // 'personal' passes five values; 'kolonna' is shared with 'påle' and 'pelare'. 'personen'
        // then passes 'persona', also under 'person' and 'personlig'.
        lat.swe.dictionary.Menu.loadrecords("personal","dienestu");
        lat.swe.dictionary.Menu.loadrecords("personal","kolonna");
        lat.swe.dictionary.Menu.loadrecords("personal","personāla");
        lat.swe.dictionary.Menu.loadrecords("personal","personāls");
        lat.swe.dictionary.Menu.loadrecords("personal","personālu");
        lat.swe.dictionary.Menu.loadrecords("personen","persona");
        // 17 calls for 'personlig'. Its nine values from 'personīga' to 'personisks' open the
        // 'privat' run in the same order.
        lat.swe.dictionary.Menu.loadrecords("personlig","atsevišķu");
        lat.swe.dictionary.Menu.loadrecords("personlig","cilvēks");
        lat.swe.dictionary.Menu.loadrecords("personlig","indivīdam");
        lat.swe.dictionary.Menu.loadrecords("personlig","indivīds");
        lat.swe.dictionary.Menu.loadrecords("personlig","individuāli");
        lat.swe.dictionary.Menu.loadrecords("personlig","persona");
        lat.swe.dictionary.Menu.loadrecords("personlig","personai");
        lat.swe.dictionary.Menu.loadrecords("personlig","personīga");
        lat.swe.dictionary.Menu.loadrecords("personlig","personīgā");
        lat.swe.dictionary.Menu.loadrecords("personlig","personīgais");
        lat.swe.dictionary.Menu.loadrecords("personlig","personīgajā");
        lat.swe.dictionary.Menu.loadrecords("personlig","personīgās");
        lat.swe.dictionary.Menu.loadrecords("personlig","personīgo");
        lat.swe.dictionary.Menu.loadrecords("personlig","personiskās");
        lat.swe.dictionary.Menu.loadrecords("personlig","personisko");
        lat.swe.dictionary.Menu.loadrecords("personlig","personisks");
        lat.swe.dictionary.Menu.loadrecords("personlig","personu");
        // 'personliga' and 'personligen' pass one value each; 'personlighet' has five, ending in
        // 'vērts'.
        lat.swe.dictionary.Menu.loadrecords("personliga","personisks");
        lat.swe.dictionary.Menu.loadrecords("personligen","personiski");
        lat.swe.dictionary.Menu.loadrecords("personlighet","personāžs");
        lat.swe.dictionary.Menu.loadrecords("personlighet","personība");
        lat.swe.dictionary.Menu.loadrecords("personlighet","personības");
        lat.swe.dictionary.Menu.loadrecords("personlighet","personību");
        lat.swe.dictionary.Menu.loadrecords("personlighet","vērts");
        lat.swe.dictionary.Menu.loadrecords("perspektiv","skatupunkta");
        // 'peru' is passed as both arguments, one interned literal. 'pesi' a few calls on passes
        // 'dzeja', which 'poesi' and 'poet' pass too.
        lat.swe.dictionary.Menu.loadrecords("peru","peru");
        lat.swe.dictionary.Menu.loadrecords("perversa","perverss");
        lat.swe.dictionary.Menu.loadrecords("pesi","dzeja");
        lat.swe.dictionary.Menu.loadrecords("pessimist","pesimists");
        // 'pest' has four calls; 'mocīt' is also passed by 'pina', 'plåga' and 'plague'.
        lat.swe.dictionary.Menu.loadrecords("pest","draudēt");
        lat.swe.dictionary.Menu.loadrecords("pest","mēris");
        lat.swe.dictionary.Menu.loadrecords("pest","mocīt");
        lat.swe.dictionary.Menu.loadrecords("pest","posts");
        // 'petroleum' to 'pig' are mostly single calls; 'picka' passes 'kopa' and 'rauj', and
        // 'pietet' two values.
        lat.swe.dictionary.Menu.loadrecords("petroleum","nafta");
        lat.swe.dictionary.Menu.loadrecords("phoenix","fēnikss");
        lat.swe.dictionary.Menu.loadrecords("phthisis","tuberkuloze");
        lat.swe.dictionary.Menu.loadrecords("piano","klavieres");
        lat.swe.dictionary.Menu.loadrecords("picka","kopa");
        lat.swe.dictionary.Menu.loadrecords("picka","rauj");
        lat.swe.dictionary.Menu.loadrecords("picnic","pikniks");
        lat.swe.dictionary.Menu.loadrecords("piece","gabals");
        lat.swe.dictionary.Menu.loadrecords("pietet","cieņa");
        lat.swe.dictionary.Menu.loadrecords("pietet","dievbijība");
        lat.swe.dictionary.Menu.loadrecords("piffig","bezkaunīgs");
        lat.swe.dictionary.Menu.loadrecords("pig","cūka");
        // 'pigg' passes eight values. 'pricka' later passes the last seven in the same order, and
        // the 'poäng' and 'prick' runs contain the same seven in a row.
        lat.swe.dictionary.Menu.loadrecords("pigg","brīdināt");
        lat.swe.dictionary.Menu.loadrecords("pigg","point");
        lat.swe.dictionary.Menu.loadrecords("pigg","ponta");
        lat.swe.dictionary.Menu.loadrecords("pigg","punkta");
        lat.swe.dictionary.Menu.loadrecords("pigg","punktam");
        lat.swe.dictionary.Menu.loadrecords("pigg","punkts");
        lat.swe.dictionary.Menu.loadrecords("pigg","punktu");
        lat.swe.dictionary.Menu.loadrecords("pigg","vērst");
        // 'pigga upp' has three calls and is a separate first string from 'pigg', with a space and
        // a second word.
        lat.swe.dictionary.Menu.loadrecords("pigga upp","džezs");
        lat.swe.dictionary.Menu.loadrecords("pigga upp","džezu");
        lat.swe.dictionary.Menu.loadrecords("pigga upp","uzmundrināt");
        // 'pik', 'pil' and 'pil träd' are separate first strings; 'pilbåge' after them has four
        // calls, the last being 'rietumu buga', one value with a space.
        lat.swe.dictionary.Menu.loadrecords("pik","līdaka");
        lat.swe.dictionary.Menu.loadrecords("pik","rakt");
        lat.swe.dictionary.Menu.loadrecords("pil","bulta");
        lat.swe.dictionary.Menu.loadrecords("pil träd","vītols");
        lat.swe.dictionary.Menu.loadrecords("pilbåge","arka");
        lat.swe.dictionary.Menu.loadrecords("pilbåge","loks");
        lat.swe.dictionary.Menu.loadrecords("pilbåge","priekšgals");
        lat.swe.dictionary.Menu.loadrecords("pilbåge","rietumu buga");
        // 'pile' passes 'pāļu', one of the values of 'påle'; 'pilot' has three calls and
        // 'pilotprojekt' passes 'pilots', the second of them.
        lat.swe.dictionary.Menu.loadrecords("pile","pāļu");
        lat.swe.dictionary.Menu.loadrecords("pilgrimsfärd","svētceļojumā");
        lat.swe.dictionary.Menu.loadrecords("pilot","draiveris");
        lat.swe.dictionary.Menu.loadrecords("pilot","pilots");
        lat.swe.dictionary.Menu.loadrecords("pilot","pilotu");
        lat.swe.dictionary.Menu.loadrecords("pilotprojekt","pilots");
        // 11 calls for 'pina'. 'plåga' later passes nine of these in the same order, leaving out
        // 'agonija' and 'mokas'.
        lat.swe.dictionary.Menu.loadrecords("pina","agonija");
        lat.swe.dictionary.Menu.loadrecords("pina","ciešanas");
        lat.swe.dictionary.Menu.loadrecords("pina","mocīt");
        lat.swe.dictionary.Menu.loadrecords("pina","mokas");
        lat.swe.dictionary.Menu.loadrecords("pina","pain");
        lat.swe.dictionary.Menu.loadrecords("pina","sāpēm");
        lat.swe.dictionary.Menu.loadrecords("pina","sāpes");
        lat.swe.dictionary.Menu.loadrecords("pina","sāpēs");
        lat.swe.dictionary.Menu.loadrecords("pina","sāpi");
        lat.swe.dictionary.Menu.loadrecords("pina","sāpju");
        lat.swe.dictionary.Menu.loadrecords("pina","vēderā");
        // 'pingvin' passes 'pingvīnu dzimta', one value containing a space; 'pinne' has three
        // calls and 'pint' one.
        lat.swe.dictionary.Menu.loadrecords("pingst","trīsvienība");
        lat.swe.dictionary.Menu.loadrecords("pingvin","pingvīnu dzimta");
        lat.swe.dictionary.Menu.loadrecords("pinne","zižļa");
        lat.swe.dictionary.Menu.loadrecords("pinne","zizli");
        lat.swe.dictionary.Menu.loadrecords("pinne","zizlis");
        lat.swe.dictionary.Menu.loadrecords("pint","pinte");
        // 'pip' passes three values; 'pipa' then has seven.
        lat.swe.dictionary.Menu.loadrecords("pip","lipe");
        lat.swe.dictionary.Menu.loadrecords("pip","lūpa");
        lat.swe.dictionary.Menu.loadrecords("pip","lūpu");
        lat.swe.dictionary.Menu.loadrecords("pipa","caurule");
        lat.swe.dictionary.Menu.loadrecords("pipa","caurulē");
        lat.swe.dictionary.Menu.loadrecords("pipa","iebāz");
        lat.swe.dictionary.Menu.loadrecords("pipa","iebāzīs");
        lat.swe.dictionary.Menu.loadrecords("pipa","iebāzu");
        lat.swe.dictionary.Menu.loadrecords("pipa","trompete");
        lat.swe.dictionary.Menu.loadrecords("pipa","truba");
        // 'pirat' and 'pirate' both pass 'pirāts', two first strings that differ by one letter and
        // so two separate pairs.
        lat.swe.dictionary.Menu.loadrecords("pirat","pirāts");
        lat.swe.dictionary.Menu.loadrecords("pirate","pirāts");
        lat.swe.dictionary.Menu.loadrecords("piska","izmērīt");
        lat.swe.dictionary.Menu.loadrecords("piska","laiks");
        lat.swe.dictionary.Menu.loadrecords("piska","metrs");
        lat.swe.dictionary.Menu.loadrecords("pistol","pistole");
        lat.swe.dictionary.Menu.loadrecords("pitch","piķis");
        lat.swe.dictionary.Menu.loadrecords("pitcher","nesējraķete");
        lat.swe.dictionary.Menu.loadrecords("pizza","pica");
        lat.swe.dictionary.Menu.loadrecords("pizza","picas");
        lat.swe.dictionary.Menu.loadrecords("pizza","picu");
        // 36 calls for 'pjäs'. Several values match the 'part' run, among them 'bits', 'daļa',
        // 'daļä', 'gabals', 'porcija' and 'šķirties', and 'spēļu kārtis' holds a space and is
        // passed whole.
        lat.swe.dictionary.Menu.loadrecords("pjäs","bits");
        lat.swe.dictionary.Menu.loadrecords("pjäs","broka");
        lat.swe.dictionary.Menu.loadrecords("pjäs","daļa");
        lat.swe.dictionary.Menu.loadrecords("pjäs","daļä");
        lat.swe.dictionary.Menu.loadrecords("pjäs","daļai");
        lat.swe.dictionary.Menu.loadrecords("pjäs","dalāmies");
        lat.swe.dictionary.Menu.loadrecords("pjäs","dalās");
        lat.swe.dictionary.Menu.loadrecords("pjäs","dalīties");
        lat.swe.dictionary.Menu.loadrecords("pjäs","dalītos");
        lat.swe.dictionary.Menu.loadrecords("pjäs","dramaturģija");
        lat.swe.dictionary.Menu.loadrecords("pjäs","gabals");
        lat.swe.dictionary.Menu.loadrecords("pjäs","ieņem");
        lat.swe.dictionary.Menu.loadrecords("pjäs","izspēlēt");
        lat.swe.dictionary.Menu.loadrecords("pjäs","jādalās");
        lat.swe.dictionary.Menu.loadrecords("pjäs","jāpilda");
        lat.swe.dictionary.Menu.loadrecords("pjäs","jāspēlē");
        lat.swe.dictionary.Menu.loadrecords("pjäs","lugu");
        lat.swe.dictionary.Menu.loadrecords("pjäs","nespēlē");
        lat.swe.dictionary.Menu.loadrecords("pjäs","nospēlēt");
        lat.swe.dictionary.Menu.loadrecords("pjäs","paspēlēties");
        lat.swe.dictionary.Menu.loadrecords("pjäs","porcija");
        lat.swe.dictionary.Menu.loadrecords("pjäs","porciju");
        lat.swe.dictionary.Menu.loadrecords("pjäs","rotaļas");
        lat.swe.dictionary.Menu.loadrecords("pjäs","rotaļāties");
        lat.swe.dictionary.Menu.loadrecords("pjäs","šķirties");
        lat.swe.dictionary.Menu.loadrecords("pjäs","spēlējam");
        lat.swe.dictionary.Menu.loadrecords("pjäs","spēlējas");
        lat.swe.dictionary.Menu.loadrecords("pjäs","spēlējat");
        lat.swe.dictionary.Menu.loadrecords("pjäs","spēlējiet");
        lat.swe.dictionary.Menu.loadrecords("pjäs","spēlēju");
        lat.swe.dictionary.Menu.loadrecords("pjäs","spēlēt");
        lat.swe.dictionary.Menu.loadrecords("pjäs","spēlēties");
        lat.swe.dictionary.Menu.loadrecords("pjäs","spēlētu");
        lat.swe.dictionary.Menu.loadrecords("pjäs","spēļu kārtis");
        lat.swe.dictionary.Menu.loadrecords("pjäs","uzspēlē");
        lat.swe.dictionary.Menu.loadrecords("pjäs","uzspēlēt");
        // 'placera' has 23 calls. Values such as 'nosūtīt', 'novietojiet', 'spotu', 'tagadnes',
        // 'vieta' and 'vietäs' are also passed by 'plats', each in its own call.
        lat.swe.dictionary.Menu.loadrecords("placera","ieliec");
        lat.swe.dictionary.Menu.loadrecords("placera","ieliek");
        lat.swe.dictionary.Menu.loadrecords("placera","ielika");
        lat.swe.dictionary.Menu.loadrecords("placera","jāliek");
        lat.swe.dictionary.Menu.loadrecords("placera","jāsamierinās");
        lat.swe.dictionary.Menu.loadrecords("placera","kopa");
        lat.swe.dictionary.Menu.loadrecords("placera","liec");
        lat.swe.dictionary.Menu.loadrecords("placera","liekam");
        lat.swe.dictionary.Menu.loadrecords("placera","likt");
        lat.swe.dictionary.Menu.loadrecords("placera","likts");
        lat.swe.dictionary.Menu.loadrecords("placera","nolieciet");
        lat.swe.dictionary.Menu.loadrecords("placera","nolika");
        lat.swe.dictionary.Menu.loadrecords("placera","noliku");
        lat.swe.dictionary.Menu.loadrecords("placera","nosūtīt");
        lat.swe.dictionary.Menu.loadrecords("placera","novietojiet");
        lat.swe.dictionary.Menu.loadrecords("placera","pielikt");
        lat.swe.dictionary.Menu.loadrecords("placera","salikt");
        lat.swe.dictionary.Menu.loadrecords("placera","spotu");
        lat.swe.dictionary.Menu.loadrecords("placera","tagadnes");
        lat.swe.dictionary.Menu.loadrecords("placera","uzliec");
        lat.swe.dictionary.Menu.loadrecords("placera","uzlikt");
        lat.swe.dictionary.Menu.loadrecords("placera","vieta");
        lat.swe.dictionary.Menu.loadrecords("placera","vietäs");
        // 'pladder' and 'pläga' pass one value each; 'pläga' and 'plåga' differ in one letter and
        // are distinct first strings with different lists.
        lat.swe.dictionary.Menu.loadrecords("pladder","grabēt");
        lat.swe.dictionary.Menu.loadrecords("pläga","pieradis");
        // Nine calls for 'plåga', the 'pina' list without 'agonija' and 'mokas'.
        lat.swe.dictionary.Menu.loadrecords("plåga","ciešanas");
        lat.swe.dictionary.Menu.loadrecords("plåga","mocīt");
        lat.swe.dictionary.Menu.loadrecords("plåga","pain");
        lat.swe.dictionary.Menu.loadrecords("plåga","sāpēm");
        lat.swe.dictionary.Menu.loadrecords("plåga","sāpes");
        lat.swe.dictionary.Menu.loadrecords("plåga","sāpēs");
        lat.swe.dictionary.Menu.loadrecords("plåga","sāpi");
        lat.swe.dictionary.Menu.loadrecords("plåga","sāpju");
        lat.swe.dictionary.Menu.loadrecords("plåga","vēderā");
        // 'plage' passes three forms, 'plagg' two, 'plågsam' three and 'plague' one, 'mocīt'.
        lat.swe.dictionary.Menu.loadrecords("plage","pludmalē");
        lat.swe.dictionary.Menu.loadrecords("plage","pludmales");
        lat.swe.dictionary.Menu.loadrecords("plage","pludmali");
        lat.swe.dictionary.Menu.loadrecords("plagg","apģērbi");
        lat.swe.dictionary.Menu.loadrecords("plagg","apģērbs");
        lat.swe.dictionary.Menu.loadrecords("plågsam","grūti");
        lat.swe.dictionary.Menu.loadrecords("plågsam","sāpīgi");
        lat.swe.dictionary.Menu.loadrecords("plågsam","sāpīgu");
        lat.swe.dictionary.Menu.loadrecords("plague","mocīt");
        // 17 calls for 'plan'. 'planera' later passes eleven of these in order and adds
        // 'iecerējis', and 'plana' between them passes only 'dzīvoklis'.
        lat.swe.dictionary.Menu.loadrecords("plan","dzīvoklis");
        lat.swe.dictionary.Menu.loadrecords("plan","ēvele");
        lat.swe.dictionary.Menu.loadrecords("plan","jāplāno");
        lat.swe.dictionary.Menu.loadrecords("plan","lidmašīna");
        lat.swe.dictionary.Menu.loadrecords("plan","lidmašīnai");
        lat.swe.dictionary.Menu.loadrecords("plan","līdzeni");
        lat.swe.dictionary.Menu.loadrecords("plan","pat");
        lat.swe.dictionary.Menu.loadrecords("plan","plāna");
        lat.swe.dictionary.Menu.loadrecords("plan","plānā");
        lat.swe.dictionary.Menu.loadrecords("plan","plānoju");
        lat.swe.dictionary.Menu.loadrecords("plan","plāns");
        lat.swe.dictionary.Menu.loadrecords("plan","plānu");
        lat.swe.dictionary.Menu.loadrecords("plan","projekta");
        lat.swe.dictionary.Menu.loadrecords("plan","projekts");
        lat.swe.dictionary.Menu.loadrecords("plan","projektu");
        lat.swe.dictionary.Menu.loadrecords("plan","vienādas");
        lat.swe.dictionary.Menu.loadrecords("plan","vienāds");
        lat.swe.dictionary.Menu.loadrecords("plana","dzīvoklis");
        // 'plånbok' has three calls and 'planen' one, 'plāns', which both 'plan' and 'planera'
        // also pass.
        lat.swe.dictionary.Menu.loadrecords("plånbok","maka");
        lat.swe.dictionary.Menu.loadrecords("plånbok","maks");
        lat.swe.dictionary.Menu.loadrecords("plånbok","seifu");
        lat.swe.dictionary.Menu.loadrecords("planen","plāns");
        lat.swe.dictionary.Menu.loadrecords("planera","dzīvoklis");
        lat.swe.dictionary.Menu.loadrecords("planera","iecerējis");
        lat.swe.dictionary.Menu.loadrecords("planera","jāplāno");
        lat.swe.dictionary.Menu.loadrecords("planera","līdzeni");
        lat.swe.dictionary.Menu.loadrecords("planera","plāna");
        lat.swe.dictionary.Menu.loadrecords("planera","plānā");
        lat.swe.dictionary.Menu.loadrecords("planera","plānoju");
        lat.swe.dictionary.Menu.loadrecords("planera","plāns");
        lat.swe.dictionary.Menu.loadrecords("planera","plānu");
        lat.swe.dictionary.Menu.loadrecords("planera","projekta");
        lat.swe.dictionary.Menu.loadrecords("planera","projekts");
        lat.swe.dictionary.Menu.loadrecords("planera","projektu");
        lat.swe.dictionary.Menu.loadrecords("planet","planēta");
        lat.swe.dictionary.Menu.loadrecords("planet","planētu");
        // 13 calls for 'planka'. 'platta' later passes the same values in order except
        // 'tirdzniecībā' and 'tirgoties', 11 calls.
        lat.swe.dictionary.Menu.loadrecords("planka","borta");
        lat.swe.dictionary.Menu.loadrecords("planka","dēļa");
        lat.swe.dictionary.Menu.loadrecords("planka","dēlī");
        lat.swe.dictionary.Menu.loadrecords("planka","dēlis");
        lat.swe.dictionary.Menu.loadrecords("planka","klāja");
        lat.swe.dictionary.Menu.loadrecords("planka","kuģa");
        lat.swe.dictionary.Menu.loadrecords("planka","kuģī");
        lat.swe.dictionary.Menu.loadrecords("planka","lidmašīnā");
        lat.swe.dictionary.Menu.loadrecords("planka","padomē");
        lat.swe.dictionary.Menu.loadrecords("planka","padomei");
        lat.swe.dictionary.Menu.loadrecords("planka","tirdzniecībā");
        lat.swe.dictionary.Menu.loadrecords("planka","tirgoties");
        lat.swe.dictionary.Menu.loadrecords("planka","valdes");
        // 'planta' and 'plantera' share 'augi', 'augs' and 'iekārta' in order, and 'plantera' adds
        // 'kopa'; 'plantage' and 'plantering' both pass 'augi' and 'plantāciju'.
        lat.swe.dictionary.Menu.loadrecords("planta","augi");
        lat.swe.dictionary.Menu.loadrecords("planta","augs");
        lat.swe.dictionary.Menu.loadrecords("planta","iekārta");
        lat.swe.dictionary.Menu.loadrecords("plantage","augi");
        lat.swe.dictionary.Menu.loadrecords("plantage","plantāciju");
        lat.swe.dictionary.Menu.loadrecords("plantera","augi");
        lat.swe.dictionary.Menu.loadrecords("plantera","augs");
        lat.swe.dictionary.Menu.loadrecords("plantera","iekārta");
        lat.swe.dictionary.Menu.loadrecords("plantera","kopa");
        lat.swe.dictionary.Menu.loadrecords("plantering","augi");
        lat.swe.dictionary.Menu.loadrecords("plantering","plantāciju");
        // 'plasma' to 'platon' are one-call entries; 'plåt' passes 'lapas', shared with 'papper'.
        lat.swe.dictionary.Menu.loadrecords("plasma","plazma");
        lat.swe.dictionary.Menu.loadrecords("plast","plastmasa");
        lat.swe.dictionary.Menu.loadrecords("plåster","ģipsis");
        lat.swe.dictionary.Menu.loadrecords("plåt","lapas");
        lat.swe.dictionary.Menu.loadrecords("platina","platīns");
        lat.swe.dictionary.Menu.loadrecords("platon","platons");
        // 26 calls for 'plats'. 'kosmiskā telpa' is one value with a space; 'amata', 'amatā' and
        // 'amatu' also open the 'post' run, and 'pasta' and 'pastu' recur there too.
        lat.swe.dictionary.Menu.loadrecords("plats","amata");
        lat.swe.dictionary.Menu.loadrecords("plats","amatā");
        lat.swe.dictionary.Menu.loadrecords("plats","amatu");
        lat.swe.dictionary.Menu.loadrecords("plats","ieliek");
        lat.swe.dictionary.Menu.loadrecords("plats","iesēdināt");
        lat.swe.dictionary.Menu.loadrecords("plats","iesēdināts");
        lat.swe.dictionary.Menu.loadrecords("plats","istaba");
        lat.swe.dictionary.Menu.loadrecords("plats","kosmiskā telpa");
        lat.swe.dictionary.Menu.loadrecords("plats","kosmisko");
        lat.swe.dictionary.Menu.loadrecords("plats","kosmosa");
        lat.swe.dictionary.Menu.loadrecords("plats","kosmosā");
        lat.swe.dictionary.Menu.loadrecords("plats","nosūtīt");
        lat.swe.dictionary.Menu.loadrecords("plats","novietojiet");
        lat.swe.dictionary.Menu.loadrecords("plats","pasta");
        lat.swe.dictionary.Menu.loadrecords("plats","pastu");
        lat.swe.dictionary.Menu.loadrecords("plats","pozīcija");
        lat.swe.dictionary.Menu.loadrecords("plats","rakstu");
        lat.swe.dictionary.Menu.loadrecords("plats","sēdekļa");
        lat.swe.dictionary.Menu.loadrecords("plats","sēdeklī");
        lat.swe.dictionary.Menu.loadrecords("plats","spotu");
        lat.swe.dictionary.Menu.loadrecords("plats","tagadnes");
        lat.swe.dictionary.Menu.loadrecords("plats","telpa");
        lat.swe.dictionary.Menu.loadrecords("plats","telpā");
        lat.swe.dictionary.Menu.loadrecords("plats","telpu");
        lat.swe.dictionary.Menu.loadrecords("plats","vieta");
        lat.swe.dictionary.Menu.loadrecords("plats","vietäs");
        // 'platt' passes five values; 'dzīvoklis' and 'līdzeni' are shared with 'plan' and
        // 'planera'.
        lat.swe.dictionary.Menu.loadrecords("platt","dzīvokļa");
        lat.swe.dictionary.Menu.loadrecords("platt","dzīvokli");
        lat.swe.dictionary.Menu.loadrecords("platt","dzīvoklī");
        lat.swe.dictionary.Menu.loadrecords("platt","dzīvoklis");
        lat.swe.dictionary.Menu.loadrecords("platt","līdzeni");
        // Eleven calls for 'platta'; 'valdes' ends both this run and the 'planka' one.
        lat.swe.dictionary.Menu.loadrecords("platta","borta");
        lat.swe.dictionary.Menu.loadrecords("platta","dēļa");
        lat.swe.dictionary.Menu.loadrecords("platta","dēlī");
        lat.swe.dictionary.Menu.loadrecords("platta","dēlis");
        lat.swe.dictionary.Menu.loadrecords("platta","klāja");
        lat.swe.dictionary.Menu.loadrecords("platta","kuģa");
        lat.swe.dictionary.Menu.loadrecords("platta","kuģī");
        lat.swe.dictionary.Menu.loadrecords("platta","lidmašīnā");
        lat.swe.dictionary.Menu.loadrecords("platta","padomē");
        lat.swe.dictionary.Menu.loadrecords("platta","padomei");
        lat.swe.dictionary.Menu.loadrecords("platta","valdes");
        // 'plattform' has three calls; 'pleasure' and 'pledge' one each.
        lat.swe.dictionary.Menu.loadrecords("plattform","perons");
        lat.swe.dictionary.Menu.loadrecords("plattform","platforma");
        lat.swe.dictionary.Menu.loadrecords("plattform","platformas");
        lat.swe.dictionary.Menu.loadrecords("pleasure","prieks");
        lat.swe.dictionary.Menu.loadrecords("pledge","ķīla");
        // 'plikt' passes six values; 'plikta för' is a separate first string with one call, and
        // 'plikttrogen' another.
        lat.swe.dictionary.Menu.loadrecords("plikt","nodeva");
        lat.swe.dictionary.Menu.loadrecords("plikt","nodoklis");
        lat.swe.dictionary.Menu.loadrecords("plikt","pienäkas");
        lat.swe.dictionary.Menu.loadrecords("plikt","pienākuma");
        lat.swe.dictionary.Menu.loadrecords("plikt","pienākums");
        lat.swe.dictionary.Menu.loadrecords("plikt","saistība");
        lat.swe.dictionary.Menu.loadrecords("plikta för","jāmaksā");
        lat.swe.dictionary.Menu.loadrecords("plikttrogen","apzinīgs");
        lat.swe.dictionary.Menu.loadrecords("plissera","izkapts");
        lat.swe.dictionary.Menu.loadrecords("plissera","kosa");
        lat.swe.dictionary.Menu.loadrecords("plissera","pīt");
        // 19 calls for 'plocka'. 'saväkt' and 'savākt' differ by one vowel mark and are passed as
        // two pairs.
        lat.swe.dictionary.Menu.loadrecords("plocka","ievēlēt");
        lat.swe.dictionary.Menu.loadrecords("plocka","izvēlamies");
        lat.swe.dictionary.Menu.loadrecords("plocka","izvēlas");
        lat.swe.dictionary.Menu.loadrecords("plocka","izvēlēsies");
        lat.swe.dictionary.Menu.loadrecords("plocka","izvēlēties");
        lat.swe.dictionary.Menu.loadrecords("plocka","izvēlies");
        lat.swe.dictionary.Menu.loadrecords("plocka","izvēlos");
        lat.swe.dictionary.Menu.loadrecords("plocka","jāizvēlas");
        lat.swe.dictionary.Menu.loadrecords("plocka","ka?ote");
        lat.swe.dictionary.Menu.loadrecords("plocka","kaŗote");
        lat.swe.dictionary.Menu.loadrecords("plocka","neizvēlas");
        lat.swe.dictionary.Menu.loadrecords("plocka","savāc");
        lat.swe.dictionary.Menu.loadrecords("plocka","savācam");
        lat.swe.dictionary.Menu.loadrecords("plocka","savāciet");
        lat.swe.dictionary.Menu.loadrecords("plocka","savācu");
        lat.swe.dictionary.Menu.loadrecords("plocka","saväkt");
        lat.swe.dictionary.Menu.loadrecords("plocka","savākt");
        lat.swe.dictionary.Menu.loadrecords("plocka","savāktu");
        lat.swe.dictionary.Menu.loadrecords("plocka","vākt");
        // 'plog' and 'plöja' both pass 'arkls'; 'plomb' and 'plombera' each have four calls and
        // share 'zīmogs', which 'prägel' and 'prägla' pass too.
        lat.swe.dictionary.Menu.loadrecords("plog","arkls");
        lat.swe.dictionary.Menu.loadrecords("plöja","arkls");
        lat.swe.dictionary.Menu.loadrecords("plomb","svece");
        lat.swe.dictionary.Menu.loadrecords("plomb","uzpildes");
        lat.swe.dictionary.Menu.loadrecords("plomb","uzpildi");
        lat.swe.dictionary.Menu.loadrecords("plomb","zīmogs");
        lat.swe.dictionary.Menu.loadrecords("plombera","aizpildīt");
        lat.swe.dictionary.Menu.loadrecords("plombera","piepildi");
        lat.swe.dictionary.Menu.loadrecords("plombera","pildiet");
        lat.swe.dictionary.Menu.loadrecords("plombera","zīmogs");
        // 'plommon' and 'plot' pass one value each; 'plot' passes 'gabals', found under 'part',
        // 'parti', 'pjäs', 'piece' and 'portion' as well.
        lat.swe.dictionary.Menu.loadrecords("plommon","plūme");
        lat.swe.dictionary.Menu.loadrecords("plot","gabals");
        // 'plötslig', 'plötsliga' and 'plötsligt' pass 'pēkšņi' or 'pēkšņs' in two, one and three
        // calls; 'plötsligt' adds 'stāvs'.
        lat.swe.dictionary.Menu.loadrecords("plötslig","pēkšņi");
        lat.swe.dictionary.Menu.loadrecords("plötslig","pēkšņs");
        lat.swe.dictionary.Menu.loadrecords("plötsliga","pēkšņs");
        lat.swe.dictionary.Menu.loadrecords("plötsligt","pēkšņi");
        lat.swe.dictionary.Menu.loadrecords("plötsligt","pēkšņs");
        lat.swe.dictionary.Menu.loadrecords("plötsligt","stāvs");
        // 'plugg' passes 'svece', also under 'plomb'; 'plugga' passes 'studēt'.
        lat.swe.dictionary.Menu.loadrecords("plugg","svece");
        lat.swe.dictionary.Menu.loadrecords("plugga","studēt");
        lat.swe.dictionary.Menu.loadrecords("plump","aptuvens");
        lat.swe.dictionary.Menu.loadrecords("plump","prasts");
        lat.swe.dictionary.Menu.loadrecords("plump","rupja");
        lat.swe.dictionary.Menu.loadrecords("plump","rupjš");
        lat.swe.dictionary.Menu.loadrecords("plump","vulgāri");
        // Ten calls for 'plundra', with 'laupīšana' also passed by 'plundring' right after.
        lat.swe.dictionary.Menu.loadrecords("plundra","aplaupa");
        lat.swe.dictionary.Menu.loadrecords("plundra","aplaupīt");
        lat.swe.dictionary.Menu.loadrecords("plundra","aplaupītu");
        lat.swe.dictionary.Menu.loadrecords("plundra","izlaupīt");
        lat.swe.dictionary.Menu.loadrecords("plundra","laupām");
        lat.swe.dictionary.Menu.loadrecords("plundra","laupīšana");
        lat.swe.dictionary.Menu.loadrecords("plundra","laupīt");
        lat.swe.dictionary.Menu.loadrecords("plundra","maiss");
        lat.swe.dictionary.Menu.loadrecords("plundra","rob");
        lat.swe.dictionary.Menu.loadrecords("plundra","uguns");
        lat.swe.dictionary.Menu.loadrecords("plundring","laupīšana");
        // 'plus' through 'plutonium' pass one or two values; 'plutons' is shared by 'pluto' and
        // 'pluton', and 'plutonijs' by 'pluton' and 'plutonium'.
        lat.swe.dictionary.Menu.loadrecords("plus","pluss");
        lat.swe.dictionary.Menu.loadrecords("pluto","plutons");
        lat.swe.dictionary.Menu.loadrecords("pluton","plutonijs");
        lat.swe.dictionary.Menu.loadrecords("pluton","plutons");
        lat.swe.dictionary.Menu.loadrecords("plutonium","plutonijs");
        // 'po' is passed as both arguments, the interned literal also used by the 'på', 'per' and
        // 'prenumerera på' runs.
        lat.swe.dictionary.Menu.loadrecords("po","po");
        // 12 calls for 'poäng'. 'prick' later passes all 12 in the same order with 'ērces' and
        // 'plankumiņš' added, and seven of them match 'pigg'.
        lat.swe.dictionary.Menu.loadrecords("poäng","cenzūra");
        lat.swe.dictionary.Menu.loadrecords("poäng","do");
        lat.swe.dictionary.Menu.loadrecords("poäng","marke");
        lat.swe.dictionary.Menu.loadrecords("poäng","parakstīt");
        lat.swe.dictionary.Menu.loadrecords("poäng","point");
        lat.swe.dictionary.Menu.loadrecords("poäng","ponta");
        lat.swe.dictionary.Menu.loadrecords("poäng","punkta");
        lat.swe.dictionary.Menu.loadrecords("poäng","punktam");
        lat.swe.dictionary.Menu.loadrecords("poäng","punkts");
        lat.swe.dictionary.Menu.loadrecords("poäng","punktu");
        lat.swe.dictionary.Menu.loadrecords("poäng","vērst");
        lat.swe.dictionary.Menu.loadrecords("poäng","zīme");
        // 'poängtera' passes the same 28 second strings as 'påoeka', in the same order. The two
        // runs sit far apart, so their likeness rests only on the literals being typed the same.
        lat.swe.dictionary.Menu.loadrecords("poängtera","izrāda");
        lat.swe.dictionary.Menu.loadrecords("poängtera","izrāde");
        lat.swe.dictionary.Menu.loadrecords("poängtera","izrādi");
        lat.swe.dictionary.Menu.loadrecords("poängtera","izrādīt");
        lat.swe.dictionary.Menu.loadrecords("poängtera","jāizrāda");
        lat.swe.dictionary.Menu.loadrecords("poängtera","jāparāda");
        lat.swe.dictionary.Menu.loadrecords("poängtera","jāpierāda");
        lat.swe.dictionary.Menu.loadrecords("poängtera","liecina");
        lat.swe.dictionary.Menu.loadrecords("poängtera","liecinātu");
        lat.swe.dictionary.Menu.loadrecords("poängtera","parādiet");
        lat.swe.dictionary.Menu.loadrecords("poängtera","parādīs");
        lat.swe.dictionary.Menu.loadrecords("poängtera","parādīsim");
        lat.swe.dictionary.Menu.loadrecords("poängtera","parādīšu");
        lat.swe.dictionary.Menu.loadrecords("poängtera","parādīt");
        lat.swe.dictionary.Menu.loadrecords("poängtera","parādītu");
        lat.swe.dictionary.Menu.loadrecords("poängtera","pierāda");
        lat.swe.dictionary.Menu.loadrecords("poängtera","pierādīt");
        lat.swe.dictionary.Menu.loadrecords("poängtera","rāda");
        lat.swe.dictionary.Menu.loadrecords("poängtera","rādīs");
        lat.swe.dictionary.Menu.loadrecords("poängtera","rādītu");
        lat.swe.dictionary.Menu.loadrecords("poängtera","seanss");
        lat.swe.dictionary.Menu.loadrecords("poängtera","skate");
        lat.swe.dictionary.Menu.loadrecords("poängtera","šova");
        lat.swe.dictionary.Menu.loadrecords("poängtera","šovā");
        lat.swe.dictionary.Menu.loadrecords("poängtera","šovam");
        lat.swe.dictionary.Menu.loadrecords("poängtera","šovs");
        lat.swe.dictionary.Menu.loadrecords("poängtera","šovu");
        lat.swe.dictionary.Menu.loadrecords("poängtera","uzrāda");
        // 'pöbel' repeats the six values of 'pack' in order.
        lat.swe.dictionary.Menu.loadrecords("pöbel","kopa");
        lat.swe.dictionary.Menu.loadrecords("pöbel","kurnēt");
        lat.swe.dictionary.Menu.loadrecords("pöbel","masa");
        lat.swe.dictionary.Menu.loadrecords("pöbel","pūļa");
        lat.swe.dictionary.Menu.loadrecords("pöbel","pūlim");
        lat.swe.dictionary.Menu.loadrecords("pöbel","pūlis");
        lat.swe.dictionary.Menu.loadrecords("poesi","dzeja");
        lat.swe.dictionary.Menu.loadrecords("poet","dzeja");
        lat.swe.dictionary.Menu.loadrecords("poet","dzejnieks");
        lat.swe.dictionary.Menu.loadrecords("poetisk","dzejas");
        lat.swe.dictionary.Menu.loadrecords("poison","inde");
        // 17 calls for 'pojke', including 'boy' as a bare literal; 'pojkvän' after it passes
        // 'draugs'.
        lat.swe.dictionary.Menu.loadrecords("pojke","boy");
        lat.swe.dictionary.Menu.loadrecords("pojke","jaunatne");
        lat.swe.dictionary.Menu.loadrecords("pojke","jaunekli");
        lat.swe.dictionary.Menu.loadrecords("pojke","puika");
        lat.swe.dictionary.Menu.loadrecords("pojke","puikam");
        lat.swe.dictionary.Menu.loadrecords("pojke","puiku");
        lat.swe.dictionary.Menu.loadrecords("pojke","puis");
        lat.swe.dictionary.Menu.loadrecords("pojke","puiša");
        lat.swe.dictionary.Menu.loadrecords("pojke","puišeļi");
        lat.swe.dictionary.Menu.loadrecords("pojke","puišelis");
        lat.swe.dictionary.Menu.loadrecords("pojke","puisēns");
        lat.swe.dictionary.Menu.loadrecords("pojke","puisim");
        lat.swe.dictionary.Menu.loadrecords("pojke","puisīt");
        lat.swe.dictionary.Menu.loadrecords("pojke","zēn");
        lat.swe.dictionary.Menu.loadrecords("pojke","zēna");
        lat.swe.dictionary.Menu.loadrecords("pojke","zēnam");
        lat.swe.dictionary.Menu.loadrecords("pojke","zēns");
        lat.swe.dictionary.Menu.loadrecords("pojkvän","draugs");
        // 'pokal' has eight calls; 'poker' one.
        lat.swe.dictionary.Menu.loadrecords("pokal","bļoda");
        lat.swe.dictionary.Menu.loadrecords("pokal","kalcīts");
        lat.swe.dictionary.Menu.loadrecords("pokal","kausu");
        lat.swe.dictionary.Menu.loadrecords("pokal","krūzi");
        lat.swe.dictionary.Menu.loadrecords("pokal","krūzīšu");
        lat.swe.dictionary.Menu.loadrecords("pokal","krūzīti");
        lat.swe.dictionary.Menu.loadrecords("pokal","tasi");
        lat.swe.dictionary.Menu.loadrecords("pokal","tasīti");
        lat.swe.dictionary.Menu.loadrecords("poker","pokers");
        // 'pol' has five calls; 'gallija', 'poļu valoda' and 'stabs' are shared with 'påle', and
        // 'stabs' also with 'polack' and 'pole'.
        lat.swe.dictionary.Menu.loadrecords("pol","gallija");
        lat.swe.dictionary.Menu.loadrecords("pol","miets");
        lat.swe.dictionary.Menu.loadrecords("pol","polam");
        lat.swe.dictionary.Menu.loadrecords("pol","poļu valoda");
        lat.swe.dictionary.Menu.loadrecords("pol","stabs");
        // 'pöl' and 'pol' differ in one letter and are distinct first strings with different
        // lists.
        lat.swe.dictionary.Menu.loadrecords("pöl","peļķe");
        lat.swe.dictionary.Menu.loadrecords("polack","poļu valoda");
        lat.swe.dictionary.Menu.loadrecords("polack","stabs");
        lat.swe.dictionary.Menu.loadrecords("pole","stabs");
        // 'polen' passes 'polija'; 'polera' passes 'poļu' and 'poļu valoda', the same two as
        // 'polityr' and 'polsk'.
        lat.swe.dictionary.Menu.loadrecords("polen","polija");
        lat.swe.dictionary.Menu.loadrecords("polera","poļu");
        lat.swe.dictionary.Menu.loadrecords("polera","poļu valoda");
        lat.swe.dictionary.Menu.loadrecords("policeman","policists");
        lat.swe.dictionary.Menu.loadrecords("policy","politika");
        // 'polis' has eight calls and 'polisen' passes 'policija', the first of them.
        lat.swe.dictionary.Menu.loadrecords("polis","policija");
        lat.swe.dictionary.Menu.loadrecords("polis","policijai");
        lat.swe.dictionary.Menu.loadrecords("polis","policijas");
        lat.swe.dictionary.Menu.loadrecords("polis","policiju");
        lat.swe.dictionary.Menu.loadrecords("polis","policist");
        lat.swe.dictionary.Menu.loadrecords("polis","policista");
        lat.swe.dictionary.Menu.loadrecords("polis","policistiem");
        lat.swe.dictionary.Menu.loadrecords("polis","policists");
        lat.swe.dictionary.Menu.loadrecords("polisen","policija");
        lat.swe.dictionary.Menu.loadrecords("polisonger","ūsas");
        // 'politik' passes five forms and 'politisk' nine, with 'politika' in both; 'politiska'
        // and 'politiskt' each pass 'politisks'.
        lat.swe.dictionary.Menu.loadrecords("politik","politika");
        lat.swe.dictionary.Menu.loadrecords("politik","politikā");
        lat.swe.dictionary.Menu.loadrecords("politik","politikai");
        lat.swe.dictionary.Menu.loadrecords("politik","politikas");
        lat.swe.dictionary.Menu.loadrecords("politik","politiku");
        lat.swe.dictionary.Menu.loadrecords("politiker","politiķis");
        lat.swe.dictionary.Menu.loadrecords("politisk","politika");
        lat.swe.dictionary.Menu.loadrecords("politisk","politiskā");
        lat.swe.dictionary.Menu.loadrecords("politisk","politiskajai");
        lat.swe.dictionary.Menu.loadrecords("politisk","politiskajiem");
        lat.swe.dictionary.Menu.loadrecords("politisk","politiskās");
        lat.swe.dictionary.Menu.loadrecords("politisk","politiski");
        lat.swe.dictionary.Menu.loadrecords("politisk","politisko");
        lat.swe.dictionary.Menu.loadrecords("politisk","politiskos");
        lat.swe.dictionary.Menu.loadrecords("politisk","politisks");
        lat.swe.dictionary.Menu.loadrecords("politiska","politisks");
        lat.swe.dictionary.Menu.loadrecords("politiskt","politisks");
        lat.swe.dictionary.Menu.loadrecords("polityr","poļu");
        lat.swe.dictionary.Menu.loadrecords("polityr","poļu valoda");
        // 'polo' is passed as both arguments, one interned literal.
        lat.swe.dictionary.Menu.loadrecords("polo","polo");
        lat.swe.dictionary.Menu.loadrecords("polonium","polonijs");
        lat.swe.dictionary.Menu.loadrecords("polsk","poļu");
        lat.swe.dictionary.Menu.loadrecords("polsk","poļu valoda");
        lat.swe.dictionary.Menu.loadrecords("pond","dīķis");
        lat.swe.dictionary.Menu.loadrecords("pool","baseins");
        // 'poppel' and 'populär' share 'populāra', 'populārs' and 'tautas' in order; each adds one
        // value of its own in front.
        lat.swe.dictionary.Menu.loadrecords("poppel","apses");
        lat.swe.dictionary.Menu.loadrecords("poppel","populāra");
        lat.swe.dictionary.Menu.loadrecords("poppel","populārs");
        lat.swe.dictionary.Menu.loadrecords("poppel","tautas");
        lat.swe.dictionary.Menu.loadrecords("populär","atbalsta");
        lat.swe.dictionary.Menu.loadrecords("populär","populāra");
        lat.swe.dictionary.Menu.loadrecords("populär","populārs");
        lat.swe.dictionary.Menu.loadrecords("populär","tautas");
        // 'populära', 'popularitet' and 'populärt' are short entries, with 'populārs' passed by
        // both 'populära' and 'populärt'.
        lat.swe.dictionary.Menu.loadrecords("populära","populārs");
        lat.swe.dictionary.Menu.loadrecords("popularitet","popularitāte");
        lat.swe.dictionary.Menu.loadrecords("popularitet","popularitāti");
        lat.swe.dictionary.Menu.loadrecords("populärt","populārs");
        lat.swe.dictionary.Menu.loadrecords("pornografi","pornogrāfija");
        lat.swe.dictionary.Menu.loadrecords("porslin","ķīna");
        lat.swe.dictionary.Menu.loadrecords("porslin","ķīnā");
        lat.swe.dictionary.Menu.loadrecords("porslin","ķīnai");
        lat.swe.dictionary.Menu.loadrecords("porslin","ķīnu");
        lat.swe.dictionary.Menu.loadrecords("porslin","porcelāna");
        lat.swe.dictionary.Menu.loadrecords("porslin","porcelāns");
        // Ten calls for 'port'; 'gate' sits among them as a bare literal.
        lat.swe.dictionary.Menu.loadrecords("port","durvis");
        lat.swe.dictionary.Menu.loadrecords("port","durvju");
        lat.swe.dictionary.Menu.loadrecords("port","gate");
        lat.swe.dictionary.Menu.loadrecords("port","osta");
        lat.swe.dictionary.Menu.loadrecords("port","ostā");
        lat.swe.dictionary.Menu.loadrecords("port","ostas");
        lat.swe.dictionary.Menu.loadrecords("port","ports");
        lat.swe.dictionary.Menu.loadrecords("port","vārti");
        lat.swe.dictionary.Menu.loadrecords("port","vārtiem");
        lat.swe.dictionary.Menu.loadrecords("port","vārtu");
        lat.swe.dictionary.Menu.loadrecords("portal","lieveņa");
        lat.swe.dictionary.Menu.loadrecords("porter","cieta viela");
        lat.swe.dictionary.Menu.loadrecords("portfölj","portfelis");
        // 15 calls for 'portion'. Thirteen of its values are those of 'part' in the same order,
        // with 'kalpo' and 'rācija' added.
        lat.swe.dictionary.Menu.loadrecords("portion","bits");
        lat.swe.dictionary.Menu.loadrecords("portion","daļa");
        lat.swe.dictionary.Menu.loadrecords("portion","daļä");
        lat.swe.dictionary.Menu.loadrecords("portion","daļai");
        lat.swe.dictionary.Menu.loadrecords("portion","dalāmies");
        lat.swe.dictionary.Menu.loadrecords("portion","dalās");
        lat.swe.dictionary.Menu.loadrecords("portion","dalīties");
        lat.swe.dictionary.Menu.loadrecords("portion","dalītos");
        lat.swe.dictionary.Menu.loadrecords("portion","gabals");
        lat.swe.dictionary.Menu.loadrecords("portion","jādalās");
        lat.swe.dictionary.Menu.loadrecords("portion","kalpo");
        lat.swe.dictionary.Menu.loadrecords("portion","porcija");
        lat.swe.dictionary.Menu.loadrecords("portion","porciju");
        lat.swe.dictionary.Menu.loadrecords("portion","rācija");
        lat.swe.dictionary.Menu.loadrecords("portion","šķirties");
        // 'portmonnä' passes two values, 'maks' being shared with 'plånbok'.
        lat.swe.dictionary.Menu.loadrecords("portmonnä","maks");
        lat.swe.dictionary.Menu.loadrecords("portmonnä","maku");
        lat.swe.dictionary.Menu.loadrecords("porto","portu");
        // 'porträtt' has eight calls; 'portugal', 'portvakt', 'pose' and 'position' pass one value
        // each.
        lat.swe.dictionary.Menu.loadrecords("porträtt","attēls");
        lat.swe.dictionary.Menu.loadrecords("porträtt","ģīmetne");
        lat.swe.dictionary.Menu.loadrecords("porträtt","glezna");
        lat.swe.dictionary.Menu.loadrecords("porträtt","glezno");
        lat.swe.dictionary.Menu.loadrecords("porträtt","gleznu");
        lat.swe.dictionary.Menu.loadrecords("porträtt","krāsotāji");
        lat.swe.dictionary.Menu.loadrecords("porträtt","portrets");
        lat.swe.dictionary.Menu.loadrecords("porträtt","tēlu");
        lat.swe.dictionary.Menu.loadrecords("portugal","portugāle");
        lat.swe.dictionary.Menu.loadrecords("portvakt","porters");
        lat.swe.dictionary.Menu.loadrecords("pose","poza");
        lat.swe.dictionary.Menu.loadrecords("position","pozīcija");
        // 'positiv', 'positiva', 'positivt' and 'positivt sätt' all pass 'pozitīvs', four first
        // strings for one second string; 'positivt sätt' has a space and so stays a separate key
        // from 'positivt'.
        lat.swe.dictionary.Menu.loadrecords("positiv","pozitīvs");
        lat.swe.dictionary.Menu.loadrecords("positiva","pozitīvs");
        lat.swe.dictionary.Menu.loadrecords("positivt","pozitīvs");
        lat.swe.dictionary.Menu.loadrecords("positivt sätt","pozitīvs");
        // 18 calls for 'post'. 'mail' is a bare literal among them; 'postanstalt' and 'postkontor'
        // both pass 'pasts', also in this run, and 'posten' passes 'punkts'.
        lat.swe.dictionary.Menu.loadrecords("post","amata");
        lat.swe.dictionary.Menu.loadrecords("post","amatā");
        lat.swe.dictionary.Menu.loadrecords("post","amatu");
        lat.swe.dictionary.Menu.loadrecords("post","mail");
        lat.swe.dictionary.Menu.loadrecords("post","nosūtīt");
        lat.swe.dictionary.Menu.loadrecords("post","pasta");
        lat.swe.dictionary.Menu.loadrecords("post","pasts");
        lat.swe.dictionary.Menu.loadrecords("post","pastu");
        lat.swe.dictionary.Menu.loadrecords("post","point");
        lat.swe.dictionary.Menu.loadrecords("post","ponta");
        lat.swe.dictionary.Menu.loadrecords("post","posteni");
        lat.swe.dictionary.Menu.loadrecords("post","postenī");
        lat.swe.dictionary.Menu.loadrecords("post","punkta");
        lat.swe.dictionary.Menu.loadrecords("post","punktam");
        lat.swe.dictionary.Menu.loadrecords("post","punkts");
        lat.swe.dictionary.Menu.loadrecords("post","punktu");
        lat.swe.dictionary.Menu.loadrecords("post","rakstu");
        lat.swe.dictionary.Menu.loadrecords("post","vērst");
        lat.swe.dictionary.Menu.loadrecords("postanstalt","pasts");
        lat.swe.dictionary.Menu.loadrecords("posten","punkts");
        lat.swe.dictionary.Menu.loadrecords("postkontor","pasts");
        // 'pot' to 'potentiella' are short entries; 'potens' passes 'jauda', which 'prägel' and
        // 'prestation' pass too.
        lat.swe.dictionary.Menu.loadrecords("pot","pods");
        lat.swe.dictionary.Menu.loadrecords("potatis","kartupeļi");
        lat.swe.dictionary.Menu.loadrecords("potatis","kartupelis");
        lat.swe.dictionary.Menu.loadrecords("potatis","kartupeļu");
        lat.swe.dictionary.Menu.loadrecords("potens","jauda");
        lat.swe.dictionary.Menu.loadrecords("potential","potenciāls");
        lat.swe.dictionary.Menu.loadrecords("potential","potenciālu");
        lat.swe.dictionary.Menu.loadrecords("potentiella","potenciāls");
        // 'prag' passes one value; 'prägel' then has twelve, ending in 'zīmogs'.
        lat.swe.dictionary.Menu.loadrecords("prag","prāga");
        lat.swe.dictionary.Menu.loadrecords("prägel","darbība");
        lat.swe.dictionary.Menu.loadrecords("prägel","iespaids");
        lat.swe.dictionary.Menu.loadrecords("prägel","iespaidu");
        lat.swe.dictionary.Menu.loadrecords("prägel","jauda");
        lat.swe.dictionary.Menu.loadrecords("prägel","nospiedums");
        lat.swe.dictionary.Menu.loadrecords("prägel","rīcība");
        lat.swe.dictionary.Menu.loadrecords("prägel","rīcībai");
        lat.swe.dictionary.Menu.loadrecords("prägel","rīcības");
        lat.swe.dictionary.Menu.loadrecords("prägel","rīcību");
        lat.swe.dictionary.Menu.loadrecords("prägel","sekas");
        lat.swe.dictionary.Menu.loadrecords("prägel","spiediens");
        lat.swe.dictionary.Menu.loadrecords("prägel","zīmogs");
        // 'prägla' passes four values, and 'prägla mynt', a distinct first string with a space,
        // passes three forms beginning 'monēt'.
        lat.swe.dictionary.Menu.loadrecords("prägla","kvalitāte");
        lat.swe.dictionary.Menu.loadrecords("prägla","marke");
        lat.swe.dictionary.Menu.loadrecords("prägla","zīmogs");
        lat.swe.dictionary.Menu.loadrecords("prägla","zīmogu");
        lat.swe.dictionary.Menu.loadrecords("prägla mynt","monēta");
        lat.swe.dictionary.Menu.loadrecords("prägla mynt","monētas");
        lat.swe.dictionary.Menu.loadrecords("prägla mynt","monētu");
        // 'praktfull' and 'präktig' both pass 'lielisks'; the 'praktik' run after them has five
        // calls.
        lat.swe.dictionary.Menu.loadrecords("praktfull","lielisks");
        lat.swe.dictionary.Menu.loadrecords("präktig","lielisks");
        lat.swe.dictionary.Menu.loadrecords("praktik","prakse");
        lat.swe.dictionary.Menu.loadrecords("praktik","prakses");
        lat.swe.dictionary.Menu.loadrecords("praktik","praksi");
        lat.swe.dictionary.Menu.loadrecords("praktik","praktika");
        lat.swe.dictionary.Menu.loadrecords("praktik","treniņš");
        // 'praktiken', 'praktisk', 'praktiskt' and 'praktiskt taget' are one-call entries; the
        // last has a space and passes 'praktiski', a different literal from 'praktisks'.
        lat.swe.dictionary.Menu.loadrecords("praktiken","prakse");
        lat.swe.dictionary.Menu.loadrecords("praktisk","praktisks");
        lat.swe.dictionary.Menu.loadrecords("praktiskt","praktisks");
        lat.swe.dictionary.Menu.loadrecords("praktiskt taget","praktiski");
        lat.swe.dictionary.Menu.loadrecords("prål","spīdums");
        // 'prång' passes five values, 'pränta' two and 'prärievarg' three.
        lat.swe.dictionary.Menu.loadrecords("prång","izlēkt");
        lat.swe.dictionary.Menu.loadrecords("prång","leciet");
        lat.swe.dictionary.Menu.loadrecords("prång","lēkā");
        lat.swe.dictionary.Menu.loadrecords("prång","lēkāt");
        lat.swe.dictionary.Menu.loadrecords("prång","lēkt");
        lat.swe.dictionary.Menu.loadrecords("pränta","teksts");
        lat.swe.dictionary.Menu.loadrecords("pränta","tekstu");
        lat.swe.dictionary.Menu.loadrecords("prärievarg","koijoti");
        lat.swe.dictionary.Menu.loadrecords("prärievarg","koijots");
        lat.swe.dictionary.Menu.loadrecords("prärievarg","koijotu");
        // 'präst' has six calls, four of them the values of 'pastor'; 'prästkrage' passes two.
        lat.swe.dictionary.Menu.loadrecords("präst","abats");
        lat.swe.dictionary.Menu.loadrecords("präst","gans");
        lat.swe.dictionary.Menu.loadrecords("präst","māc");
        lat.swe.dictionary.Menu.loadrecords("präst","mācītājs");
        lat.swe.dictionary.Menu.loadrecords("präst","mācītāju");
        lat.swe.dictionary.Menu.loadrecords("präst","priesteris");
        lat.swe.dictionary.Menu.loadrecords("prästkrage","deizija");
        lat.swe.dictionary.Menu.loadrecords("prästkrage","deizijas");
        // 29 calls for 'prat'. 'saruna', 'sarunā' and 'sarunat' differ by one mark or letter and
        // are passed as three separate pairs.
        lat.swe.dictionary.Menu.loadrecords("prat","aprunājies");
        lat.swe.dictionary.Menu.loadrecords("prat","aprunātos");
        lat.swe.dictionary.Menu.loadrecords("prat","gāze");
        lat.swe.dictionary.Menu.loadrecords("prat","izsakies");
        lat.swe.dictionary.Menu.loadrecords("prat","jārunā");
        lat.swe.dictionary.Menu.loadrecords("prat","nerunās");
        lat.swe.dictionary.Menu.loadrecords("prat","nerunāsim");
        lat.swe.dictionary.Menu.loadrecords("prat","nerunāšu");
        lat.swe.dictionary.Menu.loadrecords("prat","nerunāt");
        lat.swe.dictionary.Menu.loadrecords("prat","papļāpāt");
        lat.swe.dictionary.Menu.loadrecords("prat","parunā");
        lat.swe.dictionary.Menu.loadrecords("prat","parunājiet");
        lat.swe.dictionary.Menu.loadrecords("prat","parunāt");
        lat.swe.dictionary.Menu.loadrecords("prat","parunāties");
        lat.swe.dictionary.Menu.loadrecords("prat","parunātos");
        lat.swe.dictionary.Menu.loadrecords("prat","parunātu");
        lat.swe.dictionary.Menu.loadrecords("prat","pļāpāšana");
        lat.swe.dictionary.Menu.loadrecords("prat","protat");
        lat.swe.dictionary.Menu.loadrecords("prat","runājam");
        lat.swe.dictionary.Menu.loadrecords("prat","runājiet");
        lat.swe.dictionary.Menu.loadrecords("prat","runāsim");
        lat.swe.dictionary.Menu.loadrecords("prat","runāšu");
        lat.swe.dictionary.Menu.loadrecords("prat","runāt");
        lat.swe.dictionary.Menu.loadrecords("prat","runātu");
        lat.swe.dictionary.Menu.loadrecords("prat","saruna");
        lat.swe.dictionary.Menu.loadrecords("prat","sarunā");
        lat.swe.dictionary.Menu.loadrecords("prat","sarunat");
        lat.swe.dictionary.Menu.loadrecords("prat","stāstītu");
        lat.swe.dictionary.Menu.loadrecords("prat","uzstāties");
        // 'precis' passes five values and 'precisera' four, three of which match 'precis' in order
        // after 'precizēt'.
        lat.swe.dictionary.Menu.loadrecords("precis","precīziem");
        lat.swe.dictionary.Menu.loadrecords("precis","precīzs");
        lat.swe.dictionary.Menu.loadrecords("precis","precīzu");
        lat.swe.dictionary.Menu.loadrecords("precis","tieši");
        lat.swe.dictionary.Menu.loadrecords("precis","tikko");
        lat.swe.dictionary.Menu.loadrecords("precisera","precizēt");
        lat.swe.dictionary.Menu.loadrecords("precisera","precīziem");
        lat.swe.dictionary.Menu.loadrecords("precisera","precīzs");
        lat.swe.dictionary.Menu.loadrecords("precisera","precīzu");
        lat.swe.dictionary.Menu.loadrecords("predika","sludināt");
        lat.swe.dictionary.Menu.loadrecords("predikant","sludinātājs");
        lat.swe.dictionary.Menu.loadrecords("preferens","priekšroka");
        lat.swe.dictionary.Menu.loadrecords("prejudikat","precedents");
        // 'premiärminister' has three calls; 'premie' and 'premium' both pass 'cena', as do
        // 'pris', 'priser' and 'priset'.
        lat.swe.dictionary.Menu.loadrecords("premiärminister","premjerministra");
        lat.swe.dictionary.Menu.loadrecords("premiärminister","premjerministre");
        lat.swe.dictionary.Menu.loadrecords("premiärminister","premjerministrs");
        lat.swe.dictionary.Menu.loadrecords("premie","cena");
        lat.swe.dictionary.Menu.loadrecords("premium","cena");
        lat.swe.dictionary.Menu.loadrecords("prenumeration","parakstīšu");
        lat.swe.dictionary.Menu.loadrecords("prenumeration","parakstot");
        // 43 calls for 'prenumerera på'. Many of its values are also passed by 'på' and 'ovanpå',
        // but it adds others such as 'for', 'jo' and 'paredzēts'; the space makes it a separate
        // first string from both.
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","at");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","atrodas");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","atrodies");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","attiecībā");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","domāts");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","for");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","iekšā");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","iestādē");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","ieved");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","in");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","into");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","it");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","jo");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","kā");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","labad");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","ņemta");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","par");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","paredz");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","paredzēta");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","paredzēti");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","paredzēts");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","pie");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","pilsētā");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","plkst");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","po");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","pulksten");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","punktā");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","šādā");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","saistībā");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","saskaņā");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","savā");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","stājas");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","stājās");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","stājies");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","stāsies");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","stātos");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","tādā");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","tādās");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","tajās");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","tajos");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","uz");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","veikta");
        lat.swe.dictionary.Menu.loadrecords("prenumerera på","viesnīcā");
        // 'preparat' passes three values and 'preparera' ten.
        lat.swe.dictionary.Menu.loadrecords("preparat","gatavošanu");
        lat.swe.dictionary.Menu.loadrecords("preparat","sagatavošana");
        lat.swe.dictionary.Menu.loadrecords("preparat","sagatavošanās");
        lat.swe.dictionary.Menu.loadrecords("preparera","gatavoties");
        lat.swe.dictionary.Menu.loadrecords("preparera","jāsagatavo");
        lat.swe.dictionary.Menu.loadrecords("preparera","jāsagatavojas");
        lat.swe.dictionary.Menu.loadrecords("preparera","sagatavo");
        lat.swe.dictionary.Menu.loadrecords("preparera","sagatavojiet");
        lat.swe.dictionary.Menu.loadrecords("preparera","sagatavojieties");
        lat.swe.dictionary.Menu.loadrecords("preparera","sagatavos");
        lat.swe.dictionary.Menu.loadrecords("preparera","sagatavošu");
        lat.swe.dictionary.Menu.loadrecords("preparera","sagatavot");
        lat.swe.dictionary.Menu.loadrecords("preparera","sagatavotos");
        // 14 calls for 'presens'. 'present' passes four of them in the same order, 'dāvana',
        // 'dāvanu', 'inde' and 'vanu', and 'inde' is also the one value of 'poison'.
        lat.swe.dictionary.Menu.loadrecords("presens","atradies");
        lat.swe.dictionary.Menu.loadrecords("presens","atradiis");
        lat.swe.dictionary.Menu.loadrecords("presens","dāvana");
        lat.swe.dictionary.Menu.loadrecords("presens","dāvanu");
        lat.swe.dictionary.Menu.loadrecords("presens","esošais");
        lat.swe.dictionary.Menu.loadrecords("presens","iepazīstinās");
        lat.swe.dictionary.Menu.loadrecords("presens","inde");
        lat.swe.dictionary.Menu.loadrecords("presens","īsts");
        lat.swe.dictionary.Menu.loadrecords("presens","klāt");
        lat.swe.dictionary.Menu.loadrecords("presens","pārstāvat");
        lat.swe.dictionary.Menu.loadrecords("presens","pārstāvēt");
        lat.swe.dictionary.Menu.loadrecords("presens","pārstāvu");
        lat.swe.dictionary.Menu.loadrecords("presens","prezentēt");
        lat.swe.dictionary.Menu.loadrecords("presens","vanu");
        lat.swe.dictionary.Menu.loadrecords("present","dāvana");
        lat.swe.dictionary.Menu.loadrecords("present","dāvanu");
        lat.swe.dictionary.Menu.loadrecords("present","inde");
        lat.swe.dictionary.Menu.loadrecords("present","vanu");
        // 'presentera' passes 'klāt', also in 'presens'; 'presentkort' passes 'dāvana'.
        lat.swe.dictionary.Menu.loadrecords("presentera","klāt");
        lat.swe.dictionary.Menu.loadrecords("presentkort","dāvana");
        // 'president' has four calls; 'presidiet' passes 'birojs'.
        lat.swe.dictionary.Menu.loadrecords("president","prezidentam");
        lat.swe.dictionary.Menu.loadrecords("president","prezidents");
        lat.swe.dictionary.Menu.loadrecords("president","prezidentu");
        lat.swe.dictionary.Menu.loadrecords("president","priekšsēdētāja");
        lat.swe.dictionary.Menu.loadrecords("presidiet","birojs");
        // 'press' passes eight values; 'pressa' passes six of them in order, leaving out
        // 'spiediena' and 'spiedienu'.
        lat.swe.dictionary.Menu.loadrecords("press","nospied");
        lat.swe.dictionary.Menu.loadrecords("press","nospiediet");
        lat.swe.dictionary.Menu.loadrecords("press","nospiest");
        lat.swe.dictionary.Menu.loadrecords("press","prese");
        lat.swe.dictionary.Menu.loadrecords("press","preses");
        lat.swe.dictionary.Menu.loadrecords("press","spiediena");
        lat.swe.dictionary.Menu.loadrecords("press","spiediens");
        lat.swe.dictionary.Menu.loadrecords("press","spiedienu");
        lat.swe.dictionary.Menu.loadrecords("pressa","nospied");
        lat.swe.dictionary.Menu.loadrecords("pressa","nospiediet");
        lat.swe.dictionary.Menu.loadrecords("pressa","nospiest");
        lat.swe.dictionary.Menu.loadrecords("pressa","prese");
        lat.swe.dictionary.Menu.loadrecords("pressa","preses");
        lat.swe.dictionary.Menu.loadrecords("pressa","spiediens");
        // 'prestanda' and 'prestation' share 'sniegums'; 'prestera' passes three, two of which
        // 'producera' repeats.
        lat.swe.dictionary.Menu.loadrecords("prestanda","sniegums");
        lat.swe.dictionary.Menu.loadrecords("prestation","jauda");
        lat.swe.dictionary.Menu.loadrecords("prestation","sniegums");
        lat.swe.dictionary.Menu.loadrecords("prestera","izdarīt");
        lat.swe.dictionary.Menu.loadrecords("prestera","izpildīt");
        lat.swe.dictionary.Menu.loadrecords("prestera","radīt");
        lat.swe.dictionary.Menu.loadrecords("presumtion","pieņēmums");
        lat.swe.dictionary.Menu.loadrecords("prey","upuris");
        // 14 calls for 'prick'; 'pricka' after it passes seven, the 'pigg' values without
        // 'brīdināt'.
        lat.swe.dictionary.Menu.loadrecords("prick","cenzūra");
        lat.swe.dictionary.Menu.loadrecords("prick","do");
        lat.swe.dictionary.Menu.loadrecords("prick","ērces");
        lat.swe.dictionary.Menu.loadrecords("prick","marke");
        lat.swe.dictionary.Menu.loadrecords("prick","parakstīt");
        lat.swe.dictionary.Menu.loadrecords("prick","plankumiņš");
        lat.swe.dictionary.Menu.loadrecords("prick","point");
        lat.swe.dictionary.Menu.loadrecords("prick","ponta");
        lat.swe.dictionary.Menu.loadrecords("prick","punkta");
        lat.swe.dictionary.Menu.loadrecords("prick","punktam");
        lat.swe.dictionary.Menu.loadrecords("prick","punkts");
        lat.swe.dictionary.Menu.loadrecords("prick","punktu");
        lat.swe.dictionary.Menu.loadrecords("prick","vērst");
        lat.swe.dictionary.Menu.loadrecords("prick","zīme");
        lat.swe.dictionary.Menu.loadrecords("pricka","point");
        lat.swe.dictionary.Menu.loadrecords("pricka","ponta");
        lat.swe.dictionary.Menu.loadrecords("pricka","punkta");
        lat.swe.dictionary.Menu.loadrecords("pricka","punktam");
        lat.swe.dictionary.Menu.loadrecords("pricka","punkts");
        lat.swe.dictionary.Menu.loadrecords("pricka","punktu");
        lat.swe.dictionary.Menu.loadrecords("pricka","vērst");
        // 'pride' to 'prince' pass one value each; 'princis' from 'prince' is also passed by
        // 'prins'.
        lat.swe.dictionary.Menu.loadrecords("pride","lepnums");
        lat.swe.dictionary.Menu.loadrecords("primär","galvenais");
        lat.swe.dictionary.Menu.loadrecords("primära","galvenais");
        lat.swe.dictionary.Menu.loadrecords("primus","bīskaps");
        lat.swe.dictionary.Menu.loadrecords("prince","princis");
        // 'princip' has three calls, 'prins' four and 'prinsessa' four.
        lat.swe.dictionary.Menu.loadrecords("princip","pamatprincips");
        lat.swe.dictionary.Menu.loadrecords("princip","princips");
        lat.swe.dictionary.Menu.loadrecords("princip","principu");
        lat.swe.dictionary.Menu.loadrecords("prins","dārgumiņ");
        lat.swe.dictionary.Menu.loadrecords("prins","princi");
        lat.swe.dictionary.Menu.loadrecords("prins","princim");
        lat.swe.dictionary.Menu.loadrecords("prins","princis");
        lat.swe.dictionary.Menu.loadrecords("prinsessa","princese");
        lat.swe.dictionary.Menu.loadrecords("prinsessa","princesei");
        lat.swe.dictionary.Menu.loadrecords("prinsessa","princeses");
        lat.swe.dictionary.Menu.loadrecords("prinsessa","princesi");
        lat.swe.dictionary.Menu.loadrecords("prioritet","prioritāte");
        // 'pris' has eight calls, 'noteikt' shared with 'påbjuda'; 'prisa' has six and 'priser'
        // two.
        lat.swe.dictionary.Menu.loadrecords("pris","balva");
        lat.swe.dictionary.Menu.loadrecords("pris","cena");
        lat.swe.dictionary.Menu.loadrecords("pris","cenas");
        lat.swe.dictionary.Menu.loadrecords("pris","cenu");
        lat.swe.dictionary.Menu.loadrecords("pris","noteikt");
        lat.swe.dictionary.Menu.loadrecords("pris","novērtē");
        lat.swe.dictionary.Menu.loadrecords("pris","prēmijas");
        lat.swe.dictionary.Menu.loadrecords("pris","uzlauzt");
        lat.swe.dictionary.Menu.loadrecords("prisa","jāslavē");
        lat.swe.dictionary.Menu.loadrecords("prisa","praisa");
        lat.swe.dictionary.Menu.loadrecords("prisa","praiss");
        lat.swe.dictionary.Menu.loadrecords("prisa","slavējam");
        lat.swe.dictionary.Menu.loadrecords("prisa","slavēsim");
        lat.swe.dictionary.Menu.loadrecords("prisa","slavēt");
        lat.swe.dictionary.Menu.loadrecords("priser","cena");
        lat.swe.dictionary.Menu.loadrecords("priser","cenas");
        lat.swe.dictionary.Menu.loadrecords("priset","cena");
        lat.swe.dictionary.Menu.loadrecords("prisma","prizma");
        lat.swe.dictionary.Menu.loadrecords("prison","cietums");
        lat.swe.dictionary.Menu.loadrecords("prisoner","cietumnieks");
        // 17 calls for 'privat', opening with the nine values of 'personlig' and going on with
        // forms beginning 'privāt'; 'privata' passes 'privāts', one of them.
        lat.swe.dictionary.Menu.loadrecords("privat","personīga");
        lat.swe.dictionary.Menu.loadrecords("privat","personīgā");
        lat.swe.dictionary.Menu.loadrecords("privat","personīgais");
        lat.swe.dictionary.Menu.loadrecords("privat","personīgajā");
        lat.swe.dictionary.Menu.loadrecords("privat","personīgās");
        lat.swe.dictionary.Menu.loadrecords("privat","personīgo");
        lat.swe.dictionary.Menu.loadrecords("privat","personiskās");
        lat.swe.dictionary.Menu.loadrecords("privat","personisko");
        lat.swe.dictionary.Menu.loadrecords("privat","personisks");
        lat.swe.dictionary.Menu.loadrecords("privat","privāta");
        lat.swe.dictionary.Menu.loadrecords("privat","privātā");
        lat.swe.dictionary.Menu.loadrecords("privat","privātām");
        lat.swe.dictionary.Menu.loadrecords("privat","privātas");
        lat.swe.dictionary.Menu.loadrecords("privat","privātās");
        lat.swe.dictionary.Menu.loadrecords("privat","privātīpašumu");
        lat.swe.dictionary.Menu.loadrecords("privat","privāts");
        lat.swe.dictionary.Menu.loadrecords("privat","privātu");
        lat.swe.dictionary.Menu.loadrecords("privata","privāts");
        lat.swe.dictionary.Menu.loadrecords("privilegier","privilēģijas");
        lat.swe.dictionary.Menu.loadrecords("privilegium","privilēģija");
        // 'problem' passes six values; 'procedur' two.
        lat.swe.dictionary.Menu.loadrecords("problem","problema");
        lat.swe.dictionary.Menu.loadrecords("problem","problēma");
        lat.swe.dictionary.Menu.loadrecords("problem","problēmai");
        lat.swe.dictionary.Menu.loadrecords("problem","problēmas");
        lat.swe.dictionary.Menu.loadrecords("problem","problēmu");
        lat.swe.dictionary.Menu.loadrecords("problem","slimība");
        lat.swe.dictionary.Menu.loadrecords("procedur","procedūra");
        lat.swe.dictionary.Menu.loadrecords("procedur","procedūru");
        // 'procent' and 'procenttal' pass the same four second strings in order.
        lat.swe.dictionary.Menu.loadrecords("procent","procenti");
        lat.swe.dictionary.Menu.loadrecords("procent","procentiem");
        lat.swe.dictionary.Menu.loadrecords("procent","procentos");
        lat.swe.dictionary.Menu.loadrecords("procent","procentus");
        lat.swe.dictionary.Menu.loadrecords("procenttal","procenti");
        lat.swe.dictionary.Menu.loadrecords("procenttal","procentiem");
        lat.swe.dictionary.Menu.loadrecords("procenttal","procentos");
        lat.swe.dictionary.Menu.loadrecords("procenttal","procentus");
        // 'process' has nine calls, one of them passing 'process' as its second string too, so
        // that call reuses one interned literal; 'processa' passes the same value alone.
        lat.swe.dictionary.Menu.loadrecords("process","darbība");
        lat.swe.dictionary.Menu.loadrecords("process","darboties");
        lat.swe.dictionary.Menu.loadrecords("process","datorprogramma");
        lat.swe.dictionary.Menu.loadrecords("process","prāva");
        lat.swe.dictionary.Menu.loadrecords("process","process");
        lat.swe.dictionary.Menu.loadrecords("process","rīcība");
        lat.swe.dictionary.Menu.loadrecords("process","rīcībai");
        lat.swe.dictionary.Menu.loadrecords("process","rīcības");
        lat.swe.dictionary.Menu.loadrecords("process","rīcību");
        lat.swe.dictionary.Menu.loadrecords("processa","process");
        // 'procession' and 'processionen' both pass 'gājiens', also under 'parad'.
        lat.swe.dictionary.Menu.loadrecords("procession","gājiens");
        lat.swe.dictionary.Menu.loadrecords("processionen","gājiens");
        lat.swe.dictionary.Menu.loadrecords("processor","procesors");
        // 'producent' and 'producera' have two calls each and 'produkt' six, with 'ražošana' and
        // 'ražošanu' repeated by 'produktion'.
        lat.swe.dictionary.Menu.loadrecords("producent","producents");
        lat.swe.dictionary.Menu.loadrecords("producent","režisors");
        lat.swe.dictionary.Menu.loadrecords("producera","izdarīt");
        lat.swe.dictionary.Menu.loadrecords("producera","radīt");
        lat.swe.dictionary.Menu.loadrecords("produkt","mizanscēna");
        lat.swe.dictionary.Menu.loadrecords("produkt","preci");
        lat.swe.dictionary.Menu.loadrecords("produkt","produkts");
        lat.swe.dictionary.Menu.loadrecords("produkt","produktu");
        lat.swe.dictionary.Menu.loadrecords("produkt","ražošana");
        lat.swe.dictionary.Menu.loadrecords("produkt","ražošanu");
        lat.swe.dictionary.Menu.loadrecords("produktion","ražošana");
        lat.swe.dictionary.Menu.loadrecords("produktion","ražošanu");
        // 'professionell' and 'professionella' both pass 'profesionāls'.
        lat.swe.dictionary.Menu.loadrecords("professionell","profesionāls");
        lat.swe.dictionary.Menu.loadrecords("professionella","profesionāls");
        // 'professor' has five calls, the last with 'professor' as both strings; 'professor i' is
        // a separate first string with a space.
        lat.swe.dictionary.Menu.loadrecords("professor","profesor");
        lat.swe.dictionary.Menu.loadrecords("professor","profesore");
        lat.swe.dictionary.Menu.loadrecords("professor","profesors");
        lat.swe.dictionary.Menu.loadrecords("professor","profesoru");
        lat.swe.dictionary.Menu.loadrecords("professor","professor");
        lat.swe.dictionary.Menu.loadrecords("professor i","profesors");
        // 'profet' passes two values and 'profeten' one, 'pravietis'.
        lat.swe.dictionary.Menu.loadrecords("profet","pravietis");
        lat.swe.dictionary.Menu.loadrecords("profet","prophet");
        lat.swe.dictionary.Menu.loadrecords("profeten","pravietis");
        lat.swe.dictionary.Menu.loadrecords("profil","profils");
        // 'program' passes six values; 'datorprogramma' is shared with 'process'.
        lat.swe.dictionary.Menu.loadrecords("program","datorprogramma");
        lat.swe.dictionary.Menu.loadrecords("program","programma");
        lat.swe.dictionary.Menu.loadrecords("program","programmas");
        lat.swe.dictionary.Menu.loadrecords("program","programmu");
        lat.swe.dictionary.Menu.loadrecords("program","raidījumā");
        lat.swe.dictionary.Menu.loadrecords("program","raidījumu");
        // 'programmerare' to 'proklamera' pass one value each; 'projekt' and 'projektet' both pass
        // 'projekts', which 'plan' and 'planera' also pass.
        lat.swe.dictionary.Menu.loadrecords("programmerare","programmētājs");
        lat.swe.dictionary.Menu.loadrecords("programmet","programma");
        lat.swe.dictionary.Menu.loadrecords("programvara","programmatūra");
        lat.swe.dictionary.Menu.loadrecords("progression","attīstība");
        lat.swe.dictionary.Menu.loadrecords("projekt","projekts");
        lat.swe.dictionary.Menu.loadrecords("projektet","projekts");
        lat.swe.dictionary.Menu.loadrecords("projektil","šāviņš");
        lat.swe.dictionary.Menu.loadrecords("projektor","prožektors");
        lat.swe.dictionary.Menu.loadrecords("proklamera","pasludināt");
        // 17 calls for 'promenad'. 'promenera' below repeats the first 12 in the same order and
        // leaves out the last five, from 'staigā' to 'walk'.
        lat.swe.dictionary.Menu.loadrecords("promenad","aizejiet");
        lat.swe.dictionary.Menu.loadrecords("promenad","klīst");
        lat.swe.dictionary.Menu.loadrecords("promenad","noiet");
        lat.swe.dictionary.Menu.loadrecords("promenad","pastaiga");
        lat.swe.dictionary.Menu.loadrecords("promenad","pastaigā");
        lat.swe.dictionary.Menu.loadrecords("promenad","pastaigāt");
        lat.swe.dictionary.Menu.loadrecords("promenad","pastaigāties");
        lat.swe.dictionary.Menu.loadrecords("promenad","soļa");
        lat.swe.dictionary.Menu.loadrecords("promenad","soli");
        lat.swe.dictionary.Menu.loadrecords("promenad","solī");
        lat.swe.dictionary.Menu.loadrecords("promenad","solīji");
        lat.swe.dictionary.Menu.loadrecords("promenad","solis");
        lat.swe.dictionary.Menu.loadrecords("promenad","staigā");
        lat.swe.dictionary.Menu.loadrecords("promenad","staigājam");
        lat.swe.dictionary.Menu.loadrecords("promenad","staigāju");
        lat.swe.dictionary.Menu.loadrecords("promenad","staigāt");
        lat.swe.dictionary.Menu.loadrecords("promenad","walk");
        // 'promenera' is the last run: after its twelfth call load() returns normally with no
        // further step, so a caller that needs to know these pairs have been passed has to track
        // that outside this class.
        lat.swe.dictionary.Menu.loadrecords("promenera","aizejiet");
        lat.swe.dictionary.Menu.loadrecords("promenera","klīst");
        lat.swe.dictionary.Menu.loadrecords("promenera","noiet");
        lat.swe.dictionary.Menu.loadrecords("promenera","pastaiga");
        lat.swe.dictionary.Menu.loadrecords("promenera","pastaigā");
        lat.swe.dictionary.Menu.loadrecords("promenera","pastaigāt");
        lat.swe.dictionary.Menu.loadrecords("promenera","pastaigāties");
        lat.swe.dictionary.Menu.loadrecords("promenera","soļa");
        lat.swe.dictionary.Menu.loadrecords("promenera","soli");
        lat.swe.dictionary.Menu.loadrecords("promenera","solī");
        lat.swe.dictionary.Menu.loadrecords("promenera","solīji");
        lat.swe.dictionary.Menu.loadrecords("promenera","solis");
    }
}
