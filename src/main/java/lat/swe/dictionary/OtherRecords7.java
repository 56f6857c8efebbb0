/*
 * Passes a fixed table of string pairs to Menu.loadrecords, one call per pair, from a single
 * static method that takes no input, returns nothing and keeps no state of its own. A key with
 * several values has no list: it is passed again once per value, so its entries are a run of
 * adjacent calls set off by a blank line. Keys run from "fest" to "formulär" in alphabetical
 * order, and the values under each key are sorted the same way. Whatever the calls build up is
 * held by Menu, not here.
 */
package lat.swe.dictionary;

/**
 * Holds no state and declares nothing but load(); every entry lives in the string literals below.
 * The class has package access, so load() can only be reached from inside lat.swe.dictionary even
 * though it is declared public.
 */
class OtherRecords7 {

    /**
     * Passes every pair to Menu.loadrecords, top to bottom, with the key as the first argument and
     * one value as the second. Nothing here stops a second run, so calling load() again passes
     * the same pairs again. Nothing is caught, so an exception from any call ends the method and
     * none of the later pairs are passed. Java caps one method's code at 65535 bytes, which limits
     * how many more calls this method can hold.
     */
    public static void load() {

        // Four calls share the key "fest", so Menu.loadrecords gets that key four times in a row,
        // paired in turn with "pusei", "svētki", "tusiņu" and "viesības". Under the Java language
        // rules, string literals with the same content are the same String instance, so the four
        // "fest" arguments are one object, not four copies.
        Menu.loadrecords("fest", "pusei");
        // Values use letters outside ASCII, such as ē here and ā, ī, ņ, š and ž further down, and
        // later keys use ä, å, ö and é. The compiler must read this source in the encoding it was
        // saved in. If it reads another, each such letter turns into other characters inside the
        // literal, and the pair passed to Menu.loadrecords changes with no error reported.
        Menu.loadrecords("fest", "svētki");
        Menu.loadrecords("fest", "tusiņu");
        Menu.loadrecords("fest", "viesības");

        // "festival" follows "fest" because a key that is a prefix of a longer one sorts first.
        // Its two values differ only in their last letter, and each is passed in its own call.
        Menu.loadrecords("festival", "svētkos");
        Menu.loadrecords("festival", "svētkus");

        // The twelve values for "fet" are the eleven that "fett" gets below plus "drosmīgs". That
        // value sits fifth because the values in a block are sorted: "biezu" < "drosmīgs" <
        // "resna". The same "drosmīgs" is also the only value of "fetstil".
        Menu.loadrecords("fet", "bieza");
        Menu.loadrecords("fet", "biezais");
        Menu.loadrecords("fet", "biezs");
        Menu.loadrecords("fet", "biezu");
        Menu.loadrecords("fet", "drosmīgs");
        Menu.loadrecords("fet", "resna");
        Menu.loadrecords("fet", "resnā");
        Menu.loadrecords("fet", "resnas");
        Menu.loadrecords("fet", "resni");
        Menu.loadrecords("fet", "tauki");
        Menu.loadrecords("fet", "taukšķu");
        Menu.loadrecords("fet", "tlušča");

        // A value may contain a space. "cieta viela" is one literal, so the space is part of the
        // second argument and does not split it into two values. The same two-word value appears
        // again under "firma".
        Menu.loadrecords("fetlagd", "cieta viela");

        Menu.loadrecords("fetstil", "drosmīgs");

        // The eleven calls for "fett" repeat, value for value and in the same order, the eleven
        // calls for "flott" further down. The two blocks are separate code, so a change to one
        // leaves the other as it was, and a change meant for both has to be made in both places.
        Menu.loadrecords("fett", "bieza");
        Menu.loadrecords("fett", "biezais");
        Menu.loadrecords("fett", "biezs");
        Menu.loadrecords("fett", "biezu");
        Menu.loadrecords("fett", "resna");
        Menu.loadrecords("fett", "resnā");
        Menu.loadrecords("fett", "resnas");
        Menu.loadrecords("fett", "resni");
        Menu.loadrecords("fett", "tauki");
        Menu.loadrecords("fett", "taukšķu");
        Menu.loadrecords("fett", "tlušča");

        // "fetthaltig" gets two values already listed under "fett". Because every pair is its own
        // call, a value shared between keys is passed once for each key that lists it: "tauki" is
        // passed four times in all, under "fet", "fett", "fetthaltig" and "flott".
        Menu.loadrecords("fetthaltig", "tauki");
        Menu.loadrecords("fetthaltig", "taukšķu");

        // "fiat", "fiber", "fibonaccital" and "fick" each have one value, so each of these blocks
        // is a single call. A key with one value is passed exactly once, and no other form is used
        // for it.
        Menu.loadrecords("fiat", "pavēle");

        Menu.loadrecords("fiber", "šķiedra");

        Menu.loadrecords("fibonaccital", "fibonači");

        Menu.loadrecords("fick", "es");

        // "ficka" gets five values in five calls. Sorting treats a plain letter and its marked
        // form, such as a and ā, as the same letter, and puts the plain form first on a tie. So
        // "kabata" precedes "kabatā", which precedes "kabatas" as its prefix, and all four come
        // before "maiss".
        Menu.loadrecords("ficka", "kabata");
        Menu.loadrecords("ficka", "kabatā");
        Menu.loadrecords("ficka", "kabatas");
        Menu.loadrecords("ficka", "kabatu");
        Menu.loadrecords("ficka", "maiss");

        Menu.loadrecords("ficklampa", "zibens");

        // "fickur" shows the same rule on a longer word. "pulksteņa" precedes "pulksteni" because
        // ņ is read as n and a < i, and "pulksteņtornī" follows "pulkstenis" because i < t. Under
        // String.compareTo, which compares char codes, ņ (U+0146) would come after every ASCII
        // letter, and this order would change.
        Menu.loadrecords("fickur", "noskatīties");
        Menu.loadrecords("fickur", "pulksteņa");
        Menu.loadrecords("fickur", "pulksteni");
        Menu.loadrecords("fickur", "pulkstenim");
        Menu.loadrecords("fickur", "pulkstenis");
        Menu.loadrecords("fickur", "pulksteņtornī");

        // "fiende" has three values. The next key, "fiende till", is a different string, so it
        // forms its own block, and String.equals returns false for the two keys. Its only value,
        // "ienaidnieks", is also the second value here, so that string is passed under both keys.
        Menu.loadrecords("fiende", "ienaidniekam");
        Menu.loadrecords("fiende", "ienaidnieks");
        Menu.loadrecords("fiende", "ienaidnieku");

        Menu.loadrecords("fiende till", "ienaidnieks");

        Menu.loadrecords("fientlig", "ienaidnieka");
        Menu.loadrecords("fientlig", "naidīgu");

        // "fifteenth", "fifth", "fifty" and "fighter" are four one-call blocks in a row.
        // "fifteenth" < "fifth" because e < h at the fifth letter, and "fifth" < "fifty" because h
        // < y at the same position.
        Menu.loadrecords("fifteenth", "piecpadsmitais");

        Menu.loadrecords("fifth", "piektais");

        Menu.loadrecords("fifty", "piecdesmit");

        Menu.loadrecords("fighter", "cīnītājs");

        Menu.loadrecords("figur", "attēls");

        Menu.loadrecords("fiji", "fidži");

        // "fil" and "fila" each get the same three values, "fails", "vile" and "vīle". The last
        // two differ only in i against ī, yet they are distinct strings, and both are passed
        // because nothing in this method merges them. That makes six calls in all for one list of
        // three.
        Menu.loadrecords("fil", "fails");
        Menu.loadrecords("fil", "vile");
        Menu.loadrecords("fil", "vīle");

        Menu.loadrecords("fila", "fails");
        Menu.loadrecords("fila", "vile");
        Menu.loadrecords("fila", "vīle");

        Menu.loadrecords("filantrop", "filantrops");

        // "filial" has seven values. No value is marked as the main one: the order is
        // alphabetical, so "departaments" comes first only because of its spelling.
        Menu.loadrecords("filial", "departaments");
        Menu.loadrecords("filial", "departamentu");
        Menu.loadrecords("filial", "filiāle");
        Menu.loadrecords("filial", "nodaļa");
        Menu.loadrecords("filial", "platība");
        Menu.loadrecords("filial", "zars");
        Menu.loadrecords("filial", "zaru");

        Menu.loadrecords("filippinerna", "filipīnas");

        // "film" has six values, and "filma" below has five: the same list without "filmas".
        // "filma" is both a key in the next block and a value here. Key and value are separate
        // arguments, so a string that serves as both is simply passed in both positions.
        Menu.loadrecords("film", "filma");
        Menu.loadrecords("film", "filmā");
        Menu.loadrecords("film", "filmas");
        Menu.loadrecords("film", "filmēt");
        Menu.loadrecords("film", "filmu");
        Menu.loadrecords("film", "kino");

        Menu.loadrecords("filma", "filma");
        Menu.loadrecords("filma", "filmā");
        Menu.loadrecords("filma", "filmēt");
        Menu.loadrecords("filma", "filmu");
        Menu.loadrecords("filma", "kino");

        Menu.loadrecords("filmer", "kino");

        Menu.loadrecords("filmmanus", "scenārijs");

        Menu.loadrecords("filosof", "filozofs");

        Menu.loadrecords("filosofen", "filozofs");

        // "filosofi" gets four values, two spelled with s and two with z at the same point. All
        // four are distinct strings passed in separate calls, and "filosofiju" precedes
        // "filozofija" because s < z at the fifth letter.
        Menu.loadrecords("filosofi", "filosofija");
        Menu.loadrecords("filosofi", "filosofiju");
        Menu.loadrecords("filosofi", "filozofija");
        Menu.loadrecords("filosofi", "filozofijas");

        // "filt" has "sega" and "segā". These tie once ā is read as a, and the plain form comes
        // first. The same tie rule puts the key "fordom" before "fördom" further down.
        Menu.loadrecords("filt", "sega");
        Menu.loadrecords("filt", "segā");

        Menu.loadrecords("fimp", "muca");

        // "fin" has thirty-one values. Only "för" has more, with fifty. The run from "skaista" to
        // "skaistās" shows both sort rules at once. "skaista" and "skaistā" tie, with the plain
        // form first. Then "skaistai" follows because "skaistā" is its prefix once ā is read as a,
        // and "skaistai" < "skaistajām" because i < j.
        Menu.loadrecords("fin", "brīnišķīgais");
        Menu.loadrecords("fin", "daiļa");
        Menu.loadrecords("fin", "daiļā");
        Menu.loadrecords("fin", "daiļām");
        Menu.loadrecords("fin", "daiļās");
        Menu.loadrecords("fin", "izskatīgu");
        Menu.loadrecords("fin", "jauks");
        Menu.loadrecords("fin", "labi");
        Menu.loadrecords("fin", "maigs");
        Menu.loadrecords("fin", "naudassodu");
        Menu.loadrecords("fin", "nica");
        Menu.loadrecords("fin", "piedāvājums");
        Menu.loadrecords("fin", "skaista");
        Menu.loadrecords("fin", "skaistā");
        Menu.loadrecords("fin", "skaistai");
        Menu.loadrecords("fin", "skaistajām");
        Menu.loadrecords("fin", "skaistāka");
        Menu.loadrecords("fin", "skaistākā");
        Menu.loadrecords("fin", "skaistākajām");
        Menu.loadrecords("fin", "skaistāko");
        Menu.loadrecords("fin", "skaistas");
        Menu.loadrecords("fin", "skaistās");
        Menu.loadrecords("fin", "skaistiem");
        Menu.loadrecords("fin", "skaisto");
        Menu.loadrecords("fin", "skaists");
        Menu.loadrecords("fin", "skaistulis");
        Menu.loadrecords("fin", "smalka");
        Menu.loadrecords("fin", "smalkas");
        Menu.loadrecords("fin", "smuks");
        Menu.loadrecords("fin", "tieva");
        Menu.loadrecords("fin", "tievs");

        // "finans" has six values. "finansu" and "finanšu" tie once š is read as s, so they sit
        // side by side with the plain form first, and each is passed in its own call.
        Menu.loadrecords("finans", "finansēt");
        Menu.loadrecords("finans", "finansiālā");
        Menu.loadrecords("finans", "finansiālās");
        Menu.loadrecords("finans", "finansiālo");
        Menu.loadrecords("finans", "finansu");
        Menu.loadrecords("finans", "finanšu");

        // "finansering" and "finansiera" both list "finanses". "finansiera" also repeats
        // "finansēt", which was given under "finans". Values are not gathered in any one place, so
        // finding every key that passes a value means searching all the blocks.
        Menu.loadrecords("finansering", "finanses");

        Menu.loadrecords("finansiera", "finanses");
        Menu.loadrecords("finansiera", "finansēt");

        Menu.loadrecords("finch", "žubīte");

        Menu.loadrecords("finess", "svītra");
        Menu.loadrecords("finess", "vilciens");

        // "finger" lists "finger" itself as its first value. That call passes the same literal,
        // and so the same String instance, as both arguments. The block has seven values in all.
        Menu.loadrecords("finger", "finger");
        Menu.loadrecords("finger", "pirksta");
        Menu.loadrecords("finger", "pirkstā");
        Menu.loadrecords("finger", "pirkstiņa");
        Menu.loadrecords("finger", "pirkstiņu");
        Menu.loadrecords("finger", "pirksts");
        Menu.loadrecords("finger", "pirkstu");

        Menu.loadrecords("fingerad", "izkapts");

        Menu.loadrecords("fingret", "pirksts");

        // "finkänslig" is the first key here with ä. It sorts after "fingret" because g < k at the
        // fourth letter, and before "finland" because k < l there, with ä read as a. Five of its
        // six values, "maigs", "nica", "piedāvājums", "tieva" and "tievs", are also listed under
        // "fin". Only "taktisks" is not.
        Menu.loadrecords("finkänslig", "maigs");
        Menu.loadrecords("finkänslig", "nica");
        Menu.loadrecords("finkänslig", "piedāvājums");
        Menu.loadrecords("finkänslig", "taktisks");
        Menu.loadrecords("finkänslig", "tieva");
        Menu.loadrecords("finkänslig", "tievs");

        Menu.loadrecords("finland", "somija");

        // "finna" gets fourteen values, "finnas" eighteen and "finns" one. The three keys share a
        // prefix but are distinct strings, and they appear in prefix order, shortest first.
        Menu.loadrecords("finna", "atklājumu");
        Menu.loadrecords("finna", "atklāšana");
        Menu.loadrecords("finna", "atradīs");
        Menu.loadrecords("finna", "atradīsi");
        Menu.loadrecords("finna", "atradīsiet");
        Menu.loadrecords("finna", "atradīsim");
        Menu.loadrecords("finna", "atrast");
        Menu.loadrecords("finna", "atrastu");
        Menu.loadrecords("finna", "atrodam");
        Menu.loadrecords("finna", "atrodi");
        Menu.loadrecords("finna", "atrodiet");
        Menu.loadrecords("finna", "find");
        Menu.loadrecords("finna", "jāatrod");
        Menu.loadrecords("finna", "rast");

        // "finnas" passes both "büt" and "būt", which differ only in ü against ū. Both are read as
        // "but" for sorting, so they sit together after "būšana". Java compares them as different
        // strings, so they make two separate pairs.
        Menu.loadrecords("finnas", "atrasties");
        Menu.loadrecords("finnas", "be");
        Menu.loadrecords("finnas", "būšana");
        Menu.loadrecords("finnas", "büt");
        Menu.loadrecords("finnas", "būt");
        Menu.loadrecords("finnas", "būtu");
        Menu.loadrecords("finnas", "esiet");
        Menu.loadrecords("finnas", "jāatrodas");
        Menu.loadrecords("finnas", "jābūt");
        Menu.loadrecords("finnas", "jādod");
        Menu.loadrecords("finnas", "jāizdara");
        Menu.loadrecords("finnas", "jānotiek");
        Menu.loadrecords("finnas", "jātiek");
        Menu.loadrecords("finnas", "jāuzskata");
        Menu.loadrecords("finnas", "jāveic");
        Menu.loadrecords("finnas", "tādam");
        Menu.loadrecords("finnas", "tikt");
        Menu.loadrecords("finnas", "tiktu");

        Menu.loadrecords("finns", "tur");

        Menu.loadrecords("finsk", "somu");

        Menu.loadrecords("finska", "līcis");

        Menu.loadrecords("finslipa", "pieskarties");

        Menu.loadrecords("fiol", "vijole");

        // "fira" has five values. "svin" precedes "svinēsim" as its prefix, and "svinēsim"
        // precedes "svinēt" because s < t once ē is read as e.
        Menu.loadrecords("fira", "nosvinētu");
        Menu.loadrecords("fira", "slavinātu");
        Menu.loadrecords("fira", "svin");
        Menu.loadrecords("fira", "svinēsim");
        Menu.loadrecords("fira", "svinēt");

        Menu.loadrecords("firade", "slavens");

        // "firade" and "firande" come in that order because the keys agree up to "fira" and then d
        // < n.
        Menu.loadrecords("firande", "svētki");
        Menu.loadrecords("firande", "svētkiem");
        Menu.loadrecords("firande", "svinības");

        // "firma" has nine values and, like "finger", lists itself. Its first value, "biedrībā",
        // is also given under "förening" and "företag", so that string is passed under three keys.
        Menu.loadrecords("firma", "biedrībā");
        Menu.loadrecords("firma", "cieta viela");
        Menu.loadrecords("firma", "firma");
        Menu.loadrecords("firma", "firmas");
        Menu.loadrecords("firma", "sabiedrība");
        Menu.loadrecords("firma", "sabiedrības");
        Menu.loadrecords("firma", "stingri");
        Menu.loadrecords("firma", "stingrs");
        Menu.loadrecords("firma", "uzņēmums");

        // "fisk" has seven values. "zivi" precedes "zivīm" as its prefix once ī is read as i, and
        // "zivīm" precedes "zivis" because m < s.
        Menu.loadrecords("fisk", "makšķerēt");
        Menu.loadrecords("fisk", "zivi");
        Menu.loadrecords("fisk", "zivīm");
        Menu.loadrecords("fisk", "zivis");
        Menu.loadrecords("fisk", "zivju");
        Menu.loadrecords("fisk", "zivs");
        Menu.loadrecords("fisk", "zivtiņas");

        // "fiskare" gets "zveinieks" and "zvejnieks", which differ in one letter. They are
        // distinct strings, both are passed, and i < j puts them in this order.
        Menu.loadrecords("fiskare", "zveinieks");
        Menu.loadrecords("fiskare", "zvejnieks");

        Menu.loadrecords("fisket", "zveja");

        Menu.loadrecords("fiskstim", "masa");

        Menu.loadrecords("fissur", "plaisa");

        Menu.loadrecords("fix", "noteikt");

        // "fjäder" has eleven values. Six of them, "attaisnojuma", "avota", "avots", "avotu",
        // "koda" and "pavasaris", make up the whole list of "fontän" further down, in the same
        // order.
        Menu.loadrecords("fjäder", "atspere");
        Menu.loadrecords("fjäder", "attaisnojuma");
        Menu.loadrecords("fjäder", "avota");
        Menu.loadrecords("fjäder", "avots");
        Menu.loadrecords("fjäder", "avotu");
        Menu.loadrecords("fjäder", "koda");
        Menu.loadrecords("fjäder", "pavasara");
        Menu.loadrecords("fjäder", "pavasarī");
        Menu.loadrecords("fjäder", "pavasaris");
        Menu.loadrecords("fjäder", "pildspalva");
        Menu.loadrecords("fjäder", "spalvu");

        Menu.loadrecords("fjäderdräkt", "spalvas");

        Menu.loadrecords("fjäderfä", "putns");

        Menu.loadrecords("fjäll", "kalns");
        Menu.loadrecords("fjäll", "kalnu");

        // "fjärde" has seven values. Its three values "ceturksni", "ceturtdaļā" and "kvartāls"
        // form the whole of "fjärdedel" below. "ceturksni" precedes "ceturtā" because k < t at the
        // sixth letter.
        Menu.loadrecords("fjärde", "ceturksni");
        Menu.loadrecords("fjärde", "ceturtā");
        Menu.loadrecords("fjärde", "ceturtais");
        Menu.loadrecords("fjärde", "ceturtajā");
        Menu.loadrecords("fjärde", "ceturtdaļā");
        Menu.loadrecords("fjärde", "ceturto");
        Menu.loadrecords("fjärde", "kvartāls");

        Menu.loadrecords("fjärdedel", "ceturksni");
        Menu.loadrecords("fjärdedel", "ceturtdaļā");
        Menu.loadrecords("fjärdedel", "kvartāls");

        Menu.loadrecords("fjäril", "kode");
        Menu.loadrecords("fjäril", "tauriņi");

        // "fjärran" has seven values ending in "tālvadības", which is also the only value of the
        // next key, "fjärrkontroll".
        Menu.loadrecords("fjärran", "attāls");
        Menu.loadrecords("fjärran", "tālā");
        Menu.loadrecords("fjärran", "tāls");
        Menu.loadrecords("fjärran", "tālu");
        Menu.loadrecords("fjärran", "tālumā");
        Menu.loadrecords("fjärran", "tālums");
        Menu.loadrecords("fjärran", "tālvadības");

        Menu.loadrecords("fjärrkontroll", "tālvadības");

        Menu.loadrecords("fjäsk", "brēku");
        Menu.loadrecords("fjäsk", "nokrišņi");
        Menu.loadrecords("fjäsk", "satraukums");
        Menu.loadrecords("fjäsk", "steiga");

        Menu.loadrecords("fjord", "fjords");

        Menu.loadrecords("fjorton", "četrpadsmit");

        // "fjun" has eight values, including the ASCII-only "down" next to values with ā and ē.
        // All values are sorted the same way, so "down" is first only because d is the earliest
        // first letter in the block.
        Menu.loadrecords("fjun", "down");
        Menu.loadrecords("fjun", "lejā");
        Menu.loadrecords("fjun", "leju");
        Menu.loadrecords("fjun", "lejup");
        Menu.loadrecords("fjun", "lejupejošu");
        Menu.loadrecords("fjun", "pūciņa");
        Menu.loadrecords("fjun", "pūka");
        Menu.loadrecords("fjun", "zemē");

        // "flå" comes before "flack" because, with å read as a, "fla" is a prefix of "flack".
        // Under String.compareTo the order would flip, since å (U+00E5) has a higher code than any
        // ASCII letter.
        Menu.loadrecords("flå", "āda");
        Menu.loadrecords("flå", "ādā");
        Menu.loadrecords("flå", "ādu");
        Menu.loadrecords("flå", "hull");
        Menu.loadrecords("flå", "kažoks");

        // "flack" has six values. "dzīvokļa" precedes "dzīvokli" because ļ is read as l and a < i,
        // and "dzīvokli" precedes "dzīvoklī" by the plain-first tie rule.
        Menu.loadrecords("flack", "dzīvokļa");
        Menu.loadrecords("flack", "dzīvokli");
        Menu.loadrecords("flack", "dzīvoklī");
        Menu.loadrecords("flack", "dzīvoklis");
        Menu.loadrecords("flack", "līdzeni");
        Menu.loadrecords("flack", "līmeņrādis");

        // "fläck" sits between "flack" and "flacka" because it reads as "flack", ties with it and
        // follows the plain form. Its eighteen values include the two-word "kosmiskā telpa" and
        // "vietäs". Four of them, "izdzēs", "traips", "traipu" and "vieta", are repeated under
        // "fläcka".
        Menu.loadrecords("fläck", "ieliek");
        Menu.loadrecords("fläck", "izdzēs");
        Menu.loadrecords("fläck", "kosmiskā telpa");
        Menu.loadrecords("fläck", "novietojiet");
        Menu.loadrecords("fläck", "plankumiņš");
        Menu.loadrecords("fläck", "point");
        Menu.loadrecords("fläck", "ponta");
        Menu.loadrecords("fläck", "punkta");
        Menu.loadrecords("fläck", "punktam");
        Menu.loadrecords("fläck", "punkts");
        Menu.loadrecords("fläck", "punktu");
        Menu.loadrecords("fläck", "spotu");
        Menu.loadrecords("fläck", "tagadnes");
        Menu.loadrecords("fläck", "traips");
        Menu.loadrecords("fläck", "traipu");
        Menu.loadrecords("fläck", "vērst");
        Menu.loadrecords("fläck", "vieta");
        Menu.loadrecords("fläck", "vietäs");

        Menu.loadrecords("flacka", "dzīvoklis");

        // "fläcka" adds "ugunskurs" to those four. The plain key "flacka" one block up has a
        // single, different value, so a key and its accented spelling hold separate lists.
        Menu.loadrecords("fläcka", "izdzēs");
        Menu.loadrecords("fläcka", "traips");
        Menu.loadrecords("fläcka", "traipu");
        Menu.loadrecords("fläcka", "ugunskurs");
        Menu.loadrecords("fläcka", "vieta");

        Menu.loadrecords("fläckfri", "nevainojams");

        Menu.loadrecords("fläckig", "izraibināts");
        Menu.loadrecords("fläckig", "krāso");

        Menu.loadrecords("fladdra", "mirgo");

        Menu.loadrecords("fläder", "vecajiem");
        Menu.loadrecords("fläder", "vecākais");

        Menu.loadrecords("flädermus", "nuja");

        // "flagga" has three values, "karoga", "karogs" and "karogu", ordered by their last
        // letters, a < s < u.
        Menu.loadrecords("flagga", "karoga");
        Menu.loadrecords("flagga", "karogs");
        Menu.loadrecords("flagga", "karogu");

        // "fläkt" and "fläkta" both list "ventilators": it is the second of two values in the
        // first block and the last of twenty-two in the second.
        Menu.loadrecords("fläkt", "brīze");
        Menu.loadrecords("fläkt", "ventilators");

        // "fläkta" has twenty-two values. Six of them, "kustība", "kustībai", "kustības",
        // "kustību", "pārvietošanās" and "pārvietošanos", also open the "flytta" block, which adds
        // "pārvietot".
        Menu.loadrecords("fläkta", "iesita");
        Menu.loadrecords("fläkta", "ietriecās");
        Menu.loadrecords("fläkta", "kustība");
        Menu.loadrecords("fläkta", "kustībai");
        Menu.loadrecords("fläkta", "kustības");
        Menu.loadrecords("fläkta", "kustību");
        Menu.loadrecords("fläkta", "notriec");
        Menu.loadrecords("fläkta", "notrieca");
        Menu.loadrecords("fläkta", "pārvietošanās");
        Menu.loadrecords("fläkta", "pārvietošanos");
        Menu.loadrecords("fläkta", "pūst");
        Menu.loadrecords("fläkta", "sitiens");
        Menu.loadrecords("fläkta", "trāpīja");
        Menu.loadrecords("fläkta", "trāpīji");
        Menu.loadrecords("fläkta", "trāpījis");
        Menu.loadrecords("fläkta", "trāpīju");
        Menu.loadrecords("fläkta", "trāpījums");
        Menu.loadrecords("fläkta", "trāpīs");
        Menu.loadrecords("fläkta", "trāpīt");
        Menu.loadrecords("fläkta", "trieciens");
        Menu.loadrecords("fläkta", "uziet");
        Menu.loadrecords("fläkta", "ventilators");

        Menu.loadrecords("fläktar", "fani");

        // "flamma" has eighteen values. The run from "uguni" on shows a prefix sorting first:
        // "uguns" precedes "ugunsdrošības". "ugunsgrēka" precedes "ugunsgrēkā" by the plain-first
        // tie rule.
        Menu.loadrecords("flamma", "aizdedzināja");
        Menu.loadrecords("flamma", "apšaudīt");
        Menu.loadrecords("flamma", "deg");
        Menu.loadrecords("flamma", "liesma");
        Menu.loadrecords("flamma", "liesmām");
        Menu.loadrecords("flamma", "liesmas");
        Menu.loadrecords("flamma", "liesmu");
        Menu.loadrecords("flamma", "uguni");
        Menu.loadrecords("flamma", "ugunī");
        Menu.loadrecords("flamma", "uguns");
        Menu.loadrecords("flamma", "ugunsdrošības");
        Menu.loadrecords("flamma", "ugunsdzēsēju");
        Menu.loadrecords("flamma", "ugunsdzēsības");
        Menu.loadrecords("flamma", "ugunsgrēka");
        Menu.loadrecords("flamma", "ugunsgrēkā");
        Menu.loadrecords("flamma", "ugunsgrēks");
        Menu.loadrecords("flamma", "ugunsgrēku");
        Menu.loadrecords("flamma", "ugunskura");

        Menu.loadrecords("flanera", "maize");

        Menu.loadrecords("flärd", "nojauta");

        Menu.loadrecords("flärdfri", "neskarts");

        // "flärdfull" gets three values, and all three are also given to "förgäves", which has
        // five. The other two there are "velti" and "veltīga".
        Menu.loadrecords("flärdfull", "bezjēdzīgi");
        Menu.loadrecords("flärdfull", "nederīgs");
        Menu.loadrecords("flärdfull", "veltīgi");

        Menu.loadrecords("fläsk", "bekons");
        Menu.loadrecords("fläsk", "cūka");
        Menu.loadrecords("fläsk", "cūku");

        // "flaska" comes after "fläsk" because "flask" is a prefix of "flaska". The ä in "fläsk"
        // does not change this, since it is read as a.
        Menu.loadrecords("flaska", "pudele");
        Menu.loadrecords("flaska", "pudelē");
        Menu.loadrecords("flaska", "pudeli");
        Menu.loadrecords("flaska", "virzulis");

        // "flat" repeats two values of "flack", "dzīvoklis" and "līdzeni". "dzīvoklis" is also the
        // only value of "flacka", so it is passed three times.
        Menu.loadrecords("flat", "dzīvoklis");
        Menu.loadrecords("flat", "līdzeni");

        // "fläta" sorts after "flat" as "flata" would. One of its four values, "izkapts", is also
        // passed under "fingerad", "förfalska" and "förfalskning".
        Menu.loadrecords("fläta", "izkapts");
        Menu.loadrecords("fläta", "ķērpji");
        Menu.loadrecords("fläta", "kosa");
        Menu.loadrecords("fläta", "pīt");

        // "flaxa" has the single value "rabata", which "flik" lists as well.
        Menu.loadrecords("flaxa", "rabata");

        // "flera" has forty-three values. It passes "vairak", "vairäk" and "vairāk" as three
        // distinct strings. All three are read as "vairak", so they sit together: plain first,
        // then ä and then ā, which matches their character codes. String.equals tells every one of
        // these spellings apart.
        Menu.loadrecords("flera", "aizvien");
        Menu.loadrecords("flera", "atšķirīgs");
        Menu.loadrecords("flera", "biežāk");
        Menu.loadrecords("flera", "ciešāk");
        Menu.loadrecords("flera", "citas");
        Menu.loadrecords("flera", "daudz");
        Menu.loadrecords("flera", "daudzajām");
        Menu.loadrecords("flera", "daudzām");
        Menu.loadrecords("flera", "daudzas");
        Menu.loadrecords("flera", "daudzās");
        Menu.loadrecords("flera", "daudzi");
        Menu.loadrecords("flera", "daudzie");
        Menu.loadrecords("flera", "daudziem");
        Menu.loadrecords("flera", "daudzos");
        Menu.loadrecords("flera", "daudzu");
        Menu.loadrecords("flera", "daudzus");
        Menu.loadrecords("flera", "daudzviet");
        Menu.loadrecords("flera", "ezers");
        Menu.loadrecords("flera", "iegūtu");
        Menu.loadrecords("flera", "ilgāk");
        Menu.loadrecords("flera", "ilgus");
        Menu.loadrecords("flera", "labāku");
        Menu.loadrecords("flera", "lielāka");
        Menu.loadrecords("flera", "lielākā");
        Menu.loadrecords("flera", "lielākas");
        Menu.loadrecords("flera", "lielāki");
        Menu.loadrecords("flera", "lielāks");
        Menu.loadrecords("flera", "lielāku");
        Menu.loadrecords("flera", "padarītu");
        Menu.loadrecords("flera", "pilnu");
        Menu.loadrecords("flera", "plašāk");
        Menu.loadrecords("flera", "sīkāk");
        Menu.loadrecords("flera", "vairak");
        Menu.loadrecords("flera", "vairäk");
        Menu.loadrecords("flera", "vairāk");
        Menu.loadrecords("flera", "vairākas");
        Menu.loadrecords("flera", "vairākās");
        Menu.loadrecords("flera", "vairāki");
        Menu.loadrecords("flera", "vairākiem");
        Menu.loadrecords("flera", "vairāku");
        Menu.loadrecords("flera", "vairākus");
        Menu.loadrecords("flera", "vēl");
        Menu.loadrecords("flera", "vieglāk");

        // "flerstämmig sång" is a key with a space. It follows "flera" because a < s at the fifth
        // character, and it precedes "flesta" because r < s at the fourth.
        Menu.loadrecords("flerstämmig sång", "jautrība");

        Menu.loadrecords("flesta", "ārkārtīgi");
        Menu.loadrecords("flesta", "visvairāk");

        // "flexibel" and "flexibla" share their single value "lokans", so that string is passed
        // twice.
        Menu.loadrecords("flexibel", "lokans");

        Menu.loadrecords("flexibla", "lokans");

        // "flicka" has eight values. "meiču" comes first because č is read as c and c < t, which
        // puts it ahead of "meitēn" and the other values beginning "meit".
        Menu.loadrecords("flicka", "meiču");
        Menu.loadrecords("flicka", "meitēn");
        Menu.loadrecords("flicka", "meitene");
        Menu.loadrecords("flicka", "meitenei");
        Menu.loadrecords("flicka", "meiteni");
        Menu.loadrecords("flicka", "meitenīt");
        Menu.loadrecords("flicka", "meitenīte");
        Menu.loadrecords("flicka", "meitenītes");

        Menu.loadrecords("flickvän", "draudzene");
        Menu.loadrecords("flickvän", "draudzeni");

        // "flik" has six values. "rabata" falls between "malu" and "robeža" because a < o at the
        // second letter.
        Menu.loadrecords("flik", "mala");
        Menu.loadrecords("flik", "malai");
        Menu.loadrecords("flik", "malas");
        Menu.loadrecords("flik", "malu");
        Menu.loadrecords("flik", "rabata");
        Menu.loadrecords("flik", "robeža");

        // "flin" and "flina" carry the same three values. "grīn" precedes "grino" because it is a
        // prefix of it once ī is read as i.
        Menu.loadrecords("flin", "grīn");
        Menu.loadrecords("flin", "grino");
        Menu.loadrecords("flin", "smīnu");

        Menu.loadrecords("flina", "grīn");
        Menu.loadrecords("flina", "grino");
        Menu.loadrecords("flina", "smīnu");

        Menu.loadrecords("flinga", "pārsla");

        // "flink" has twenty-three values. "ätri" and "ātri" are both present, differing in ä
        // against ā, and they sit side by side as a tie with ä first. The ASCII word "fast" is
        // sorted among the rest with nothing to set it apart.
        Menu.loadrecords("flink", "aši");
        Menu.loadrecords("flink", "ātrā");
        Menu.loadrecords("flink", "ātrajā");
        Menu.loadrecords("flink", "ātrajai");
        Menu.loadrecords("flink", "ātrajiem");
        Menu.loadrecords("flink", "ātrās");
        Menu.loadrecords("flink", "ätri");
        Menu.loadrecords("flink", "ātri");
        Menu.loadrecords("flink", "ātro");
        Menu.loadrecords("flink", "ātros");
        Menu.loadrecords("flink", "ātrs");
        Menu.loadrecords("flink", "ātru");
        Menu.loadrecords("flink", "fast");
        Menu.loadrecords("flink", "gavēnis");
        Menu.loadrecords("flink", "gudrs");
        Menu.loadrecords("flink", "pasteidzieties");
        Menu.loadrecords("flink", "steigšus");
        Menu.loadrecords("flink", "strauja");
        Menu.loadrecords("flink", "straujas");
        Menu.loadrecords("flink", "strauji");
        Menu.loadrecords("flink", "straujš");
        Menu.loadrecords("flink", "veikls");
        Menu.loadrecords("flink", "žigli");

        Menu.loadrecords("flinta", "krams");

        Menu.loadrecords("flintskallig", "kails");
        Menu.loadrecords("flintskallig", "plikpaurains");

        // "flisa" has five values. "čip", "čips" and "čipu" lead because č is read as c, and c < g
        // puts them before "gabals".
        Menu.loadrecords("flisa", "čip");
        Menu.loadrecords("flisa", "čips");
        Menu.loadrecords("flisa", "čipu");
        Menu.loadrecords("flisa", "gabals");
        Menu.loadrecords("flisa", "spīdums");

        // "flitig" and "flitiga" both give "centīgs", so the string is passed twice.
        Menu.loadrecords("flitig", "centīgs");

        Menu.loadrecords("flitiga", "centīgs");

        Menu.loadrecords("flock", "barā");
        Menu.loadrecords("flock", "kopa");

        // "flod" has nine values, eight of them beginning with "up", and "jūra" comes first
        // because j < u. The run "upe", "upē", "upei", "upes", "upi" applies the tie rule, then
        // the prefix rule, then e < i.
        Menu.loadrecords("flod", "jūra");
        Menu.loadrecords("flod", "upe");
        Menu.loadrecords("flod", "upē");
        Menu.loadrecords("flod", "upei");
        Menu.loadrecords("flod", "upes");
        Menu.loadrecords("flod", "upi");
        Menu.loadrecords("flod", "upīte");
        Menu.loadrecords("flod", "upītes");
        Menu.loadrecords("flod", "upju");

        // "flöda" has nine values. It shares "plūsmas", "plūsmu", "plūst" and "upe" with "flöde"
        // and "flyta". "flöde" adds "pabarot", which "foder" lists too.
        Menu.loadrecords("flöda", "aplej");
        Menu.loadrecords("flöda", "ielej");
        Menu.loadrecords("flöda", "ieliet");
        Menu.loadrecords("flöda", "lej");
        Menu.loadrecords("flöda", "lejiet");
        Menu.loadrecords("flöda", "plūsmas");
        Menu.loadrecords("flöda", "plūsmu");
        Menu.loadrecords("flöda", "plūst");
        Menu.loadrecords("flöda", "upe");

        // "flöda över av" sorts between "flöda" and "flöde". It extends "flöda", and its fifth
        // character, a, is less than the e of "flöde".
        Menu.loadrecords("flöda över av", "bars");
        Menu.loadrecords("flöda över av", "netrūkst");
        Menu.loadrecords("flöda över av", "spiets");

        Menu.loadrecords("flöde", "pabarot");
        Menu.loadrecords("flöde", "plūsmas");
        Menu.loadrecords("flöde", "plūsmu");
        Menu.loadrecords("flöde", "plūst");
        Menu.loadrecords("flöde", "upe");

        Menu.loadrecords("flöjt", "flauta");
        Menu.loadrecords("flöjt", "flautu");
        Menu.loadrecords("flöjt", "stabule");

        Menu.loadrecords("flood", "plūdi");

        Menu.loadrecords("florens", "florence");

        Menu.loadrecords("florida", "florida");

        Menu.loadrecords("flörta", "flirts");

        Menu.loadrecords("flöte", "peldamies");
        Menu.loadrecords("flöte", "peldēt");

        // "flott" lists the same eleven values, in the same order, as "fett". Nothing in the code
        // links the two lists, so they stay identical only as long as both are edited together.
        Menu.loadrecords("flott", "bieza");
        Menu.loadrecords("flott", "biezais");
        Menu.loadrecords("flott", "biezs");
        Menu.loadrecords("flott", "biezu");
        Menu.loadrecords("flott", "resna");
        Menu.loadrecords("flott", "resnā");
        Menu.loadrecords("flott", "resnas");
        Menu.loadrecords("flott", "resni");
        Menu.loadrecords("flott", "tauki");
        Menu.loadrecords("flott", "taukšķu");
        Menu.loadrecords("flott", "tlušča");

        Menu.loadrecords("flotte", "plosts");

        Menu.loadrecords("fluff", "pūka");

        // "fluga" has nine values. "flyga" below has the identical nine, and "fly" has those nine
        // plus seven more that sort ahead of them, so each of the nine strings is passed three
        // times.
        Menu.loadrecords("fluga", "jālido");
        Menu.loadrecords("fluga", "laisties");
        Menu.loadrecords("fluga", "lido");
        Menu.loadrecords("fluga", "lidojam");
        Menu.loadrecords("fluga", "lidot");
        Menu.loadrecords("fluga", "maskava");
        Menu.loadrecords("fluga", "muša");
        Menu.loadrecords("fluga", "nelido");
        Menu.loadrecords("fluga", "nepeldos");

        Menu.loadrecords("flundra", "bušu");
        Menu.loadrecords("flundra", "kauli");

        Menu.loadrecords("fluor", "fluors");

        Menu.loadrecords("fluorescerande", "dienasgaismas");

        // "fly" has sixteen values: seven from "aizbēgt" to "jābēg", then, from "jālido" on,
        // exactly the nine of "fluga". "jābēg" precedes "jālido" because b < l after "ja".
        Menu.loadrecords("fly", "aizbēgt");
        Menu.loadrecords("fly", "bēdz");
        Menu.loadrecords("fly", "bēdziet");
        Menu.loadrecords("fly", "bēgam");
        Menu.loadrecords("fly", "bēgt");
        Menu.loadrecords("fly", "bēgtu");
        Menu.loadrecords("fly", "jābēg");
        Menu.loadrecords("fly", "jālido");
        Menu.loadrecords("fly", "laisties");
        Menu.loadrecords("fly", "lido");
        Menu.loadrecords("fly", "lidojam");
        Menu.loadrecords("fly", "lidot");
        Menu.loadrecords("fly", "maskava");
        Menu.loadrecords("fly", "muša");
        Menu.loadrecords("fly", "nelido");
        Menu.loadrecords("fly", "nepeldos");

        Menu.loadrecords("flyg", "lidmašīna");
        Menu.loadrecords("flyg", "lidojums");

        Menu.loadrecords("flyga", "jālido");
        Menu.loadrecords("flyga", "laisties");
        Menu.loadrecords("flyga", "lido");
        Menu.loadrecords("flyga", "lidojam");
        Menu.loadrecords("flyga", "lidot");
        Menu.loadrecords("flyga", "maskava");
        Menu.loadrecords("flyga", "muša");
        Menu.loadrecords("flyga", "nelido");
        Menu.loadrecords("flyga", "nepeldos");

        Menu.loadrecords("flygare", "lidojošu");

        Menu.loadrecords("flygel", "spārna");
        Menu.loadrecords("flygel", "spārns");
        Menu.loadrecords("flygel", "spārnu");
        Menu.loadrecords("flygel", "uzšuve");

        Menu.loadrecords("flyget", "lidojums");

        // "flygfält" and "flygplats" below hold the same four values: "lidlauku", "lidosta",
        // "lidostā" and "lidostu". "flygplatsen" has "lidostas", which neither of them lists.
        Menu.loadrecords("flygfält", "lidlauku");
        Menu.loadrecords("flygfält", "lidosta");
        Menu.loadrecords("flygfält", "lidostā");
        Menu.loadrecords("flygfält", "lidostu");

        Menu.loadrecords("flyghaveri", "avārija");
        Menu.loadrecords("flyghaveri", "avārijā");
        Menu.loadrecords("flyghaveri", "avāriju");
        Menu.loadrecords("flyghaveri", "blīkšķiem");
        Menu.loadrecords("flyghaveri", "dauz");
        Menu.loadrecords("flyghaveri", "konflikts");
        Menu.loadrecords("flyghaveri", "sadursme");

        Menu.loadrecords("flygmaskin", "lidmašīna");

        // "flygplan" starts with "ēvele" because ē is read as e and e < l. Under String.compareTo,
        // "ēvele" would come last.
        Menu.loadrecords("flygplan", "ēvele");
        Menu.loadrecords("flygplan", "lidmašīna");
        Menu.loadrecords("flygplan", "lidmašīnai");

        Menu.loadrecords("flygplats", "lidlauku");
        Menu.loadrecords("flygplats", "lidosta");
        Menu.loadrecords("flygplats", "lidostā");
        Menu.loadrecords("flygplats", "lidostu");

        Menu.loadrecords("flygplatsen", "lidostas");

        // "flykt" has nine values. "aizbēgt" is shared with "fly", and "lidojums" with "flyg" and
        // "flyget".
        Menu.loadrecords("flykt", "aizbēgt");
        Menu.loadrecords("flykt", "enkurs");
        Menu.loadrecords("flykt", "lidojuma");
        Menu.loadrecords("flykt", "lidojumā");
        Menu.loadrecords("flykt", "lidojums");
        Menu.loadrecords("flykt", "lidojumu");
        Menu.loadrecords("flykt", "lidošanai");
        Menu.loadrecords("flykt", "lidošanu");
        Menu.loadrecords("flykt", "reiss");

        // "flyktig" and "flykting" both list "īslaicīgs". "flykting" puts "bēglis" first because b
        // < i once ī is read as i.
        Menu.loadrecords("flyktig", "īslaicīgs");

        Menu.loadrecords("flykting", "bēglis");
        Menu.loadrecords("flykting", "īslaicīgs");

        Menu.loadrecords("flyt", "peldēt");

        Menu.loadrecords("flyta", "līt");
        Menu.loadrecords("flyta", "peldamies");
        Menu.loadrecords("flyta", "peldēt");
        Menu.loadrecords("flyta", "plūsmas");
        Menu.loadrecords("flyta", "plūsmu");
        Menu.loadrecords("flyta", "plūst");
        Menu.loadrecords("flyta", "upe");

        Menu.loadrecords("flytande", "šķidrums");
        Menu.loadrecords("flytande", "tekoši");
        Menu.loadrecords("flytande", "veikli");

        // "flytta" has seven values, the last being "pārvietot". That string is also the only
        // value of "flyttar".
        Menu.loadrecords("flytta", "kustība");
        Menu.loadrecords("flytta", "kustībai");
        Menu.loadrecords("flytta", "kustības");
        Menu.loadrecords("flytta", "kustību");
        Menu.loadrecords("flytta", "pārvietošanās");
        Menu.loadrecords("flytta", "pārvietošanos");
        Menu.loadrecords("flytta", "pārvietot");

        Menu.loadrecords("flyttar", "pārvietot");

        // "flyttbar" has five values, with "mobilo" and "mobīlo" as distinct strings that tie in
        // the sort. "mobilos" follows both as the longer string.
        Menu.loadrecords("flyttbar", "mobilā");
        Menu.loadrecords("flyttbar", "mobilais");
        Menu.loadrecords("flyttbar", "mobilo");
        Menu.loadrecords("flyttbar", "mobīlo");
        Menu.loadrecords("flyttbar", "mobilos");

        Menu.loadrecords("flyttning", "pārvietojas");

        // "foajé" is the only string here with é. Unicode can write é as one code point or as e
        // plus a combining mark. The literal holds whichever form the source file was saved with,
        // and a key spelled in the other form is not equal under String.equals.
        Menu.loadrecords("foajé", "vestibilā");
        Menu.loadrecords("foajé", "vestibils");
        Menu.loadrecords("foajé", "zāle");

        // "föda" has eight values, including "pārtikas produkts", which contains a space.
        // "pārtika" precedes it as its prefix.
        Menu.loadrecords("föda", "barība");
        Menu.loadrecords("föda", "esene");
        Menu.loadrecords("föda", "maltītei");
        Menu.loadrecords("föda", "maltīti");
        Menu.loadrecords("föda", "pārtika");
        Menu.loadrecords("föda", "pārtikas produkts");
        Menu.loadrecords("föda", "uzturu");
        Menu.loadrecords("föda", "uzturvielu");

        // "född" has thirteen values. Eight of them begin "piedzim" and are ordered by what
        // follows, for example "piedzims" < "piedzimst" < "piedzimstam" by the prefix rule.
        // "džimij" leads because dž is read as dz and j < s after "dzimi".
        Menu.loadrecords("född", "džimij");
        Menu.loadrecords("född", "dzimis");
        Menu.loadrecords("född", "dzimst");
        Menu.loadrecords("född", "dzimusi");
        Menu.loadrecords("född", "dzimuši");
        Menu.loadrecords("född", "piedzima");
        Menu.loadrecords("född", "piedzimi");
        Menu.loadrecords("född", "piedzimis");
        Menu.loadrecords("född", "piedzims");
        Menu.loadrecords("född", "piedzimst");
        Menu.loadrecords("född", "piedzimstam");
        Menu.loadrecords("född", "piedzimu");
        Menu.loadrecords("född", "piedzimuši");

        Menu.loadrecords("födelse", "dzemdības");
        Menu.loadrecords("födelse", "dzimšana");
        Menu.loadrecords("födelse", "dzimšanu");
        Menu.loadrecords("födelse", "dzimstot");
        Menu.loadrecords("födelse", "piedzimstot");

        Menu.loadrecords("foder", "pabarot");
        Menu.loadrecords("foder", "uzliki");
        Menu.loadrecords("foder", "uzliku");

        // "fodra" has fourteen values, among them "rīga" and "rīgas rajons". The value with the
        // space follows "rīga" because "rīga" is its prefix, and "rindā" follows both because g <
        // n.
        Menu.loadrecords("fodra", "aste");
        Menu.loadrecords("fodra", "line");
        Menu.loadrecords("fodra", "līnija");
        Menu.loadrecords("fodra", "līnijā");
        Menu.loadrecords("fodra", "līnijai");
        Menu.loadrecords("fodra", "līnijas");
        Menu.loadrecords("fodra", "līniju");
        Menu.loadrecords("fodra", "rīga");
        Menu.loadrecords("fodra", "rīgas rajons");
        Menu.loadrecords("fodra", "rindā");
        Menu.loadrecords("fodra", "rindiņa");
        Menu.loadrecords("fodra", "saskan");
        Menu.loadrecords("fodra", "taisne");
        Menu.loadrecords("fodra", "vadā");

        // "fodral" has twenty values, from "apieties" to "uzņēmējdarbība". The last of these is
        // also one of the two values of "företagsamhet".
        Menu.loadrecords("fodral", "apieties");
        Menu.loadrecords("fodral", "aplūkot");
        Menu.loadrecords("fodral", "apskatīšu");
        Menu.loadrecords("fodral", "bokss");
        Menu.loadrecords("fodral", "darīšana");
        Menu.loadrecords("fodral", "gadījums");
        Menu.loadrecords("fodral", "ieliki");
        Menu.loadrecords("fodral", "jänodarbojas");
        Menu.loadrecords("fodral", "kaste");
        Menu.loadrecords("fodral", "kastē");
        Menu.loadrecords("fodral", "kastei");
        Menu.loadrecords("fodral", "kasti");
        Menu.loadrecords("fodral", "kastīti");
        Menu.loadrecords("fodral", "lieta");
        Menu.loadrecords("fodral", "mājiņa");
        Menu.loadrecords("fodral", "nodarbojas");
        Menu.loadrecords("fodral", "nodarbosies");
        Menu.loadrecords("fodral", "nodarbotos");
        Menu.loadrecords("fodral", "rīkotos");
        Menu.loadrecords("fodral", "uzņēmējdarbība");

        // "föesiktig" sorts after "fodral" because, with ö read as o, e > d at the third letter.
        // It has eight values.
        Menu.loadrecords("föesiktig", "piesardzīgam");
        Menu.loadrecords("föesiktig", "piesardzīgs");
        Menu.loadrecords("föesiktig", "rūpīgiem");
        Menu.loadrecords("föesiktig", "uzmanīga");
        Menu.loadrecords("föesiktig", "uzmanīgāks");
        Menu.loadrecords("föesiktig", "uzmanīgam");
        Menu.loadrecords("föesiktig", "uzmanīgiem");
        Menu.loadrecords("föesiktig", "uzmanīgs");

        Menu.loadrecords("foga", "saite");

        // "foga" and "föga" tie as keys once ö is read as o, so the plain one comes first. "föga"
        // then has thirty-three values, twenty-one of which begin with "maz".
        Menu.loadrecords("föga", "kājnieku");
        Menu.loadrecords("föga", "maz");
        Menu.loadrecords("föga", "maza");
        Menu.loadrecords("föga", "mazā");
        Menu.loadrecords("föga", "mazai");
        Menu.loadrecords("föga", "mazais");
        Menu.loadrecords("föga", "mazajā");
        Menu.loadrecords("föga", "mazajam");
        Menu.loadrecords("föga", "mazajām");
        Menu.loadrecords("föga", "mazajiem");
        Menu.loadrecords("föga", "mazam");
        Menu.loadrecords("föga", "mazām");
        Menu.loadrecords("föga", "mazas");
        Menu.loadrecords("föga", "mazās");
        Menu.loadrecords("föga", "mazi");
        Menu.loadrecords("föga", "mazie");
        Menu.loadrecords("föga", "maziem");
        Menu.loadrecords("föga", "mazo");
        Menu.loadrecords("föga", "mazos");
        Menu.loadrecords("föga", "mazs");
        Menu.loadrecords("föga", "mazu");
        Menu.loadrecords("föga", "mazus");
        Menu.loadrecords("föga", "neliela");
        Menu.loadrecords("föga", "nelielām");
        Menu.loadrecords("föga", "nelieli");
        Menu.loadrecords("föga", "nelielo");
        Menu.loadrecords("föga", "neliels");
        Menu.loadrecords("föga", "nelielu");
        Menu.loadrecords("föga", "niecīgs");
        Menu.loadrecords("föga", "sīkā");
        Menu.loadrecords("föga", "sīkais");
        Menu.loadrecords("föga", "sīkās");
        Menu.loadrecords("föga", "sīko");

        Menu.loadrecords("foglig", "paklausīgs");

        Menu.loadrecords("fokus", "koncentrēt");

        // "föl" and "föla" pass the same two values, "colt" and "kumeļš", so each value is passed
        // twice.
        Menu.loadrecords("föl", "colt");
        Menu.loadrecords("föl", "kumeļš");

        Menu.loadrecords("föla", "colt");
        Menu.loadrecords("föla", "kumeļš");

        Menu.loadrecords("följ", "sekot");

        // "följa" has twelve values. "sekot" is one of them and is also given under "följ", "följa
        // med" and "följer", so it is passed four times.
        Menu.loadrecords("följa", "dzīties");
        Menu.loadrecords("följa", "ievēro");
        Menu.loadrecords("följa", "izpildiet");
        Menu.loadrecords("följa", "jāievēro");
        Menu.loadrecords("följa", "jāseko");
        Menu.loadrecords("följa", "pavadīt");
        Menu.loadrecords("följa", "sekoji");
        Menu.loadrecords("följa", "sekojiet");
        Menu.loadrecords("följa", "sekosim");
        Menu.loadrecords("följa", "sekot");
        Menu.loadrecords("följa", "sekotu");
        Menu.loadrecords("följa", "vajās");

        // "följa med" follows "följa" as its extension and precedes "följande" because the space
        // sorts before the letter n: "följa " < "följan".
        Menu.loadrecords("följa med", "pavadīt");
        Menu.loadrecords("följa med", "sekot");

        Menu.loadrecords("följande", "šādi");

        Menu.loadrecords("följare", "sekotāji");

        // "följd" has eight values. "förmedla" also lists six of them: "iznākums", "iznākumu",
        // "jauda", "radies", "rezultāts" and "sekas".
        Menu.loadrecords("följd", "iznākums");
        Menu.loadrecords("följd", "iznākumu");
        Menu.loadrecords("följd", "jauda");
        Menu.loadrecords("följd", "pēc");
        Menu.loadrecords("följd", "radies");
        Menu.loadrecords("följd", "rezultāts");
        Menu.loadrecords("följd", "secība");
        Menu.loadrecords("följd", "sekas");

        Menu.loadrecords("följe", "biedrs");

        Menu.loadrecords("följer", "sekot");

        Menu.loadrecords("följeslagare", "biedrs");
        Menu.loadrecords("följeslagare", "zellis");

        // "folk" has twenty-one values. "valstis" precedes "valsts" because i < s at the sixth
        // letter, and "valsts" also appears under "förmögen".
        Menu.loadrecords("folk", "apses");
        Menu.loadrecords("folk", "cilvēkam");
        Menu.loadrecords("folk", "cilvēki");
        Menu.loadrecords("folk", "cilvēkiem");
        Menu.loadrecords("folk", "cilvēku");
        Menu.loadrecords("folk", "cilvēkus");
        Menu.loadrecords("folk", "iedzīvotāji");
        Menu.loadrecords("folk", "iedzīvotājiem");
        Menu.loadrecords("folk", "iedzīvotāju");
        Menu.loadrecords("folk", "iedzīvotājus");
        Menu.loadrecords("folk", "ļaudīm");
        Menu.loadrecords("folk", "ļaudis");
        Menu.loadrecords("folk", "ļaužu");
        Menu.loadrecords("folk", "personām");
        Menu.loadrecords("folk", "personas");
        Menu.loadrecords("folk", "tauta");
        Menu.loadrecords("folk", "tautai");
        Menu.loadrecords("folk", "tautām");
        Menu.loadrecords("folk", "tautu");
        Menu.loadrecords("folk", "valstis");
        Menu.loadrecords("folk", "valsts");

        Menu.loadrecords("folklore", "folklora");

        // "folkmängd" has five values and shares "iedzīvotāji" with "folk". "iedzīs" comes first
        // because s < v after the shared "iedzī".
        Menu.loadrecords("folkmängd", "iedzīs");
        Menu.loadrecords("folkmängd", "iedzīvotāji");
        Menu.loadrecords("folkmängd", "populācija");
        Menu.loadrecords("folkmängd", "populācijas");
        Menu.loadrecords("folkmängd", "populāciju");

        // "folkmassa" and "folkmassan" both give "pūlis", and "folksamling" gives it too, so the
        // string is passed three times.
        Menu.loadrecords("folkmassa", "pūlis");

        Menu.loadrecords("folkmassan", "pūlis");

        Menu.loadrecords("folkmord", "genocīda");
        Menu.loadrecords("folkmord", "iznīcināšana");

        // "folksamling" has seven values. "kopa" is also given under "flock", and "masa" is the
        // only value of "fiskstim".
        Menu.loadrecords("folksamling", "kopa");
        Menu.loadrecords("folksamling", "masa");
        Menu.loadrecords("folksamling", "masu");
        Menu.loadrecords("folksamling", "masveida");
        Menu.loadrecords("folksamling", "pūļa");
        Menu.loadrecords("folksamling", "pūlim");
        Menu.loadrecords("folksamling", "pūlis");

        Menu.loadrecords("folkstam", "cilts");

        Menu.loadrecords("folkvisa", "balādi");

        Menu.loadrecords("folly", "muļķība");

        // "fömåga" follows "folly" because, with ö read as o, m > l at the third letter. One of
        // its thirteen values, "jauda", is also passed under "följd", "föreställning" and
        // "förmedla", four times in all.
        Menu.loadrecords("fömåga", "el");
        Menu.loadrecords("fömåga", "jauda");
        Menu.loadrecords("fömåga", "jaudas");
        Menu.loadrecords("fömåga", "jaudu");
        Menu.loadrecords("fömåga", "piespiest");
        Menu.loadrecords("fömåga", "sparu");
        Menu.loadrecords("fömåga", "spēks");
        Menu.loadrecords("fömåga", "strāvas");
        Menu.loadrecords("fömåga", "stūres");
        Menu.loadrecords("fömåga", "vara");
        Menu.loadrecords("fömåga", "varā");
        Menu.loadrecords("fömåga", "varai");
        Menu.loadrecords("fömåga", "varas");

        Menu.loadrecords("fond", "fonds");

        Menu.loadrecords("fonden", "fonds");

        Menu.loadrecords("fonem", "fonēma");

        // "fönster" has four values. "logā" ties with "loga" and follows it, and "logs" precedes
        // "logu" because s < u.
        Menu.loadrecords("fönster", "loga");
        Menu.loadrecords("fönster", "logā");
        Menu.loadrecords("fönster", "logs");
        Menu.loadrecords("fönster", "logu");

        // "fontän" sorts after "fönster" because s < t at the fourth letter. Each of its six
        // values is also passed under "fjäder".
        Menu.loadrecords("fontän", "attaisnojuma");
        Menu.loadrecords("fontän", "avota");
        Menu.loadrecords("fontän", "avots");
        Menu.loadrecords("fontän", "avotu");
        Menu.loadrecords("fontän", "koda");
        Menu.loadrecords("fontän", "pavasaris");

        // "fool" comes before the "för" keys because, with ö read as o, "foo" < "for" at the third
        // letter.
        Menu.loadrecords("fool", "muļķis");

        // "för" has fifty values, the largest block in the method. It includes "parak", "parāk",
        // "pärāk", "pārak" and "pārāk", five strings that read as one spelling and so sit
        // together. Each is a separate call, and String.equals tells all five apart.
        Menu.loadrecords("för", "aiz");
        Menu.loadrecords("för", "at");
        Menu.loadrecords("för", "atrodas");
        Menu.loadrecords("för", "atrodies");
        Menu.loadrecords("för", "attiecībā");
        Menu.loadrecords("för", "domāts");
        // ASCII-only values such as "at", "for", "in", "into", "it" and "too" are sorted in with
        // the rest, so "for" falls between "domāts" and "iekšā".
        Menu.loadrecords("för", "for");
        Menu.loadrecords("för", "iekšā");
        Menu.loadrecords("för", "iestādē");
        Menu.loadrecords("för", "ieved");
        Menu.loadrecords("för", "in");
        Menu.loadrecords("för", "into");
        Menu.loadrecords("för", "it");
        Menu.loadrecords("för", "jo");
        Menu.loadrecords("för", "kā");
        Menu.loadrecords("för", "labad");
        Menu.loadrecords("för", "ņemta");
        Menu.loadrecords("för", "par");
        Menu.loadrecords("för", "parak");
        Menu.loadrecords("för", "parāk");
        Menu.loadrecords("för", "pärāk");
        Menu.loadrecords("för", "pārak");
        Menu.loadrecords("för", "pārāk");
        Menu.loadrecords("för", "paredz");
        Menu.loadrecords("för", "paredzēta");
        Menu.loadrecords("för", "paredzēti");
        Menu.loadrecords("för", "paredzēts");
        Menu.loadrecords("för", "pie");
        Menu.loadrecords("för", "pilsētā");
        Menu.loadrecords("för", "plkst");
        Menu.loadrecords("för", "po");
        Menu.loadrecords("för", "pulksten");
        Menu.loadrecords("för", "punktā");
        Menu.loadrecords("för", "šādā");
        Menu.loadrecords("för", "saistībā");
        Menu.loadrecords("för", "saskaņā");
        Menu.loadrecords("för", "savā");
        Menu.loadrecords("för", "stājas");
        Menu.loadrecords("för", "stājās");
        Menu.loadrecords("för", "stājies");
        Menu.loadrecords("för", "stāsies");
        Menu.loadrecords("för", "stātos");
        Menu.loadrecords("för", "tādā");
        Menu.loadrecords("för", "tādās");
        Menu.loadrecords("för", "tajās");
        Menu.loadrecords("för", "tajos");
        Menu.loadrecords("för", "too");
        Menu.loadrecords("för", "uz");
        Menu.loadrecords("för", "veikta");
        Menu.loadrecords("för", "viesnīcā");

        // "för alltid" has six values. It is a separate key from "för", so its pairs are not among
        // the fifty above. Its "mūžīgi" is also the only value of "för evigt".
        Menu.loadrecords("för alltid", "allaž");
        Menu.loadrecords("för alltid", "always");
        Menu.loadrecords("för alltid", "mūždien");
        Menu.loadrecords("för alltid", "mūžiem");
        Menu.loadrecords("för alltid", "mūžīgi");
        Menu.loadrecords("för alltid", "vienmēr");

        // "för att" and "för att ta" both map to "līdz". "för att återgå" lies between them
        // because, after "för att ", å is read as a and a < t.
        Menu.loadrecords("för att", "līdz");

        Menu.loadrecords("för att återgå", "atgriežoties");

        Menu.loadrecords("för att ta", "līdz");

        // From "för boxning" to "för tillfället", each two-word key has one value. Their order
        // follows the second word: b, d, e, h, m, n, ö, r, t. "för övrigt" precedes "för resten"
        // because ö is read as o.
        Menu.loadrecords("för boxning", "boksa");

        Menu.loadrecords("för det andra", "otrais");

        Menu.loadrecords("för evigt", "mūžīgi");

        Menu.loadrecords("för hand", "roka");

        Menu.loadrecords("för mycket", "pārāk");

        Menu.loadrecords("för närvarande", "klāt");

        Menu.loadrecords("för övrigt", "nudien");
        Menu.loadrecords("för övrigt", "patiešām");
        Menu.loadrecords("för övrigt", "tiešām");

        Menu.loadrecords("för resten", "turklāt");

        Menu.loadrecords("för tillfället", "šobrīd");

        // "föra" has thirty-two values. Nineteen of them, from "aizvest" to "vestu", form the
        // whole list of "förestå" further down, in the same order.
        Menu.loadrecords("föra", "aizvest");
        Menu.loadrecords("föra", "ienest");
        Menu.loadrecords("föra", "jānes");
        Menu.loadrecords("föra", "jānēsā");
        Menu.loadrecords("föra", "jāved");
        Menu.loadrecords("föra", "jāvelk");
        Menu.loadrecords("föra", "lācim");
        Menu.loadrecords("föra", "lācis");
        Menu.loadrecords("föra", "nēsāt");
        Menu.loadrecords("föra", "nest");
        Menu.loadrecords("föra", "novedīs");
        Menu.loadrecords("föra", "paspēt");
        Menu.loadrecords("föra", "svina");
        Menu.loadrecords("föra", "svinam");
        Menu.loadrecords("föra", "svins");
        Menu.loadrecords("föra", "svinu");
        Menu.loadrecords("föra", "tieša");
        Menu.loadrecords("föra", "tiešā");
        Menu.loadrecords("föra", "tiešajā");
        Menu.loadrecords("föra", "tiešam");
        Menu.loadrecords("föra", "tiešās");
        Menu.loadrecords("föra", "tiešo");
        Menu.loadrecords("föra", "tiešs");
        Menu.loadrecords("föra", "transports");
        Menu.loadrecords("föra", "uzvelc");
        Menu.loadrecords("föra", "uzvelciet");
        Menu.loadrecords("föra", "vadīt");
        Menu.loadrecords("föra", "valkā");
        Menu.loadrecords("föra", "valkāt");
        Menu.loadrecords("föra", "vedīs");
        Menu.loadrecords("föra", "vest");
        Menu.loadrecords("föra", "vestu");

        // "föra med sig" has twelve values and shares only "ienest" with "föra". It sits between
        // "föra" and "förakta" because a space sorts before the letter k.
        Menu.loadrecords("föra med sig", "aiznesiet");
        Menu.loadrecords("föra med sig", "atnes");
        Menu.loadrecords("föra med sig", "atnesiet");
        Menu.loadrecords("föra med sig", "atved");
        Menu.loadrecords("föra med sig", "atvediet");
        Menu.loadrecords("föra med sig", "atvest");
        Menu.loadrecords("föra med sig", "atvestu");
        Menu.loadrecords("föra med sig", "ienest");
        Menu.loadrecords("föra med sig", "nēsam");
        Menu.loadrecords("föra med sig", "nesīs");
        Menu.loadrecords("föra med sig", "novest");
        Menu.loadrecords("föra med sig", "vediet");

        // "förakta" and "föraktar" both give "nicināt", so it is passed twice.
        Menu.loadrecords("förakta", "nicināt");

        Menu.loadrecords("föraktar", "nicināt");

        Menu.loadrecords("föråldrade", "novecojis");

        // "föräldralös" and "föräldrarlös" both give "bārenis". The keys differ in one letter, a
        // against r, and that letter also sets their order.
        Menu.loadrecords("föräldralös", "bārenis");

        Menu.loadrecords("föräldrarlös", "bārenis");

        Menu.loadrecords("förälska sig", "iemīlēties");

        // "förändra", "förändras" and "förändring" each include "mainīt", and "förändring" adds
        // "mutācija". "förändringar" is given a value none of them has, "izmaiņas".
        Menu.loadrecords("förändra", "mainīt");

        Menu.loadrecords("förändras", "mainīt");

        Menu.loadrecords("förändring", "mainīt");
        Menu.loadrecords("förändring", "mutācija");

        Menu.loadrecords("förändringar", "izmaiņas");

        // "föranstalta för" follows "förändringar" because d < s at the sixth letter, and it
        // precedes "förare" because n < r at the fifth letter.
        Menu.loadrecords("föranstalta för", "organizē");

        // "förare" has four values. "vadītājs" is also the only value of "föraren" and one of the
        // values of "föreståndare", so it is passed three times.
        Menu.loadrecords("förare", "draiveris");
        Menu.loadrecords("förare", "šoferim");
        Menu.loadrecords("förare", "šoferis");
        Menu.loadrecords("förare", "vadītājs");

        Menu.loadrecords("föraren", "vadītājs");

        // "förarga" has twelve values, with the ASCII "cause" first. "cēlonis" follows it because
        // a < e at the second letter once ē is read as e.
        Menu.loadrecords("förarga", "cause");
        Menu.loadrecords("förarga", "cēlonis");
        Menu.loadrecords("förarga", "iemesls");
        Menu.loadrecords("förarga", "izraisa");
        Menu.loadrecords("förarga", "izraisīs");
        Menu.loadrecords("förarga", "izraisīt");
        Menu.loadrecords("förarga", "izsauc");
        Menu.loadrecords("förarga", "kaitināt");
        Menu.loadrecords("förarga", "ķircina");
        Menu.loadrecords("förarga", "ķircināt");
        Menu.loadrecords("förarga", "nodarīt");
        Menu.loadrecords("förarga", "radīt");

        Menu.loadrecords("förargelse", "nepatikšanas");

        // "nolādēt" is passed under "förbanna" and "förbannelse", and "nolādēts" under "förbannad"
        // and "förbannade". These are four keys in a row that use two values.
        Menu.loadrecords("förbanna", "nolādēt");

        Menu.loadrecords("förbannad", "nolādēts");

        Menu.loadrecords("förbannade", "nolādēts");

        Menu.loadrecords("förbannelse", "nolādēt");

        // "förbättra" has three values. "uzlabot" and "uzlabotu" are also the whole list of
        // "förkovra sig".
        Menu.loadrecords("förbättra", "labot");
        Menu.loadrecords("förbättra", "uzlabot");
        Menu.loadrecords("förbättra", "uzlabotu");

        Menu.loadrecords("förbehåll", "ierunām");

        // "förbehålla" has eight values. "rezervāts" precedes "rezerve" because a < e at the
        // seventh letter once ā is read as a. "grāmata" is also given under "föreskrift".
        Menu.loadrecords("förbehålla", "grāmata");
        Menu.loadrecords("förbehålla", "rezervāts");
        Menu.loadrecords("förbehålla", "rezerve");
        Menu.loadrecords("förbehålla", "rezervē");
        Menu.loadrecords("förbehålla", "rezervei");
        Menu.loadrecords("förbehålla", "rezervi");
        Menu.loadrecords("förbehålla", "rezervistu");
        Menu.loadrecords("förbehålla", "rezervju");

        // "förbereda" has ten values. "sagatavo" is a prefix of the seven values after it, so it
        // comes first among them.
        Menu.loadrecords("förbereda", "gatavoties");
        Menu.loadrecords("förbereda", "jāsagatavo");
        Menu.loadrecords("förbereda", "jāsagatavojas");
        Menu.loadrecords("förbereda", "sagatavo");
        Menu.loadrecords("förbereda", "sagatavojiet");
        Menu.loadrecords("förbereda", "sagatavojieties");
        Menu.loadrecords("förbereda", "sagatavos");
        Menu.loadrecords("förbereda", "sagatavošu");
        Menu.loadrecords("förbereda", "sagatavot");
        Menu.loadrecords("förbereda", "sagatavotos");

        Menu.loadrecords("förberedda", "gatavots");

        Menu.loadrecords("förberedelse", "gatavošanu");
        Menu.loadrecords("förberedelse", "sagatavošana");
        Menu.loadrecords("förberedelse", "sagatavošanās");

        // "förbi" has nine values, and all nine are also given under "förliden".
        Menu.loadrecords("förbi", "garäm");
        Menu.loadrecords("förbi", "garām");
        Menu.loadrecords("förbi", "pagājis");
        Menu.loadrecords("förbi", "pagātne");
        Menu.loadrecords("förbi", "pagātnes");
        Menu.loadrecords("förbi", "pagātni");
        Menu.loadrecords("förbi", "pēdējais");
        Menu.loadrecords("förbi", "rēgi");
        Menu.loadrecords("förbi", "vēsture");

        // "förbinda" gives "saite" and "savienot". "saite" is also listed under "foga",
        // "förbindelse", "förena" and "förhållande", so with this block it is passed five times.
        Menu.loadrecords("förbinda", "saite");
        Menu.loadrecords("förbinda", "savienot");

        // "förbindelse" has eleven values. Five of them, "komunikācijas", "saistība", "saite",
        // "sakari" and "sakars", are also listed under "förhållande".
        Menu.loadrecords("förbindelse", "komunikācijas");
        Menu.loadrecords("förbindelse", "obligācijas");
        Menu.loadrecords("förbindelse", "parādzīme");
        Menu.loadrecords("förbindelse", "pienäkas");
        Menu.loadrecords("förbindelse", "pienākuma");
        Menu.loadrecords("förbindelse", "pienākums");
        Menu.loadrecords("förbindelse", "sabiedrotie");
        Menu.loadrecords("förbindelse", "saistība");
        Menu.loadrecords("förbindelse", "saite");
        Menu.loadrecords("förbindelse", "sakari");
        Menu.loadrecords("förbindelse", "sakars");

        Menu.loadrecords("förbises", "aizmirst");

        // "förbittring" has six values. "inde" is also passed under "fördärv" and "förgifta".
        Menu.loadrecords("förbittring", "aizvainojums");
        Menu.loadrecords("förbittring", "dusmas");
        Menu.loadrecords("förbittring", "inde");
        Menu.loadrecords("förbittring", "nepatikšanas");
        Menu.loadrecords("förbittring", "niknums");
        Menu.loadrecords("förbittring", "plosās");

        // "förbjud", "förbjuda" and "förbud" all give "aizliegt", and "förbjudas", "förbjudet" and
        // "förbjudna" all give "aizliegts". Each of these two strings is passed three times.
        Menu.loadrecords("förbjud", "aizliegt");

        Menu.loadrecords("förbjuda", "aizliedzu");
        Menu.loadrecords("förbjuda", "aizliegt");
        Menu.loadrecords("förbjuda", "aizlieguma");
        Menu.loadrecords("förbjuda", "jāaizliedz");
        Menu.loadrecords("förbjuda", "neļaut");

        Menu.loadrecords("förbjudas", "aizliegts");

        Menu.loadrecords("förbjudet", "aizliegts");

        Menu.loadrecords("förbjudna", "aizliegts");

        Menu.loadrecords("förbli", "jāpaliek");
        Menu.loadrecords("förbli", "nepaliks");
        Menu.loadrecords("förbli", "paliek");
        Menu.loadrecords("förbli", "paliekam");
        Menu.loadrecords("förbli", "palikt");

        Menu.loadrecords("förblinda", "akla");
        Menu.loadrecords("förblinda", "aklajam");
        Menu.loadrecords("förblinda", "akls");
        Menu.loadrecords("förblinda", "aklu");
        Menu.loadrecords("förblinda", "neredzam");
        Menu.loadrecords("förblinda", "storš");

        Menu.loadrecords("förblöda", "asiņot");

        Menu.loadrecords("förbön", "lūgšana");

        Menu.loadrecords("förborgad", "apslēpta");
        Menu.loadrecords("förborgad", "noslēpies");
        Menu.loadrecords("förborgad", "paslēpies");
        Menu.loadrecords("förborgad", "paslēpta");
        Menu.loadrecords("förborgad", "paslēpusi");
        Menu.loadrecords("förborgad", "slēpta");
        Menu.loadrecords("förborgad", "slēptās");
        Menu.loadrecords("förborgad", "slēpti");

        // "förbränna" has nine values. Its first, "apdegumi", is also the only value of
        // "förbränning".
        Menu.loadrecords("förbränna", "apdegumi");
        Menu.loadrecords("förbränna", "apdegums");
        Menu.loadrecords("förbränna", "dedzināt");
        Menu.loadrecords("förbränna", "degt");
        Menu.loadrecords("förbränna", "sadedzinās");
        Menu.loadrecords("förbränna", "sadedzināt");
        Menu.loadrecords("förbränna", "sadedzinātu");
        Menu.loadrecords("förbränna", "sadedzini");
        Menu.loadrecords("förbränna", "sadedziniet");

        Menu.loadrecords("förbränning", "apdegumi");

        // "förbruka" has twelve values. "pavadi" precedes "pavadījāt" as its prefix once ī is read
        // as i, and "pavadīs" precedes "pavadīsiet" the same way.
        Menu.loadrecords("förbruka", "iztērējat");
        Menu.loadrecords("förbruka", "iztērēt");
        Menu.loadrecords("förbruka", "jāpavada");
        Menu.loadrecords("förbruka", "patērē");
        Menu.loadrecords("förbruka", "pavadām");
        Menu.loadrecords("förbruka", "pavadi");
        Menu.loadrecords("förbruka", "pavadījāt");
        Menu.loadrecords("förbruka", "pavadīs");
        Menu.loadrecords("förbruka", "pavadīsiet");
        Menu.loadrecords("förbruka", "pavadīšu");
        Menu.loadrecords("förbruka", "pavadīt");
        Menu.loadrecords("förbruka", "pavadītu");

        Menu.loadrecords("förbrukning", "patēriņš");

        Menu.loadrecords("förbrylla", "nemulsināt");
        Menu.loadrecords("förbrylla", "sajaukt");
        Menu.loadrecords("förbrylla", "samulsināt");

        Menu.loadrecords("förbrytare", "ļaundaris");
        Menu.loadrecords("förbrytare", "noziedznieks");
        Menu.loadrecords("förbrytare", "sodāmības");

        Menu.loadrecords("förbrytelse", "noziedzības");
        Menu.loadrecords("förbrytelse", "noziedzību");
        Menu.loadrecords("förbrytelse", "nozieguma");
        Menu.loadrecords("förbrytelse", "noziegums");
        Menu.loadrecords("förbrytelse", "noziegumu");
        Menu.loadrecords("förbrytelse", "pārkāpums");

        Menu.loadrecords("förbud", "aizliegt");

        // "förbund" has ten values. Seven of them, "sabiedrība", "savienība", "savienībai",
        // "savienības", "savienību", "union" and "uzņēmums", also appear under "förening", which
        // has thirteen.
        Menu.loadrecords("förbund", "federālā");
        Menu.loadrecords("förbund", "līgā");
        Menu.loadrecords("förbund", "sabiedrība");
        Menu.loadrecords("förbund", "sabiedrotie");
        Menu.loadrecords("förbund", "savienība");
        Menu.loadrecords("förbund", "savienībai");
        Menu.loadrecords("förbund", "savienības");
        Menu.loadrecords("förbund", "savienību");
        Menu.loadrecords("förbund", "union");
        Menu.loadrecords("förbund", "uzņēmums");

        Menu.loadrecords("förbunden", "derības");

        Menu.loadrecords("förbygga", "nekavē");
        Menu.loadrecords("förbygga", "neļautu");
        Menu.loadrecords("förbygga", "nepieļauj");
        Menu.loadrecords("förbygga", "novērstu");

        // "ford" comes after "förbygga" because, with ö read as o, "forb" < "ford". So this plain
        // key sits among the "för" keys, and "fördämning" follows it as an extension.
        Menu.loadrecords("ford", "brasls");
        Menu.loadrecords("ford", "fords");

        Menu.loadrecords("fördämning", "banka");

        // "fördärv" and "fördärva" share "izbojāt", "pazudināta" and "sabojāt". "fördärva" adds
        // six more values.
        Menu.loadrecords("fördärv", "inde");
        Menu.loadrecords("fördärv", "izbojāt");
        Menu.loadrecords("fördärv", "kaitēt");
        Menu.loadrecords("fördärv", "pazudināta");
        Menu.loadrecords("fördärv", "sabojāt");

        Menu.loadrecords("fördärva", "izbojāt");
        Menu.loadrecords("fördärva", "iznīcinājām");
        Menu.loadrecords("fördärva", "iznīcinās");
        Menu.loadrecords("fördärva", "iznīcināt");
        Menu.loadrecords("fördärva", "iznīcinātu");
        Menu.loadrecords("fördärva", "iznīcini");
        Menu.loadrecords("fördärva", "izpostīs");
        Menu.loadrecords("fördärva", "pazudināta");
        Menu.loadrecords("fördärva", "sabojāt");

        Menu.loadrecords("fördärvlig", "bīstams");

        // "fördel" has six values, and "förmån" further down has the same six in the same order.
        // "företräde" has those six plus "priekšroka", "publika" and "skatītāji".
        Menu.loadrecords("fördel", "labums");
        Menu.loadrecords("fördel", "peļņa");
        Menu.loadrecords("fördel", "peļņas");
        Menu.loadrecords("fördel", "peļņu");
        Menu.loadrecords("fördel", "priekšrocība");
        Menu.loadrecords("fördel", "stiepe");

        Menu.loadrecords("fördela", "izplatām");
        Menu.loadrecords("fördela", "piešķirt");

        Menu.loadrecords("fördelaktig", "izdevīgi");
        Menu.loadrecords("fördelaktig", "izdevīgs");

        Menu.loadrecords("fördjupad", "dziļums");

        Menu.loadrecords("fördjupning", "depresija");

        // "fordom" and "fördom" tie as keys, so the plain one comes first. Their lists have no
        // value in common.
        Menu.loadrecords("fordom", "agrāk");
        Menu.loadrecords("fordom", "vienreiz");

        Menu.loadrecords("fördom", "kaitēt");
        Menu.loadrecords("fördom", "škoda");

        Menu.loadrecords("fordon", "vagons");

        // "fordra" has six values. "pieprasījums" and "pieprasīt" are also given under
        // "förfrågan".
        Menu.loadrecords("fordra", "pieprasījums");
        Menu.loadrecords("fordra", "pieprasīt");
        Menu.loadrecords("fordra", "prasība");
        Menu.loadrecords("fordra", "prasīt");
        Menu.loadrecords("fordra", "prasītu");
        Menu.loadrecords("fordra", "pretendēt");

        // "fördrag" has nine values. "līgums" is also the only value of "fördraget".
        Menu.loadrecords("fördrag", "akords");
        Menu.loadrecords("fördrag", "līgums");
        Menu.loadrecords("fördrag", "noruna");
        Menu.loadrecords("fördrag", "norunājām");
        Menu.loadrecords("fördrag", "norunu");
        Menu.loadrecords("fördrag", "pakete");
        Menu.loadrecords("fördrag", "piekrišanu");
        Menu.loadrecords("fördrag", "vienošanās");
        Menu.loadrecords("fördrag", "vienošanos");

        Menu.loadrecords("fördraget", "līgums");

        Menu.loadrecords("fördriva", "izraidīt");
        Menu.loadrecords("fördriva", "kamēr");

        Menu.loadrecords("fördröja", "aizkavēt");

        Menu.loadrecords("fördröjning", "aizkavēt");

        Menu.loadrecords("fördubbla", "dubultā");
        Menu.loadrecords("fördubbla", "kaskadieris");

        Menu.loadrecords("fördunkla", "drūms");
        Menu.loadrecords("fördunkla", "tumšs");

        // "före" has six values. The ASCII "do" is also listed under "förfärdiga".
        Menu.loadrecords("före", "do");
        Menu.loadrecords("före", "iekams");
        Menu.loadrecords("före", "laulība");
        Menu.loadrecords("före", "pirmä");
        Menu.loadrecords("före", "pirms");
        Menu.loadrecords("före", "senāk");

        // "förebild" has six values. "föredöme" below has those six plus "piemērs" and "piemēru",
        // eight in all.
        Menu.loadrecords("förebild", "modele");
        Menu.loadrecords("förebild", "modeli");
        Menu.loadrecords("förebild", "modelī");
        Menu.loadrecords("förebild", "modelis");
        Menu.loadrecords("förebild", "paraugs");
        Menu.loadrecords("förebild", "paraugu");

        Menu.loadrecords("förebud", "vēstnesis");

        Menu.loadrecords("föredöme", "modele");
        Menu.loadrecords("föredöme", "modeli");
        Menu.loadrecords("föredöme", "modelī");
        Menu.loadrecords("föredöme", "modelis");
        Menu.loadrecords("föredöme", "paraugs");
        Menu.loadrecords("föredöme", "paraugu");
        Menu.loadrecords("föredöme", "piemērs");
        Menu.loadrecords("föredöme", "piemēru");

        Menu.loadrecords("föredrag", "diskurss");

        // "förefalla" has nine values. "neparādīsies" precedes "parädīsies" and "parādīsies"
        // because n < p. The latter two are distinct strings that tie, so ä comes before ā.
        Menu.loadrecords("förefalla", "liksies");
        Menu.loadrecords("förefalla", "likties");
        Menu.loadrecords("förefalla", "neparādīsies");
        Menu.loadrecords("förefalla", "parädīsies");
        Menu.loadrecords("förefalla", "parādīsies");
        Menu.loadrecords("förefalla", "parādīties");
        Menu.loadrecords("förefalla", "rādās");
        Menu.loadrecords("förefalla", "šķist");
        Menu.loadrecords("förefalla", "šķitīs");

        Menu.loadrecords("förefinnas", "neeksistēja");
        Menu.loadrecords("förefinnas", "nepastāvēs");
        Menu.loadrecords("förefinnas", "pastāvēt");

        // "föregående" has twenty-seven values. All twenty-two from "iepriekšējs" to the end also
        // appear under "förliden", and the first five, "iepriekšējā" to "iepriekšējos", do not.
        Menu.loadrecords("föregående", "iepriekšējā");
        Menu.loadrecords("föregående", "iepriekšējām");
        Menu.loadrecords("föregående", "iepriekšējās");
        Menu.loadrecords("föregående", "iepriekšējo");
        Menu.loadrecords("föregående", "iepriekšējos");
        Menu.loadrecords("föregående", "iepriekšējs");
        Menu.loadrecords("föregående", "ilgst");
        Menu.loadrecords("föregående", "ilgt");
        Menu.loadrecords("föregående", "jaunākā");
        Menu.loadrecords("föregående", "jaunākais");
        Menu.loadrecords("föregående", "jaunākajai");
        Menu.loadrecords("föregående", "jaunākās");
        Menu.loadrecords("föregående", "jaunāko");
        Menu.loadrecords("föregående", "last");
        Menu.loadrecords("föregående", "otrajām");
        Menu.loadrecords("föregående", "pagājušā");
        Menu.loadrecords("föregående", "pagājušajā");
        Menu.loadrecords("föregående", "pagājušo");
        Menu.loadrecords("föregående", "pēdējā");
        Menu.loadrecords("föregående", "pēdējais");
        Menu.loadrecords("föregående", "pēdējam");
        Menu.loadrecords("föregående", "pēdējas");
        Menu.loadrecords("föregående", "pēdējās");
        Menu.loadrecords("föregående", "pēdējie");
        Menu.loadrecords("föregående", "pēdējo");
        Menu.loadrecords("föregående", "pēdējoreiz");
        Menu.loadrecords("föregående", "pēdējos");

        Menu.loadrecords("föregiva", "izliksimies");
        Menu.loadrecords("föregiva", "izlikties");
        Menu.loadrecords("föregiva", "jāizliekas");

        // "förekomma" has four values. "šķist" is also passed under "förefalla".
        Menu.loadrecords("förekomma", "gaidīt");
        Menu.loadrecords("förekomma", "notikt");
        Menu.loadrecords("förekomma", "paredzēt");
        Menu.loadrecords("förekomma", "šķist");

        Menu.loadrecords("förekomst", "klātbūtne");

        Menu.loadrecords("föreläsning", "lekcija");

        // "forell" sits between "föreläsning" and "föremål". With ö read as o, "forela" < "forell"
        // (a < l), and "forell" < "forema" (l < m).
        Menu.loadrecords("forell", "forele");

        // "föremål" has twenty-eight values, including "ķīmiskā viela" with a space. "foreman"
        // follows it because l < n at the sixth letter.
        Menu.loadrecords("föremål", "aplikta");
        Menu.loadrecords("föremål", "atrakciju");
        Menu.loadrecords("föremål", "būtne");
        Menu.loadrecords("föremål", "iebilst");
        Menu.loadrecords("föremål", "iebilstu");
        Menu.loadrecords("föremål", "ieceri");
        Menu.loadrecords("föremål", "ķīmiskā viela");
        Menu.loadrecords("föremål", "lieta");
        Menu.loadrecords("föremål", "mērķa");
        Menu.loadrecords("föremål", "mērķi");
        Menu.loadrecords("föremål", "mērķī");
        Menu.loadrecords("föremål", "mērķim");
        Menu.loadrecords("föremål", "mērķis");
        Menu.loadrecords("föremål", "nodoms");
        Menu.loadrecords("föremål", "nodomu");
        Menu.loadrecords("föremål", "nolūks");
        Menu.loadrecords("föremål", "objekti");
        Menu.loadrecords("föremål", "objekts");
        Menu.loadrecords("föremål", "objektu");
        Menu.loadrecords("föremål", "pakļaujas");
        Menu.loadrecords("föremål", "pakļauts");
        Menu.loadrecords("föremål", "paved");
        Menu.loadrecords("föremål", "priekšmets");
        Menu.loadrecords("föremål", "tēma");
        Menu.loadrecords("föremål", "temats");
        Menu.loadrecords("föremål", "tematu");
        Menu.loadrecords("föremål", "tēmu");
        Menu.loadrecords("föremål", "vārti");

        Menu.loadrecords("foreman", "meistars");

        Menu.loadrecords("förena", "apvienoties");
        Menu.loadrecords("förena", "saite");
        Menu.loadrecords("förena", "vienos");

        // "förening" has thirteen values, beginning with "apvienības". It includes the ASCII
        // "sojuz" and "union".
        Menu.loadrecords("förening", "apvienības");
        Menu.loadrecords("förening", "biedrībā");
        Menu.loadrecords("förening", "pašvaldība");
        Menu.loadrecords("förening", "sabiedrība");
        Menu.loadrecords("förening", "sabiedrības");
        Menu.loadrecords("förening", "savienība");
        Menu.loadrecords("förening", "savienībai");
        Menu.loadrecords("förening", "savienības");
        Menu.loadrecords("förening", "savienību");
        Menu.loadrecords("förening", "savienojums");
        Menu.loadrecords("förening", "sojuz");
        Menu.loadrecords("förening", "union");
        Menu.loadrecords("förening", "uzņēmums");

        Menu.loadrecords("förenlig", "loģika");

        // "föresats" has eleven values. All but its first, "atrisināt", are also given under
        // "föremål".
        Menu.loadrecords("föresats", "atrisināt");
        Menu.loadrecords("föresats", "ieceri");
        Menu.loadrecords("föresats", "mērķa");
        Menu.loadrecords("föresats", "mērķi");
        Menu.loadrecords("föresats", "mērķī");
        Menu.loadrecords("föresats", "mērķim");
        Menu.loadrecords("föresats", "mērķis");
        Menu.loadrecords("föresats", "nodoms");
        Menu.loadrecords("föresats", "nodomu");
        Menu.loadrecords("föresats", "nolūks");
        Menu.loadrecords("föresats", "vārti");

        // "föreskrift" has thirty-one values. "noteikt" is also passed under "fix" and
        // "föreskriva", three times in all, and "svins" is also passed under "föra" and "förestå".
        Menu.loadrecords("föreskrift", "apmācība");
        Menu.loadrecords("föreskrift", "grāmata");
        Menu.loadrecords("föreskrift", "kārtība");
        Menu.loadrecords("föreskrift", "kārtībā");
        Menu.loadrecords("föreskrift", "kārtības");
        Menu.loadrecords("föreskrift", "kārtību");
        Menu.loadrecords("föreskrift", "kuršu valoda");
        Menu.loadrecords("föreskrift", "mizanscēna");
        Menu.loadrecords("föreskrift", "noteikt");
        Menu.loadrecords("föreskrift", "ordeņa");
        Menu.loadrecords("föreskrift", "ordeni");
        Menu.loadrecords("föreskrift", "ordenis");
        Menu.loadrecords("föreskrift", "orderis");
        Menu.loadrecords("föreskrift", "pārvaldi");
        Menu.loadrecords("föreskrift", "pasūtīt");
        Menu.loadrecords("föreskrift", "pavēle");
        Menu.loadrecords("föreskrift", "pavēlēt");
        Menu.loadrecords("föreskrift", "pavēli");
        Menu.loadrecords("föreskrift", "piespriest");
        Menu.loadrecords("föreskrift", "recepšu");
        Menu.loadrecords("föreskrift", "recepte");
        Menu.loadrecords("föreskrift", "regulēšana");
        Menu.loadrecords("föreskrift", "svins");
        Menu.loadrecords("föreskrift", "taisne");
        Menu.loadrecords("föreskrift", "vadība");
        Menu.loadrecords("föreskrift", "vadībā");
        Menu.loadrecords("föreskrift", "vadības");
        Menu.loadrecords("föreskrift", "vadību");
        Menu.loadrecords("föreskrift", "virzienā");
        Menu.loadrecords("föreskrift", "virziens");
        Menu.loadrecords("föreskrift", "virzienu");

        Menu.loadrecords("föreskriva", "nodrošināt");
        Menu.loadrecords("föreskriva", "noteikt");

        // "föreslå" has nine values, including both "piedävät" and "piedāvāt". They tie in sorting
        // and are passed as two strings.
        Menu.loadrecords("föreslå", "iesaku");
        Menu.loadrecords("föreslå", "jāpiedāvā");
        Menu.loadrecords("föreslå", "piedāvājam");
        Menu.loadrecords("föreslå", "piedāvāju");
        Menu.loadrecords("föreslå", "piedāvājums");
        Menu.loadrecords("föreslå", "piedāvājumu");
        Menu.loadrecords("föreslå", "piedävät");
        Menu.loadrecords("föreslå", "piedāvāt");
        Menu.loadrecords("föreslå", "piedāvātu");

        Menu.loadrecords("föreslår", "ierosina");

        Menu.loadrecords("föreslås", "ierosināja");

        // "förespråkare" has twelve values. The "advokāt" forms come before the "aizs" forms
        // because d < i at the second letter.
        Menu.loadrecords("förespråkare", "advokāta");
        Menu.loadrecords("förespråkare", "advokātam");
        Menu.loadrecords("förespråkare", "advokāte");
        Menu.loadrecords("förespråkare", "advokāts");
        Menu.loadrecords("förespråkare", "aizsargs");
        Menu.loadrecords("förespråkare", "aizstāvi");
        Menu.loadrecords("förespråkare", "aizstāvis");
        Menu.loadrecords("förespråkare", "jurista");
        Menu.loadrecords("förespråkare", "juristam");
        Menu.loadrecords("förespråkare", "juriste");
        Menu.loadrecords("förespråkare", "jurists");
        Menu.loadrecords("förespråkare", "padomam");

        // Each of the nineteen values of "förestå" is also passed under "föra", so every one of
        // them is passed at least twice.
        Menu.loadrecords("förestå", "aizvest");
        Menu.loadrecords("förestå", "jāved");
        Menu.loadrecords("förestå", "novedīs");
        Menu.loadrecords("förestå", "paspēt");
        Menu.loadrecords("förestå", "svina");
        Menu.loadrecords("förestå", "svinam");
        Menu.loadrecords("förestå", "svins");
        Menu.loadrecords("förestå", "svinu");
        Menu.loadrecords("förestå", "tieša");
        Menu.loadrecords("förestå", "tiešā");
        Menu.loadrecords("förestå", "tiešajā");
        Menu.loadrecords("förestå", "tiešam");
        Menu.loadrecords("förestå", "tiešās");
        Menu.loadrecords("förestå", "tiešo");
        Menu.loadrecords("förestå", "tiešs");
        Menu.loadrecords("förestå", "vadīt");
        Menu.loadrecords("förestå", "vedīs");
        Menu.loadrecords("förestå", "vest");
        Menu.loadrecords("förestå", "vestu");

        Menu.loadrecords("förestående", "gaidāms");

        Menu.loadrecords("föreställa", "attēlot");
        Menu.loadrecords("föreställa", "pārstāvat");
        Menu.loadrecords("föreställa", "pārstāvēt");
        Menu.loadrecords("föreställa", "pārstāvu");

        // "föreställa sig" has nine values, including both "iedomäties" and "iedomāties", with ä
        // first on the tie. The key follows "föreställa" as its extension.
        Menu.loadrecords("föreställa sig", "iedomājieties");
        Menu.loadrecords("föreställa sig", "iedomäties");
        Menu.loadrecords("föreställa sig", "iedomāties");
        Menu.loadrecords("föreställa sig", "iedomātos");
        Menu.loadrecords("föreställa sig", "iztēlojies");
        Menu.loadrecords("föreställa sig", "iztēlojieties");
        Menu.loadrecords("föreställa sig", "iztēlojos");
        Menu.loadrecords("föreställa sig", "iztēloties");
        Menu.loadrecords("föreställa sig", "stādīties");

        Menu.loadrecords("föreställning", "izpildes");
        Menu.loadrecords("föreställning", "izpildi");
        Menu.loadrecords("föreställning", "jauda");
        Menu.loadrecords("föreställning", "pildot");
        Menu.loadrecords("föreställning", "sniegums");
        Menu.loadrecords("föreställning", "sniegumu");

        // "föreståndare" has five values. "komersants" is also given under "företagsam" and
        // "förman", so it is passed three times.
        Menu.loadrecords("föreståndare", "direktora");
        Menu.loadrecords("föreståndare", "direktors");
        Menu.loadrecords("föreståndare", "galva");
        Menu.loadrecords("föreståndare", "komersants");
        Menu.loadrecords("föreståndare", "vadītājs");

        // "företag" has fifteen values, with the ASCII "company" and both "kompäniju" and
        // "kompāniju". "sabiedrība" is also the only value of "företaget".
        Menu.loadrecords("företag", "biedrībā");
        Menu.loadrecords("företag", "bizness");
        Menu.loadrecords("företag", "company");
        Menu.loadrecords("företag", "firmai");
        Menu.loadrecords("företag", "kompānija");
        Menu.loadrecords("företag", "kompānijā");
        Menu.loadrecords("företag", "kompānijai");
        Menu.loadrecords("företag", "kompānijas");
        Menu.loadrecords("företag", "kompäniju");
        Menu.loadrecords("företag", "kompāniju");
        Menu.loadrecords("företag", "sabiedrība");
        Menu.loadrecords("företag", "sabiedrības");
        Menu.loadrecords("företag", "uzņēmuma");
        Menu.loadrecords("företag", "uzņēmumā");
        Menu.loadrecords("företag", "uzņēmums");

        Menu.loadrecords("företaget", "sabiedrība");

        Menu.loadrecords("företagsam", "komersants");

        Menu.loadrecords("företagsamhet", "uzņēmējdarbība");
        Menu.loadrecords("företagsamhet", "uzņēmums");

        Menu.loadrecords("företeelse", "fenomenu");
        Menu.loadrecords("företeelse", "parādība");

        Menu.loadrecords("företrädare", "priekštecis");

        Menu.loadrecords("företräde", "labums");
        Menu.loadrecords("företräde", "peļņa");
        Menu.loadrecords("företräde", "peļņas");
        Menu.loadrecords("företräde", "peļņu");
        Menu.loadrecords("företräde", "priekšrocība");
        Menu.loadrecords("företräde", "priekšroka");
        Menu.loadrecords("företräde", "publika");
        Menu.loadrecords("företräde", "skatītāji");
        Menu.loadrecords("företräde", "stiepe");

        // "företräde före" follows "företräde" as its extension and precedes "företrädesrätt"
        // because a space sorts before s.
        Menu.loadrecords("företräde före", "priekšroka");
        Menu.loadrecords("företräde före", "priekšroku");
        Menu.loadrecords("företräde före", "prioritāte");

        Menu.loadrecords("företrädesrätt", "priekšrocības");

        // All four values of "förevändning" also open the list of "förlåta" and appear under
        // "förfall".
        Menu.loadrecords("förevändning", "attaisnojums");
        Menu.loadrecords("förevändning", "atvainošanās");
        Menu.loadrecords("förevändning", "atvainošanos");
        Menu.loadrecords("förevändning", "ieganstu");

        Menu.loadrecords("förevisning", "izstādi");
        Menu.loadrecords("förevisning", "parādīt");

        Menu.loadrecords("förfader", "sencis");

        Menu.loadrecords("förfäder", "senči");

        Menu.loadrecords("förfäkta", "aizstāvēs");
        Menu.loadrecords("förfäkta", "aizstāvēt");
        Menu.loadrecords("förfäkta", "aizstāvētu");

        // "förfall" has fourteen values. Seven of them, from "atraidīt" to "noraidīt", make up the
        // whole list of "förkasta". "briedums" is also the only value of "förfalloår" and
        // "förfallodag".
        Menu.loadrecords("förfall", "atraidīt");
        Menu.loadrecords("förfall", "atsakās");
        Menu.loadrecords("förfall", "atsakos");
        Menu.loadrecords("förfall", "attaisnojums");
        Menu.loadrecords("förfall", "atteikt");
        Menu.loadrecords("förfall", "atteikties");
        Menu.loadrecords("förfall", "atteiktu");
        Menu.loadrecords("förfall", "atvainošanās");
        Menu.loadrecords("förfall", "atvainošanos");
        Menu.loadrecords("förfall", "briedums");
        Menu.loadrecords("förfall", "ieganstu");
        Menu.loadrecords("förfall", "nogāž");
        Menu.loadrecords("förfall", "nogāzu");
        Menu.loadrecords("förfall", "noraidīt");

        Menu.loadrecords("förfalla", "beigties");

        Menu.loadrecords("förfallen", "beidzies");

        // "förfalloår" precedes "förfallodag" because, with å read as a, a < d at the tenth
        // letter.
        Menu.loadrecords("förfalloår", "briedums");

        Menu.loadrecords("förfallodag", "briedums");

        // "förfalska" has five values. "konstitūcija", "konstitūcijā" and "konstitūciju" are also
        // the whole list of "författning".
        Menu.loadrecords("förfalska", "izkapts");
        Menu.loadrecords("förfalska", "konstitūcija");
        Menu.loadrecords("förfalska", "konstitūcijā");
        Menu.loadrecords("förfalska", "konstitūciju");
        Menu.loadrecords("förfalska", "smēde");

        Menu.loadrecords("förfalskade", "viltojums");

        Menu.loadrecords("förfalskning", "izkapts");
        Menu.loadrecords("förfalskning", "viltojums");

        Menu.loadrecords("förfära", "nobiedēt");

        Menu.loadrecords("förfarande", "procedūra");

        // "förfärdiga" has forty-eight values, the second largest block. It has both "darit" and
        // "darīt", and it has the ASCII "do", "don", "make" and "marke" sorted in with the rest.
        Menu.loadrecords("förfärdiga", "dara");
        Menu.loadrecords("förfärdiga", "darām");
        Menu.loadrecords("förfärdiga", "darāmā");
        Menu.loadrecords("förfärdiga", "darāms");
        Menu.loadrecords("förfärdiga", "darāt");
        Menu.loadrecords("förfärdiga", "dari");
        Menu.loadrecords("förfärdiga", "dariet");
        Menu.loadrecords("förfärdiga", "darīs");
        Menu.loadrecords("förfärdiga", "darīsiet");
        Menu.loadrecords("förfärdiga", "darīsim");
        Menu.loadrecords("förfärdiga", "darīšu");
        Menu.loadrecords("förfärdiga", "darit");
        Menu.loadrecords("förfärdiga", "darīt");
        Menu.loadrecords("förfärdiga", "darītu");
        Menu.loadrecords("förfärdiga", "daru");
        Menu.loadrecords("förfärdiga", "do");
        Menu.loadrecords("förfärdiga", "don");
        Menu.loadrecords("förfärdiga", "izdariet");
        Menu.loadrecords("förfärdiga", "izdarīs");
        Menu.loadrecords("förfärdiga", "izdarīsim");
        Menu.loadrecords("förfärdiga", "izdarīt");
        Menu.loadrecords("förfärdiga", "izdarītu");
        Menu.loadrecords("förfärdiga", "izgatavot");
        Menu.loadrecords("förfärdiga", "iztikt");
        Menu.loadrecords("förfärdiga", "jādara");
        Menu.loadrecords("förfärdiga", "jārīkojas");
        Menu.loadrecords("förfärdiga", "make");
        Menu.loadrecords("förfärdiga", "marke");
        Menu.loadrecords("förfärdiga", "nedara");
        Menu.loadrecords("förfärdiga", "nedarīt");
        Menu.loadrecords("förfärdiga", "nodarboties");
        Menu.loadrecords("förfärdiga", "padari");
        Menu.loadrecords("förfärdiga", "padarīs");
        Menu.loadrecords("förfärdiga", "padarīt");
        Menu.loadrecords("förfärdiga", "pagatavot");
        Menu.loadrecords("förfärdiga", "paveiktu");
        Menu.loadrecords("förfärdiga", "pelnīt");
        Menu.loadrecords("förfärdiga", "pelnītu");
        Menu.loadrecords("förfärdiga", "pieliek");
        Menu.loadrecords("förfärdiga", "ražošana");
        Menu.loadrecords("förfärdiga", "ražošanu");
        Menu.loadrecords("förfärdiga", "rīkojies");
        Menu.loadrecords("förfärdiga", "sakara");
        Menu.loadrecords("förfärdiga", "taisīt");
        Menu.loadrecords("förfärdiga", "uztaisīt");
        Menu.loadrecords("förfärdiga", "veicu");
        Menu.loadrecords("förfärdiga", "veiktu");
        Menu.loadrecords("förfärdiga", "zīmogs");

        // "förfärlig" has twenty-four values, with "briesmigs" and "briesmīgs" passed as two
        // strings that tie.
        Menu.loadrecords("förfärlig", "baigais");
        Menu.loadrecords("förfärlig", "briesmīga");
        Menu.loadrecords("förfärlig", "briesmīgā");
        Menu.loadrecords("förfärlig", "briesmīgāks");
        Menu.loadrecords("förfärlig", "briesmīgām");
        Menu.loadrecords("förfärlig", "briesmīgas");
        Menu.loadrecords("förfärlig", "briesmīgās");
        Menu.loadrecords("förfärlig", "briesmīgi");
        Menu.loadrecords("förfärlig", "briesmīgo");
        Menu.loadrecords("förfärlig", "briesmigs");
        Menu.loadrecords("förfärlig", "briesmīgs");
        Menu.loadrecords("förfärlig", "briesmīgu");
        Menu.loadrecords("förfärlig", "briesmīgus");
        Menu.loadrecords("förfärlig", "derdzīga");
        Menu.loadrecords("förfärlig", "drausmīgā");
        Menu.loadrecords("förfärlig", "pretīgs");
        Menu.loadrecords("förfärlig", "riebīga");
        Menu.loadrecords("förfärlig", "riebīgs");
        Menu.loadrecords("förfärlig", "šaušalīgu");
        Menu.loadrecords("förfärlig", "šausmīga");
        Menu.loadrecords("förfärlig", "šausmīgās");
        Menu.loadrecords("förfärlig", "šausmīgiem");
        Menu.loadrecords("förfärlig", "šausmīgs");
        Menu.loadrecords("förfärlig", "šausmīgu");

        Menu.loadrecords("författa", "atraksīt");
        Menu.loadrecords("författa", "rakstīt");
        Menu.loadrecords("författa", "uzrakstīt");

        // "författare" has three values. "rakstnieks" is also one of the two values of
        // "författarinna".
        Menu.loadrecords("författare", "autors");
        Menu.loadrecords("författare", "rakstnieks");
        Menu.loadrecords("författare", "tulkoja");

        Menu.loadrecords("författarinna", "rakstniece");
        Menu.loadrecords("författarinna", "rakstnieks");

        Menu.loadrecords("författning", "konstitūcija");
        Menu.loadrecords("författning", "konstitūcijā");
        Menu.loadrecords("författning", "konstitūciju");

        Menu.loadrecords("förfela", "izlaidis");
        Menu.loadrecords("förfela", "jaunkundz");
        Menu.loadrecords("förfela", "jaunkundze");
        Menu.loadrecords("förfela", "jaunkundzei");
        Menu.loadrecords("förfela", "kļūdies");
        Menu.loadrecords("förfela", "mis");
        Menu.loadrecords("förfela", "miss");
        Menu.loadrecords("förfela", "nedabūt");
        Menu.loadrecords("förfela", "neizdoties");
        Menu.loadrecords("förfela", "netrāpīs");
        Menu.loadrecords("förfela", "netrāpīsi");
        Menu.loadrecords("förfela", "pietrūks");

        Menu.loadrecords("förflyta", "caurlaide");
        Menu.loadrecords("förflyta", "noskriet");
        Menu.loadrecords("förflyta", "paiet");

        Menu.loadrecords("förfogande", "apglabātu");
        Menu.loadrecords("förfogande", "likvidēšana");
        Menu.loadrecords("förfogande", "pieejams");

        // "förfölja" has four values. "dzīties" and "vajās" are also given under "följa".
        Menu.loadrecords("förfölja", "dzīties");
        Menu.loadrecords("förfölja", "suns");
        Menu.loadrecords("förfölja", "turpināt");
        Menu.loadrecords("förfölja", "vajās");

        // "förföljande" and "förföljelse" below carry the same six values in the same order.
        Menu.loadrecords("förföljande", "medī");
        Menu.loadrecords("förföljande", "medībām");
        Menu.loadrecords("förföljande", "medības");
        Menu.loadrecords("förföljande", "medībās");
        Menu.loadrecords("förföljande", "medīt");
        Menu.loadrecords("förföljande", "medniecība");

        Menu.loadrecords("förföljelse", "medī");
        Menu.loadrecords("förföljelse", "medībām");
        Menu.loadrecords("förföljelse", "medības");
        Menu.loadrecords("förföljelse", "medībās");
        Menu.loadrecords("förföljelse", "medīt");
        Menu.loadrecords("förföljelse", "medniecība");

        Menu.loadrecords("förföra", "pavest");

        Menu.loadrecords("förförelse", "vilinājums");

        // "förfrågan" has eight values. Its four "jautāj" forms, including "jautäjums", are also
        // passed under "förhöra".
        Menu.loadrecords("förfrågan", "griezīsies");
        Menu.loadrecords("förfrågan", "informācija");
        Menu.loadrecords("förfrågan", "jautājuma");
        Menu.loadrecords("förfrågan", "jautäjums");
        Menu.loadrecords("förfrågan", "jautājums");
        Menu.loadrecords("förfrågan", "jautājumu");
        Menu.loadrecords("förfrågan", "pieprasījums");
        Menu.loadrecords("förfrågan", "pieprasīt");

        Menu.loadrecords("förgå", "izgaist");
        Menu.loadrecords("förgå", "izzūd");
        Menu.loadrecords("förgå", "izzudīs");
        Menu.loadrecords("förgå", "izzust");
        Menu.loadrecords("förgå", "jāpazūd");
        Menu.loadrecords("förgå", "nepazudīs");
        Menu.loadrecords("förgå", "pazudīs");
        Menu.loadrecords("förgå", "pazudīšu");
        Menu.loadrecords("förgå", "pazustu");

        Menu.loadrecords("förgängelse", "korupciju");
        Menu.loadrecords("förgängelse", "nāve");

        // "förgäta" has eleven values. The "neaizmirs" forms follow "jāaizmirst" because j < n.
        Menu.loadrecords("förgäta", "aizmirsis");
        Menu.loadrecords("förgäta", "aizmirsīsim");
        Menu.loadrecords("förgäta", "aizmirst");
        Menu.loadrecords("förgäta", "aizmirstat");
        Menu.loadrecords("förgäta", "aizmirstiet");
        Menu.loadrecords("förgäta", "aizmirstu");
        Menu.loadrecords("förgäta", "jāaizmirst");
        Menu.loadrecords("förgäta", "neaizmirsīs");
        Menu.loadrecords("förgäta", "neaizmirsīsi");
        Menu.loadrecords("förgäta", "neaizmirsīšu");
        Menu.loadrecords("förgäta", "nedomājiet");

        Menu.loadrecords("förgäves", "bezjēdzīgi");
        Menu.loadrecords("förgäves", "nederīgs");
        Menu.loadrecords("förgäves", "velti");
        Menu.loadrecords("förgäves", "veltīga");
        Menu.loadrecords("förgäves", "veltīgi");

        // "förgifta" has three values. "inde" is passed here and under "förbittring" and
        // "fördärv", three times in all.
        Menu.loadrecords("förgifta", "inde");
        Menu.loadrecords("förgifta", "indes");
        Menu.loadrecords("förgifta", "indi");

        Menu.loadrecords("förgiftning", "saindēšanās");

        // "förhålla sig" precedes "förhållande" because a space sorts before n. It has six values.
        Menu.loadrecords("förhålla sig", "izturēties");
        Menu.loadrecords("förhålla sig", "uzvedieties");
        Menu.loadrecords("förhålla sig", "uzvedīsies");
        Menu.loadrecords("förhålla sig", "uzvedos");
        Menu.loadrecords("förhålla sig", "uzvesties");
        Menu.loadrecords("förhålla sig", "uzvestos");

        // "förhållande" has twelve values, shared in part with "förbindelse" as noted there.
        Menu.loadrecords("förhållande", "apstākļiem");
        Menu.loadrecords("förhållande", "attiecība");
        Menu.loadrecords("förhållande", "izturēšanās");
        Menu.loadrecords("förhållande", "komunikācijas");
        Menu.loadrecords("förhållande", "nosacījumiem");
        Menu.loadrecords("förhållande", "saistība");
        Menu.loadrecords("förhållande", "saite");
        Menu.loadrecords("förhållande", "sakari");
        Menu.loadrecords("förhållande", "sakars");
        Menu.loadrecords("förhållande", "uzvedība");
        Menu.loadrecords("förhållande", "uzvedības");
        Menu.loadrecords("förhållande", "uzvedību");

        Menu.loadrecords("förhandla", "apspriest");
        Menu.loadrecords("förhandla", "darboties");

        Menu.loadrecords("förhandling", "sarunas");

        Menu.loadrecords("förhandlingar", "sarunas");

        Menu.loadrecords("förhänge", "priekškara");

        // "förhasta" has twelve values: the eleven of "förhoppning", in the same order, plus
        // "steidzīgs" at the end.
        Menu.loadrecords("förhasta", "ceram");
        Menu.loadrecords("förhasta", "cerat");
        Menu.loadrecords("förhasta", "cerēt");
        Menu.loadrecords("förhasta", "ceriba");
        Menu.loadrecords("förhasta", "cerība");
        Menu.loadrecords("förhasta", "cerībā");
        Menu.loadrecords("förhasta", "cerības");
        Menu.loadrecords("förhasta", "cerību");
        Menu.loadrecords("förhasta", "cerot");
        Menu.loadrecords("förhasta", "ceru");
        Menu.loadrecords("förhasta", "hope");
        Menu.loadrecords("förhasta", "steidzīgs");

        Menu.loadrecords("förhasta sig", "steigties");

        Menu.loadrecords("förhatlig", "ienīdu");
        Menu.loadrecords("förhatlig", "riebās");
        Menu.loadrecords("förhatlig", "riebīgs");

        Menu.loadrecords("förhäva sig", "lielīties");

        // "förhistorisk" and "förhistoriska" share the one value "aizvēsturisks".
        Menu.loadrecords("förhistorisk", "aizvēsturisks");

        Menu.loadrecords("förhistoriska", "aizvēsturisks");

        Menu.loadrecords("förhöjning", "pacēlums");

        Menu.loadrecords("förhoppning", "ceram");
        Menu.loadrecords("förhoppning", "cerat");
        Menu.loadrecords("förhoppning", "cerēt");
        Menu.loadrecords("förhoppning", "ceriba");
        Menu.loadrecords("förhoppning", "cerība");
        Menu.loadrecords("förhoppning", "cerībā");
        Menu.loadrecords("förhoppning", "cerības");
        Menu.loadrecords("förhoppning", "cerību");
        Menu.loadrecords("förhoppning", "cerot");
        Menu.loadrecords("förhoppning", "ceru");
        Menu.loadrecords("förhoppning", "hope");

        // "förhör" has three values. "eksāmens" and "eksperiments" are also given under "förhöra",
        // but "savādnieks" is not.
        Menu.loadrecords("förhör", "eksāmens");
        Menu.loadrecords("förhör", "eksperiments");
        Menu.loadrecords("förhör", "savādnieks");

        // "förhöra" has forty-one values, with "čeks", "čeku" and the ASCII "check" together
        // because č is read as c.
        Menu.loadrecords("förhöra", "apskatīt");
        Menu.loadrecords("förhöra", "čeks");
        Menu.loadrecords("förhöra", "čeku");
        Menu.loadrecords("förhöra", "check");
        Menu.loadrecords("förhöra", "eksāmens");
        Menu.loadrecords("förhöra", "eksperiments");
        Menu.loadrecords("förhöra", "izmeklē");
        Menu.loadrecords("förhöra", "izmeklēt");
        Menu.loadrecords("förhöra", "izmeklētu");
        Menu.loadrecords("förhöra", "izpētīsim");
        Menu.loadrecords("förhöra", "izpētīt");
        Menu.loadrecords("förhöra", "jāpārbauda");
        Menu.loadrecords("förhöra", "jautājuma");
        Menu.loadrecords("förhöra", "jautäjums");
        Menu.loadrecords("förhöra", "jautājums");
        Menu.loadrecords("förhöra", "jautājumu");
        Menu.loadrecords("förhöra", "mēģinājuma");
        Menu.loadrecords("förhöra", "mēģinājumā");
        Menu.loadrecords("förhöra", "mēģinājums");
        Menu.loadrecords("förhöra", "mēģinājumu");
        Menu.loadrecords("förhöra", "mēģinās");
        Menu.loadrecords("förhöra", "mēģināsi");
        Menu.loadrecords("förhöra", "nemēģina");
        Menu.loadrecords("förhöra", "nemēģinās");
        Menu.loadrecords("förhöra", "nemēģiniet");
        Menu.loadrecords("förhöra", "paraugs");
        Menu.loadrecords("förhöra", "pārbauda");
        Menu.loadrecords("förhöra", "pārbaudam");
        Menu.loadrecords("förhöra", "pārbaudām");
        Menu.loadrecords("förhöra", "pārbaudāt");
        Menu.loadrecords("förhöra", "pārbaude");
        Menu.loadrecords("förhöra", "pārbaudiet");
        Menu.loadrecords("förhöra", "pārbaudīs");
        Menu.loadrecords("förhöra", "pārbaudīsim");
        Menu.loadrecords("förhöra", "pārbaudīšu");
        Menu.loadrecords("förhöra", "pārbaudīt");
        Menu.loadrecords("förhöra", "pārbaudītu");
        Menu.loadrecords("förhöra", "pārbaudu");
        Menu.loadrecords("förhöra", "paskatieties");
        Menu.loadrecords("förhöra", "pieredze");
        Menu.loadrecords("förhöra", "uzņēmums");

        Menu.loadrecords("förinta", "iznīcināt");

        // Every value of "förkasta" is also passed under "förfall", so each string here is passed
        // at least twice.
        Menu.loadrecords("förkasta", "atraidīt");
        Menu.loadrecords("förkasta", "atsakās");
        Menu.loadrecords("förkasta", "atsakos");
        Menu.loadrecords("förkasta", "atteikt");
        Menu.loadrecords("förkasta", "atteikties");
        Menu.loadrecords("förkasta", "atteiktu");
        Menu.loadrecords("förkasta", "noraidīt");

        Menu.loadrecords("förkläde", "priekšauts");

        Menu.loadrecords("förklädnad", "noslēpt");

        // "förklara" has sixteen values. "pasludinu", "paziņoju" and "pieteikt" are also given
        // under "förkunna".
        Menu.loadrecords("förklara", "deklarācija");
        Menu.loadrecords("förklara", "deklarāciju");
        Menu.loadrecords("förklara", "izskaidro");
        Menu.loadrecords("förklara", "izskaidrosi");
        Menu.loadrecords("förklara", "izskaidrot");
        Menu.loadrecords("förklara", "jāpaskaidro");
        Menu.loadrecords("förklara", "neizskaidro");
        Menu.loadrecords("förklara", "paskaidro");
        Menu.loadrecords("förklara", "paskaidrojiet");
        Menu.loadrecords("förklara", "paskaidros");
        Menu.loadrecords("förklara", "paskaidrošu");
        Menu.loadrecords("förklara", "paskaidrot");
        Menu.loadrecords("förklara", "pasludinu");
        Menu.loadrecords("förklara", "paziņoju");
        Menu.loadrecords("förklara", "pieteikt");
        Menu.loadrecords("förklara", "ziņa");

        Menu.loadrecords("förklaring", "izskaidrojums");
        Menu.loadrecords("förklaring", "izskaidrojumu");
        Menu.loadrecords("förklaring", "skaidrojums");

        // "samazināt" is passed under "förkorta" and "förminska", and "samazināšana" under
        // "förkortning" and "förminskning".
        Menu.loadrecords("förkorta", "samazināt");

        Menu.loadrecords("förkortning", "saīsinājums");
        Menu.loadrecords("förkortning", "samazināšana");

        Menu.loadrecords("förkovra sig", "uzlabot");
        Menu.loadrecords("förkovra sig", "uzlabotu");

        Menu.loadrecords("förkunna", "pasludināt");
        Menu.loadrecords("förkunna", "pasludinu");
        Menu.loadrecords("förkunna", "paziņoju");
        Menu.loadrecords("förkunna", "paziņot");
        Menu.loadrecords("förkunna", "pieteikt");
        Menu.loadrecords("förkunna", "ziņot");

        // "förkylning" has nine values. The eight "auksta" to "aukstu" forms come before
        // "saaukstēšanās" because a < s.
        Menu.loadrecords("förkylning", "auksta");
        Menu.loadrecords("förkylning", "aukstā");
        Menu.loadrecords("förkylning", "aukstais");
        Menu.loadrecords("förkylning", "aukstas");
        Menu.loadrecords("förkylning", "auksti");
        Menu.loadrecords("förkylning", "auksto");
        Menu.loadrecords("förkylning", "auksts");
        Menu.loadrecords("förkylning", "aukstu");
        Menu.loadrecords("förkylning", "saaukstēšanās");

        Menu.loadrecords("förlägenhet", "mūls");

        Menu.loadrecords("förlägga", "vieta");

        Menu.loadrecords("förlama", "paralizēt");

        Menu.loadrecords("förlamade", "paralizēts");

        Menu.loadrecords("förlänga", "paplašināt");

        // "förlåt" precedes "förlåta" as its prefix. Its value, "apžēlot", is also given under
        // "förlåtelse".
        Menu.loadrecords("förlåt", "apžēlot");

        Menu.loadrecords("förlåta", "attaisnojums");
        Menu.loadrecords("förlåta", "atvainošanās");
        Menu.loadrecords("förlåta", "atvainošanos");
        Menu.loadrecords("förlåta", "ieganstu");
        Menu.loadrecords("förlåta", "jāpiedod");
        Menu.loadrecords("förlåta", "piedod");
        Menu.loadrecords("förlåta", "piedodu");
        Menu.loadrecords("förlåta", "piedot");

        Menu.loadrecords("förlåtelse", "amnestija");
        Menu.loadrecords("förlåtelse", "apžēlot");
        Menu.loadrecords("förlåtelse", "atvainošanās");
        Menu.loadrecords("förlåtelse", "atvainošanos");
        Menu.loadrecords("förlåtelse", "piedošana");
        Menu.loadrecords("förlåtelse", "piedošanas");
        Menu.loadrecords("förlåtelse", "piedošanu");

        Menu.loadrecords("förleda", "maldināt");
        Menu.loadrecords("förleda", "pavest");

        // "förliden" has thirty values: the nine of "förbi" and the last twenty-two of
        // "föregående". They overlap in "pēdējais", so 9 + 22 - 1 = 30.
        Menu.loadrecords("förliden", "garäm");
        Menu.loadrecords("förliden", "garām");
        Menu.loadrecords("förliden", "iepriekšējs");
        Menu.loadrecords("förliden", "ilgst");
        Menu.loadrecords("förliden", "ilgt");
        Menu.loadrecords("förliden", "jaunākā");
        Menu.loadrecords("förliden", "jaunākais");
        Menu.loadrecords("förliden", "jaunākajai");
        Menu.loadrecords("förliden", "jaunākās");
        Menu.loadrecords("förliden", "jaunāko");
        Menu.loadrecords("förliden", "last");
        Menu.loadrecords("förliden", "otrajām");
        Menu.loadrecords("förliden", "pagājis");
        Menu.loadrecords("förliden", "pagājušā");
        Menu.loadrecords("förliden", "pagājušajā");
        Menu.loadrecords("förliden", "pagājušo");
        Menu.loadrecords("förliden", "pagātne");
        Menu.loadrecords("förliden", "pagātnes");
        Menu.loadrecords("förliden", "pagātni");
        Menu.loadrecords("förliden", "pēdējā");
        Menu.loadrecords("förliden", "pēdējais");
        Menu.loadrecords("förliden", "pēdējam");
        Menu.loadrecords("förliden", "pēdējas");
        Menu.loadrecords("förliden", "pēdējās");
        Menu.loadrecords("förliden", "pēdējie");
        Menu.loadrecords("förliden", "pēdējo");
        Menu.loadrecords("förliden", "pēdējoreiz");
        Menu.loadrecords("förliden", "pēdējos");
        Menu.loadrecords("förliden", "rēgi");
        Menu.loadrecords("förliden", "vēsture");

        Menu.loadrecords("förlöjliga", "izsmiet");

        // "förlopp" has six values. "soļa" comes first because ļ is read as l and a < i, and
        // "solī" precedes "solīji" as its prefix.
        Menu.loadrecords("förlopp", "progress");
        Menu.loadrecords("förlopp", "soļa");
        Menu.loadrecords("förlopp", "soli");
        Menu.loadrecords("förlopp", "solī");
        Menu.loadrecords("förlopp", "solīji");
        Menu.loadrecords("förlopp", "solis");

        // "förlora" has sixteen values. "zaudēt" is also the only value of "förlorar".
        Menu.loadrecords("förlora", "jāzaudē");
        Menu.loadrecords("förlora", "nepazaudēt");
        Menu.loadrecords("förlora", "nezaudē");
        Menu.loadrecords("förlora", "pazaudēs");
        Menu.loadrecords("förlora", "pazaudēšu");
        Menu.loadrecords("förlora", "pazaudēt");
        Menu.loadrecords("förlora", "zaudē");
        Menu.loadrecords("förlora", "zaudējam");
        Menu.loadrecords("förlora", "zaudējat");
        Menu.loadrecords("förlora", "zaudējiet");
        Menu.loadrecords("förlora", "zaudēs");
        Menu.loadrecords("förlora", "zaudēsi");
        Menu.loadrecords("förlora", "zaudēsim");
        Menu.loadrecords("förlora", "zaudēšu");
        Menu.loadrecords("förlora", "zaudēt");
        Menu.loadrecords("förlora", "zaudētu");

        Menu.loadrecords("förlorad", "zaudējums");

        Menu.loadrecords("förlorar", "zaudēt");

        Menu.loadrecords("förlossning", "dzemdībām");
        Menu.loadrecords("förlossning", "dzemdības");
        Menu.loadrecords("förlossning", "piegāde");
        Menu.loadrecords("förlossning", "piegādi");

        Menu.loadrecords("förlovning", "saderināšanās");

        // "förlust" has eight values. "zaudējums" is also the only value of "förlorad".
        Menu.loadrecords("förlust", "zaudējuma");
        Menu.loadrecords("förlust", "zaudējumiem");
        Menu.loadrecords("förlust", "zaudējums");
        Menu.loadrecords("förlust", "zaudējumu");
        Menu.loadrecords("förlust", "zaudējumus");
        Menu.loadrecords("förlust", "zaudēšana");
        Menu.loadrecords("förlust", "zūd");
        Menu.loadrecords("förlust", "zudums");

        Menu.loadrecords("förlustelse", "izklaide");
        Menu.loadrecords("förlustelse", "izklaidēm");
        Menu.loadrecords("förlustelse", "izklaides");
        Menu.loadrecords("förlustelse", "izklaidi");
        Menu.loadrecords("förlustelse", "izklaižu");
        Menu.loadrecords("förlustelse", "izprieca");
        Menu.loadrecords("förlustelse", "jautri");
        Menu.loadrecords("förlustelse", "spēle");

        // "form" has thirteen values. Six of them, "forma" to "laipns", reappear under "formulär",
        // which adds "tuk".
        Menu.loadrecords("form", "attēls");
        Menu.loadrecords("form", "forma");
        Menu.loadrecords("form", "formā");
        Menu.loadrecords("form", "formas");
        Menu.loadrecords("form", "formu");
        Menu.loadrecords("form", "laipna");
        Menu.loadrecords("form", "laipns");
        Menu.loadrecords("form", "modelis");
        Menu.loadrecords("form", "veidā");
        Menu.loadrecords("form", "veidlapu");
        Menu.loadrecords("form", "veidot");
        Menu.loadrecords("form", "veidotu");
        Menu.loadrecords("form", "veids");

        // "forma" gives itself, "forma", as its only value. The same string is also a value under
        // "form" and "formulär".
        Menu.loadrecords("forma", "forma");

        // "förmå" follows "forma" as a tie with the plain key first. "pārliecināt" is also given
        // under "förmana".
        Menu.loadrecords("förmå", "jāprot");
        Menu.loadrecords("förmå", "maijs");
        Menu.loadrecords("förmå", "pārliecināt");
        Menu.loadrecords("förmå", "var");

        Menu.loadrecords("förmåga", "kapacitāte");
        Menu.loadrecords("förmåga", "spēja");
        Menu.loadrecords("förmåga", "spējas");

        // "förman" has eleven values. "meistars" is also the only value of "foreman".
        Menu.loadrecords("förman", "boss");
        Menu.loadrecords("förman", "galvenais");
        Menu.loadrecords("förman", "kapteiņa");
        Menu.loadrecords("förman", "kapteinim");
        Menu.loadrecords("förman", "komersants");
        Menu.loadrecords("förman", "meistar");
        Menu.loadrecords("förman", "meistara");
        Menu.loadrecords("förman", "meistaram");
        Menu.loadrecords("förman", "meistars");
        Menu.loadrecords("förman", "pārāks");
        Menu.loadrecords("förman", "priekšniek");

        // "förmån" repeats the six values of "fördel" in the same order.
        Menu.loadrecords("förmån", "labums");
        Menu.loadrecords("förmån", "peļņa");
        Menu.loadrecords("förmån", "peļņas");
        Menu.loadrecords("förmån", "peļņu");
        Menu.loadrecords("förmån", "priekšrocība");
        Menu.loadrecords("förmån", "stiepe");

        Menu.loadrecords("förmana", "brīdināt");
        Menu.loadrecords("förmana", "brīdinu");
        Menu.loadrecords("förmana", "nebrīdināji");
        Menu.loadrecords("förmana", "pamācīt");
        Menu.loadrecords("förmana", "pārliecināt");
        Menu.loadrecords("förmana", "varna");

        // "format" has seven values. "izmēra" precedes "izmēram" as its prefix, and "kalibrs"
        // comes after the "izmēr" forms because i < k.
        Menu.loadrecords("format", "izmēra");
        Menu.loadrecords("format", "izmēram");
        Menu.loadrecords("format", "izmērs");
        Menu.loadrecords("format", "izmēru");
        Menu.loadrecords("format", "kalibrs");
        Menu.loadrecords("format", "lieluma");
        Menu.loadrecords("format", "lielums");

        Menu.loadrecords("förmätet", "iedomīgs");

        // "förmedla" has twenty-four values, sharing six with "följd" as noted there.
        Menu.loadrecords("förmedla", "apgādā");
        Menu.loadrecords("förmedla", "apgādāt");
        Menu.loadrecords("förmedla", "darbība");
        Menu.loadrecords("förmedla", "efekta");
        Menu.loadrecords("förmedla", "efekts");
        Menu.loadrecords("förmedla", "efektu");
        Menu.loadrecords("förmedla", "iedarbojas");
        Menu.loadrecords("förmedla", "ietekme");
        Menu.loadrecords("förmedla", "iznākums");
        Menu.loadrecords("förmedla", "iznākumu");
        Menu.loadrecords("förmedla", "jauda");
        Menu.loadrecords("förmedla", "krājums");
        Menu.loadrecords("förmedla", "nogādāt");
        Menu.loadrecords("förmedla", "padeves");
        Menu.loadrecords("förmedla", "piegādes");
        Menu.loadrecords("förmedla", "radies");
        Menu.loadrecords("förmedla", "rezultāts");
        Menu.loadrecords("förmedla", "rīcība");
        Menu.loadrecords("förmedla", "rīcībai");
        Menu.loadrecords("förmedla", "rīcības");
        Menu.loadrecords("förmedla", "rīcību");
        Menu.loadrecords("förmedla", "sekas");
        Menu.loadrecords("förmedla", "spiediens");
        Menu.loadrecords("förmedla", "taisītu");

        Menu.loadrecords("förmiddag", "rīts");

        Menu.loadrecords("förminska", "samazināt");

        Menu.loadrecords("förminskning", "nolaišanu");
        Menu.loadrecords("förminskning", "samazināšana");

        Menu.loadrecords("formligen", "burtiskā");
        Menu.loadrecords("formligen", "burtiski");

        // "förmoda" has thirty-one values, with the ASCII "take" among them. "ņem", "ņemam" and
        // "ņemt" sort under n because ņ is read as n.
        Menu.loadrecords("förmoda", "aizvediet");
        Menu.loadrecords("förmoda", "akceptēt");
        Menu.loadrecords("förmoda", "domāt");
        Menu.loadrecords("förmoda", "ieņemiet");
        Menu.loadrecords("förmoda", "ieņemt");
        Menu.loadrecords("förmoda", "jāņem");
        Menu.loadrecords("förmoda", "jāstājas");
        Menu.loadrecords("förmoda", "jāuzņem");
        Menu.loadrecords("förmoda", "jāuzņemas");
        Menu.loadrecords("förmoda", "lietojis");
        Menu.loadrecords("förmoda", "ņem");
        Menu.loadrecords("förmoda", "ņemam");
        Menu.loadrecords("förmoda", "ņemt");
        Menu.loadrecords("förmoda", "ņemtu");
        Menu.loadrecords("förmoda", "paņem");
        Menu.loadrecords("förmoda", "paņemiet");
        Menu.loadrecords("förmoda", "paņemt");
        Menu.loadrecords("förmoda", "paņemtu");
        Menu.loadrecords("förmoda", "pārņemt");
        Menu.loadrecords("förmoda", "piekrītiet");
        Menu.loadrecords("förmoda", "pieņemat");
        Menu.loadrecords("förmoda", "pieņemiet");
        Menu.loadrecords("förmoda", "pieņems");
        Menu.loadrecords("förmoda", "pieņemšu");
        Menu.loadrecords("förmoda", "pieņemt");
        Menu.loadrecords("förmoda", "pieņemu");
        Menu.loadrecords("förmoda", "take");
        Menu.loadrecords("förmoda", "uzņemt");
        Menu.loadrecords("förmoda", "uzņemties");
        Menu.loadrecords("förmoda", "uzņemtu");
        Menu.loadrecords("förmoda", "veikt");

        Menu.loadrecords("förmodanden", "minējums");

        // "förmodligen" has six values. "visticamāk" precedes "visticamākais" as its prefix.
        Menu.loadrecords("förmodligen", "domājams");
        Menu.loadrecords("förmodligen", "iespējams");
        Menu.loadrecords("förmodligen", "laikam");
        Menu.loadrecords("förmodligen", "visdrīzāk");
        Menu.loadrecords("förmodligen", "visticamāk");
        Menu.loadrecords("förmodligen", "visticamākais");

        Menu.loadrecords("förmögen", "bagāts");
        Menu.loadrecords("förmögen", "impērija");
        Menu.loadrecords("förmögen", "turīgs");
        Menu.loadrecords("förmögen", "valsts");

        // "förmögenhet" has thirteen values. The "liktens" forms follow "laime" because a < i.
        Menu.loadrecords("förmögenhet", "bagātība");
        Menu.loadrecords("förmögenhet", "bagātībā");
        Menu.loadrecords("förmögenhet", "bagātības");
        Menu.loadrecords("förmögenhet", "bagātību");
        Menu.loadrecords("förmögenhet", "laime");
        Menu.loadrecords("förmögenhet", "likteņa");
        Menu.loadrecords("förmögenhet", "likteni");
        Menu.loadrecords("förmögenhet", "liktenim");
        Menu.loadrecords("förmögenhet", "liktenis");
        Menu.loadrecords("förmögenhet", "liktens");
        Menu.loadrecords("förmögenhet", "papilnam");
        Menu.loadrecords("förmögenhet", "pārpilna");
        Menu.loadrecords("förmögenhet", "pārpilnību");

        // "förmörka" has five values. "drūms" and "tumšs" are also the whole list of "fördunkla",
        // and "saules aptumsums" is also the only value of "förmörkelse".
        Menu.loadrecords("förmörka", "drūms");
        Menu.loadrecords("förmörka", "izsvītrot");
        Menu.loadrecords("förmörka", "satumst");
        Menu.loadrecords("förmörka", "saules aptumsums");
        Menu.loadrecords("förmörka", "tumšs");

        Menu.loadrecords("förmörkelse", "saules aptumsums");

        // This is the last block. load() ends after its final call, and nothing follows the last
        // pair.
        Menu.loadrecords("formulär", "forma");
        Menu.loadrecords("formulär", "formā");
        Menu.loadrecords("formulär", "formas");
        Menu.loadrecords("formulär", "formu");
        Menu.loadrecords("formulär", "laipna");
        Menu.loadrecords("formulär", "laipns");
        // "tuk" is the one value of "formulär" that "form" does not list, and it sorts last
        // because t > l. Its call is the last one load() makes.
        Menu.loadrecords("formulär", "tuk");

    }
}
