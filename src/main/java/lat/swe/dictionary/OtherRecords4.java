/*
 * Hands a fixed list of string pairs to Menu.loadrecords, one pair per call, whenever a caller in
 * the same package runs OtherRecords4.load(). Control goes straight down one method with no
 * branch, loop, local or return value, so the written order is the call order. Neighbouring calls
 * share their first literal and form runs in which one first value is paired with several second
 * values; the runs begin at betoning and end at byte. Whatever the pairs become is kept by
 * Menu.loadrecords, since this class stores nothing and reads nothing back.
 */
package lat.swe.dictionary;

/**
 * Holds one static method that makes a fixed run of Menu.loadrecords calls, each with two string
 * literals, and keeps no state of its own. The class has no access modifier, so only code in
 * lat.swe.dictionary can call load(). Many literals hold non-ASCII letters such as å, ä, ö, ā, ē,
 * ī, ū, ķ, ļ, ņ, ģ, š and ž. javac reads them through the source file encoding, so building with a
 * different encoding than the file was saved in changes the strings that reach loadrecords, and
 * the build may still succeed.
 */
class OtherRecords4 {
    /**
     * Makes 2049 loadrecords calls, one per pair, strictly top to bottom. Every argument is a
     * non-null, non-empty literal, so this method never passes null or "" itself. Nothing here
     * catches exceptions: if a call throws, load() exits at that call and the pairs below it are
     * never passed. Nothing guards a second call either, so calling load() again repeats all 2049
     * calls, and what that does depends on loadrecords alone. A single method's bytecode may not
     * exceed 65535 bytes. Each call here takes at most about 9 bytes (two 3-byte string loads and
     * a 3-byte invokestatic), so this body is near 18 KB, and roughly 7000 calls of this shape
     * would reach the limit.
     */
    public static void load()
    {
		// The first value betoning is written out again on the next call instead of being kept in
		// a variable. javac stores one String constant for equal literals, so each repeat adds
		// only the load and call bytes. At run time both calls hand loadrecords the same interned
		// String instance. If the class that declares loadrecords has not been initialized yet,
		// this first invokestatic triggers its static initialization before the call body runs.
		Menu.loadrecords("betoning", "akcents");
		
		Menu.loadrecords("betoning", "akcentu");
		
		// The first literal here holds ä. If the file is saved as UTF-8 but compiled as
		// ISO-8859-1, that one letter becomes two chars. The String passed then has length 8
		// instead of 7 and no longer equals a correctly read beträda from other code.
		Menu.loadrecords("beträda", "ieiet");
		
		Menu.loadrecords("beträda", "mīt");
		
		// Two second values for one first value go out as two separate pairs in written order:
		// attiecībā reaches loadrecords before par. load() never joins them or passes them
		// together.
		Menu.loadrecords("beträffande", "attiecībā");
		
		Menu.loadrecords("beträffande", "par");
		
		// Starts a run of 58 calls that all pass betrakta first, ending with viedokļa. At about 9
		// bytes a call, this run alone takes roughly 520 bytes of the method body. Moving or
		// deleting lines inside it changes only which pairs are passed and in what order.
		Menu.loadrecords("betrakta", "apskatīt");
		
		Menu.loadrecords("betrakta", "apskatīties");
		
		Menu.loadrecords("betrakta", "apskatītu");
		
		Menu.loadrecords("betrakta", "apsvērt");
		
		Menu.loadrecords("betrakta", "domām");
		
		Menu.loadrecords("betrakta", "grozu");
		
		Menu.loadrecords("betrakta", "ielūkoties");
		
		Menu.loadrecords("betrakta", "ieskaties");
		
		Menu.loadrecords("betrakta", "ieskatīties");
		
		Menu.loadrecords("betrakta", "izskatās");
		
		// izskataties and izskatāties on the next call differ only in a versus ā. String.equals
		// compares char by char, so they are two distinct values, and both reach loadrecords as
		// separate pairs.
		Menu.loadrecords("betrakta", "izskataties");
		
		Menu.loadrecords("betrakta", "izskatāties");
		
		Menu.loadrecords("betrakta", "izskaties");
		
		Menu.loadrecords("betrakta", "izskatīsies");
		
		Menu.loadrecords("betrakta", "izskatīties");
		
		Menu.loadrecords("betrakta", "izskatītos");
		
		Menu.loadrecords("betrakta", "izskatos");
		
		Menu.loadrecords("betrakta", "jāizskatās");
		
		Menu.loadrecords("betrakta", "jāmeklē");
		
		Menu.loadrecords("betrakta", "jāskatās");
		
		Menu.loadrecords("betrakta", "jāuzmanās");
		
		Menu.loadrecords("betrakta", "lūkoties");
		
		Menu.loadrecords("betrakta", "neizskatās");
		
		// ņemot sits between neizskatās and nolūku, so this run is written in an order that reads
		// ņ as n. load() itself does not depend on any ordering; the order only fixes the sequence
		// of calls.
		Menu.loadrecords("betrakta", "ņemot");
		
		Menu.loadrecords("betrakta", "nolūku");
		
		Menu.loadrecords("betrakta", "noskatīties");
		
		Menu.loadrecords("betrakta", "novērot");
		
		Menu.loadrecords("betrakta", "pameklēt");
		
		Menu.loadrecords("betrakta", "paskatāmies");
		
		Menu.loadrecords("betrakta", "paskatās");
		
		Menu.loadrecords("betrakta", "paskaties");
		
		Menu.loadrecords("betrakta", "paskatītos");
		
		Menu.loadrecords("betrakta", "paskatos");
		
		Menu.loadrecords("betrakta", "pavērot");
		
		Menu.loadrecords("betrakta", "raugās");
		
		Menu.loadrecords("betrakta", "raugoties");
		
		// sardze and sardzes differ only by an ending. Each is a complete literal of its own, and
		// load() does no trimming, stemming or case change before the call, so loadrecords
		// receives exactly the characters written here.
		Menu.loadrecords("betrakta", "sardze");
		
		Menu.loadrecords("betrakta", "sardzes");
		
		Menu.loadrecords("betrakta", "skata");
		
		Menu.loadrecords("betrakta", "skatāmies");
		
		Menu.loadrecords("betrakta", "skatiens");
		
		Menu.loadrecords("betrakta", "skaties");
		
		Menu.loadrecords("betrakta", "skatieties");
		
		Menu.loadrecords("betrakta", "skatījumā");
		
		Menu.loadrecords("betrakta", "skatījumu");
		
		Menu.loadrecords("betrakta", "skatīties");
		
		Menu.loadrecords("betrakta", "skatītos");
		
		Menu.loadrecords("betrakta", "skats");
		
		Menu.loadrecords("betrakta", "skatu");
		
		Menu.loadrecords("betrakta", "uzskata");
		
		Menu.loadrecords("betrakta", "uzskatam");
		
		Menu.loadrecords("betrakta", "uzskats");
		
		Menu.loadrecords("betrakta", "uzskatu");
		
		Menu.loadrecords("betrakta", "vēro");
		
		Menu.loadrecords("betrakta", "vērojot");
		
		Menu.loadrecords("betrakta", "vēroju");
		
		Menu.loadrecords("betrakta", "vērot");
		
		Menu.loadrecords("betrakta", "viedokļa");
		
		// betrygga has a single pair. Runs in this method range from one call, as here, up to 66.
		// load() treats a one-call run the same as a long one, so the number of pairs for a first
		// value is set only by how many lines name it.
		Menu.loadrecords("betrygga", "saite");
		
		// Four calls pass betsa. Its first value is spelled differently from betsad on the call
		// after the run, so the two are separate strings and form separate runs.
		Menu.loadrecords("betsa", "izdzēs");
		
		Menu.loadrecords("betsa", "traips");
		
		Menu.loadrecords("betsa", "traipu");
		
		Menu.loadrecords("betsa", "vieta");
		
		Menu.loadrecords("betsad", "krāso");
		
		// bett and bita further down both pass bits, iekost and kost. The same second value under
		// two first values means two independent calls with nothing linking them here, so editing
		// one run does not touch the other.
		Menu.loadrecords("bett", "aizvainot");
		
		Menu.loadrecords("bett", "apdegumi");
		
		Menu.loadrecords("bett", "bits");
		
		Menu.loadrecords("bett", "iekost");
		
		Menu.loadrecords("bett", "kost");
		
		Menu.loadrecords("bett", "kož");
		
		// Starts 26 calls for bettla. The same 26 second values appear again inside the bjuda run,
		// which adds 6 more for 32, and inside the bön run, which adds 4 more for 30. Each copy is
		// separate literal text and must be edited on its own.
		Menu.loadrecords("bettla", "jājautā");
		
		Menu.loadrecords("bettla", "jālūdz");
		
		Menu.loadrecords("bettla", "jāpajautā");
		
		Menu.loadrecords("bettla", "jautājat");
		
		Menu.loadrecords("bettla", "jautājiet");
		
		Menu.loadrecords("bettla", "jautās");
		
		// jautäsiet uses ä where its neighbours use ā. These are different code points, so this
		// literal is a different String from a spelling with ā, and it reaches loadrecords as its
		// own value.
		Menu.loadrecords("bettla", "jautäsiet");
		
		Menu.loadrecords("bettla", "jautāt");
		
		Menu.loadrecords("bettla", "jautātu");
		
		Menu.loadrecords("bettla", "lūdzat");
		
		Menu.loadrecords("bettla", "lūdziet");
		
		Menu.loadrecords("bettla", "lūgsim");
		
		Menu.loadrecords("bettla", "lūgšu");
		
		Menu.loadrecords("bettla", "lūgt");
		
		Menu.loadrecords("bettla", "lūgtum");
		
		Menu.loadrecords("bettla", "pajautā");
		
		Menu.loadrecords("bettla", "pajautājiet");
		
		Menu.loadrecords("bettla", "pajautāt");
		
		Menu.loadrecords("bettla", "palūdz");
		
		Menu.loadrecords("bettla", "palūgt");
		
		Menu.loadrecords("bettla", "pavaicāt");
		
		Menu.loadrecords("bettla", "prasāt");
		
		Menu.loadrecords("bettla", "prasi");
		
		Menu.loadrecords("bettla", "prasu");
		
		Menu.loadrecords("bettla", "uzdotu");
		
		Menu.loadrecords("bettla", "vaicāt");
		
		Menu.loadrecords("betvinga", "pakļauts");
		
		Menu.loadrecords("betvinga", "piespiedīs");
		
		Menu.loadrecords("betvinga", "piespiest");
		
		Menu.loadrecords("betvinga", "piespiestu");
		
		Menu.loadrecords("betvinga", "spēka");
		
		Menu.loadrecords("betvinga", "uzdot");
		
		Menu.loadrecords("betvivla", "šaubos");
		
		Menu.loadrecords("betyda", "nozīmēt");
		
		Menu.loadrecords("betyda", "vidējs");
		
		// The 12 second values for betydande are repeated word for word under betydelsefull below.
		// The two runs are independent blocks of calls, so changing one list leaves the other as
		// it is.
		Menu.loadrecords("betydande", "integrālis");
		
		Menu.loadrecords("betydande", "nozīmīgs");
		
		Menu.loadrecords("betydande", "svarīga");
		
		Menu.loadrecords("betydande", "svarīgāk");
		
		Menu.loadrecords("betydande", "svarīgāka");
		
		Menu.loadrecords("betydande", "svarīgākā");
		
		Menu.loadrecords("betydande", "svarīgākas");
		
		Menu.loadrecords("betydande", "svarīgāks");
		
		Menu.loadrecords("betydande", "svarīgas");
		
		Menu.loadrecords("betydande", "svarīgi");
		
		Menu.loadrecords("betydande", "svarīgs");
		
		Menu.loadrecords("betydande", "svarīgu");
		
		// Of the 21 second values for betydelse, nozīme is also passed under betyder a few calls
		// later. Across the two runs, loadrecords receives nozīme twice, each time with a
		// different first value.
		Menu.loadrecords("betydelse", "apziņa");
		
		Menu.loadrecords("betydelse", "izpratnē");
		
		Menu.loadrecords("betydelse", "jājūtas");
		
		Menu.loadrecords("betydelse", "jēgu");
		
		Menu.loadrecords("betydelse", "just");
		
		Menu.loadrecords("betydelse", "justies");
		
		Menu.loadrecords("betydelse", "justos");
		
		Menu.loadrecords("betydelse", "jūt");
		
		Menu.loadrecords("betydelse", "jūtat");
		
		Menu.loadrecords("betydelse", "jūtaties");
		
		Menu.loadrecords("betydelse", "jūti");
		
		Menu.loadrecords("betydelse", "jūties");
		
		Menu.loadrecords("betydelse", "jutīsies");
		
		Menu.loadrecords("betydelse", "nejūt");
		
		Menu.loadrecords("betydelse", "nozīme");
		
		Menu.loadrecords("betydelse", "sajust");
		
		Menu.loadrecords("betydelse", "sajūti");
		
		Menu.loadrecords("betydelse", "sajutīs");
		
		Menu.loadrecords("betydelse", "saprāts");
		
		Menu.loadrecords("betydelse", "svars");
		
		Menu.loadrecords("betydelse", "vērtība");
		
		Menu.loadrecords("betydelsefull", "integrālis");
		
		Menu.loadrecords("betydelsefull", "nozīmīgs");
		
		Menu.loadrecords("betydelsefull", "svarīga");
		
		Menu.loadrecords("betydelsefull", "svarīgāk");
		
		Menu.loadrecords("betydelsefull", "svarīgāka");
		
		Menu.loadrecords("betydelsefull", "svarīgākā");
		
		Menu.loadrecords("betydelsefull", "svarīgākas");
		
		Menu.loadrecords("betydelsefull", "svarīgāks");
		
		Menu.loadrecords("betydelsefull", "svarīgas");
		
		Menu.loadrecords("betydelsefull", "svarīgi");
		
		Menu.loadrecords("betydelsefull", "svarīgs");
		
		Menu.loadrecords("betydelsefull", "svarīgu");
		
		Menu.loadrecords("betydelselös", "minors");
		
		Menu.loadrecords("betydelselös", "nenozīmīgs");
		
		Menu.loadrecords("betydelselös", "niecīgu");
		
		// betyder has one pair. It is spelled differently from betydelse above, and no code here
		// relates the two first values.
		Menu.loadrecords("betyder", "nozīme");
		
		Menu.loadrecords("betydlig", "svarīgs");
		
		Menu.loadrecords("betydligt", "ievērojami");
		
		// Four calls for betyg; the first three share the stem apliecīb, and each full spelling is
		// passed as its own literal.
		Menu.loadrecords("betyg", "apliecība");
		
		Menu.loadrecords("betyg", "apliecības");
		
		Menu.loadrecords("betyg", "apliecību");
		
		Menu.loadrecords("betyg", "novērtējums");
		
		Menu.loadrecords("betygsätt", "likme");
		
		Menu.loadrecords("beundra", "apbrīnot");
		
		// Thirteen calls pass bevaka, and no call uses the result of another. Reordering calls
		// within the run changes only the order in which loadrecords sees the pairs.
		Menu.loadrecords("bevaka", "apsardze");
		
		Menu.loadrecords("bevaka", "apsardzei");
		
		Menu.loadrecords("bevaka", "apsardzes");
		
		Menu.loadrecords("bevaka", "kontrolēt");
		
		Menu.loadrecords("bevaka", "noskatīties");
		
		Menu.loadrecords("bevaka", "pulksteņa");
		
		Menu.loadrecords("bevaka", "pulksteni");
		
		Menu.loadrecords("bevaka", "pulkstenim");
		
		Menu.loadrecords("bevaka", "pulkstenis");
		
		Menu.loadrecords("bevaka", "pulksteņtornī");
		
		Menu.loadrecords("bevaka", "sargs");
		
		Menu.loadrecords("bevaka", "sargu");
		
		Menu.loadrecords("bevaka", "varta");
		
		// A run can mix a plain ASCII value such as arm with letters outside ASCII such as the č
		// in ieroča. Every letter in these literals is a single UTF-16 char, so ieroča has length
		// 6.
		Menu.loadrecords("beväpna", "arm");
		
		Menu.loadrecords("beväpna", "ieroča");
		
		Menu.loadrecords("beväpna", "ieroci");
		
		Menu.loadrecords("beväpna", "ierocim");
		
		Menu.loadrecords("beväpna", "ierocis");
		
		Menu.loadrecords("beväpna", "ieročus");
		
		Menu.loadrecords("beväpna", "roka");
		
		Menu.loadrecords("beväpning", "bruņojums");
		
		// bevara has 7 second values. bibehålla further down passes the same ones except bergena,
		// so its run is 6 calls long. The two lists are kept in separate code and do not track
		// each other.
		Menu.loadrecords("bevara", "alva");
		
		Menu.loadrecords("bevara", "atbalstīt");
		
		Menu.loadrecords("bevara", "bergena");
		
		Menu.loadrecords("bevara", "saglabāt");
		
		Menu.loadrecords("bevara", "saglabätu");
		
		Menu.loadrecords("bevara", "uzturēt");
		
		Menu.loadrecords("bevara", "uzturētu");
		
		Menu.loadrecords("bevarare", "sargs");
		
		// Across 8 calls for bevattna, udens, üdens and ūdens differ only in their first letter.
		// They are three distinct strings of length 5, and load() passes all three without merging
		// them.
		Menu.loadrecords("bevattna", "ūdeni");
		
		Menu.loadrecords("bevattna", "ūdenī");
		
		Menu.loadrecords("bevattna", "ūdeņiem");
		
		Menu.loadrecords("bevattna", "ūdenim");
		
		Menu.loadrecords("bevattna", "udens");
		
		Menu.loadrecords("bevattna", "üdens");
		
		Menu.loadrecords("bevattna", "ūdens");
		
		Menu.loadrecords("bevattna", "ūdensapgādes");
		
		Menu.loadrecords("beveka", "pārliecināt");
		
		Menu.loadrecords("bevekelsegrund", "motīvs");
		
		Menu.loadrecords("bevilja", "ļaut");
		
		Menu.loadrecords("bevilja", "piešķir");
		
		Menu.loadrecords("bevingad", "spārnotais");
		
		// bevis has one pair; the next run, bevisa, is a separate first value with its own five
		// second values.
		Menu.loadrecords("bevis", "pierādījums");
		
		Menu.loadrecords("bevisa", "izrādīties");
		
		Menu.loadrecords("bevisa", "pierādi");
		
		Menu.loadrecords("bevisa", "pierādiet");
		
		Menu.loadrecords("bevisa", "pierādīsi");
		
		Menu.loadrecords("bevisa", "pierādīt");
		
		Menu.loadrecords("bevisande", "demo");
		
		// Fourteen calls pass bevista. Ten of them begin with apciem or apmekl, but the code makes
		// no use of prefixes: each value is a separate whole literal.
		Menu.loadrecords("bevista", "apciemo");
		
		Menu.loadrecords("bevista", "apciemojumu");
		
		Menu.loadrecords("bevista", "apciemos");
		
		Menu.loadrecords("bevista", "apciemot");
		
		Menu.loadrecords("bevista", "apmeklē");
		
		Menu.loadrecords("bevista", "apmeklējam");
		
		Menu.loadrecords("bevista", "apmeklējat");
		
		Menu.loadrecords("bevista", "apmeklējiet");
		
		Menu.loadrecords("bevista", "apmeklējuma");
		
		Menu.loadrecords("bevista", "apmeklējums");
		
		Menu.loadrecords("bevista", "apmeklēt");
		
		Menu.loadrecords("bevista", "jāapmeklē");
		
		Menu.loadrecords("bevista", "piedalos");
		
		Menu.loadrecords("bevista", "vizīte");
		
		Menu.loadrecords("bevittna", "liecinieks");
		
		Menu.loadrecords("bevittna", "liecinieku");
		
		// bi is one of the two-char first values, as are bo and by later on. A short first value
		// is passed the same way as a long one, and bi and bin both pair with bite.
		Menu.loadrecords("bi", "bite");
		
		// Six calls for bibehålla, whose first value has the non-ASCII å. The six second values
		// are the bevara list without bergena.
		Menu.loadrecords("bibehålla", "alva");
		
		Menu.loadrecords("bibehålla", "atbalstīt");
		
		Menu.loadrecords("bibehålla", "saglabāt");
		
		Menu.loadrecords("bibehålla", "saglabätu");
		
		Menu.loadrecords("bibehålla", "uzturēt");
		
		Menu.loadrecords("bibehålla", "uzturētu");
		
		Menu.loadrecords("bibeln", "bībele");
		
		Menu.loadrecords("bibeln", "bībeles");
		
		Menu.loadrecords("bibeln", "bībeli");
		
		// bibliotek and biblioteket on the run after it both pass bibliotēka, so that second value
		// goes out once under each first value.
		Menu.loadrecords("bibliotek", "bibliotēka");
		
		Menu.loadrecords("bibliotek", "bibliotēkā");
		
		Menu.loadrecords("bibliotek", "fails");
		
		Menu.loadrecords("biblioteket", "bibliotēka");
		
		Menu.loadrecords("biblisk", "bībeles");
		
		Menu.loadrecords("bibringa", "transports");
		
		Menu.loadrecords("bidrag", "ieguldījums");
		
		Menu.loadrecords("bidrag", "ziedojumu");
		
		Menu.loadrecords("bifall", "piekrišana");
		
		Menu.loadrecords("bifalla", "apstiprināt");
		
		Menu.loadrecords("bifalla", "piešķir");
		
		Menu.loadrecords("bifoga", "jāpievieno");
		
		Menu.loadrecords("bifoga", "piebilst");
		
		Menu.loadrecords("bifoga", "pievienot");
		
		// Two calls for bikt, then bikta's run of 14 calls, which passes atzīšanās again. Each
		// first value's calls are complete in themselves, with nothing shared between the runs.
		Menu.loadrecords("bikt", "atzīšanās");
		
		Menu.loadrecords("bikt", "grēksūdzi");
		
		Menu.loadrecords("bikta", "apliecināt");
		
		Menu.loadrecords("bikta", "atpazīsti");
		
		Menu.loadrecords("bikta", "atpazīt");
		
		Menu.loadrecords("bikta", "atpazītu");
		
		Menu.loadrecords("bikta", "atzīšanās");
		
		Menu.loadrecords("bikta", "atzīstat");
		
		Menu.loadrecords("bikta", "atzīsti");
		
		Menu.loadrecords("bikta", "atzīstiet");
		
		Menu.loadrecords("bikta", "atzīstos");
		
		Menu.loadrecords("bikta", "atzīstu");
		
		Menu.loadrecords("bikta", "atzīt");
		
		Menu.loadrecords("bikta", "atzīties");
		
		Menu.loadrecords("bikta", "jāatzīstas");
		
		Menu.loadrecords("bikta", "pazīt");
		
		Menu.loadrecords("bikupa", "stropa");
		
		Menu.loadrecords("bikupa", "stropā");
		
		Menu.loadrecords("bikupa", "strops");
		
		Menu.loadrecords("bikupa", "stropu");
		
		// Six calls for bil, all naming a second value that starts with auto. The value on the run
		// after it, bilar, repeats automašīnas under another first value.
		Menu.loadrecords("bil", "auto");
		
		Menu.loadrecords("bil", "automašīna");
		
		Menu.loadrecords("bil", "automašīnā");
		
		Menu.loadrecords("bil", "automašīnai");
		
		Menu.loadrecords("bil", "automašīnas");
		
		Menu.loadrecords("bil", "automašīnu");
		
		Menu.loadrecords("bilaga", "papildināt");
		
		// bilägga comes right after bilaga, so here the runs are written as if ä sorted as a. That
		// order is only the sequence of calls; nothing in load() checks or needs it.
		Menu.loadrecords("bilägga", "banka");
		
		Menu.loadrecords("bilägga", "nokārtot");
		
		Menu.loadrecords("bilar", "automašīnas");
		
		// bild has 9 calls and the next run, bilda, has 16. Both pass attēls. They differ by one
		// trailing letter, so they are distinct first values.
		Menu.loadrecords("bild", "attēls");
		
		Menu.loadrecords("bild", "funkcija");
		
		Menu.loadrecords("bild", "ģīmetne");
		
		Menu.loadrecords("bild", "glezna");
		
		Menu.loadrecords("bild", "glezno");
		
		Menu.loadrecords("bild", "gleznu");
		
		Menu.loadrecords("bild", "krāsotāji");
		
		Menu.loadrecords("bild", "portrets");
		
		Menu.loadrecords("bild", "tēlu");
		
		// bilda's 16 second values include all 11 that blankett passes later, plus attēls, mācīt,
		// modelis, urbis and vilciens. urbis also appears under borr and borra.
		Menu.loadrecords("bilda", "attēls");
		
		Menu.loadrecords("bilda", "forma");
		
		Menu.loadrecords("bilda", "formā");
		
		Menu.loadrecords("bilda", "formas");
		
		Menu.loadrecords("bilda", "formu");
		
		Menu.loadrecords("bilda", "laipna");
		
		Menu.loadrecords("bilda", "laipns");
		
		Menu.loadrecords("bilda", "mācīt");
		
		Menu.loadrecords("bilda", "modelis");
		
		Menu.loadrecords("bilda", "urbis");
		
		Menu.loadrecords("bilda", "veidā");
		
		Menu.loadrecords("bilda", "veidlapu");
		
		Menu.loadrecords("bilda", "veidot");
		
		Menu.loadrecords("bilda", "veidotu");
		
		Menu.loadrecords("bilda", "veids");
		
		Menu.loadrecords("bilda", "vilciens");
		
		// Three calls for bildad; like every argument here they are compile-time constants, so
		// nothing about them changes between calls to load().
		Menu.loadrecords("bildad", "izglītota");
		
		Menu.loadrecords("bildad", "izglītoti");
		
		Menu.loadrecords("bildad", "izglītots");
		
		Menu.loadrecords("bilder", "fotogrāfijas");
		
		Menu.loadrecords("bildhuggare", "skulptors");
		
		Menu.loadrecords("bildläsare", "skeneri");
		
		// Ten calls pass bildning. If loadrecords throws on one of them, the bildning pairs
		// written above it have already gone out, and load() has no step that undoes them.
		Menu.loadrecords("bildning", "apmācības");
		
		Menu.loadrecords("bildning", "izglītība");
		
		Menu.loadrecords("bildning", "izglītību");
		
		Menu.loadrecords("bildning", "kultūra");
		
		Menu.loadrecords("bildning", "mācībām");
		
		Menu.loadrecords("bildning", "mācībās");
		
		Menu.loadrecords("bildning", "mācību");
		
		Menu.loadrecords("bildning", "pedagoģija");
		
		Menu.loadrecords("bildning", "treniņš");
		
		Menu.loadrecords("bildning", "treniņus");
		
		Menu.loadrecords("biljard", "biljards");
		
		Menu.loadrecords("biljardkö", "aste");
		
		Menu.loadrecords("biljett", "biļete");
		
		Menu.loadrecords("biljett", "biļeti");
		
		// do has only two chars but is still a non-empty literal. Short values go through the same
		// call as long ones, with no minimum length checked here.
		Menu.loadrecords("biljett", "do");
		
		Menu.loadrecords("biljett", "piezīme");
		
		Menu.loadrecords("biljetter", "biļetes");
		
		Menu.loadrecords("bill", "rēķins");
		
		// billig has 7 second values and billiga, two calls on, has one, lēts, which billig also
		// passes. The two first values are unrelated as far as this code is concerned.
		Menu.loadrecords("billig", "lēta");
		
		Menu.loadrecords("billig", "lēti");
		
		Menu.loadrecords("billig", "lētiem");
		
		Menu.loadrecords("billig", "letija");
		
		Menu.loadrecords("billig", "lēto");
		
		Menu.loadrecords("billig", "lēts");
		
		Menu.loadrecords("billig", "lētu");
		
		Menu.loadrecords("billiga", "lēts");
		
		Menu.loadrecords("bin", "bite");
		
		// Five calls for binda. saite is also passed under betrygga earlier and under bundförvant
		// later, each time as a separate call.
		Menu.loadrecords("binda", "āpsis");
		
		Menu.loadrecords("binda", "kaklasaite");
		
		Menu.loadrecords("binda", "kaklasaiti");
		
		Menu.loadrecords("binda", "piesiet");
		
		Menu.loadrecords("binda", "saite");
		
		Menu.loadrecords("bindel", "neapdomīgs");
		
		Menu.loadrecords("bindemedel", "lipīgs");
		
		Menu.loadrecords("bindeord", "savienojums");
		
		Menu.loadrecords("bindgarn", "aukla");
		
		Menu.loadrecords("bindgarn", "virve");
		
		Menu.loadrecords("binge", "krūtis");
		
		Menu.loadrecords("binnikemask", "lentenis");
		
		// bio and biograf further down pass the same six second values in the same order, for 12
		// calls in total. Each block is separate text.
		Menu.loadrecords("bio", "filma");
		
		Menu.loadrecords("bio", "filmā");
		
		Menu.loadrecords("bio", "filmas");
		
		Menu.loadrecords("bio", "filmēt");
		
		Menu.loadrecords("bio", "filmu");
		
		Menu.loadrecords("bio", "kino");
		
		Menu.loadrecords("biograf", "filma");
		
		Menu.loadrecords("biograf", "filmā");
		
		Menu.loadrecords("biograf", "filmas");
		
		Menu.loadrecords("biograf", "filmēt");
		
		Menu.loadrecords("biograf", "filmu");
		
		Menu.loadrecords("biograf", "kino");
		
		Menu.loadrecords("biografi", "biogrāfija");
		
		Menu.loadrecords("biokemi", "bioķīmija");
		
		Menu.loadrecords("biolog", "bioloģija");
		
		Menu.loadrecords("biologi", "bioloģija");
		
		Menu.loadrecords("biologiska", "bioloģisks");
		
		Menu.loadrecords("biologiskt", "bioloģiskajiem");
		
		Menu.loadrecords("biologiskt", "bioloģisks");
		
		// Ten calls for bisarr, first dīvain forms and then savād and svešs forms. The written
		// order is exactly the order of the calls.
		Menu.loadrecords("bisarr", "dīvaina");
		
		Menu.loadrecords("bisarr", "dīvainā");
		
		Menu.loadrecords("bisarr", "dīvainas");
		
		Menu.loadrecords("bisarr", "dīvains");
		
		Menu.loadrecords("bisarr", "dīvainu");
		
		Menu.loadrecords("bisarr", "savādas");
		
		Menu.loadrecords("bisarr", "savāds");
		
		Menu.loadrecords("bisarr", "savādu");
		
		Menu.loadrecords("bisarr", "svešās");
		
		Menu.loadrecords("bisarr", "svešs");
		
		Menu.loadrecords("biscuit", "cepums");
		
		Menu.loadrecords("biskop", "bīskaps");
		
		// bistå runs for 19 calls, including help and help!, which differ only by the exclamation
		// mark. Punctuation is part of the literal and is passed as written.
		Menu.loadrecords("bistå", "help");
		
		Menu.loadrecords("bistå", "help!");
		
		Menu.loadrecords("bistå", "jäpalīdz");
		
		Menu.loadrecords("bistå", "jāpalīdz");
		
		Menu.loadrecords("bistå", "līdzēt");
		
		Menu.loadrecords("bistå", "palīdz");
		
		Menu.loadrecords("bistå", "palīdzat");
		
		Menu.loadrecords("bistå", "palīdzēs");
		
		Menu.loadrecords("bistå", "palīdzēsiet");
		
		Menu.loadrecords("bistå", "palīdzēsim");
		
		Menu.loadrecords("bistå", "palidzet");
		
		Menu.loadrecords("bistå", "palīdzēt");
		
		Menu.loadrecords("bistå", "palīdzētu");
		
		Menu.loadrecords("bistå", "palīdzi");
		
		Menu.loadrecords("bistå", "palīdzība");
		
		Menu.loadrecords("bistå", "palīdzībai");
		
		Menu.loadrecords("bistå", "palīdzību");
		
		Menu.loadrecords("bistå", "palīdziet");
		
		Menu.loadrecords("bistå", "palīgā");
		
		// bistånd runs for 20 calls: atbalsts first, then the same 19 values as bistå. bistå and
		// bistånd are distinct first values even though one is a prefix of the other.
		Menu.loadrecords("bistånd", "atbalsts");
		
		Menu.loadrecords("bistånd", "help");
		
		Menu.loadrecords("bistånd", "help!");
		
		Menu.loadrecords("bistånd", "jäpalīdz");
		
		Menu.loadrecords("bistånd", "jāpalīdz");
		
		Menu.loadrecords("bistånd", "līdzēt");
		
		Menu.loadrecords("bistånd", "palīdz");
		
		Menu.loadrecords("bistånd", "palīdzat");
		
		Menu.loadrecords("bistånd", "palīdzēs");
		
		Menu.loadrecords("bistånd", "palīdzēsiet");
		
		Menu.loadrecords("bistånd", "palīdzēsim");
		
		Menu.loadrecords("bistånd", "palidzet");
		
		Menu.loadrecords("bistånd", "palīdzēt");
		
		Menu.loadrecords("bistånd", "palīdzētu");
		
		Menu.loadrecords("bistånd", "palīdzi");
		
		Menu.loadrecords("bistånd", "palīdzība");
		
		Menu.loadrecords("bistånd", "palīdzībai");
		
		Menu.loadrecords("bistånd", "palīdzību");
		
		Menu.loadrecords("bistånd", "palīdziet");
		
		Menu.loadrecords("bistånd", "palīgā");
		
		Menu.loadrecords("bister", "smags");
		
		Menu.loadrecords("bister", "stingrs");
		
		// Sixteen calls pass bit. daļa and daļä on the next call differ only in the last letter, ā
		// versus ä, so they are two distinct strings.
		Menu.loadrecords("bit", "atlūzas");
		
		Menu.loadrecords("bit", "bits");
		
		Menu.loadrecords("bit", "broka");
		
		Menu.loadrecords("bit", "daļa");
		
		Menu.loadrecords("bit", "daļä");
		
		Menu.loadrecords("bit", "daļai");
		
		Menu.loadrecords("bit", "dalāmies");
		
		Menu.loadrecords("bit", "dalās");
		
		Menu.loadrecords("bit", "dalīties");
		
		Menu.loadrecords("bit", "dalītos");
		
		Menu.loadrecords("bit", "gabals");
		
		Menu.loadrecords("bit", "jādalās");
		
		Menu.loadrecords("bit", "metāllūžņos");
		
		Menu.loadrecords("bit", "porcija");
		
		Menu.loadrecords("bit", "porciju");
		
		Menu.loadrecords("bit", "šķirties");
		
		Menu.loadrecords("bita", "bits");
		
		Menu.loadrecords("bita", "iekost");
		
		Menu.loadrecords("bita", "kost");
		
		Menu.loadrecords("bitch", "kuce");
		
		Menu.loadrecords("bite", "iekost");
		
		// Eight calls for biträde. palīdzība is also passed under bistå and bistånd, so
		// loadrecords receives it with three different first values overall.
		Menu.loadrecords("biträde", "asistents");
		
		Menu.loadrecords("biträde", "asistentu");
		
		Menu.loadrecords("biträde", "padoms");
		
		Menu.loadrecords("biträde", "palīdzība");
		
		Menu.loadrecords("biträde", "palīgam");
		
		Menu.loadrecords("biträde", "palīgs");
		
		Menu.loadrecords("biträde", "palīgu");
		
		Menu.loadrecords("biträde", "palīgus");
		
		Menu.loadrecords("bitter", "alus");
		
		Menu.loadrecords("bitter", "ass");
		
		Menu.loadrecords("bitter", "rūgts");
		
		Menu.loadrecords("bitter", "skarbi");
		
		Menu.loadrecords("bittida", "agri");
		
		// bišu vasks has a space inside a single literal. It is one second value, not two, because
		// load() never splits its arguments.
		Menu.loadrecords("bivax", "bišu vasks");
		
		Menu.loadrecords("bjälke", "rādiuss");
		
		Menu.loadrecords("bjälke", "stariņš");
		
		Menu.loadrecords("bjälke", "stars");
		
		Menu.loadrecords("bjälke", "staru");
		
		Menu.loadrecords("björk", "bērzs");
		
		Menu.loadrecords("björn", "lāci");
		
		Menu.loadrecords("björn", "lācis");
		
		Menu.loadrecords("björn", "lācīti");
		
		Menu.loadrecords("björn", "lāču");
		
		Menu.loadrecords("björn", "nest");
		
		Menu.loadrecords("björn", "sedz");
		
		Menu.loadrecords("björnbär", "kazene");
		
		// bjud in holds a space and is written just before bjuda, matching an order where a space
		// comes before a letter. bjuda in further down is another first value that also passes
		// uzaicināt.
		Menu.loadrecords("bjud in", "uzaicināt");
		
		// The longest run for a b-word of this shape: 32 calls for bjuda, made of the 26 bettla
		// values plus aicināt, aicinäts, ielūdzu, jāuzaicina, uzaicināt and uzaicini, mixed in
		// among them in the written order.
		Menu.loadrecords("bjuda", "aicināt");
		
		Menu.loadrecords("bjuda", "aicinäts");
		
		Menu.loadrecords("bjuda", "ielūdzu");
		
		Menu.loadrecords("bjuda", "jājautā");
		
		Menu.loadrecords("bjuda", "jālūdz");
		
		Menu.loadrecords("bjuda", "jāpajautā");
		
		Menu.loadrecords("bjuda", "jautājat");
		
		Menu.loadrecords("bjuda", "jautājiet");
		
		Menu.loadrecords("bjuda", "jautās");
		
		Menu.loadrecords("bjuda", "jautäsiet");
		
		Menu.loadrecords("bjuda", "jautāt");
		
		Menu.loadrecords("bjuda", "jautātu");
		
		Menu.loadrecords("bjuda", "jāuzaicina");
		
		Menu.loadrecords("bjuda", "lūdzat");
		
		Menu.loadrecords("bjuda", "lūdziet");
		
		Menu.loadrecords("bjuda", "lūgsim");
		
		Menu.loadrecords("bjuda", "lūgšu");
		
		Menu.loadrecords("bjuda", "lūgt");
		
		Menu.loadrecords("bjuda", "lūgtum");
		
		Menu.loadrecords("bjuda", "pajautā");
		
		Menu.loadrecords("bjuda", "pajautājiet");
		
		Menu.loadrecords("bjuda", "pajautāt");
		
		Menu.loadrecords("bjuda", "palūdz");
		
		Menu.loadrecords("bjuda", "palūgt");
		
		Menu.loadrecords("bjuda", "pavaicāt");
		
		Menu.loadrecords("bjuda", "prasāt");
		
		Menu.loadrecords("bjuda", "prasi");
		
		Menu.loadrecords("bjuda", "prasu");
		
		Menu.loadrecords("bjuda", "uzaicināt");
		
		Menu.loadrecords("bjuda", "uzaicini");
		
		Menu.loadrecords("bjuda", "uzdotu");
		
		Menu.loadrecords("bjuda", "vaicāt");
		
		Menu.loadrecords("bjuda in", "uzaicināt");
		
		// Eleven calls for bjudning. Values such as partija, partijas and partiju are separate
		// pairs, and none of them is derived from another.
		Menu.loadrecords("bjudning", "ballīte");
		
		Menu.loadrecords("bjudning", "ballītē");
		
		Menu.loadrecords("bjudning", "ballītes");
		
		Menu.loadrecords("bjudning", "ballīti");
		
		Menu.loadrecords("bjudning", "partija");
		
		Menu.loadrecords("bjudning", "partijas");
		
		Menu.loadrecords("bjudning", "partiju");
		
		Menu.loadrecords("bjudning", "pusei");
		
		Menu.loadrecords("bjudning", "tusiņu");
		
		Menu.loadrecords("bjudning", "uzņēmums");
		
		Menu.loadrecords("bjudning", "viesības");
		
		// Eleven calls for blå. zilu and žilu, the last two, differ only in z versus ž and reach
		// loadrecords as different values.
		Menu.loadrecords("blå", "zila");
		
		Menu.loadrecords("blå", "zilā");
		
		Menu.loadrecords("blå", "zilais");
		
		Menu.loadrecords("blå", "zilas");
		
		Menu.loadrecords("blå", "zilās");
		
		Menu.loadrecords("blå", "zili");
		
		Menu.loadrecords("blå", "zilie");
		
		Menu.loadrecords("blå", "zilo");
		
		Menu.loadrecords("blå", "zils");
		
		Menu.loadrecords("blå", "zilu");
		
		Menu.loadrecords("blå", "žilu");
		
		Menu.loadrecords("blåbär", "mellene");
		
		Menu.loadrecords("bläck", "tinte");
		
		Menu.loadrecords("blad", "atstāj");
		
		Menu.loadrecords("blad", "lapa");
		
		Menu.loadrecords("blad", "lapas");
		
		Menu.loadrecords("bläddra", "volūta");
		
		Menu.loadrecords("blade", "asmens");
		
		// blamage's six second values are repeated in the same order under blygsel further down.
		// Changing one run does not change the other.
		Menu.loadrecords("blamage", "apkauno");
		
		Menu.loadrecords("blamage", "apkaunojoši");
		
		Menu.loadrecords("blamage", "apkaunot");
		
		Menu.loadrecords("blamage", "kauns");
		
		Menu.loadrecords("blamage", "kaunu");
		
		Menu.loadrecords("blamage", "negods");
		
		Menu.loadrecords("blåmärke", "sasitums");
		
		Menu.loadrecords("blame", "vainot");
		
		Menu.loadrecords("bland", "starp");
		
		Menu.loadrecords("bland", "starpā");
		
		Menu.loadrecords("bland", "vidū");
		
		// The order blanda, blända, blanda sig, bländare treats ä like a and puts a space before a
		// letter. blanda and blanda sig pass the same four second values.
		Menu.loadrecords("blanda", "jaukt");
		
		Menu.loadrecords("blanda", "sajauc");
		
		Menu.loadrecords("blanda", "sajauci");
		
		Menu.loadrecords("blanda", "sajaukt");
		
		// blända and blind further down pass the same six second values, among them storš. That
		// makes 12 calls across the two runs.
		Menu.loadrecords("blända", "akla");
		
		Menu.loadrecords("blända", "aklajam");
		
		Menu.loadrecords("blända", "akls");
		
		Menu.loadrecords("blända", "aklu");
		
		Menu.loadrecords("blända", "neredzam");
		
		Menu.loadrecords("blända", "storš");
		
		Menu.loadrecords("blanda sig", "jaukt");
		
		Menu.loadrecords("blanda sig", "sajauc");
		
		Menu.loadrecords("blanda sig", "sajauci");
		
		Menu.loadrecords("blanda sig", "sajaukt");
		
		Menu.loadrecords("blandade", "sajaukts");
		
		// bländare runs for 27 calls, from apstādināt to pieturas. apstäsimies and apstāsimies on
		// the next call differ in one letter and are both passed.
		Menu.loadrecords("bländare", "apstādināt");
		
		Menu.loadrecords("bländare", "apstāsies");
		
		Menu.loadrecords("bländare", "apstäsimies");
		
		Menu.loadrecords("bländare", "apstāsimies");
		
		Menu.loadrecords("bländare", "apstāties");
		
		Menu.loadrecords("bländare", "apstātos");
		
		Menu.loadrecords("bländare", "apturēs");
		
		Menu.loadrecords("bländare", "apturet");
		
		Menu.loadrecords("bländare", "apturēt");
		
		Menu.loadrecords("bländare", "apturētu");
		
		Menu.loadrecords("bländare", "caurums");
		
		Menu.loadrecords("bländare", "jābeidz");
		
		Menu.loadrecords("bländare", "jāpārtrauc");
		
		Menu.loadrecords("bländare", "membrāna");
		
		Menu.loadrecords("bländare", "neapturēs");
		
		Menu.loadrecords("bländare", "pārstājiet");
		
		Menu.loadrecords("bländare", "pārstās");
		
		Menu.loadrecords("bländare", "pārstāt");
		
		Menu.loadrecords("bländare", "pārstātu");
		
		Menu.loadrecords("bländare", "pārtrauc");
		
		Menu.loadrecords("bländare", "pārtrauks");
		
		Menu.loadrecords("bländare", "pārtrauksi");
		
		Menu.loadrecords("bländare", "pārtraukt");
		
		Menu.loadrecords("bländare", "piestās");
		
		Menu.loadrecords("bländare", "pietura");
		
		Menu.loadrecords("bländare", "pieturā");
		
		Menu.loadrecords("bländare", "pieturas");
		
		Menu.loadrecords("blandat", "sajaukts");
		
		Menu.loadrecords("blandning", "maisījums");
		
		Menu.loadrecords("blank", "tukšs");
		
		// poļu valoda is a single second value containing a space. blanka passes it after poļu, so
		// loadrecords sees the shorter value first.
		Menu.loadrecords("blanka", "poļu");
		
		Menu.loadrecords("blanka", "poļu valoda");
		
		Menu.loadrecords("blanka", "spīdošs");
		
		// blankett's 11 second values are a subset of bilda's 16, in the same relative order. The
		// two runs are maintained separately.
		Menu.loadrecords("blankett", "forma");
		
		Menu.loadrecords("blankett", "formā");
		
		Menu.loadrecords("blankett", "formas");
		
		Menu.loadrecords("blankett", "formu");
		
		Menu.loadrecords("blankett", "laipna");
		
		Menu.loadrecords("blankett", "laipns");
		
		Menu.loadrecords("blankett", "veidā");
		
		Menu.loadrecords("blankett", "veidlapu");
		
		Menu.loadrecords("blankett", "veidot");
		
		Menu.loadrecords("blankett", "veidotu");
		
		Menu.loadrecords("blankett", "veids");
		
		Menu.loadrecords("blås", "trieciens");
		
		// Seventeen calls for blåsa. Several of its values, such as iesita, notriec, the trāpīt
		// forms and trieciens, also appear under bulta later, each as an independent call.
		Menu.loadrecords("blåsa", "burbulis");
		
		Menu.loadrecords("blåsa", "iesita");
		
		Menu.loadrecords("blåsa", "ietriecās");
		
		Menu.loadrecords("blåsa", "notriec");
		
		Menu.loadrecords("blåsa", "notrieca");
		
		Menu.loadrecords("blåsa", "pūslis");
		
		Menu.loadrecords("blåsa", "pūst");
		
		Menu.loadrecords("blåsa", "sitiens");
		
		Menu.loadrecords("blåsa", "trāpīja");
		
		Menu.loadrecords("blåsa", "trāpīji");
		
		Menu.loadrecords("blåsa", "trāpījis");
		
		Menu.loadrecords("blåsa", "trāpīju");
		
		Menu.loadrecords("blåsa", "trāpījums");
		
		Menu.loadrecords("blåsa", "trāpīs");
		
		Menu.loadrecords("blåsa", "trāpīt");
		
		Menu.loadrecords("blåsa", "trieciens");
		
		Menu.loadrecords("blåsa", "uziet");
		
		// blast and blåst on the next call differ only in a versus å, so they are two first values
		// with their own calls. blast has one pair and blåst has five.
		Menu.loadrecords("blast", "sprādziens");
		
		Menu.loadrecords("blåst", "vēja");
		
		Menu.loadrecords("blåst", "vējā");
		
		Menu.loadrecords("blåst", "vējam");
		
		Menu.loadrecords("blåst", "vējš");
		
		Menu.loadrecords("blåst", "vēju");
		
		Menu.loadrecords("blåtira", "datorpele");
		
		Menu.loadrecords("blåtira", "pele");
		
		Menu.loadrecords("bleckburk", "alva");
		
		Menu.loadrecords("blek", "bāls");
		
		Menu.loadrecords("bleka", "bāls");
		
		// bli runs for 35 calls. It shares many second values with bliva further down, but the two
		// lists are not the same. bli alone passes values such as kļūsiet and nekļūs.
		Menu.loadrecords("bli", "atrasties");
		
		Menu.loadrecords("bli", "be");
		
		Menu.loadrecords("bli", "būšana");
		
		// büt uses ü and the call after it passes būt with ū. The two are different code points
		// and so two distinct values.
		Menu.loadrecords("bli", "büt");
		
		Menu.loadrecords("bli", "būt");
		
		Menu.loadrecords("bli", "būtu");
		
		Menu.loadrecords("bli", "esiet");
		
		Menu.loadrecords("bli", "gadīties");
		
		Menu.loadrecords("bli", "jāatrodas");
		
		Menu.loadrecords("bli", "jābūt");
		
		Menu.loadrecords("bli", "jādod");
		
		Menu.loadrecords("bli", "jāizdara");
		
		Menu.loadrecords("bli", "jākļūst");
		
		Menu.loadrecords("bli", "jānotiek");
		
		Menu.loadrecords("bli", "jātiek");
		
		Menu.loadrecords("bli", "jāuzskata");
		
		Menu.loadrecords("bli", "jāveic");
		
		Menu.loadrecords("bli", "kļūsiet");
		
		// kļüst and kļüt use ü among forms spelled with ū. klūtu and kļūtu just below differ in l
		// versus ļ. Each spelling is its own literal and its own call.
		Menu.loadrecords("bli", "kļüst");
		
		Menu.loadrecords("bli", "kļūstam");
		
		Menu.loadrecords("bli", "kļūstat");
		
		Menu.loadrecords("bli", "kļūsti");
		
		Menu.loadrecords("bli", "kļüt");
		
		Menu.loadrecords("bli", "kļūt");
		
		Menu.loadrecords("bli", "klūtu");
		
		Menu.loadrecords("bli", "kļūtu");
		
		Menu.loadrecords("bli", "kļuvis");
		
		Menu.loadrecords("bli", "kļuvušas");
		
		Menu.loadrecords("bli", "kļuvusi");
		
		Menu.loadrecords("bli", "kļuvuši");
		
		Menu.loadrecords("bli", "nekļūs");
		
		Menu.loadrecords("bli", "nekļūtu");
		
		Menu.loadrecords("bli", "tādam");
		
		Menu.loadrecords("bli", "tikt");
		
		Menu.loadrecords("bli", "tiktu");
		
		// bli följden holds a space and an ö in one first value. It is passed as written and is
		// unrelated here to the bli run above it.
		Menu.loadrecords("bli följden", "sekot");
		
		Menu.loadrecords("bli sjuk", "slims");
		
		// blick runs for 50 calls and shares most of its values with betrakta, but it is not the
		// same list. For example, it passes mirklī and meklēt and does not pass apsvērt.
		Menu.loadrecords("blick", "apskatīt");
		
		Menu.loadrecords("blick", "apskatīties");
		
		Menu.loadrecords("blick", "apskatītu");
		
		Menu.loadrecords("blick", "domām");
		
		Menu.loadrecords("blick", "grozu");
		
		Menu.loadrecords("blick", "ielūkoties");
		
		Menu.loadrecords("blick", "ieskaties");
		
		Menu.loadrecords("blick", "ieskatīties");
		
		Menu.loadrecords("blick", "izskatās");
		
		Menu.loadrecords("blick", "izskataties");
		
		Menu.loadrecords("blick", "izskatāties");
		
		Menu.loadrecords("blick", "izskaties");
		
		Menu.loadrecords("blick", "izskatīsies");
		
		Menu.loadrecords("blick", "izskatīties");
		
		Menu.loadrecords("blick", "izskatītos");
		
		Menu.loadrecords("blick", "izskatos");
		
		Menu.loadrecords("blick", "jāizskatās");
		
		Menu.loadrecords("blick", "jāmeklē");
		
		Menu.loadrecords("blick", "jāskatās");
		
		Menu.loadrecords("blick", "lūkoties");
		
		Menu.loadrecords("blick", "meklēt");
		
		Menu.loadrecords("blick", "mirklī");
		
		Menu.loadrecords("blick", "neizskatās");
		
		Menu.loadrecords("blick", "ņemot");
		
		Menu.loadrecords("blick", "nolūku");
		
		Menu.loadrecords("blick", "pameklēt");
		
		Menu.loadrecords("blick", "paskatāmies");
		
		Menu.loadrecords("blick", "paskatās");
		
		Menu.loadrecords("blick", "paskaties");
		
		Menu.loadrecords("blick", "paskatītos");
		
		Menu.loadrecords("blick", "paskatos");
		
		Menu.loadrecords("blick", "raugās");
		
		Menu.loadrecords("blick", "raugoties");
		
		Menu.loadrecords("blick", "skata");
		
		Menu.loadrecords("blick", "skatāmies");
		
		Menu.loadrecords("blick", "skatiens");
		
		Menu.loadrecords("blick", "skatienu");
		
		Menu.loadrecords("blick", "skatieties");
		
		Menu.loadrecords("blick", "skatījumā");
		
		Menu.loadrecords("blick", "skatījumu");
		
		Menu.loadrecords("blick", "skatīties");
		
		Menu.loadrecords("blick", "skatītos");
		
		Menu.loadrecords("blick", "skats");
		
		Menu.loadrecords("blick", "skatu");
		
		Menu.loadrecords("blick", "uzskata");
		
		Menu.loadrecords("blick", "uzskatam");
		
		Menu.loadrecords("blick", "uzskats");
		
		Menu.loadrecords("blick", "uzskatu");
		
		Menu.loadrecords("blick", "veids");
		
		Menu.loadrecords("blick", "viedokļa");
		
		// Nine calls for blid. maigs is also passed under bötefälla later, another case of one
		// second value under several first values.
		Menu.loadrecords("blid", "maiga");
		
		Menu.loadrecords("blid", "maigā");
		
		Menu.loadrecords("blid", "maigas");
		
		Menu.loadrecords("blid", "maigs");
		
		Menu.loadrecords("blid", "mīksta");
		
		Menu.loadrecords("blid", "mīkstajiem");
		
		Menu.loadrecords("blid", "mīkstie");
		
		Menu.loadrecords("blid", "mīksts");
		
		Menu.loadrecords("blid", "mīlīgs");
		
		Menu.loadrecords("blidka", "nomierināties");
		
		// blind repeats blända's six values in the same order. blinda, on the call after the run,
		// passes only akls.
		Menu.loadrecords("blind", "akla");
		
		Menu.loadrecords("blind", "aklajam");
		
		Menu.loadrecords("blind", "akls");
		
		Menu.loadrecords("blind", "aklu");
		
		Menu.loadrecords("blind", "neredzam");
		
		Menu.loadrecords("blind", "storš");
		
		Menu.loadrecords("blinda", "akls");
		
		Menu.loadrecords("blindhet", "aklums");
		
		Menu.loadrecords("blinkar", "mirgo");
		
		Menu.loadrecords("bliss", "svētlaime");
		
		// bliva has 25 calls. Most of them overlap with bli, but bliva also passes audzēt, augt,
		// izaugt, palielināt and saņemt, and it lacks many of bli's kļūt forms.
		Menu.loadrecords("bliva", "atrasties");
		
		Menu.loadrecords("bliva", "audzēt");
		
		Menu.loadrecords("bliva", "augt");
		
		Menu.loadrecords("bliva", "be");
		
		Menu.loadrecords("bliva", "būšana");
		
		Menu.loadrecords("bliva", "büt");
		
		Menu.loadrecords("bliva", "būt");
		
		Menu.loadrecords("bliva", "būtu");
		
		Menu.loadrecords("bliva", "esiet");
		
		Menu.loadrecords("bliva", "gadīties");
		
		Menu.loadrecords("bliva", "izaugt");
		
		Menu.loadrecords("bliva", "jāatrodas");
		
		Menu.loadrecords("bliva", "jābūt");
		
		Menu.loadrecords("bliva", "jādod");
		
		Menu.loadrecords("bliva", "jāizdara");
		
		Menu.loadrecords("bliva", "jānotiek");
		
		Menu.loadrecords("bliva", "jātiek");
		
		Menu.loadrecords("bliva", "jāuzskata");
		
		Menu.loadrecords("bliva", "jāveic");
		
		Menu.loadrecords("bliva", "kļūt");
		
		Menu.loadrecords("bliva", "palielināt");
		
		Menu.loadrecords("bliva", "saņemt");
		
		Menu.loadrecords("bliva", "tādam");
		
		Menu.loadrecords("bliva", "tikt");
		
		Menu.loadrecords("bliva", "tiktu");
		
		Menu.loadrecords("blivande", "nākotne");
		
		Menu.loadrecords("blivande", "nākotnē");
		
		Menu.loadrecords("blivande", "nākotnei");
		
		Menu.loadrecords("blivande", "nākotnes");
		
		Menu.loadrecords("blivande", "nākotni");
		
		Menu.loadrecords("blivande", "turpmākās");
		
		Menu.loadrecords("blivande", "turpmāko");
		
		// zibens is passed under blixt, then under blixtlås and blixtnedslag with one call each.
		// That is three first values leading to the same second value.
		Menu.loadrecords("blixt", "apgaismojums");
		
		Menu.loadrecords("blixt", "zibeni");
		
		Menu.loadrecords("blixt", "zibens");
		
		Menu.loadrecords("blixtlås", "zibens");
		
		Menu.loadrecords("blixtnedslag", "zibens");
		
		Menu.loadrecords("block", "sojuz");
		
		// Five calls for blod. Its values asinīm, asinis and asinīs differ only by a macron or an
		// ending.
		Menu.loadrecords("blod", "asinīm");
		
		Menu.loadrecords("blod", "asinis");
		
		Menu.loadrecords("blod", "asinīs");
		
		Menu.loadrecords("blod", "asins");
		
		Menu.loadrecords("blod", "asiņu");
		
		Menu.loadrecords("blöda", "asinim");
		
		Menu.loadrecords("blöda", "asiņo");
		
		Menu.loadrecords("blöda", "asiņot");
		
		Menu.loadrecords("blöda", "noasiņot");
		
		// vein is plain ASCII, while venas and vēnas differ by a macron. All three are passed for
		// blodåder, and vēnas reappears under böjelse.
		Menu.loadrecords("blodåder", "vein");
		
		Menu.loadrecords("blodåder", "venas");
		
		Menu.loadrecords("blodåder", "vēnas");
		
		Menu.loadrecords("blodbad", "asinspirts");
		
		Menu.loadrecords("blodbad", "slaktiņš");
		
		Menu.loadrecords("blodbad", "slaktiņu");
		
		Menu.loadrecords("blodbad", "slepkavot");
		
		// Six calls for blodig, three asiņain and three sasodīt forms, in written order.
		Menu.loadrecords("blodig", "asiņainā");
		
		Menu.loadrecords("blodig", "asiņains");
		
		Menu.loadrecords("blodig", "asiņainu");
		
		Menu.loadrecords("blodig", "sasodītā");
		
		Menu.loadrecords("blodig", "sasodīti");
		
		Menu.loadrecords("blodig", "sasodīto");
		
		Menu.loadrecords("blodigel", "dēle");
		
		Menu.loadrecords("blodkropp", "asinis");
		
		Menu.loadrecords("blödning", "asiņošanu");
		
		Menu.loadrecords("blodplasma", "plazma");
		
		Menu.loadrecords("blodsutgjutelse", "asinsizliešana");
		
		Menu.loadrecords("blodutgjutelse", "asinsizliešana");
		
		Menu.loadrecords("blöja", "autiņš");
		
		// blom and blomma pass the same five second values in the same order. The ziedēt value
		// also appears under blommar, blomster, blomstra and blomstring.
		Menu.loadrecords("blom", "krāsa");
		
		Menu.loadrecords("blom", "puķe");
		
		Menu.loadrecords("blom", "puķi");
		
		Menu.loadrecords("blom", "ziedēt");
		
		Menu.loadrecords("blom", "zieds");
		
		Menu.loadrecords("blomlök", "sfēra");
		
		Menu.loadrecords("blomlök", "sīpols");
		
		Menu.loadrecords("blomlök", "spuldze");
		
		Menu.loadrecords("blomma", "krāsa");
		
		Menu.loadrecords("blomma", "puķe");
		
		Menu.loadrecords("blomma", "puķi");
		
		Menu.loadrecords("blomma", "ziedēt");
		
		Menu.loadrecords("blomma", "zieds");
		
		Menu.loadrecords("blommar", "ziedēt");
		
		Menu.loadrecords("blomster", "ziedēt");
		
		Menu.loadrecords("blomstra", "klāsies");
		
		Menu.loadrecords("blomstra", "plaukt");
		
		Menu.loadrecords("blomstra", "ziedēt");
		
		Menu.loadrecords("blomstring", "ziedēt");
		
		// blond runs for 31 calls. From brīnišķīgais onward, many of its values also appear in the
		// bötefälla run, but each run holds its own copy.
		Menu.loadrecords("blond", "blondie");
		
		Menu.loadrecords("blond", "blondīne");
		
		Menu.loadrecords("blond", "brīnišķīgais");
		
		Menu.loadrecords("blond", "daiļa");
		
		Menu.loadrecords("blond", "daiļā");
		
		Menu.loadrecords("blond", "daiļām");
		
		Menu.loadrecords("blond", "daiļās");
		
		Menu.loadrecords("blond", "godīga");
		
		Menu.loadrecords("blond", "godīgi");
		
		Menu.loadrecords("blond", "godīgu");
		
		Menu.loadrecords("blond", "godīgus");
		
		Menu.loadrecords("blond", "izskatīgu");
		
		Menu.loadrecords("blond", "patiesā");
		
		Menu.loadrecords("blond", "patiesās");
		
		Menu.loadrecords("blond", "skaista");
		
		Menu.loadrecords("blond", "skaistā");
		
		Menu.loadrecords("blond", "skaistai");
		
		Menu.loadrecords("blond", "skaistajām");
		
		Menu.loadrecords("blond", "skaistāka");
		
		Menu.loadrecords("blond", "skaistākā");
		
		Menu.loadrecords("blond", "skaistākajām");
		
		Menu.loadrecords("blond", "skaistāko");
		
		Menu.loadrecords("blond", "skaistas");
		
		Menu.loadrecords("blond", "skaistās");
		
		Menu.loadrecords("blond", "skaistiem");
		
		Menu.loadrecords("blond", "skaisto");
		
		Menu.loadrecords("blond", "skaists");
		
		Menu.loadrecords("blond", "skaistulis");
		
		Menu.loadrecords("blond", "smuks");
		
		Menu.loadrecords("blond", "taisnīgs");
		
		Menu.loadrecords("blond", "tirgus");
		
		Menu.loadrecords("bloss", "lāpas");
		
		// Five calls for blöt. blöta, on the call after them, passes only slapjš, which blöt also
		// passes.
		Menu.loadrecords("blöt", "mitra");
		
		Menu.loadrecords("blöt", "mitrs");
		
		Menu.loadrecords("blöt", "saslapini");
		
		Menu.loadrecords("blöt", "slapja");
		
		Menu.loadrecords("blöt", "slapjš");
		
		Menu.loadrecords("blöta", "slapjš");
		
		// Thirteen calls for blott, ending in vientulš and vientuļš, which differ in l versus ļ
		// and are both passed.
		Menu.loadrecords("blott", "allēns");
		
		Menu.loadrecords("blott", "mārs");
		
		Menu.loadrecords("blott", "tikai");
		
		Menu.loadrecords("blott", "vienīgā");
		
		Menu.loadrecords("blott", "vienīgais");
		
		Menu.loadrecords("blott", "vienīgās");
		
		Menu.loadrecords("blott", "vienīgi");
		
		Menu.loadrecords("blott", "vienīgie");
		
		Menu.loadrecords("blott", "vienīgo");
		
		Menu.loadrecords("blott", "vientuļa");
		
		Menu.loadrecords("blott", "vientuļam");
		
		Menu.loadrecords("blott", "vientulš");
		
		Menu.loadrecords("blott", "vientuļš");
		
		Menu.loadrecords("blotta", "kailām");
		
		Menu.loadrecords("blotta", "kails");
		
		Menu.loadrecords("blottställd", "nabadzīgs");
		
		Menu.loadrecords("blottställd", "pakļauti");
		
		Menu.loadrecords("blunda", "ignorēt");
		
		// Single pairs such as blus, bly's two values and blyertspenna each take one line. Each is
		// passed once, with no grouping beyond their place in the order.
		Menu.loadrecords("blus", "ķīle");
		
		Menu.loadrecords("bly", "svins");
		
		Menu.loadrecords("bly", "vadīt");
		
		Menu.loadrecords("blyertspenna", "zīmulis");
		
		Menu.loadrecords("blyg", "kautrīga");
		
		Menu.loadrecords("blyg", "kautrīgs");
		
		Menu.loadrecords("blygas", "kaunēties");
		
		Menu.loadrecords("blygsam", "necilais");
		
		Menu.loadrecords("blygsam", "pieticīgais");
		
		// blygsel repeats blamage's six second values in the same order.
		Menu.loadrecords("blygsel", "apkauno");
		
		Menu.loadrecords("blygsel", "apkaunojoši");
		
		Menu.loadrecords("blygsel", "apkaunot");
		
		Menu.loadrecords("blygsel", "kauns");
		
		Menu.loadrecords("blygsel", "kaunu");
		
		Menu.loadrecords("blygsel", "negods");
		
		// bo is a two-char first value with six second values. bor, further down, passes dzīvot
		// again.
		Menu.loadrecords("bo", "dzīva");
		
		Menu.loadrecords("bo", "dzīvam");
		
		Menu.loadrecords("bo", "dzīvot");
		
		Menu.loadrecords("bo", "dzīvs");
		
		Menu.loadrecords("bo", "midzenī");
		
		Menu.loadrecords("bo", "uzturēties");
		
		Menu.loadrecords("bock", "buks");
		
		Menu.loadrecords("bock", "ērces");
		
		Menu.loadrecords("bock", "kļūda");
		
		Menu.loadrecords("bock", "kļūdu");
		
		Menu.loadrecords("bock", "trūkums");
		
		Menu.loadrecords("bocka sig", "loks");
		
		Menu.loadrecords("böcker", "grāmatas");
		
		// bod and butik, far below, pass the same five second values. butiken then passes only
		// iepirkties.
		Menu.loadrecords("bod", "iepirkties");
		
		Menu.loadrecords("bod", "magazīna");
		
		Menu.loadrecords("bod", "veikalam");
		
		Menu.loadrecords("bod", "veikals");
		
		Menu.loadrecords("bod", "veikalu");
		
		Menu.loadrecords("body", "ķermenis");
		
		Menu.loadrecords("bofink", "žubīte");
		
		Menu.loadrecords("bog", "loks");
		
		Menu.loadrecords("bog", "pleca");
		
		Menu.loadrecords("bog", "plecs");
		
		Menu.loadrecords("bog", "plecu");
		
		Menu.loadrecords("bog", "rietumu buga");
		
		// bög differs from bog above only by ö, so it is a separate first value with its own
		// single pair, homo ģints.
		Menu.loadrecords("bög", "homo ģints");
		
		// bog (på fartyg) carries parentheses and spaces inside the first literal. They are
		// ordinary characters to load(), and no part of the value is cut off or parsed.
		Menu.loadrecords("bog (på fartyg)", "arka");
		
		Menu.loadrecords("bog (på fartyg)", "loks");
		
		Menu.loadrecords("bog (på fartyg)", "priekšgals");
		
		Menu.loadrecords("bogsera", "pakulu");
		
		Menu.loadrecords("bogsera", "vilkt");
		
		Menu.loadrecords("bogsering", "pakulu");
		
		Menu.loadrecords("bogsering", "vilkt");
		
		Menu.loadrecords("böja", "arka");
		
		Menu.loadrecords("böja", "saliekt");
		
		Menu.loadrecords("böja sig", "pieliekties");
		
		Menu.loadrecords("böja sig", "saliekt");
		
		Menu.loadrecords("böjelse", "noslieci");
		
		Menu.loadrecords("böjelse", "tieksme");
		
		Menu.loadrecords("böjelse", "vēnas");
		
		Menu.loadrecords("böjlig", "lokans");
		
		Menu.loadrecords("böjt", "saliecies");
		
		// Three calls for bok. böcker above and bok are distinct first values, and nothing here
		// links their second values.
		Menu.loadrecords("bok", "grāmata");
		
		Menu.loadrecords("bok", "grāmatā");
		
		Menu.loadrecords("bok", "grāmatu");
		
		Menu.loadrecords("bokföring", "grāmatvedība");
		
		Menu.loadrecords("bokhandel", "grāmatnīca");
		
		Menu.loadrecords("bokhandel", "grāmatnīcā");
		
		Menu.loadrecords("bokstav", "burtam");
		
		Menu.loadrecords("bokstav", "burtiski");
		
		Menu.loadrecords("bokstav", "burtu");
		
		Menu.loadrecords("bokstav", "spēļu kārtis");
		
		Menu.loadrecords("bokstav", "vēstule");
		
		Menu.loadrecords("bokstav", "vēstulē");
		
		Menu.loadrecords("bokstav", "vēstuli");
		
		Menu.loadrecords("bokstavligen", "burtiskā");
		
		Menu.loadrecords("bokstavligen", "burtiski");
		
		Menu.loadrecords("boktryckare", "printeris");
		
		// bolag runs for 16 calls, including the plain ASCII company and both kompäniju and
		// kompāniju, which differ in ä versus ā.
		Menu.loadrecords("bolag", "biedrībā");
		
		Menu.loadrecords("bolag", "company");
		
		Menu.loadrecords("bolag", "firmai");
		
		Menu.loadrecords("bolag", "gada");
		
		Menu.loadrecords("bolag", "kompānija");
		
		Menu.loadrecords("bolag", "kompānijā");
		
		Menu.loadrecords("bolag", "kompānijai");
		
		Menu.loadrecords("bolag", "kompānijas");
		
		Menu.loadrecords("bolag", "kompäniju");
		
		Menu.loadrecords("bolag", "kompāniju");
		
		Menu.loadrecords("bolag", "sabiedrība");
		
		Menu.loadrecords("bolag", "sabiedrības");
		
		Menu.loadrecords("bolag", "uzņēmuma");
		
		Menu.loadrecords("bolag", "uzņēmumā");
		
		Menu.loadrecords("bolag", "uzņēmums");
		
		Menu.loadrecords("bolag", "veids");
		
		Menu.loadrecords("böld", "pavārs");
		
		Menu.loadrecords("böld", "vārīt");
		
		Menu.loadrecords("bolivia", "bolīvija");
		
		Menu.loadrecords("bölja", "banga");
		
		Menu.loadrecords("bölja", "golfs");
		
		Menu.loadrecords("bölja", "kāts");
		
		Menu.loadrecords("bölja", "kātu");
		
		Menu.loadrecords("bölja", "viļņains");
		
		Menu.loadrecords("bölja", "vilni");
		
		Menu.loadrecords("bölja", "vilnis");
		
		Menu.loadrecords("bölja", "viļņu");
		
		// Eleven calls for boll. bumba is also passed under bomb, bombardera and bomben.
		Menu.loadrecords("boll", "ball");
		
		Menu.loadrecords("boll", "balli");
		
		Menu.loadrecords("boll", "bumba");
		
		Menu.loadrecords("boll", "bumbai");
		
		Menu.loadrecords("boll", "bumbiņu");
		
		Menu.loadrecords("boll", "kamols");
		
		Menu.loadrecords("boll", "lode");
		
		Menu.loadrecords("boll", "lodēm");
		
		Menu.loadrecords("boll", "lodi");
		
		Menu.loadrecords("boll", "lodīšgultņu");
		
		Menu.loadrecords("boll", "sfēra");
		
		Menu.loadrecords("bollar", "bumbas");
		
		Menu.loadrecords("bom", "bārs");
		
		Menu.loadrecords("bom", "dzelzceļš");
		
		Menu.loadrecords("bom", "izmērīt");
		
		Menu.loadrecords("bom", "laiks");
		
		Menu.loadrecords("bom", "metrs");
		
		Menu.loadrecords("bom", "skrūvi");
		
		// bumba goes out again here under bomb. Counting boll, bomb, bombardera and bomben,
		// loadrecords receives it four times, each time with a different first value.
		Menu.loadrecords("bomb", "bumba");
		
		Menu.loadrecords("bomb", "bumbu");
		
		Menu.loadrecords("bomb", "spridzekli");
		
		Menu.loadrecords("bomb", "spridzeklis");
		
		Menu.loadrecords("bomb", "spridzekļu");
		
		Menu.loadrecords("bombardemang", "bombardēšana");
		
		Menu.loadrecords("bombardemanget", "bombardēšana");
		
		Menu.loadrecords("bombardera", "bombardēt");
		
		Menu.loadrecords("bombardera", "bumba");
		
		Menu.loadrecords("bomben", "bumba");
		
		Menu.loadrecords("bomma", "bārs");
		
		// bomma igen holds a space and has a single pair. bomma, on the call above, is a different
		// first value.
		Menu.loadrecords("bomma igen", "ieslodzīt");
		
		// This bön run of 30 calls is the 26 bettla values plus lūgšana, lūgšanas, lūgšanu and
		// pieprasīt. The bön pair for jautāt is call 1025, the midpoint of the 2049.
		Menu.loadrecords("bön", "jājautā");
		
		Menu.loadrecords("bön", "jālūdz");
		
		Menu.loadrecords("bön", "jāpajautā");
		
		Menu.loadrecords("bön", "jautājat");
		
		Menu.loadrecords("bön", "jautājiet");
		
		Menu.loadrecords("bön", "jautās");
		
		Menu.loadrecords("bön", "jautäsiet");
		
		Menu.loadrecords("bön", "jautāt");
		
		Menu.loadrecords("bön", "jautātu");
		
		Menu.loadrecords("bön", "lūdzat");
		
		Menu.loadrecords("bön", "lūdziet");
		
		Menu.loadrecords("bön", "lūgšana");
		
		Menu.loadrecords("bön", "lūgšanas");
		
		Menu.loadrecords("bön", "lūgšanu");
		
		Menu.loadrecords("bön", "lūgsim");
		
		Menu.loadrecords("bön", "lūgšu");
		
		Menu.loadrecords("bön", "lūgt");
		
		Menu.loadrecords("bön", "lūgtum");
		
		Menu.loadrecords("bön", "pajautā");
		
		Menu.loadrecords("bön", "pajautājiet");
		
		Menu.loadrecords("bön", "pajautāt");
		
		Menu.loadrecords("bön", "palūdz");
		
		Menu.loadrecords("bön", "palūgt");
		
		Menu.loadrecords("bön", "pavaicāt");
		
		Menu.loadrecords("bön", "pieprasīt");
		
		Menu.loadrecords("bön", "prasāt");
		
		Menu.loadrecords("bön", "prasi");
		
		Menu.loadrecords("bön", "prasu");
		
		Menu.loadrecords("bön", "uzdotu");
		
		Menu.loadrecords("bön", "vaicāt");
		
		Menu.loadrecords("böna", "pupiņu");
		
		Menu.loadrecords("böna", "pupu");
		
		Menu.loadrecords("bond", "obligācijas");
		
		Menu.loadrecords("bondage", "verdzība");
		
		Menu.loadrecords("bonde", "bandinieks");
		
		Menu.loadrecords("bonde", "kareivis");
		
		Menu.loadrecords("bonde", "zemnieks");
		
		Menu.loadrecords("bondgård", "fermā");
		
		Menu.loadrecords("bondgård", "saimniecība");
		
		Menu.loadrecords("bondgård", "saimniecības");
		
		// Ten calls for boning. The same ten values reappear in the bostad run later, which adds
		// two of its own.
		Menu.loadrecords("boning", "māja");
		
		Menu.loadrecords("boning", "mājas");
		
		Menu.loadrecords("boning", "maju");
		
		Menu.loadrecords("boning", "māju");
		
		Menu.loadrecords("boning", "nama");
		
		Menu.loadrecords("boning", "namā");
		
		Menu.loadrecords("boning", "nams");
		
		Menu.loadrecords("boning", "namu");
		
		Menu.loadrecords("boning", "palātā");
		
		Menu.loadrecords("boning", "savrupmājā");
		
		Menu.loadrecords("bonn", "bonna");
		
		Menu.loadrecords("boor", "lempis");
		
		Menu.loadrecords("bor", "bors");
		
		Menu.loadrecords("bor", "dzīvot");
		
		// bord and börd, the run after it, differ only in o versus ö. Each has its own seven
		// calls, and they share no second value.
		Menu.loadrecords("bord", "galda");
		
		Menu.loadrecords("bord", "galdā");
		
		Menu.loadrecords("bord", "galdiņa");
		
		Menu.loadrecords("bord", "galdiņš");
		
		Menu.loadrecords("bord", "galdiņu");
		
		Menu.loadrecords("bord", "galds");
		
		Menu.loadrecords("bord", "galdu");
		
		Menu.loadrecords("börd", "dzemdības");
		
		Menu.loadrecords("börd", "dzimšana");
		
		Menu.loadrecords("börd", "dzimšanu");
		
		Menu.loadrecords("börd", "dzimstot");
		
		Menu.loadrecords("börd", "ģenealoģija");
		
		Menu.loadrecords("börd", "piedzimstot");
		
		Menu.loadrecords("börd", "senči");
		
		Menu.loadrecords("börda", "nasta");
		
		Menu.loadrecords("börda", "nastu");
		
		Menu.loadrecords("börda", "slodze");
		
		Menu.loadrecords("börda", "slogs");
		
		Menu.loadrecords("börda", "svars");
		
		Menu.loadrecords("bördan", "slogs");
		
		Menu.loadrecords("border", "robeža");
		
		Menu.loadrecords("borderline", "pierobežas");
		
		Menu.loadrecords("bördig", "auglīgs");
		
		Menu.loadrecords("bördig", "ražīgs");
		
		Menu.loadrecords("bördiga", "auglīgs");
		
		Menu.loadrecords("bordlägga", "aizkavēt");
		
		Menu.loadrecords("bordlägga", "atlikt");
		
		// galda teniss is a single second value with a space, passed whole for bordtennis.
		Menu.loadrecords("bordtennis", "galda teniss");
		
		Menu.loadrecords("borg", "cietoksnis");
		
		Menu.loadrecords("borg", "pili");
		
		Menu.loadrecords("borg", "pilī");
		
		Menu.loadrecords("borg", "pilij");
		
		Menu.loadrecords("borg", "pils");
		
		Menu.loadrecords("borgare", "pavalstnieks");
		
		Menu.loadrecords("borgare", "pilsētnieks");
		
		Menu.loadrecords("borgare", "pilsoni");
		
		Menu.loadrecords("borgare", "pilsonis");
		
		// Seven calls for borgen. Its values include the ASCII bail and the short droš next to
		// drošība, and each is a separate literal.
		Menu.loadrecords("borgen", "apsardzi");
		
		Menu.loadrecords("borgen", "bail");
		
		Menu.loadrecords("borgen", "droš");
		
		Menu.loadrecords("borgen", "drošība");
		
		Menu.loadrecords("borgen", "drošībai");
		
		Menu.loadrecords("borgen", "drošības");
		
		Menu.loadrecords("borgen", "drošību");
		
		Menu.loadrecords("borgenär", "kreditors");
		
		Menu.loadrecords("borgmästare", "mērija");
		
		Menu.loadrecords("borgmästare", "mērs");
		
		Menu.loadrecords("borgmästare", "mēru");
		
		Menu.loadrecords("börja", "iesākt");
		
		Menu.loadrecords("börja", "sāksiet");
		
		Menu.loadrecords("börja", "sākt");
		
		Menu.loadrecords("börja", "sākties");
		
		Menu.loadrecords("börja", "sākums");
		
		// början runs for 24 calls, and börja before it has 5, all of which början also passes.
		// This is call 1125 of the 2049.
		Menu.loadrecords("början", "aizbraukšanas");
		
		Menu.loadrecords("början", "avots");
		
		Menu.loadrecords("början", "iedarbināt");
		
		Menu.loadrecords("början", "iedarbiniet");
		
		Menu.loadrecords("början", "iesākt");
		
		Menu.loadrecords("början", "ieslēgt");
		
		Menu.loadrecords("början", "iestāšanās");
		
		Menu.loadrecords("början", "izbraukšanas");
		
		Menu.loadrecords("början", "jāsāk");
		
		Menu.loadrecords("början", "sāc");
		
		Menu.loadrecords("början", "sāciet");
		
		Menu.loadrecords("början", "sāk");
		
		Menu.loadrecords("början", "sākam");
		
		Menu.loadrecords("början", "sākat");
		
		Menu.loadrecords("början", "sāksiet");
		
		Menu.loadrecords("början", "sāksim");
		
		Menu.loadrecords("början", "sākšu");
		
		Menu.loadrecords("början", "sākt");
		
		Menu.loadrecords("början", "sākties");
		
		Menu.loadrecords("början", "sāktu");
		
		Menu.loadrecords("början", "sākumam");
		
		Menu.loadrecords("början", "sākums");
		
		Menu.loadrecords("början", "uzsāk");
		
		Menu.loadrecords("början", "uzsākt");
		
		Menu.loadrecords("börjar", "sākas");
		
		Menu.loadrecords("borr", "urbis");
		
		Menu.loadrecords("borra", "urbis");
		
		Menu.loadrecords("börs", "maiņa");
		
		Menu.loadrecords("börs", "maks");
		
		Menu.loadrecords("börs", "maku");
		
		Menu.loadrecords("borst", "sabozties");
		
		// bort and borta each have five calls. They share four values, but bort passes no and
		// borta passes pazudis.
		Menu.loadrecords("bort", "iela");
		
		Menu.loadrecords("bort", "no");
		
		Menu.loadrecords("bort", "prom");
		
		Menu.loadrecords("bort", "tālu");
		
		Menu.loadrecords("bort", "tālumā");
		
		Menu.loadrecords("borta", "iela");
		
		Menu.loadrecords("borta", "pazudis");
		
		Menu.loadrecords("borta", "prom");
		
		Menu.loadrecords("borta", "tālu");
		
		Menu.loadrecords("borta", "tālumā");
		
		Menu.loadrecords("bortom", "aiz");
		
		Menu.loadrecords("bortre", "tālāk");
		
		Menu.loadrecords("bortre", "tālāko");
		
		Menu.loadrecords("bortre", "tālu");
		
		Menu.loadrecords("bortrest", "prom");
		
		// bortse från holds a space and runs for six calls. All of its second values are passed
		// separately, in written order.
		Menu.loadrecords("bortse från", "ievērības");
		
		Menu.loadrecords("bortse från", "ignorē");
		
		Menu.loadrecords("bortse från", "ignorēju");
		
		Menu.loadrecords("bortse från", "ignorēt");
		
		Menu.loadrecords("bortse från", "ignorētu");
		
		Menu.loadrecords("bortse från", "nepievērsiet");
		
		// bosatta and bosätta differ in a versus ä and have one call each. bosätta sig then
		// repeats bosätta's value, nokārtot.
		Menu.loadrecords("bosatta", "iedzīvotāji");
		
		Menu.loadrecords("bosätta", "nokārtot");
		
		Menu.loadrecords("bosätta sig", "nokārtot");
		
		Menu.loadrecords("boskap", "dzīvnieki");
		
		Menu.loadrecords("boskap", "liellopi");
		
		Menu.loadrecords("boskap", "lopu");
		
		Menu.loadrecords("boskap", "lopus");
		
		Menu.loadrecords("bössa", "pistole");
		
		Menu.loadrecords("bössa", "šautene");
		
		Menu.loadrecords("bössa", "strēlnieki");
		
		// bostad runs for 12 calls: dzīvoklis, haus mūzika, then the ten boning values in the same
		// order.
		Menu.loadrecords("bostad", "dzīvoklis");
		
		Menu.loadrecords("bostad", "haus mūzika");
		
		Menu.loadrecords("bostad", "māja");
		
		Menu.loadrecords("bostad", "mājas");
		
		Menu.loadrecords("bostad", "maju");
		
		Menu.loadrecords("bostad", "māju");
		
		Menu.loadrecords("bostad", "nama");
		
		Menu.loadrecords("bostad", "namā");
		
		Menu.loadrecords("bostad", "nams");
		
		Menu.loadrecords("bostad", "namu");
		
		Menu.loadrecords("bostad", "palātā");
		
		Menu.loadrecords("bostad", "savrupmājā");
		
		// bota and botemedel, further down, each make 11 calls and match except at one spot, where
		// bota passes līdzeklis and botemedel passes medicīna.
		Menu.loadrecords("bota", "ārstēšana");
		
		Menu.loadrecords("bota", "ārstēšanai");
		
		Menu.loadrecords("bota", "ārstniecības");
		
		Menu.loadrecords("bota", "attieksmi");
		
		Menu.loadrecords("bota", "attīrīšanas");
		
		Menu.loadrecords("bota", "dziedēt");
		
		Menu.loadrecords("bota", "izārstēt");
		
		Menu.loadrecords("bota", "izdziedināt");
		
		Menu.loadrecords("bota", "līdzeklis");
		
		Menu.loadrecords("bota", "sadzīs");
		
		Menu.loadrecords("bota", "sadzītu");
		
		Menu.loadrecords("botanik", "botānika");
		
		Menu.loadrecords("botaniker", "botānika");
		
		// bötefälla runs for 30 calls, mixing values also found under blond with values of its own
		// such as naudassodu, nica and tievs.
		Menu.loadrecords("bötefälla", "brīnišķīgais");
		
		Menu.loadrecords("bötefälla", "daiļa");
		
		Menu.loadrecords("bötefälla", "daiļā");
		
		Menu.loadrecords("bötefälla", "daiļām");
		
		Menu.loadrecords("bötefälla", "daiļās");
		
		Menu.loadrecords("bötefälla", "izskatīgu");
		
		Menu.loadrecords("bötefälla", "labi");
		
		Menu.loadrecords("bötefälla", "maigs");
		
		Menu.loadrecords("bötefälla", "naudassodu");
		
		Menu.loadrecords("bötefälla", "nica");
		
		Menu.loadrecords("bötefälla", "piedāvājums");
		
		Menu.loadrecords("bötefälla", "skaista");
		
		Menu.loadrecords("bötefälla", "skaistā");
		
		Menu.loadrecords("bötefälla", "skaistai");
		
		Menu.loadrecords("bötefälla", "skaistajām");
		
		Menu.loadrecords("bötefälla", "skaistāka");
		
		Menu.loadrecords("bötefälla", "skaistākā");
		
		Menu.loadrecords("bötefälla", "skaistākajām");
		
		Menu.loadrecords("bötefälla", "skaistāko");
		
		Menu.loadrecords("bötefälla", "skaistas");
		
		Menu.loadrecords("bötefälla", "skaistās");
		
		Menu.loadrecords("bötefälla", "skaistiem");
		
		Menu.loadrecords("bötefälla", "skaisto");
		
		Menu.loadrecords("bötefälla", "skaists");
		
		Menu.loadrecords("bötefälla", "skaistulis");
		
		Menu.loadrecords("bötefälla", "smalka");
		
		Menu.loadrecords("bötefälla", "smalkas");
		
		Menu.loadrecords("bötefälla", "smuks");
		
		Menu.loadrecords("bötefälla", "tieva");
		
		Menu.loadrecords("bötefälla", "tievs");
		
		Menu.loadrecords("botemedel", "ārstēšana");
		
		Menu.loadrecords("botemedel", "ārstēšanai");
		
		Menu.loadrecords("botemedel", "ārstniecības");
		
		Menu.loadrecords("botemedel", "attieksmi");
		
		Menu.loadrecords("botemedel", "attīrīšanas");
		
		Menu.loadrecords("botemedel", "dziedēt");
		
		Menu.loadrecords("botemedel", "izārstēt");
		
		Menu.loadrecords("botemedel", "izdziedināt");
		
		Menu.loadrecords("botemedel", "medicīna");
		
		Menu.loadrecords("botemedel", "sadzīs");
		
		Menu.loadrecords("botemedel", "sadzītu");
		
		// Eight calls for botten. The two-char po is as valid an argument here as any longer
		// literal.
		Menu.loadrecords("botten", "augsne");
		
		Menu.loadrecords("botten", "masa");
		
		Menu.loadrecords("botten", "masu");
		
		Menu.loadrecords("botten", "masveida");
		
		Menu.loadrecords("botten", "po");
		
		Menu.loadrecords("botten", "samalti");
		
		Menu.loadrecords("botten", "teritorija");
		
		Menu.loadrecords("botten", "zeme");
		
		Menu.loadrecords("bottensats", "februāris");
		
		Menu.loadrecords("bouquet", "deguns");
		
		Menu.loadrecords("bov", "blēdis");
		
		Menu.loadrecords("bov", "ļaundaris");
		
		Menu.loadrecords("bov", "nelietis");
		
		Menu.loadrecords("bovaktig", "ļaundaris");
		
		Menu.loadrecords("bow", "loks");
		
		Menu.loadrecords("boxning", "bokss");
		
		// bra runs for 16 calls and includes the ASCII well, which brunn also passes later.
		Menu.loadrecords("bra", "avots");
		
		Menu.loadrecords("bra", "krietni");
		
		Menu.loadrecords("bra", "laba");
		
		Menu.loadrecords("bra", "labā");
		
		Menu.loadrecords("bra", "labajiem");
		
		Menu.loadrecords("bra", "labam");
		
		Menu.loadrecords("bra", "labas");
		
		Menu.loadrecords("bra", "labi");
		
		Menu.loadrecords("bra", "labie");
		
		Menu.loadrecords("bra", "labiem");
		
		Menu.loadrecords("bra", "labos");
		
		Menu.loadrecords("bra", "labs");
		
		Menu.loadrecords("bra", "labu");
		
		Menu.loadrecords("bra", "labuma");
		
		Menu.loadrecords("bra", "labumam");
		
		Menu.loadrecords("bra", "well");
		
		Menu.loadrecords("bräcklig", "slimīgi");
		
		Menu.loadrecords("bräcklig", "trausls");
		
		Menu.loadrecords("bräckliga", "trausls");
		
		Menu.loadrecords("bräda", "dēlis");
		
		// brädd, brädda and brätte each pass the same five values in the same order, giving 15
		// calls across three first values.
		Menu.loadrecords("brädd", "mala");
		
		Menu.loadrecords("brädd", "malai");
		
		Menu.loadrecords("brädd", "malas");
		
		Menu.loadrecords("brädd", "malu");
		
		Menu.loadrecords("brädd", "robeža");
		
		Menu.loadrecords("brädda", "mala");
		
		Menu.loadrecords("brädda", "malai");
		
		Menu.loadrecords("brädda", "malas");
		
		Menu.loadrecords("brädda", "malu");
		
		Menu.loadrecords("brädda", "robeža");
		
		Menu.loadrecords("bråddjup", "bezdibenī");
		
		// Twelve calls for bräde. mātes plate is one literal with a space, and it is passed whole.
		Menu.loadrecords("bräde", "borta");
		
		Menu.loadrecords("bräde", "dēļa");
		
		Menu.loadrecords("bräde", "dēlī");
		
		Menu.loadrecords("bräde", "dēlis");
		
		Menu.loadrecords("bräde", "klāja");
		
		Menu.loadrecords("bräde", "kuģa");
		
		Menu.loadrecords("bräde", "kuģī");
		
		Menu.loadrecords("bräde", "lidmašīnā");
		
		Menu.loadrecords("bräde", "mātes plate");
		
		Menu.loadrecords("bräde", "padomē");
		
		Menu.loadrecords("bräde", "padomei");
		
		Menu.loadrecords("bräde", "valdes");
		
		Menu.loadrecords("brådska", "mesties");
		
		Menu.loadrecords("brådska", "nokrišņi");
		
		Menu.loadrecords("brådska", "steiga");
		
		Menu.loadrecords("brådska", "steigties");
		
		Menu.loadrecords("brådska", "steigu");
		
		Menu.loadrecords("brådskande", "steidzami");
		
		Menu.loadrecords("brådskande", "steidzams");
		
		Menu.loadrecords("bragd", "izmantot");
		
		Menu.loadrecords("braid", "pīt");
		
		Menu.loadrecords("brain", "smadzenes");
		
		// brak and bråk differ only in a versus å. brak has 8 calls and bråk has 10, and they
		// share none of their second values.
		Menu.loadrecords("brak", "avārija");
		
		Menu.loadrecords("brak", "avārijā");
		
		Menu.loadrecords("brak", "avāriju");
		
		Menu.loadrecords("brak", "blīkšķiem");
		
		Menu.loadrecords("brak", "dauz");
		
		Menu.loadrecords("brak", "konflikts");
		
		Menu.loadrecords("brak", "plaisa");
		
		Menu.loadrecords("brak", "sadursme");
		
		Menu.loadrecords("bråk", "kautiņš");
		
		Menu.loadrecords("bråk", "kņada");
		
		Menu.loadrecords("bråk", "lūzums");
		
		Menu.loadrecords("bråk", "noisam");
		
		Menu.loadrecords("bråk", "noiss");
		
		Menu.loadrecords("bråk", "noisu");
		
		Menu.loadrecords("bråk", "skaņa");
		
		Menu.loadrecords("bråk", "trokšņa");
		
		Menu.loadrecords("bråk", "troksni");
		
		Menu.loadrecords("bråk", "troksnis");
		
		Menu.loadrecords("bråka", "haoss");
		
		Menu.loadrecords("bråkig", "grūti");
		
		Menu.loadrecords("bråkig", "skaļš");
		
		Menu.loadrecords("branch", "filiāle");
		
		// brand runs for 15 calls. brasa below passes the same 15 values in the same order plus
		// ugunskurs at the end, for 16.
		Menu.loadrecords("brand", "aizdedzināja");
		
		Menu.loadrecords("brand", "apšaudīt");
		
		Menu.loadrecords("brand", "deg");
		
		Menu.loadrecords("brand", "liesmām");
		
		Menu.loadrecords("brand", "uguni");
		
		Menu.loadrecords("brand", "ugunī");
		
		Menu.loadrecords("brand", "uguns");
		
		Menu.loadrecords("brand", "ugunsdrošības");
		
		Menu.loadrecords("brand", "ugunsdzēsēju");
		
		Menu.loadrecords("brand", "ugunsdzēsības");
		
		Menu.loadrecords("brand", "ugunsgrēka");
		
		Menu.loadrecords("brand", "ugunsgrēkā");
		
		Menu.loadrecords("brand", "ugunsgrēks");
		
		Menu.loadrecords("brand", "ugunsgrēku");
		
		Menu.loadrecords("brand", "ugunskura");
		
		Menu.loadrecords("brand ut", "uguni");
		
		Menu.loadrecords("brandman", "ugunsdzēsējs");
		
		Menu.loadrecords("brandsoldat", "ugunsdzēsējs");
		
		Menu.loadrecords("brann", "sadedzināta");
		
		// bränna, brännsår, brännskada and brinna each pass the same nine values in the same
		// order, which makes 36 calls across four separate blocks.
		Menu.loadrecords("bränna", "apdegumi");
		
		Menu.loadrecords("bränna", "apdegums");
		
		Menu.loadrecords("bränna", "dedzināt");
		
		Menu.loadrecords("bränna", "degt");
		
		Menu.loadrecords("bränna", "sadedzinās");
		
		Menu.loadrecords("bränna", "sadedzināt");
		
		Menu.loadrecords("bränna", "sadedzinātu");
		
		Menu.loadrecords("bränna", "sadedzini");
		
		Menu.loadrecords("bränna", "sadedziniet");
		
		Menu.loadrecords("brännande", "dedzina");
		
		Menu.loadrecords("brännande", "dedzini");
		
		Menu.loadrecords("brännare", "deglis");
		
		Menu.loadrecords("brännhet", "apdeguma");
		
		Menu.loadrecords("bränning", "sērfot");
		
		Menu.loadrecords("brännmärka", "marke");
		
		Menu.loadrecords("brännmärka", "zīmogs");
		
		Menu.loadrecords("brännpunkt", "koncentrēt");
		
		Menu.loadrecords("brännsår", "apdegumi");
		
		Menu.loadrecords("brännsår", "apdegums");
		
		Menu.loadrecords("brännsår", "dedzināt");
		
		Menu.loadrecords("brännsår", "degt");
		
		Menu.loadrecords("brännsår", "sadedzinās");
		
		Menu.loadrecords("brännsår", "sadedzināt");
		
		Menu.loadrecords("brännsår", "sadedzinātu");
		
		Menu.loadrecords("brännsår", "sadedzini");
		
		Menu.loadrecords("brännsår", "sadedziniet");
		
		Menu.loadrecords("brännskada", "apdegumi");
		
		Menu.loadrecords("brännskada", "apdegums");
		
		Menu.loadrecords("brännskada", "dedzināt");
		
		Menu.loadrecords("brännskada", "degt");
		
		Menu.loadrecords("brännskada", "sadedzinās");
		
		Menu.loadrecords("brännskada", "sadedzināt");
		
		Menu.loadrecords("brännskada", "sadedzinātu");
		
		Menu.loadrecords("brännskada", "sadedzini");
		
		Menu.loadrecords("brännskada", "sadedziniet");
		
		Menu.loadrecords("brännvin", "brendijs");
		
		Menu.loadrecords("brännvin", "brendiju");
		
		// Seven calls for bransch. branch, above it, passes only filiāle, which bransch also
		// passes.
		Menu.loadrecords("bransch", "departaments");
		
		Menu.loadrecords("bransch", "departamentu");
		
		Menu.loadrecords("bransch", "filiāle");
		
		Menu.loadrecords("bransch", "nodaļa");
		
		Menu.loadrecords("bransch", "platība");
		
		Menu.loadrecords("bransch", "zars");
		
		Menu.loadrecords("bransch", "zaru");
		
		Menu.loadrecords("bränsle", "degviela");
		
		Menu.loadrecords("bränsle", "degvielas");
		
		Menu.loadrecords("bränsle", "degvielu");
		
		Menu.loadrecords("brant", "stāvs");
		
		Menu.loadrecords("branta", "stāvs");
		
		Menu.loadrecords("brås på", "līdzināties");
		
		Menu.loadrecords("brasa", "aizdedzināja");
		
		Menu.loadrecords("brasa", "apšaudīt");
		
		Menu.loadrecords("brasa", "deg");
		
		Menu.loadrecords("brasa", "liesmām");
		
		Menu.loadrecords("brasa", "uguni");
		
		Menu.loadrecords("brasa", "ugunī");
		
		Menu.loadrecords("brasa", "uguns");
		
		Menu.loadrecords("brasa", "ugunsdrošības");
		
		Menu.loadrecords("brasa", "ugunsdzēsēju");
		
		Menu.loadrecords("brasa", "ugunsdzēsības");
		
		Menu.loadrecords("brasa", "ugunsgrēka");
		
		Menu.loadrecords("brasa", "ugunsgrēkā");
		
		Menu.loadrecords("brasa", "ugunsgrēks");
		
		Menu.loadrecords("brasa", "ugunsgrēku");
		
		Menu.loadrecords("brasa", "ugunskura");
		
		Menu.loadrecords("brasa", "ugunskurs");
		
		Menu.loadrecords("bräsch", "pārkāpums");
		
		Menu.loadrecords("bräsch", "plaisa");
		
		Menu.loadrecords("bräsch", "robs");
		
		Menu.loadrecords("bräsch", "vakuums");
		
		Menu.loadrecords("brasilien", "brazīlija");
		
		Menu.loadrecords("brast", "eksplozijas");
		
		Menu.loadrecords("brätte", "mala");
		
		Menu.loadrecords("brätte", "malai");
		
		Menu.loadrecords("brätte", "malas");
		
		Menu.loadrecords("brätte", "malu");
		
		Menu.loadrecords("brätte", "robeža");
		
		Menu.loadrecords("bråttom", "steigties");
		
		Menu.loadrecords("brawl", "kautiņš");
		
		Menu.loadrecords("breach", "pārkāpums");
		
		// Six calls for bred. breda ut, on the call after the run, is a separate first value with
		// a space.
		Menu.loadrecords("bred", "plaša");
		
		Menu.loadrecords("bred", "plašajā");
		
		Menu.loadrecords("bred", "plašs");
		
		Menu.loadrecords("bred", "plašu");
		
		Menu.loadrecords("bred", "plati");
		
		Menu.loadrecords("bred", "plats");
		
		Menu.loadrecords("breda ut", "izplatīties");
		
		Menu.loadrecords("bredd", "plašums");
		
		// Starts the longest run: 66 calls for bredvid, from apkärt to visapkārt. This is call
		// 1451 of 2049, so if it throws, 1450 pairs have run and the last 598 never run.
		Menu.loadrecords("bredvid", "apkärt");
		
		Menu.loadrecords("bredvid", "apkārt");
		
		Menu.loadrecords("bredvid", "apmērā");
		
		Menu.loadrecords("bredvid", "ar");
		
		// ärä and ārā on the next call differ in ä versus ā. The pairs apkärt and apkārt, täläk
		// and tālāk, and dēl and dēļ in this run differ the same way, and both spellings of each
		// are passed.
		Menu.loadrecords("bredvid", "ärä");
		
		Menu.loadrecords("bredvid", "ārā");
		
		Menu.loadrecords("bredvid", "āru");
		
		Menu.loadrecords("bredvid", "at");
		
		Menu.loadrecords("bredvid", "atrodas");
		
		Menu.loadrecords("bredvid", "atrodies");
		
		Menu.loadrecords("bredvid", "balstīts");
		
		Menu.loadrecords("bredvid", "blakus");
		
		Menu.loadrecords("bredvid", "caur");
		
		Menu.loadrecords("bredvid", "caurām");
		
		Menu.loadrecords("bredvid", "cauri");
		
		Menu.loadrecords("bredvid", "daļā");
		
		Menu.loadrecords("bredvid", "daļu");
		
		Menu.loadrecords("bredvid", "dēl");
		
		Menu.loadrecords("bredvid", "dēļ");
		
		Menu.loadrecords("bredvid", "from");
		
		Menu.loadrecords("bredvid", "iekšā");
		
		Menu.loadrecords("bredvid", "ieslēgta");
		
		Menu.loadrecords("bredvid", "ieslēgts");
		
		Menu.loadrecords("bredvid", "iestādē");
		
		Menu.loadrecords("bredvid", "ieved");
		
		Menu.loadrecords("bredvid", "in");
		
		Menu.loadrecords("bredvid", "into");
		
		// Short ASCII values such as in, into, it, of and on sit in this run beside longer values.
		// All are non-empty literals, passed unchanged.
		Menu.loadrecords("bredvid", "it");
		
		Menu.loadrecords("bredvid", "izeja");
		
		Menu.loadrecords("bredvid", "nākamais");
		
		Menu.loadrecords("bredvid", "ņemta");
		
		Menu.loadrecords("bredvid", "no");
		
		Menu.loadrecords("bredvid", "of");
		
		Menu.loadrecords("bredvid", "on");
		
		Menu.loadrecords("bredvid", "pamatojoties");
		
		Menu.loadrecords("bredvid", "par");
		
		Menu.loadrecords("bredvid", "pie");
		
		Menu.loadrecords("bredvid", "pievēršot");
		
		Menu.loadrecords("bredvid", "pilsētā");
		
		Menu.loadrecords("bredvid", "plkst");
		
		Menu.loadrecords("bredvid", "pulksten");
		
		Menu.loadrecords("bredvid", "punktā");
		
		Menu.loadrecords("bredvid", "šādā");
		
		Menu.loadrecords("bredvid", "saistībā");
		
		Menu.loadrecords("bredvid", "sākot");
		
		Menu.loadrecords("bredvid", "saskaņā");
		
		Menu.loadrecords("bredvid", "savā");
		
		Menu.loadrecords("bredvid", "sensenos");
		
		Menu.loadrecords("bredvid", "stājas");
		
		Menu.loadrecords("bredvid", "stājās");
		
		Menu.loadrecords("bredvid", "stājies");
		
		Menu.loadrecords("bredvid", "stāsies");
		
		Menu.loadrecords("bredvid", "stātos");
		
		Menu.loadrecords("bredvid", "tādā");
		
		Menu.loadrecords("bredvid", "tādās");
		
		Menu.loadrecords("bredvid", "tajās");
		
		Menu.loadrecords("bredvid", "tajos");
		
		Menu.loadrecords("bredvid", "täläk");
		
		Menu.loadrecords("bredvid", "tālāk");
		
		Menu.loadrecords("bredvid", "tuvumā");
		
		Menu.loadrecords("bredvid", "uz");
		
		Menu.loadrecords("bredvid", "veic");
		
		Menu.loadrecords("bredvid", "veica");
		
		Menu.loadrecords("bredvid", "veikta");
		
		Menu.loadrecords("bredvid", "viesnīcā");
		
		Menu.loadrecords("bredvid", "visapkārt");
		
		// brev's six values are bokstav's seven without burtiski. The two runs are separate, so
		// edits to one do not carry to the other.
		Menu.loadrecords("brev", "burtam");
		
		Menu.loadrecords("brev", "burtu");
		
		Menu.loadrecords("brev", "spēļu kārtis");
		
		Menu.loadrecords("brev", "vēstule");
		
		Menu.loadrecords("brev", "vēstulē");
		
		Menu.loadrecords("brev", "vēstuli");
		
		Menu.loadrecords("brevkort", "pastkarti");
		
		Menu.loadrecords("brevväxla", "atbilst");
		
		Menu.loadrecords("brevväxla", "korespondence");
		
		Menu.loadrecords("bricka", "lapas");
		
		// Fourteen calls for bringa, from aiznesiet to vediet. vadīt is also passed under bly.
		Menu.loadrecords("bringa", "aiznesiet");
		
		Menu.loadrecords("bringa", "atnes");
		
		Menu.loadrecords("bringa", "atnesiet");
		
		Menu.loadrecords("bringa", "atved");
		
		Menu.loadrecords("bringa", "atvediet");
		
		Menu.loadrecords("bringa", "atvest");
		
		Menu.loadrecords("bringa", "atvestu");
		
		Menu.loadrecords("bringa", "ienest");
		
		Menu.loadrecords("bringa", "nēsam");
		
		Menu.loadrecords("bringa", "nesīs");
		
		Menu.loadrecords("bringa", "novest");
		
		Menu.loadrecords("bringa", "pavadīt");
		
		Menu.loadrecords("bringa", "vadīt");
		
		Menu.loadrecords("bringa", "vediet");
		
		Menu.loadrecords("brinna", "apdegumi");
		
		Menu.loadrecords("brinna", "apdegums");
		
		Menu.loadrecords("brinna", "dedzināt");
		
		Menu.loadrecords("brinna", "degt");
		
		Menu.loadrecords("brinna", "sadedzinās");
		
		Menu.loadrecords("brinna", "sadedzināt");
		
		Menu.loadrecords("brinna", "sadedzinātu");
		
		Menu.loadrecords("brinna", "sadedzini");
		
		Menu.loadrecords("brinna", "sadedziniet");
		
		// brinnande runs for 10 calls and starts with the ASCII hot, followed by nine karst forms.
		Menu.loadrecords("brinnande", "hot");
		
		Menu.loadrecords("brinnande", "karsta");
		
		Menu.loadrecords("brinnande", "karstā");
		
		Menu.loadrecords("brinnande", "karstais");
		
		Menu.loadrecords("brinnande", "karstām");
		
		Menu.loadrecords("brinnande", "karstas");
		
		Menu.loadrecords("brinnande", "karsti");
		
		Menu.loadrecords("brinnande", "karsto");
		
		Menu.loadrecords("brinnande", "karsts");
		
		Menu.loadrecords("brinnande", "karstu");
		
		Menu.loadrecords("bris", "brīze");
		
		Menu.loadrecords("brist", "deficītu");
		
		Menu.loadrecords("brist", "prombūtnes");
		
		Menu.loadrecords("brist", "trūks");
		
		Menu.loadrecords("brist", "trūkums");
		
		Menu.loadrecords("brist", "vajadzība");
		
		// brista has 19 calls and bryta below has 17. They share eleven values, but brista alone
		// passes the sprādzien and eksploziju forms, and bryta alone passes the pārkāpt forms.
		Menu.loadrecords("brista", "apstājamies");
		
		Menu.loadrecords("brista", "apstāties");
		
		Menu.loadrecords("brista", "brīvdienu");
		
		Menu.loadrecords("brista", "eksplozijas");
		
		Menu.loadrecords("brista", "eksploziju");
		
		Menu.loadrecords("brista", "intervāls");
		
		Menu.loadrecords("brista", "lauzt");
		
		Menu.loadrecords("brista", "lūzums");
		
		Menu.loadrecords("brista", "nelauziet");
		
		Menu.loadrecords("brista", "pārtraukuma");
		
		Menu.loadrecords("brista", "pārtraukums");
		
		Menu.loadrecords("brista", "pārtraukumu");
		
		Menu.loadrecords("brista", "pauzi");
		
		Menu.loadrecords("brista", "salauz");
		
		Menu.loadrecords("brista", "salauzīs");
		
		Menu.loadrecords("brista", "salauzt");
		
		Menu.loadrecords("brista", "sprādziena");
		
		Menu.loadrecords("brista", "sprādziens");
		
		Menu.loadrecords("brista", "sprādzienu");
		
		Menu.loadrecords("bristfällig", "bojāts");
		
		Menu.loadrecords("bristning", "lūzums");
		
		Menu.loadrecords("britter", "britiem");
		
		Menu.loadrecords("brittisk", "angļi");
		
		Menu.loadrecords("brittisk", "angļu");
		
		Menu.loadrecords("brittisk", "britiem");
		
		Menu.loadrecords("brittisk", "britu");
		
		// bro and brygga each make seven calls. They differ only where bro passes ponta and brygga
		// passes kolonna.
		Menu.loadrecords("bro", "bridžs");
		
		Menu.loadrecords("bro", "ponta");
		
		Menu.loadrecords("bro", "tilta");
		
		Menu.loadrecords("bro", "tiltam");
		
		Menu.loadrecords("bro", "tiltiņš");
		
		Menu.loadrecords("bro", "tilts");
		
		Menu.loadrecords("bro", "tiltu");
		
		Menu.loadrecords("brock", "āpsis");
		
		Menu.loadrecords("brock", "lūzums");
		
		Menu.loadrecords("bröd", "maize");
		
		Menu.loadrecords("bröd", "maizes");
		
		Menu.loadrecords("bröd", "maizi");
		
		Menu.loadrecords("brodd", "asns");
		
		Menu.loadrecords("brodd", "dīglis");
		
		// broder and bror below pass the same eight values in the same order. The run includes
		// bral, brāl, brälis and brālis, which are four distinct strings.
		Menu.loadrecords("broder", "bral");
		
		Menu.loadrecords("broder", "brāl");
		
		Menu.loadrecords("broder", "brāli");
		
		Menu.loadrecords("broder", "brālim");
		
		Menu.loadrecords("broder", "brälis");
		
		Menu.loadrecords("broder", "brālis");
		
		Menu.loadrecords("broder", "brālīt");
		
		Menu.loadrecords("broder", "brālītis");
		
		Menu.loadrecords("bröder", "brāļi");
		
		Menu.loadrecords("bröder", "brāļiem");
		
		Menu.loadrecords("bröder", "brāļu");
		
		Menu.loadrecords("bröder", "brāļus");
		
		Menu.loadrecords("bröder", "brothers");
		
		Menu.loadrecords("broderi", "izšūšana");
		
		Menu.loadrecords("broderlig", "brāļa");
		
		Menu.loadrecords("broderskap", "brālība");
		
		Menu.loadrecords("broderskap", "brālībā");
		
		Menu.loadrecords("broderskap", "brālības");
		
		Menu.loadrecords("broderskap", "brālību");
		
		Menu.loadrecords("brödraskap", "brālība");
		
		Menu.loadrecords("brödraskap", "brālībā");
		
		Menu.loadrecords("brödraskap", "brālības");
		
		Menu.loadrecords("brödraskap", "brālību");
		
		Menu.loadrecords("bröllop", "kāzām");
		
		Menu.loadrecords("bröllop", "kāzas");
		
		Menu.loadrecords("bröllop", "laulība");
		
		// bröllops- ends with a hyphen. The hyphen is part of the literal, and load() does not
		// strip it.
		Menu.loadrecords("bröllops-", "kāzu");
		
		Menu.loadrecords("brom", "broms");
		
		Menu.loadrecords("bromsa", "lēni");
		
		Menu.loadrecords("bromsar", "bremzes");
		
		Menu.loadrecords("bror", "bral");
		
		Menu.loadrecords("bror", "brāl");
		
		Menu.loadrecords("bror", "brāli");
		
		Menu.loadrecords("bror", "brālim");
		
		Menu.loadrecords("bror", "brälis");
		
		Menu.loadrecords("bror", "brālis");
		
		Menu.loadrecords("bror", "brālīt");
		
		Menu.loadrecords("bror", "brālītis");
		
		Menu.loadrecords("brorsdotter", "māsasmeita");
		
		Menu.loadrecords("brorson", "brāļadēlam");
		
		Menu.loadrecords("brorson", "brāļadēls");
		
		Menu.loadrecords("broschyr", "brošūra");
		
		Menu.loadrecords("broschyr", "bukleta");
		
		Menu.loadrecords("broschyr", "lapiņa");
		
		// Ten calls for bröst. krūtis here is also passed under binge and byst, each as its own
		// call.
		Menu.loadrecords("bröst", "dvēsele");
		
		Menu.loadrecords("bröst", "kaste");
		
		Menu.loadrecords("bröst", "krūškurvī");
		
		Menu.loadrecords("bröst", "krūtīm");
		
		Menu.loadrecords("bröst", "krūtis");
		
		Menu.loadrecords("bröst", "krūtīs");
		
		Menu.loadrecords("bröst", "krūts");
		
		Menu.loadrecords("bröst", "lāde");
		
		Menu.loadrecords("bröst", "lādē");
		
		Menu.loadrecords("bröst", "lādīti");
		
		Menu.loadrecords("brother", "brālis");
		
		Menu.loadrecords("brott", "lūzums");
		
		Menu.loadrecords("brott", "noziedzības");
		
		Menu.loadrecords("brott", "noziedzību");
		
		Menu.loadrecords("brott", "nozieguma");
		
		Menu.loadrecords("brott", "noziegums");
		
		Menu.loadrecords("brott", "noziegumu");
		
		Menu.loadrecords("brott", "pārkāpums");
		
		// brottas runs for 16 calls. cīņa is also passed under brottning, the run after it.
		Menu.loadrecords("brottas", "cīkstēties");
		
		Menu.loadrecords("brottas", "cīņa");
		
		Menu.loadrecords("brottas", "cīņā");
		
		Menu.loadrecords("brottas", "cīņai");
		
		Menu.loadrecords("brottas", "cīnāmies");
		
		Menu.loadrecords("brottas", "cīnāties");
		
		Menu.loadrecords("brottas", "cīnies");
		
		Menu.loadrecords("brottas", "cīniņā");
		
		Menu.loadrecords("brottas", "cīnīsies");
		
		Menu.loadrecords("brottas", "cīnīsimies");
		
		Menu.loadrecords("brottas", "cīnīties");
		
		Menu.loadrecords("brottas", "cīnītos");
		
		Menu.loadrecords("brottas", "cīnos");
		
		Menu.loadrecords("brottas", "cīņu");
		
		Menu.loadrecords("brottas", "jācīnās");
		
		Menu.loadrecords("brottas", "kauties");
		
		Menu.loadrecords("brottmål", "noziedznieks");
		
		Menu.loadrecords("brottning", "cīņa");
		
		Menu.loadrecords("brottning", "cīņām");
		
		Menu.loadrecords("brottning", "cīnās");
		
		Menu.loadrecords("brottning", "cīnoties");
		
		Menu.loadrecords("brottning", "karojam");
		
		// brottslig and brottsling differ by one letter and pass the same three values in the same
		// order.
		Menu.loadrecords("brottslig", "ļaundaris");
		
		Menu.loadrecords("brottslig", "noziedznieks");
		
		Menu.loadrecords("brottslig", "sodāmības");
		
		Menu.loadrecords("brottslighet", "noziegums");
		
		Menu.loadrecords("brottsling", "ļaundaris");
		
		Menu.loadrecords("brottsling", "noziedznieks");
		
		Menu.loadrecords("brottsling", "sodāmības");
		
		Menu.loadrecords("brud", "līgava");
		
		Menu.loadrecords("brud", "līgavas");
		
		Menu.loadrecords("brud", "līgavu");
		
		Menu.loadrecords("brud", "meitene");
		
		Menu.loadrecords("brudgum", "līgavainis");
		
		Menu.loadrecords("brudpar", "līgavas");
		
		// bruk has 19 calls, and bruka below has 21: the same 19 values plus augt at the start and
		// saimniecība near the end.
		Menu.loadrecords("bruk", "griezties");
		
		Menu.loadrecords("bruk", "izlietot");
		
		Menu.loadrecords("bruk", "izmantojam");
		
		Menu.loadrecords("bruk", "izmantojiet");
		
		Menu.loadrecords("bruk", "izmantoju");
		
		Menu.loadrecords("bruk", "izmantos");
		
		Menu.loadrecords("bruk", "izmantošana");
		
		Menu.loadrecords("bruk", "izmantošanu");
		
		Menu.loadrecords("bruk", "izmantosim");
		
		Menu.loadrecords("bruk", "izmantot");
		
		Menu.loadrecords("bruk", "izmantotu");
		
		Menu.loadrecords("bruk", "jāizmanto");
		
		Menu.loadrecords("bruk", "lietäm");
		
		Menu.loadrecords("bruk", "lietäs");
		
		Menu.loadrecords("bruk", "lietojam");
		
		Menu.loadrecords("bruk", "lietot");
		
		Menu.loadrecords("bruk", "pielietot");
		
		Menu.loadrecords("bruk", "pieteikties");
		
		Menu.loadrecords("bruk", "uzlieciet");
		
		Menu.loadrecords("bruka", "augt");
		
		Menu.loadrecords("bruka", "griezties");
		
		Menu.loadrecords("bruka", "izlietot");
		
		Menu.loadrecords("bruka", "izmantojam");
		
		Menu.loadrecords("bruka", "izmantojiet");
		
		Menu.loadrecords("bruka", "izmantoju");
		
		Menu.loadrecords("bruka", "izmantos");
		
		Menu.loadrecords("bruka", "izmantošana");
		
		Menu.loadrecords("bruka", "izmantošanu");
		
		Menu.loadrecords("bruka", "izmantosim");
		
		Menu.loadrecords("bruka", "izmantot");
		
		Menu.loadrecords("bruka", "izmantotu");
		
		Menu.loadrecords("bruka", "jāizmanto");
		
		Menu.loadrecords("bruka", "lietäm");
		
		Menu.loadrecords("bruka", "lietäs");
		
		Menu.loadrecords("bruka", "lietojam");
		
		Menu.loadrecords("bruka", "lietot");
		
		Menu.loadrecords("bruka", "pielietot");
		
		Menu.loadrecords("bruka", "pieteikties");
		
		Menu.loadrecords("bruka", "saimniecība");
		
		Menu.loadrecords("bruka", "uzlieciet");
		
		Menu.loadrecords("bruklig", "ierasts");
		
		Menu.loadrecords("bruklig", "parasts");
		
		Menu.loadrecords("brum", "smirdēt");
		
		Menu.loadrecords("brumma", "kurnēt");
		
		Menu.loadrecords("brumma", "smirdēt");
		
		// brun has 10 calls. bryna below passes the same ten values and then adds cept and uzcept,
		// for 12.
		Menu.loadrecords("brun", "brauna");
		
		Menu.loadrecords("brun", "brauns");
		
		Menu.loadrecords("brun", "braunu");
		
		Menu.loadrecords("brun", "brūna");
		
		Menu.loadrecords("brun", "brūnā");
		
		Menu.loadrecords("brun", "brūnais");
		
		Menu.loadrecords("brun", "brūnas");
		
		Menu.loadrecords("brun", "brūni");
		
		Menu.loadrecords("brun", "brūno");
		
		Menu.loadrecords("brun", "brūns");
		
		Menu.loadrecords("brunei", "bruneja");
		
		// Thirteen calls for brunn, mixing avot and pavasar forms with labi, labs and the ASCII
		// well.
		Menu.loadrecords("brunn", "atspere");
		
		Menu.loadrecords("brunn", "attaisnojuma");
		
		Menu.loadrecords("brunn", "avota");
		
		Menu.loadrecords("brunn", "avots");
		
		Menu.loadrecords("brunn", "avotu");
		
		Menu.loadrecords("brunn", "koda");
		
		Menu.loadrecords("brunn", "krietni");
		
		Menu.loadrecords("brunn", "labi");
		
		Menu.loadrecords("brunn", "labs");
		
		Menu.loadrecords("brunn", "pavasara");
		
		Menu.loadrecords("brunn", "pavasarī");
		
		Menu.loadrecords("brunn", "pavasaris");
		
		Menu.loadrecords("brunn", "well");
		
		Menu.loadrecords("brunnit", "sadedzināta");
		
		// bruno passes the same text as both arguments. load() does not compare its two arguments,
		// so an identical pair goes out like any other.
		Menu.loadrecords("bruno", "bruno");
		
		Menu.loadrecords("bruten", "izsists");
		
		Menu.loadrecords("bruten", "pārspēti");
		
		Menu.loadrecords("bruten", "salauzta");
		
		Menu.loadrecords("bruten", "salauzts");
		
		Menu.loadrecords("bruten", "salauzu");
		
		Menu.loadrecords("bruten", "salūzis");
		
		Menu.loadrecords("bruten", "salūzusi");
		
		Menu.loadrecords("brutto", "aptuvens");
		
		Menu.loadrecords("brutto", "rupja");
		
		Menu.loadrecords("brutto", "rupjš");
		
		Menu.loadrecords("bry sig", "aprūpi");
		
		Menu.loadrecords("bry sig om", "uztraukties");
		
		Menu.loadrecords("bryderi", "apjukums");
		
		Menu.loadrecords("bryderi", "mūls");
		
		Menu.loadrecords("brygga", "bridžs");
		
		Menu.loadrecords("brygga", "kolonna");
		
		Menu.loadrecords("brygga", "tilta");
		
		Menu.loadrecords("brygga", "tiltam");
		
		Menu.loadrecords("brygga", "tiltiņš");
		
		Menu.loadrecords("brygga", "tilts");
		
		Menu.loadrecords("brygga", "tiltu");
		
		Menu.loadrecords("bryna", "brauna");
		
		Menu.loadrecords("bryna", "brauns");
		
		Menu.loadrecords("bryna", "braunu");
		
		Menu.loadrecords("bryna", "brūna");
		
		Menu.loadrecords("bryna", "brūnā");
		
		Menu.loadrecords("bryna", "brūnais");
		
		Menu.loadrecords("bryna", "brūnas");
		
		Menu.loadrecords("bryna", "brūni");
		
		Menu.loadrecords("bryna", "brūno");
		
		Menu.loadrecords("bryna", "brūns");
		
		Menu.loadrecords("bryna", "cept");
		
		Menu.loadrecords("bryna", "uzcept");
		
		Menu.loadrecords("bryne", "tecila");
		
		Menu.loadrecords("bryssel", "brisele");
		
		// Seventeen calls for bryta. bryta av and bryta ut on the next calls are separate first
		// values with one pair each.
		Menu.loadrecords("bryta", "apstājamies");
		
		Menu.loadrecords("bryta", "apstāties");
		
		Menu.loadrecords("bryta", "brīvdienu");
		
		Menu.loadrecords("bryta", "intervāls");
		
		Menu.loadrecords("bryta", "jāpārkāpj");
		
		Menu.loadrecords("bryta", "lauzt");
		
		Menu.loadrecords("bryta", "lūzums");
		
		Menu.loadrecords("bryta", "nelauziet");
		
		Menu.loadrecords("bryta", "pārkāpt");
		
		Menu.loadrecords("bryta", "pārkāptu");
		
		Menu.loadrecords("bryta", "pārtraukuma");
		
		Menu.loadrecords("bryta", "pārtraukums");
		
		Menu.loadrecords("bryta", "pārtraukumu");
		
		Menu.loadrecords("bryta", "pauzi");
		
		Menu.loadrecords("bryta", "salauz");
		
		Menu.loadrecords("bryta", "salauzīs");
		
		Menu.loadrecords("bryta", "salauzt");
		
		Menu.loadrecords("bryta av", "pārtraukums");
		
		Menu.loadrecords("bryta ut", "izcelties");
		
		Menu.loadrecords("brytande", "pārkāpums");
		
		Menu.loadrecords("brytning", "izloksne");
		
		Menu.loadrecords("brytning", "lūzums");
		
		Menu.loadrecords("bubbla", "burbulis");
		
		Menu.loadrecords("bubbla", "pūslis");
		
		Menu.loadrecords("buck", "buks");
		
		Menu.loadrecords("bud", "bauslis");
		
		Menu.loadrecords("bud", "īsziņa");
		
		Menu.loadrecords("bud", "ordenis");
		
		Menu.loadrecords("bud", "vēsti");
		
		Menu.loadrecords("bud", "ziņa");
		
		Menu.loadrecords("bud", "ziņu");
		
		Menu.loadrecords("budbärare", "kurjers");
		
		// buddha has two calls, and the second passes sidhārta gautama, a value with a space and a
		// non-ASCII ā.
		Menu.loadrecords("buddha", "buda");
		
		Menu.loadrecords("buddha", "sidhārta gautama");
		
		Menu.loadrecords("buddhistiska", "budists");
		
		Menu.loadrecords("buddy", "draugs");
		
		Menu.loadrecords("budget", "budžets");
		
		Menu.loadrecords("budget", "budžetu");
		
		Menu.loadrecords("budskap", "jaunumi");
		
		Menu.loadrecords("budskap", "ziņa");
		
		Menu.loadrecords("buffé", "bufete");
		
		Menu.loadrecords("buffel", "bifeli");
		
		Menu.loadrecords("buffel", "bufalo");
		
		Menu.loadrecords("bugaboo", "spoks");
		
		Menu.loadrecords("buk", "vēdera");
		
		Menu.loadrecords("buk", "vēders");
		
		Menu.loadrecords("buken", "vēders");
		
		// Eleven calls for bukett, including the ASCII group next to grupa and its forms. deguns
		// is also passed under bouquet.
		Menu.loadrecords("bukett", "aviopulks");
		
		Menu.loadrecords("bukett", "bariņu");
		
		Menu.loadrecords("bukett", "deguns");
		
		Menu.loadrecords("bukett", "group");
		
		Menu.loadrecords("bukett", "grupa");
		
		Menu.loadrecords("bukett", "grupā");
		
		Menu.loadrecords("bukett", "grupai");
		
		Menu.loadrecords("bukett", "grupas");
		
		Menu.loadrecords("bukett", "grupu");
		
		Menu.loadrecords("bukett", "mežs");
		
		Menu.loadrecords("bukett", "pakete");
		
		Menu.loadrecords("bukt", "bay");
		
		Menu.loadrecords("bukt", "līcis");
		
		Menu.loadrecords("bukt", "miza");
		
		Menu.loadrecords("bukta sig", "arka");
		
		Menu.loadrecords("bukta sig", "saliekt");
		
		Menu.loadrecords("bukta sig", "vēja");
		
		Menu.loadrecords("bukta sig", "vējā");
		
		Menu.loadrecords("bukta sig", "vējam");
		
		Menu.loadrecords("bukta sig", "vējš");
		
		Menu.loadrecords("bukta sig", "vēju");
		
		Menu.loadrecords("bulgarien", "bulgārija");
		
		Menu.loadrecords("buljong", "buljons");
		
		Menu.loadrecords("bulle", "funkcija");
		
		Menu.loadrecords("bulle", "loma");
		
		Menu.loadrecords("bulle", "lomā");
		
		Menu.loadrecords("bulle", "lomai");
		
		Menu.loadrecords("bulle", "lomu");
		
		Menu.loadrecords("bulle", "nozīmi");
		
		Menu.loadrecords("bulle", "vējš");
		
		Menu.loadrecords("buller", "noisam");
		
		Menu.loadrecords("buller", "noiss");
		
		Menu.loadrecords("buller", "noisu");
		
		Menu.loadrecords("buller", "skaņa");
		
		Menu.loadrecords("buller", "trokšņa");
		
		Menu.loadrecords("buller", "troksni");
		
		Menu.loadrecords("buller", "troksnis");
		
		Menu.loadrecords("bullerfri", "kluss");
		
		Menu.loadrecords("bullet", "lode");
		
		Menu.loadrecords("bullriga", "skaļš");
		
		Menu.loadrecords("bult", "skrūvi");
		
		// bulta runs for 25 calls. It overlaps with blåsa's trāpīt forms and with bom's izmērīt,
		// laiks and metrs.
		Menu.loadrecords("bulta", "āmurs");
		
		Menu.loadrecords("bulta", "iesita");
		
		Menu.loadrecords("bulta", "ietriecās");
		
		Menu.loadrecords("bulta", "izmērīt");
		
		Menu.loadrecords("bulta", "izsvītro");
		
		Menu.loadrecords("bulta", "jārod");
		
		Menu.loadrecords("bulta", "klauvē");
		
		Menu.loadrecords("bulta", "laiks");
		
		Menu.loadrecords("bulta", "mārciņa");
		
		Menu.loadrecords("bulta", "metrs");
		
		Menu.loadrecords("bulta", "nesitiet");
		
		Menu.loadrecords("bulta", "notriec");
		
		Menu.loadrecords("bulta", "notrieca");
		
		Menu.loadrecords("bulta", "sist");
		
		Menu.loadrecords("bulta", "sitīsi");
		
		Menu.loadrecords("bulta", "streiks");
		
		Menu.loadrecords("bulta", "trāpīja");
		
		Menu.loadrecords("bulta", "trāpīji");
		
		Menu.loadrecords("bulta", "trāpījis");
		
		Menu.loadrecords("bulta", "trāpīju");
		
		Menu.loadrecords("bulta", "trāpījums");
		
		Menu.loadrecords("bulta", "trāpīs");
		
		Menu.loadrecords("bulta", "trāpīt");
		
		Menu.loadrecords("bulta", "trieciens");
		
		Menu.loadrecords("bulta", "uziet");
		
		Menu.loadrecords("bulvan", "lelle");
		
		Menu.loadrecords("bump", "sasist");
		
		Menu.loadrecords("bunden", "robeža");
		
		Menu.loadrecords("bundförvant", "sabiedrotais");
		
		Menu.loadrecords("bundförvant", "sabiedroto");
		
		Menu.loadrecords("bundförvant", "saite");
		
		Menu.loadrecords("bundna", "robeža");
		
		Menu.loadrecords("bunker", "bunkurs");
		
		Menu.loadrecords("bunt", "paciņa");
		
		Menu.loadrecords("bunt", "paciņā");
		
		Menu.loadrecords("bunt", "paka");
		
		Menu.loadrecords("bunt", "pakete");
		
		Menu.loadrecords("bur", "būra");
		
		Menu.loadrecords("bur", "būrī");
		
		Menu.loadrecords("bur", "kajītē");
		
		Menu.loadrecords("bur", "kajīti");
		
		Menu.loadrecords("bur", "šūna");
		
		Menu.loadrecords("burden", "slogs");
		
		Menu.loadrecords("burdus", "pēkšņs");
		
		Menu.loadrecords("burdus", "stāvs");
		
		Menu.loadrecords("burk", "alva");
		
		Menu.loadrecords("burk", "kruķim");
		
		Menu.loadrecords("burk", "poda");
		
		Menu.loadrecords("burk", "podā");
		
		Menu.loadrecords("burk", "pods");
		
		Menu.loadrecords("buske", "bush");
		
		// Six calls for buss. bussar, on the call after the run, passes autobusi, which this run
		// does not pass.
		Menu.loadrecords("buss", "autobusa");
		
		Menu.loadrecords("buss", "autobusā");
		
		Menu.loadrecords("buss", "autobuss");
		
		Menu.loadrecords("buss", "autobusu");
		
		Menu.loadrecords("buss", "autoostu");
		
		Menu.loadrecords("buss", "busu");
		
		Menu.loadrecords("bussar", "autobusi");
		
		Menu.loadrecords("butelj", "pudele");
		
		Menu.loadrecords("butelj", "pudelē");
		
		Menu.loadrecords("butelj", "pudeli");
		
		Menu.loadrecords("butik", "iepirkties");
		
		Menu.loadrecords("butik", "magazīna");
		
		Menu.loadrecords("butik", "veikalam");
		
		Menu.loadrecords("butik", "veikals");
		
		Menu.loadrecords("butik", "veikalu");
		
		Menu.loadrecords("butiken", "iepirkties");
		
		// Nine calls for by, a two-char first value. Its values include the short ASCII ar, also
		// passed under bredvid.
		Menu.loadrecords("by", "ar");
		
		Menu.loadrecords("by", "ciema");
		
		Menu.loadrecords("by", "ciemā");
		
		Menu.loadrecords("by", "ciemata");
		
		Menu.loadrecords("by", "ciematā");
		
		Menu.loadrecords("by", "ciemu");
		
		Menu.loadrecords("by", "miests");
		
		Menu.loadrecords("by", "pašvaldība");
		
		Menu.loadrecords("by", "tauta");
		
		Menu.loadrecords("byborna", "ciema");
		
		Menu.loadrecords("bygd", "lauku");
		
		Menu.loadrecords("bygd", "valsts");
		
		Menu.loadrecords("bygga", "būvēt");
		
		Menu.loadrecords("bygga", "ēka");
		
		Menu.loadrecords("bygga", "uzbūvētu");
		
		Menu.loadrecords("bygga", "uzcelt");
		
		Menu.loadrecords("bygga", "uzceltu");
		
		Menu.loadrecords("bygga", "uzlikt");
		
		Menu.loadrecords("bygga", "uzstādīt");
		
		Menu.loadrecords("bygga upp", "būvēt");
		
		Menu.loadrecords("byggnad", "building");
		
		Menu.loadrecords("byggnad", "ēka");
		
		Menu.loadrecords("byggnad", "ēkā");
		
		Menu.loadrecords("byggnad", "ēkai");
		
		Menu.loadrecords("byggnad", "ēkas");
		
		Menu.loadrecords("byggnad", "ēku");
		
		Menu.loadrecords("byggnad", "veidojot");
		
		Menu.loadrecords("byggnader", "ēkas");
		
		// Eleven calls for byrå, mixing biroj and ofis forms with iestāde, kabinets and pilnvaru.
		Menu.loadrecords("byrå", "biroja");
		
		Menu.loadrecords("byrå", "birojā");
		
		Menu.loadrecords("byrå", "birojs");
		
		Menu.loadrecords("byrå", "biroju");
		
		Menu.loadrecords("byrå", "iestāde");
		
		Menu.loadrecords("byrå", "kabinets");
		
		Menu.loadrecords("byrå", "ofisa");
		
		Menu.loadrecords("byrå", "ofisā");
		
		Menu.loadrecords("byrå", "ofiss");
		
		Menu.loadrecords("byrå", "ofisu");
		
		Menu.loadrecords("byrå", "pilnvaru");
		
		Menu.loadrecords("byst", "krūtis");
		
		Menu.loadrecords("byt", "aizstāt");
		
		// byta runs for 27 calls. byt, on the call above, passes only aizstāt, which byta also
		// passes.
		Menu.loadrecords("byta", "aizstāt");
		
		Menu.loadrecords("byta", "apmaiņa");
		
		Menu.loadrecords("byta", "apmaiņā");
		
		Menu.loadrecords("byta", "apmainās");
		
		Menu.loadrecords("byta", "apmaiņas");
		
		Menu.loadrecords("byta", "apmaiņu");
		
		Menu.loadrecords("byta", "biržā");
		
		Menu.loadrecords("byta", "biržas");
		
		Menu.loadrecords("byta", "izmainīs");
		
		Menu.loadrecords("byta", "izmainīties");
		
		Menu.loadrecords("byta", "jāmaina");
		
		Menu.loadrecords("byta", "jāmainās");
		
		Menu.loadrecords("byta", "maiņa");
		
		Menu.loadrecords("byta", "maiņas");
		
		Menu.loadrecords("byta", "mainīs");
		
		Menu.loadrecords("byta", "mainīsies");
		
		Menu.loadrecords("byta", "mainīt");
		
		Menu.loadrecords("byta", "mainītos");
		
		Menu.loadrecords("byta", "mainītu");
		
		Menu.loadrecords("byta", "maiņu");
		
		Menu.loadrecords("byta", "nemaina");
		
		Menu.loadrecords("byta", "nemainās");
		
		Menu.loadrecords("byta", "nemainīs");
		
		Menu.loadrecords("byta", "nemainīsies");
		
		Menu.loadrecords("byta", "pārmaiņa");
		
		Menu.loadrecords("byta", "pārmaiņām");
		
		Menu.loadrecords("byta", "pārmaiņu");
		
		// The last run: 18 calls for byte. It shares the apmaiņ and biržā values with byta and
		// adds aplaup and laup forms.
		Menu.loadrecords("byte", "aplaupa");
		
		Menu.loadrecords("byte", "aplaupīt");
		
		Menu.loadrecords("byte", "aplaupītu");
		
		Menu.loadrecords("byte", "apmaiņa");
		
		Menu.loadrecords("byte", "apmaiņā");
		
		Menu.loadrecords("byte", "apmainās");
		
		Menu.loadrecords("byte", "apmaiņas");
		
		Menu.loadrecords("byte", "apmaiņu");
		
		Menu.loadrecords("byte", "baits");
		
		Menu.loadrecords("byte", "biržā");
		
		Menu.loadrecords("byte", "biržas");
		
		Menu.loadrecords("byte", "izlaupīt");
		
		Menu.loadrecords("byte", "laupām");
		
		Menu.loadrecords("byte", "laupīt");
		
		Menu.loadrecords("byte", "maiņa");
		
		Menu.loadrecords("byte", "maiņas");
		
		Menu.loadrecords("byte", "mainīt");
		
		// Call 2049, the last one. When it returns, load() returns normally with every pair passed
		// once in written order.
		Menu.loadrecords("byte", "maiss");
    }
}
