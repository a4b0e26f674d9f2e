/*
 * Seeds an SQLite database with every built-in scheme: tie knots, bow ties, pocket squares, ascots
 * and scarves. populateKnotData sends one INSERT per row through execSQL. It writes each schemes
 * row and then that scheme's steps rows, which point back to it by the same scheme_int and are
 * numbered by step_int from 1. A steps row pairs the instruction in English, Russian and German
 * with a frames list of image names. The caller must pass an open, writable database whose schemes
 * and steps tables already have these columns. Nothing here creates tables, reads rows or checks
 * what is already stored.
 */
package app.dalleren.howtotie;

import android.database.sqlite.SQLiteDatabase;

/**
 * The built-in knots: the schemes and steps rows that KnotDatabaseHelper.onCreate inserts.
 */
final class KnotData {

	// Fills the schemes and steps tables with the built-in knots.
	static void populateKnotData(SQLiteDatabase db) {
		// code, hide, type, icoName, Name, shortDesc, shortDesc_ru, shortDesc_de, videoID, videoBeg, videoEnd, preview, favorite

		// Windsor
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc,shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
				"VALUES ('1020','windsor','0','0','ico_Windsor.png','Windsor','Difficult to make but perfect to impress!'," +
				"'Труден в исполнении, но впечатляет!'," +
				"'Schwer zu machen, aber perfekt zu beeindrucken!'," +
				"'T0NPYZyI7V8','5','120','windsor.png,windsor_01.png,windsor_02.png,windsor_03.png','0')");

		// Every statement in this method is a plain INSERT of literal values. Running it on a
		// database that already holds these rows adds a second copy of each knot, or throws if a
		// key covers scheme_int and step_int. Each execSQL call commits on its own unless the
		// caller holds a transaction, so an exception partway through leaves the knots inserted
		// before it in place.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','1','Thick and wide with a triangular shape, the Windsor knot is best suited for spread collar shirts.',"
				+ "'Толстый и широкий узел треугольной формы, отлично подходит для классических типов воротничков.',"
				+ "'Dick und breit mit einer dreieckigen Form ist die Windsor-Knoten am besten geeignet für gespreizten Kragenhemden.',"
				+ "'1_1');");
		// frames is a comma-separated list of image names shown in order. This step ends on 3_1,
		// the first name of the next step, so the picture does not jump between steps 2 and 3.
		// Keep that shared frame when changing either list.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','2','Place the tie around your neck. The wide end of the tie should be on your left side and a few inches longer than the narrow end.',"
				+ "'Расположите галстук лицевой стороной вокруг шеи. Широкий конец разместите слева чуть ниже узкого конца галстука.',"
				+ "'Legen Sie die Krawatte um den Hals. Das breite Ende der Krawatte sollte länger als das schmale Ende auf der linken Seite und ein paar Zoll.',"
				+ "'2_1,3_1');");
		// Windsor uses short names such as 3_1, while the other tie knots use padded names such as
		// 01_001. Both styles live in the same column, so a reader must not assume either form.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','3','Bring the wide end of the tie over the narrow.',"
				+ "'Перекрестите концы галстука так, чтобы широкий конец галстука оказался над узким.',"
				+ "'Bringen Sie das breite Ende der Krawatte über das schmale.',"
				+ "'3_1,3_2,3_3,3_4,3_5,3_6,3_7');");
		// Windsor starts each step's list at n_1 and does not repeat the previous step's last
		// frame. Between steps 3 and 4 the picture therefore goes from 3_7 to 4_1 with no shared
		// image, and the 2_1,3_1 pair in step 2 is Windsor's only overlap.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','4','Bring the wide end through the back.',"
				+ "'Проведите широкий конец галстука вверх через шейную петлю с внутренней стороны.',"
				+ "'Bringen Sie das breite Ende durch die Hintertür .',"
				+ "'4_1,4_2,4_3,4_4,4_5,4_6,4_7');");
		// In each Windsor list the number before the underscore equals step_int, here 5, and the
		// number after it counts frames from 1 to 7. A step given a new step_int no longer matches
		// its own frame names.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','5','Bring the wide end over to the left.',"
				+ "'Направьте конец галстука влево вниз.',"
				+ "'Bringen Sie das breite Ende nach links über.',"
				+ "'5_1,5_2,5_3,5_4,5_5,5_6,5_7');");
		// The short names 3_1 to 7_7 also appear in the bow-tie and ascot rows further down, so a
		// frame name alone does not say which scheme it belongs to. Only the row's scheme_int
		// does.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','6','Bring the wide end behind the narrow end.',"
				+ "'Пропустите широкий конец галстука под узким.',"
				+ "'Bringen Sie das breite Ende hinter dem schmalen Ende.',"
				+ "'6_1,6_2,6_3,6_4,6_5,6_6,6_7');");
		// Steps 3 to 9 and 11 each list seven frames, but step 10 lists six, 10_1 to 10_6. The
		// frame count has to come from the list itself and cannot be assumed.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','7','Bring the wide end of the tie up.',"
				+ "'Поднимите широкий конец галстука вверх.',"
				+ "'Bringen Sie das breite Ende der Krawatte auf.',"
				+ "'7_1,7_2,7_3,7_4,7_5,7_6,7_7');");
		// Descr is English, Descr_ru Russian and Descr_de German. SQL pairs the VALUES with the
		// column list by position, so the four texts and frames must stay in the order the column
		// list names them.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','8','Bring the wide end down through the middle, to the left.',"
				+ "'Проведите широкий конец галстука через шейную петлю с внутренней стороны налево вниз.',"
				+ "'Bringen Sie das breite Ende durch die Mitte nach unten, nach links.',"
				+ "'8_1,8_2,8_3,8_4,8_5,8_6,8_7');");
		// Each steps row names its parent by writing '1020' as a literal, and no key is fetched
		// from the schemes insert. If a knot's number changes, its schemes row and all of its
		// steps rows have to be changed by hand to the same value.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','9','Swing it over in front, to the right.',"
				+ "'Широкий конец галстука проведите направо.',"
				+ "'Schwingen Sie es vor über, nach rechts.',"
				+ "'9_1,9_2,9_3,9_4,9_5,9_6,9_7');");
		// All values, numbers included, are written as quoted text. If step_int has no numeric
		// affinity, sorting compares strings, and '10' comes before '2'.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','10','Then bring it up through the back.',"
				+ "'Проведите широкий конец галстука через шейную петлю снизу вверх с внутренней стороны.',"
				+ "'bringen Sie es dann durch den Rücken.',"
				+ "'10_1,10_2,10_3,10_4,10_5,10_6');");
		// Windsor reaches step_int 11 here, so its steps now run to two digits. The frame names
		// grow the same way, 11_1 to 11_7, with no zero padding.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','11','Hold the front of the knot loose with your index finger, pass the wide end down through the loop in front.',"
				+ "'Придерживая переднюю часть узла указательным пальцем, проведите широкий конец в петлю сверху вниз.',"
				+ "'Halten Sie die vor dem Knoten lose mit dem Zeigefinger , übergeben Sie das breite Ende nach unten durch die Schlaufe vor.',"
				+ "'11_1,11_2,11_3,11_4,11_5,11_6,11_7');");
		// The closing step of every knot holds a single frame.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1020','12','Tighten the knot.',"
				+ "'Затяните узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'12_1');");

		// Simple Double
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
								"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
								"VALUES ('1018','simple_double','0','0','ico_SimpleDouble.png','Simple Double','Quick, simple knot. Get it done fast!'," +
								"'Легко завязывается и имеет элегантную форму','Schneller, einfacher Knoten. Schnell gebunden!'," +
								"'sFmVh5SAN_c','5','151','simple_double.png,simple_double_01.png,simple_double_02.png,simple_double_03.png','0')");

		// A single name that matches the preview file simple_double.png without its extension. The
		// same name closes the knot in step 10. The other tie knots follow the same pattern,
		// except Windsor, which uses 1_1 here.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1018','1','Best suited for classic collar dress shirts.',"
				+ "'Хорошо подходит для рубашек с классическим типом воротничка.',"
				+ "'Am besten für klassische Kragenkleid Shirts geeignet.',"
				+ "'simple_double')");
		// A one-frame step. The next step starts again at 02_001, so the still picture and the
		// animation meet on the same image.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1018','2','The wide end of the tie should be on your left side and should be longer than the narrow end by a few inches.',"
				+ "'Перекрестите концы галстука так, чтобы широкий конец галстука оказался над узким.',"
				+ "'Das breite Ende der Krawatte sollte auf der linken Seite sein und sollte einige Zoll länger als die schmal sein.',"
				+ "'02_001')");
		// The 02_ series is shared by Simple Double, Persian and Four-in-Hand. Changing one of
		// these images changes every knot that lists it.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1018','3','Bring the wide end of the tie over the narrow.',"
				+ "'Перекрестите концы галстука так, чтобы широкий конец галстука оказался над узким.',"
				+ "'Bringen Sie das breite Ende der Krawatte über das schmale.',"
				+ "'02_001,02_002,02_003,02_004,02_005,02_006,02_007')");
		// Steps 3 and 4 of Simple Double list the same frames as steps 3 and 4 of Four-in-Hand,
		// 02_001 through 02_013, although their texts differ. Any change to those images shows in
		// both knots.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1018','4','Swing the wide end behind the narrow.',"
				+ "'Широкий конец галстука проведите под узким концом.',"
				+ "'Schwingen Sie das breite Ende hinter dem schmalen.',"
				+ "'02_007,02_008,02_009,02_010,02_011,02_012,02_013')");
		// The list opens with 02_013, the last frame of step 4, and then switches to the 04_
		// series at 04_002. The carried-over frame keeps the two steps joined even when the series
		// changes.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1018','5','Bring the wide end in front of the narrow end.',"
				+ "'Широкий конец галстука наложите на узкий конец.',"
				+ "'Bringen Sie das breite Ende vor dem schmalen Ende.',"
				+ "'02_013,04_002,04_003,04_004,04_005,04_006,04_007')");
		// The 04_ series runs from 04_002 to 04_013 across steps 5 and 6, and no other scheme in
		// this method lists a 04_ name. 04_001 is never listed, because the join in step 5 puts
		// 02_013 in its place.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1018','6','Then behind it ...',"
				+ "'Затем снова проведите его позади ...',"
				+ "'Dann dahinter ...',"
				+ "'04_007,04_008,04_009,04_010,04_011,04_012,04_013')");

		// This is the second series change in the same knot. Step 7 opens with 04_013, the last
		// frame of step 6, and then continues with 16_002. Like 04_, the 16_ series appears only
		// in Simple Double.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1018','7','... and in front of the narrow end again.',"
				+ "'... и снова спереди узкого конца.',"
				+ "'... Und vor dem schmalen Ende wieder.',"
				+ "'04_013,16_002,16_003,16_004,16_005,16_006,16_007')");

		// Steps 8 and 9 each take the last frame of the step before as their first, so consecutive
		// seven-name lists overlap by one: 16_007 ends step 7 and starts step 8, and 16_013 ends
		// step 8 and starts step 9.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1018','8','Bring the wide end up through the middle from the back.',"
				+ "'Широкий конец протяните в шейную петлю снизу вверх с внутренней стороны.',"
				+ "'Bringen Sie das breite Ende von hinten durch die Mitte nach oben.',"
				+ "'16_007,16_008,16_009,16_010,16_011,16_012,16_013')");

		// This is the last animated step and ends on 16_019. The next row lists simple_double
		// instead of continuing the 16_ series, so the image jumps between steps 9 and 10 rather
		// than flowing on.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1018','9','Hold the front of the knot loose with your finger, pass the wide end down through the loop in front.',"
				+ "'Придерживая переднюю часть узла указательным пальцем, проведите широкий конец в петлю сверху вниз.',"
				+ "'Halten Sie die vor dem Knoten locker mit dem Finger, übergeben Sie das breite Ende nach unten durch die Schlaufe vor.',"
				+ "'16_013,16_014,16_015,16_016,16_017,16_018,16_019')");

		// The code column in the schemes row also holds simple_double. In Four-in-Hand, though,
		// code is four_in_hand and the frame name is four-in-hand, so neither value can be derived
		// from the other.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1018','10','Tighten the knot.',"
				+ "'Затяните узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'simple_double')");

		// St. Andrew
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
								"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
								"VALUES ('1019','st_andrew','0','0','ico_StAndrew.png','St. Andrew','Perfect for any fashionable event.'," +
								"'Идеален для любого светского события','Perfekt für jeden modischen Anlass.'," +
								"'wba-XAXDNtY','0','122','st_andrew.png,st_andrew_01.png,st_andrew_02.png,st_andrew_03.png','0')");

		// videoBeg '0' in the schemes row above is a real start value. Knots with no video leave
		// all three video fields as empty strings instead.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','1','The knot has a depth which allows it to stand up and drape well.',"
				+ "'Узел достаточно объемный, он слегка приподнимает галстук, так что галстук красивым изгибом ложится на рубашку.',"
				+ "'Der Knoten hat eine Tiefe, die es aufstehen und drapieren gut ermöglicht.',"
				+ "'st_andrew')");

		// The 01_ series is shared by St. Andrew, Pratt, Plattsburg, Oriental and Kelvin, so its
		// images must suit all five knots.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','2','The tie knot should begin inside out.',"
				+ "'Разверните широкий конец галстука швом наружу.',"
				+ "'Der Krawattenknoten sollte von innen nach außen beginnen.',"
				+ "'01_001')");

		// Steps 2 and 3 of St. Andrew list the same frames as steps 2 and 3 of Pratt, Plattsburg,
		// Oriental and Kelvin. Only the texts differ, and for Pratt and Plattsburg the English of
		// step 3 is word for word the same.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','3','Bring the wide end of the tie under the narrow.',"
				+ "'Расположите широкий конец галстука под узким.',"
				+ "'Bringen Sie das breite Ende der Krawatte unter dem eng.',"
				+ "'01_001,01_002,01_003,01_004,01_005,01_006,01_007')");

		// The 06_ series continues from 01_007 here, and Oriental and Kelvin make the same join.
		// Altering 01_007 or the 06_ images affects all three knots.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','4','Swing the wide end in front and to the left.',"
				+ "'Широкий конец галстука проведите налево и наложите на узкий конец.',"
				+ "'Schwingen Sie das breite Ende vor und nach links.',"
				+ "'01_007,06_002,06_003,06_004,06_005,06_006,06_007')");
		// Step 5 lists the same frames, 06_007 to 06_013, as Kelvin step 5. After it, St. Andrew
		// leaves for the 17_ series, while Kelvin stays in 06_ up to 06_025.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','5','Bring the wide end behind the narrow end.',"
				+ "'Пропустите широкий конец галстука под узким.',"
				+ "'Bringen Sie das breite Ende hinter dem schmalen Ende.',"
				+ "'06_007,06_008,06_009,06_010,06_011,06_012,06_013')");
		// St. Andrew changes series at 06_013 with a carried-over frame. The 17_ series that
		// starts here belongs to this knot alone and runs up to 17_031 over steps 6 to 10.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','6','Bring the wide end of the tie up',"
				+ "'Поднимите широкий конец галстука вверх.',"
				+ "'Bringen Sie das breite Ende der Krawatte auf.',"
				+ "'06_013,17_002,17_003,17_004,17_005,17_006,17_007')");
		// The English text begins in lower case and continues step 6, which ends without a full
		// stop. The two rows read as one sentence only when shown in step_int order.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','7','then down through the middle to the left.',"
				+ "'Затем проведите конец галстука через шейную петлю влево вниз.',"
				+ "'Bringen Sie es dann nach links durch die Mitte nach unten.',"
				+ "'17_007,17_008,17_009,17_010,17_011,17_012,17_013')");
		// Each 17_ list holds seven names and overlaps the one before by one. For steps 7 to 10,
		// step n therefore covers 17_ numbers 6(n-6)+1 to 6(n-6)+7; for step 8 that gives 13 to
		// 19.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','8','Swing it over in front, to the right.',"
				+ "'Широкий конец галстука проведите направо и наложите на узкий конец.',"
				+ "'Schwingen Sie es vor über, nach rechts.',"
				+ "'17_013,17_014,17_015,17_016,17_017,17_018,17_019')");
		// The same rule gives 17_019 to 17_025 for step 9 and 17_025 to 17_031 for step 10 below.
		// A step added in the middle would shift every later range.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','9','Then up through the back.',"
				+ "'Широкий конец протяните в шейную петлю снизу вверх с внутренней стороны.',"
				+ "'Dann nach oben durch den Rücken.',"
				+ "'17_019,17_020,17_021,17_022,17_023,17_024,17_025')");
		// This English instruction is also used in Windsor, Pratt, Plattsburg, Oriental and
		// Four-in-Hand, while Simple Double and Kelvin say just finger. Each copy is a separate
		// literal, so editing one leaves the others unchanged.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','10','Hold the front of the knot loose with your index finger, pass the wide end down through the loop in front.',"
				+ "'Придерживая переднюю часть узла указательным пальцем, проведите широкий конец в петлю сверху вниз.',"
				+ "'Halten Sie die vor dem Knoten lose mit dem Zeigefinger , übergeben Sie das breite Ende nach unten durch die Schlaufe vor.',"
				+ "'17_025,17_026,17_027,17_028,17_029,17_030,17_031')");
		// The closing row repeats st_andrew from step 1. With 11 steps, this knot's step_int
		// values run from 1 to 11.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1019','11','Tighten the knot.',"
				+ "'Затяните узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'st_andrew')");

		// Pratt
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
								"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
								"VALUES ('1017','pratt','0','0','ico_Pratt.png','Pratt','Also known as ''Shelby'' knot, Pratt makes a bold impression.'," +
								"'Широкий узел треугольной формы','Auch als ''Shelby''-Knoten bekannt, macht der Pratt einen kühnen Eindruck.'," +
								"'fCmCf86pbV8','5','94','pratt.png,pratt_01.png,pratt_02.png,pratt_03.png','0')");

		// In the schemes row above, ''Shelby'' is how a single quote is written inside an SQL
		// string literal. A lone apostrophe would end the literal early, and execSQL would throw
		// SQLException.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1017','1','A good dimple is made before you tighten the knot at your necktie.',"
				+ "'Хорошо расправьте узел прежде чем затянуть.',"
				+ "'Eine gute Grübchen wird, bevor Sie den Knoten an Ihre Krawatte anziehen.',"
				+ "'pratt')");

		// Nothing in this method shares a phrase between knots. Every row carries its own literal
		// in all three languages, so wording that is the same across knots has to be edited in
		// each row that uses it.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1017','2','The tie knot should begin inside-out.',"
				+ "'Разверните широкий конец галстука швом наружу.',"
				+ "'Der Krawattenknoten sollte von innen nach außen zu beginnen.',"
				+ "'01_001')");

		// Pratt steps 2 to 4 list the same frames as Plattsburg steps 2 to 4. The two knots part
		// only at step 5, where Pratt joins 15_ and Plattsburg stays in 01_.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1017','3','Bring the wide end of the tie under the narrow.',"
				+ "'Расположите широкий конец галстука под узким.',"
				+ "'Bringen Sie das breite Ende der Krawatte unter dem eng.',"
				+ "'01_001,01_002,01_003,01_004,01_005,01_006,01_007')");

		// Step 4 starts on 01_007, the last frame of step 3, and ends on 01_013 for the join in
		// step 5. Together, steps 3 and 4 cover 01_001 to 01_013 with one shared name.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1017','4','Swing the wide end up',"
				+ "'Поднимите широкий конец галстука вверх.',"
				+ "'Schwingen Sie das breite Ende nach oben.',"
				+ "'01_007,01_008,01_009,01_010,01_011,01_012,01_013')");

		// Pratt leaves the shared 01_ series at 01_013 and carries that frame into the 15_ series.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1017','5','then down through the middle.',"
				+ "'Пропустите широкий конец вниз через шейную петлю.',"
				+ "'Bringen Sie das breite Ende durch die Mitte nach unten.',"
				+ "'01_013,15_002,15_003,15_004,15_005,15_006,15_007')");

		// The 15_ series is used by Pratt alone and spans 15_002 to 15_025 over steps 5 to 8.
		// 15_001 is never listed, because step 5 opens with 01_013 in its place.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1017','6','Swing it over in front.',"
				+ "'Направьте широкий конец поверх узкого.',"
				+ "'Schwingen Sie es über vor.',"
				+ "'15_007,15_008,15_009,15_010,15_011,15_012,15_013')");

		// St. Andrew step 9 and Plattsburg step 9 have the same texts in all three languages but
		// list different frames. The frames, not the text, decide which images go with a step.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1017','7','Then up through the back.',"
				+ "'Широкий конец протяните в шейную петлю снизу вверх с внутренней стороны.',"
				+ "'Dann nach oben durch den Rücken.',"
				+ "'15_013,15_014,15_015,15_016,15_017,15_018,15_019')");

		// Pratt's last animated step ends on 15_025. With 9 steps in all, Pratt is two shorter
		// than Plattsburg, even though the two share their opening steps.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1017','8','Hold the front of the knot loose with your index finger, pass the wide end down through the loop in front.',"
				+ "'Придерживая переднюю часть узла указательным пальцем, проведите широкий конец в петлю сверху вниз.',"
				+ "'Halten Sie die vor dem Knoten lose mit dem Zeigefinger , übergeben Sie das breite Ende nach unten durch die Schlaufe vor.',"
				+ "'15_019,15_020,15_021,15_022,15_023,15_024,15_025')");

		// The frame pratt here is also the code value in Pratt's schemes row. Both happen to match
		// for most knots, but Four-in-Hand stores code four_in_hand and frame four-in-hand.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1017','9','Tighten the knot.',"
				+ "'Затяните узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'pratt')");

		// Plattsburg
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
					"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
					"VALUES ('1016','plattsburg','0','0','ico_Plattsburg.png','Plattsburg','Classic tie knot. Works well with older neckties.'," +
					"'Классический узел. Подходит для старых галстуков.','Klassischer Krawattenknoten. Passt gut zu älteren Krawatten.'," +
					"'no3XpZBQ0lQ','12','75','plattsburg.png,plattsburg_01.png,plattsburg_02.png,plattsburg_03.png','0')");

		// The schemes row above starts the video at 12 and ends it at 75.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','1','Great with spread collar shirts. Symmetrical and wide.',"
				+ "'Хорошо подходит для воротничков классического типа. Симметричный и широкий.',"
				+ "'Gut für Hemden mit Haifischkragen. Symmetrisch und breit.',"
				+ "'plattsburg')");

		// Each knot's steps follow its schemes row. If a statement fails partway, the knot being
		// written when it fails can be left with a schemes row and only some of its steps.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','2','The tie knot should begin inside-out.',"
				+ "'Разверните широкий конец галстука швом наружу.',"
				+ "'Der Krawattenknoten sollte von innen nach außen zu beginnen.',"
				+ "'01_001')");

		// Step 3 starts with 01_001 and so repeats the single frame of step 2. Every 01_ knot
		// joins its still step to its first animated step in this same way.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','3','Bring the wide end of the tie under the narrow.',"
				+ "'Расположите широкий конец галстука под узким.',"
				+ "'Bringen Sie das breite Ende der Krawatte unter dem eng.',"
				+ "'01_001,01_002,01_003,01_004,01_005,01_006,01_007')");

		// From step 4 to step 7 the list moves six names per step inside 01_. 01_007, 01_013,
		// 01_019 and 01_025 are the first names of steps 4, 5, 6 and 7.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','4','Swing the wide end up.',"
				+ "'Поднимите широкий конец галстука вверх.',"
				+ "'Schwingen Sie das breite Ende nach oben.',"
				+ "'01_007,01_008,01_009,01_010,01_011,01_012,01_013')");

		// At step 5 Plattsburg stays in 01_, where Pratt's step 5 leaves it. The range 01_014 to
		// 01_019 is listed only by Plattsburg.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','5','Turn the wide end down through the middle, to the left.',"
				+ "'Пропустите широкий конец галстука через шейную петлю, направив его влево.',"
				+ "'Schalten Sie das breite Ende nach unten durch die Mitte, nach links.',"
				+ "'01_013,01_014,01_015,01_016,01_017,01_018,01_019')");

		// Plattsburg stays in the 01_ series as far as 01_031, while the other knots leave it by
		// 01_013. A knot may use a longer stretch of a shared series, so renumbering 01_ images
		// affects knots unevenly.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','6','Bring the wide end of the tie up.',"
				+ "'Поднимите широкий конец вверх.',"
				+ "'Bringen Sie das breite Ende der Krawatte auf.',"
				+ "'01_019,01_020,01_021,01_022,01_023,01_024,01_025')");
		// Step 7 reaches 01_031, the highest 01_ name listed anywhere in this method.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','7','Then down through the middle, to the right.',"
				+ "'Пропустите его через шейную петлю сверху вправо вниз.',"
				+ "'Dann nach unten durch die Mitte, nach rechts.',"
				+ "'01_025,01_026,01_027,01_028,01_029,01_030,01_031')");

		// This step joins 01_031 to the 14_ series, using the same carried-over first frame as the
		// other series changes.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','8','Swing it over in front to the left.',"
				+ "'Направьте широкий конец поверх узкого справа налево.',"
				+ "'Schwingen Sie es vor nach links über.',"
				+ "'01_031,14_002,14_003,14_004,14_005,14_006,14_007')");

		// The 14_ series belongs to Plattsburg alone and runs from 14_002 to 14_019 over steps 8
		// to 10.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','9','Then up through the back.',"
				+ "'Широкий конец протяните в шейную петлю снизу вверх с внутренней стороны.',"
				+ "'Dann nach oben durch den Rücken.',"
				+ "'14_007,14_008,14_009,14_010,14_011,14_012,14_013')");

		// This step ends at 14_019, and the 14_ series is not listed again because step 11 lists
		// plattsburg.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','10','Hold the front of the knot loose with your index finger, pass the wide end down through the loop in front.',"
				+ "'Придерживая переднюю часть узла указательным пальцем, проведите широкий конец в петлю сверху вниз.',"
				+ "'Halten Sie die vor dem Knoten lose mit dem Zeigefinger , übergeben Sie das breite Ende nach unten durch die Schlaufe vor.',"
				+ "'14_013,14_014,14_015,14_016,14_017,14_018,14_019')");

		// Plattsburg has 11 steps, the same count as St. Andrew and one fewer than Windsor and
		// Persian.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1016','11','Tighten the knot.',"
				+ "'Затяните узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'plattsburg')");

		// Persian
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
								"VALUES ('1015','persian','0','0','ico_Persian.png','Persian','Big tie knot though a bit difficult to make without practice.'," +
								"'Большой и красивый, достаточно трудно завязать без практики.',"
								+ "'Großer Krawattenknoten, ohne Übung aber etwas schwierig zu binden.'," +
								"'','','','persian.png,persian_01.png,persian_02.png,persian_03.png','0')");

		// In the Persian row above, videoID, videoBeg and videoEnd are empty strings rather than
		// NULL. A check for a missing video has to treat '' as missing, and the two offsets cannot
		// be parsed as numbers in that case.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','1','Ideal for thin neckties and spread collar shirts.',"
				+ "'Идеален для тонких галстуков и классических воротничков.',"
				+ "'Ideal für dünne Krawatten und verbreiten Kragenhemden.',"
				+ "'persian')");

		// Persian enters the shared 02_ series at 02_001 and, after step 3, leaves it for 13_,
		// which runs up to 13_049 across steps 4 to 11.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','2','The wide end of the tie should be on your left side and a few inches longer than the narrow.',"
				+ "'Широкий конец расположите слева, и он должен быть немного длинее узкого.',"
				+ "'Das breite Ende der Krawatte sollte auf der linken Seite sein und sollte durch ein paar Zoll länger als das schmale Ende sein.',"
				+ "'02_001')");

		// Persian step 3 lists the same frames, 02_001 to 02_007, as step 3 of Simple Double and
		// Four-in-Hand. Persian leaves the 02_ series one step earlier than those two.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','3','Bring the wide end of the tie over the narrow.',"
				+ "'Перекрестите концы галстука так, чтобы широкий конец галстука оказался над узким.',"
				+ "'Bringen Sie das breite Ende der Krawatte über das schmale.',"
				+ "'02_001,02_002,02_003,02_004,02_005,02_006,02_007')");

		// Unlike the other 02_ knots, Persian changes series right after 02_007. As a result
		// 02_008 to 02_013 never appear in its rows, and 13_001 is never listed because 02_007
		// takes its place.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','4','Bring the wide end up and through the inside of the loop around your neck.',"
				+ "'Пропустите широкий конец снизу вверх через петлю между воротничком и галстуком.',"
				+ "'Bringen Sie das breite Ende nach oben und durch die Innenseite der Schleife um den Hals.',"
				+ "'02_007,13_002,13_003,13_004,13_005,13_006,13_007')");
		// The English and German texts here are two words each and carry on from step 4. They make
		// sense only when shown after step 4.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','5','Then down.',"
				+ "'Затем проведите его вниз.',"
				+ "'Dann nach unten.',"
				+ "'13_007,13_008,13_009,13_010,13_011,13_012,13_013')");

		// Each 13_ list overlaps the previous one by one frame. From step 5 on, step n starts at
		// 13_ number 6(n-4)+1, so step 6 starts at 13_013.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','6','Bring the wide end around the back of the narrow end, from right to left.',"
				+ "'Широкий конец заведите за узкий и протяните справа налево.',"
				+ "'Bringen Sie das breite Ende um die Rückseite des schmalen Endes, von rechts nach links.',"
				+ "'13_013,13_014,13_015,13_016,13_017,13_018,13_019')");

		// The Russian and German texts end with a comma and the English with no mark at all. Step
		// 8 begins in lower case in all three languages, so steps 7 and 8 read as one sentence.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','7','Bring the wide end up',"
				+ "'Проведите широкий конец галстука верх,',"
				+ "'Bringen Sie das breite Ende nach oben,',"
				+ "'13_019,13_020,13_021,13_022,13_023,13_024,13_025')");

		// By the same rule, step 8 spans 6*(8-4)+1=25 to 6*(8-4)+7=31, that is 13_025 to 13_031.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','8','then down through the middle to the right.',"
				+ "'затем вниз через петлю и направо.',"
				+ "'dann nach unten durch die Mitte nach rechts.',"
				+ "'13_025,13_026,13_027,13_028,13_029,13_030,13_031')");

		// Step 9 spans 13_031 to 13_037, and the 13_ series appears in no other scheme.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','9','Swing it around to the front of the tie.',"
				+ "'Оберните широкий конец вокруг узкого.',"
				+ "'Schwingen Sie es zur Vorderseite der Krawatte.',"
				+ "'13_031,13_032,13_033,13_034,13_035,13_036,13_037')");

		// The Russian text is the same literal as in Pratt step 7 and St. Andrew step 9, while the
		// English differs. Each language column holds its own fixed text, and nothing here
		// translates one into another.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','10','Go up through the middle from the back.',"
				+ "'Широкий конец протяните в шейную петлю снизу вверх с внутренней стороны.',"
				+ "'Gehen Sie durch die Mitte von der Rückseite nach oben.',"
				+ "'13_037,13_038,13_039,13_040,13_041,13_042,13_043')");

		// This step ends at 13_049, the highest frame number in this method. Steps 4 to 11 hold 8
		// steps times 6 new names, plus the carried 02_007, for 49 images.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','11','Bring the wide end down and through the loop.',"
				+ "'Проведите широкий конец в петлю сверху вниз.',"
				+ "'Bringen Sie das breite Ende nach unten und durch die Schlaufe.',"
				+ "'13_043,13_044,13_045,13_046,13_047,13_048,13_049')");

		// Persian closes on persian after 12 steps, which ties it with Windsor for the most steps
		// of any tie knot here.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1015','12','Tighten the knot.',"
				+ "'Затяните узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'persian')");

		// Oriental
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
					"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
					"VALUES ('1014','oriental','0','0','ico_Oriental.png','Oriental','This easy-to-tie conservative knot is perfect for any dress shirt.'," +
					"'Легко завязать и отлично смотрится на любой рубашке.','Dieser leicht zu bindende, klassische Knoten passt perfekt zu jedem Hemd.'," +
					"'Tn4AyDnoHu4','12','213','oriental.png,oriental_01.png,oriental_02.png,oriental_03.png','0')");

		// Oriental has the fewest tie steps, 7, with only five of them animated. The step count is
		// per scheme and is not fixed.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1014','1','A simple small casual look.',"
				+ "'Небольшой узел для повседневной носки.',"
				+ "'Eine einfache kleine Casual-Look.',"
				+ "'oriental')");

		// Oriental's schemes row above gives videoBeg 12 and videoEnd 213, although the knot has
		// only 7 steps. The video range and the step count are set independently.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1014','2','The tie knot should begin inside out.',"
				+ "'Разверните широкий конец галстука швом наружу.',"
				+ "'Die Krawatte sollte von innen nach außen zu beginnen.',"
				+ "'01_001')");

		// Steps 3 and 4 of Oriental match St. Andrew and Kelvin frame for frame, so the three
		// knots share every image from 01_001 to 06_007.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1014','3','Bring the wide end of the tie under the narrow end.',"
				+ "'Перекрестите концы галстука так, чтобы широкий конец галстука оказался под узким.',"
				+ "'Bringen Sie das breite Ende der Krawatte unter dem schmalen Ende.',"
				+ "'01_001,01_002,01_003,01_004,01_005,01_006,01_007')");

		// Step 4 ends on 06_007, the point where Oriental leaves 06_ for 08_. St. Andrew and
		// Kelvin carry on in 06_ from that same frame.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1014','4','Swing the wide end across the front, from right to left.',"
				+ "'Проведите широкий конец над узким концом справа налево.',"
				+ "'Schwingen Sie das breite Ende über die Front, von rechts nach links.',"
				+ "'01_007,06_002,06_003,06_004,06_005,06_006,06_007')");

		// The 08_ series appears only here, as 08_002 to 08_007 in a single seven-name step.
		// 08_001 is never listed.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1014','5','Bring the wide end up through the back.',"
				+ "'Широкий конец протяните в шейную петлю снизу вверх с внутренней стороны.',"
				+ "'Bringen Sie das breite Ende durch den Rücken.',"
				+ "'06_007,08_002,08_003,08_004,08_005,08_006,08_007')");

		// The 11_ series likewise appears only in this step, as 11_002 to 11_007, joined to 08_
		// through 08_007. Its padded names differ from Windsor's 11_2 style, so the two do not
		// collide.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1014','6','Hold the front of the knot loose with your index finger, pass the wide end down through the loop in front.',"
				+ "'Придерживая переднюю часть узла указательным пальцем, проведите широкий конец в петлю сверху вниз.',"
				+ "'Halten Sie die vor dem Knoten lose mit dem Zeigefinger, übergeben Sie das breite Ende nach unten durch die Schlaufe vor.',"
				+ "'08_007,11_002,11_003,11_004,11_005,11_006,11_007')");

		// With 7 steps, Oriental is the shortest tie knot. Its step_int values stay single-digit,
		// so sorting them as text and as numbers gives the same order.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1014','7','Tighten the knot.',"
				+ "'Затяните узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'oriental')");

		// Kelvin
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('1011','kelvin','0','0','ico_Kelvin.png','Kelvin','Narrow and slightly asymmetrical. Small but flashy tie knot.'," +
							"'Узкий и слегка асимметричный',"
							+ "'Schmal und leicht asymmetrisch. Kleiner, aber auffälliger Krawattenknoten.',"
							+ "'rbBl7YjaKuo','0','131','kelvin.png,kelvin_01.png,kelvin_02.png,kelvin_03.png','0')");

		// Kelvin's step 1 text repeats the shortDesc of its schemes row and adds to it. The two
		// live in different tables, so editing one does not change the other.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1011','1','Narrow and slightly asymmetrical. Small but flashy tie knot for any occasion.',"
				+ "'Узкий и слегка асимметричный. Небольшой, но красивый узел для любого случая.',"
				+ "'Schmal und leicht asymmetrisch. Kleine aber feine Krawattenknoten für jeden Anlass.',"
				+ "'kelvin')");

		// The scheme_int values of the tie knots leave gaps, such as 1007 before 1011 and 1014
		// after it. These numbers are identifiers, not a contiguous range, so one knot's number
		// cannot be found by adding one to another's.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1011','2','The tie knot should begin inside out.',"
				+ "'Разверните широкий конец галстука швом наружу.',"
				+ "'Der Krawattenknoten sollte von innen nach außen zu beginnen.',"
				+ "'01_001')");

		// Kelvin step 3 lists 01_001 to 01_007. This is the last step at which all five 01_ knots
		// show the same frames, since Pratt and Plattsburg stay in 01_ at step 4 and the others
		// join 06_.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1011','3','Bring the wide end of the tie under the narrow end.',"
				+ "'Расположите широкий конец галстука под узким.',"
				+ "'Bringen Sie das breite Ende der Krawatte unter dem schmalen Ende.',"
				+ "'01_001,01_002,01_003,01_004,01_005,01_006,01_007')");

		// Kelvin now follows the 06_ series for four steps, from 06_002 up to 06_025, which is the
		// longest 06_ run of any knot.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1011','4','Swing the wide end across the front to the left.',"
				+ "'Широкий конец поверните влево таким образом, чтобы он лег поверх узкого.',"
				+ "'Schwingen Sie das breite Ende über die Vorderseite nach links.',"
				+ "'01_007,06_002,06_003,06_004,06_005,06_006,06_007')");

		// The names 06_008 to 06_013 in this step are shared with St. Andrew but not with
		// Oriental, which stops at 06_007.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1011','5','Bring the wide end around the back toward the right.',"
				+ "'Оберните широкий конец вокруг узкого.',"
				+ "'Bringen Sie das breite Ende um den Rücken in Richtung der rechten Seite.',"
				+ "'06_007,06_008,06_009,06_010,06_011,06_012,06_013')");

		// The names 06_014 to 06_025, listed over steps 6 and 7, belong to Kelvin alone.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1011','6','Swing it around to the left.',"
				+ "'Направьте широкий конец поверх узкого справа налево.',"
				+ "'Schwingen nach links um.',"
				+ "'06_013,06_014,06_015,06_016,06_017,06_018,06_019')");

		// Each 06_ step here starts six names after the one before: 06_007, 06_013 and 06_019 for
		// steps 5, 6 and 7.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1011','7','Bring the wide end up through the back.',"
				+ "'Широкий конец протяните в шейную петлю снизу вверх с внутренней стороны.',"
				+ "'Bringen Sie das breite Ende durch den Rücken.',"
				+ "'06_019,06_020,06_021,06_022,06_023,06_024,06_025')");

		// The 09_ series appears only in this step, as 09_002 to 09_007, joined through 06_025.
		// 09_001 is never listed.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1011','8','Hold the front of the knot loose with your finger, pass the wide end down through the loop in front.',"
				+ "'Придерживая переднюю часть узла указательным пальцем, проведите широкий конец в петлю сверху вниз.',"
				+ "'Halten Sie die vor dem Knoten locker mit dem Finger, übergeben Sie das breite Ende nach unten durch die Schlaufe vor.',"
				+ "'06_025,09_002,09_003,09_004,09_005,09_006,09_007')");

		// Kelvin ends on kelvin after 9 steps, the same count as Pratt and Atlantic.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1011','9','Tighten the knot.',"
				+ "'Затяните узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'kelvin')");

		// Four-in-Hand
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
					"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
					"VALUES ('1007','four_in_hand','0','0','ico_Four-in-Hand.png','Four-in-Hand','Also known as ''Simple'' knot. Very popular as it''s simple to tie.'," +
					"'Известен как \"Простой\", наиболее популярный','Auch als ''einfacher'' Knoten bekannt. Sehr beliebt, weil er leicht zu binden ist.'," +
					"'FZxwm47rTvk','13','274','four-in-hand.png,fourinhand01.png,fourinhand02.png,fourinhand03.png','0')");

		// The schemes row above writes it''s with a doubled quote for SQL, and \"Простой\" with
		// Java escapes, because a double quote needs no escaping inside a single-quoted SQL
		// literal.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1007','1','Narrow and slightly asymmetrical.The perfect knot of a standard button-down dress shirt.',"
				+ "'Узкий и слегка асимметричный.',"
				+ "'Schmal und leicht asymmetrisch. Der perfekte Knoten eines Standard-Button-down-Hemd.',"
				+ "'four-in-hand')");

		// Four-in-Hand's step 1 lists four-in-hand with hyphens. This matches the preview file
		// four-in-hand.png, but not the code four_in_hand, and not icoName ico_Four-in-Hand.png,
		// whose case differs.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1007','2','The wide end of the tie should be on your left side and a few inches longer than the narrow.',"
				+ "'Широкий конец расположите слева и он должен быть немного длиннее узкого.',"
				+ "'Das breite Ende der Krawatte sollte auf der linken Seite sein und ein paar Zoll länger als das schmale.',"
				+ "'02_001')");

		// The other preview files of this knot are fourinhand01.png to fourinhand03.png, with no
		// separator and no code, whereas Pratt uses pratt_01.png. Preview names therefore cannot
		// be built from the code and must be taken as written.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1007','3','Bring the wide end of the tie over the narrow.',"
				+ "'Перекрестите концы галстука так, чтобы широкий конец галстука оказался над узким.',"
				+ "'Bringen Sie das breite Ende der Krawatte über das schmale.',"
				+ "'02_001,02_002,02_003,02_004,02_005,02_006,02_007')");

		// Steps 3 and 4 list the same frames as Simple Double, 02_001 to 02_013. From step 5 on,
		// Simple Double changes to 04_ while Four-in-Hand stays in 02_.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1007','4','Swing the wide end behind the narrow end to the left.',"
				+ "'Заведите широкий конец галстука за узкий конец влево.',"
				+ "'Schwingen Sie das breite Ende hinter dem schmalen Ende nach links.',"
				+ "'02_007,02_008,02_009,02_010,02_011,02_012,02_013')");

		// The names 02_013 to 02_019 appear only in Four-in-Hand. That is the furthest any knot
		// goes in the 02_ series.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1007','5','Swing it over in front.',"
				+ "'Проведите широкий конец галстука перед узким концом.',"
				+ "'Schwingen Sie es über vor.',"
				+ "'02_013,02_014,02_015,02_016,02_017,02_018,02_019')");

		// The 05_ series, 05_002 to 05_013 over steps 6 and 7, belongs to Four-in-Hand alone and
		// is entered through 02_019.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1007','6','Then up through the back.',"
				+ "'Затем пропустите широкий конец снизу вверх через петлю между воротничком и галстуком.',"
				+ "'Dann nach oben durch den Rücken.',"
				+ "'02_019,05_002,05_003,05_004,05_005,05_006,05_007')");

		// Four-in-Hand's schemes row has the widest video range here, videoBeg 13 to videoEnd 274,
		// which is 261 apart, for only 8 steps.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1007','7','Hold the front of the knot loose with your index finger, pass the wide end down through the loop in front.',"
				+ "'Придерживая переднюю часть узла указательным пальцем, проведите широкий конец в петлю сверху вниз.',"
				+ "'Halten Sie die vor dem Knoten lose mit dem Zeigefinger , übergeben Sie das breite Ende nach unten durch die Schlaufe vor.',"
				+ "'05_007,05_008,05_009,05_010,05_011,05_012,05_013')");

		// The final row repeats four-in-hand from step 1. With 8 steps, this knot is one step
		// shorter than Pratt and Kelvin.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1007','8','Tighten the knot.',"
				+ "'Затяните узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'four-in-hand')");

		// Atlantic
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
					"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
					"VALUES ('1000','atlantic','0','0','ico_Atlantic.png','Atlantic','Very original and easy to make tie knot for social events'," +
					"'Легкий в исполнении, для светских мероприятий','Sehr origineller und leicht zu bindender Krawattenknoten für gesellschaftliche Anlässe'," +
					"'','','','atlantic.png,atlantic_01.png,atlantic_02.png,atlantic_03.png','0')");

		// Atlantic also has an empty video and uses its own 19_ series throughout, from 19_001 to
		// 19_037.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1000','1','Wide and triangular. A full knot best suited for spread collar shirts.',"
				+ "'Широкий узел треугольной формы.',"
				+ "'Breite und dreieckig . Ein voller Knoten am besten für gespreizten Kragenhemden geeignet.',"
				+ "'atlantic')");

		// Atlantic's still step 2 lists 19_001 rather than an 01_ or 02_ name. Atlantic thus
		// shares no image with any other knot.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1000','2','The wide end of the tie should be on your left side and a few inches longer than the narrow.',"
				+ "'Широкий конец расположите слева и он должен быть немного длиннее узкого.',"
				+ "'Das breite Ende der Krawatte sollte auf der linken Seite sein und ein paar Zoll länger als das schmale.',"
				+ "'19_001')");

		// Persian and Atlantic are the only type '0' schemes with an empty videoID. A tie knot
		// cannot be assumed to have a video.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1000','3','Bring the wide end of the tie under the narrow.',"
				+ "'Перекрестите концы галстука так, чтобы широкий конец оказался под узким.',"
				+ "'Bringen Sie das breite Ende der Krawatte unter dem eng.',"
				+ "'19_001,19_002,19_003,19_004,19_005,19_006,19_007')");

		// From step 4 on, the texts in all three languages move the narrow end. The other tie
		// knots' texts move the wide end.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1000','4','Bring the narrow end up through the middle.',"
				+ "'Проведите узкий конец галстука через шейную петлю снизу вверх с внутренней стороны.',"
				+ "'Bringen Sie das schmale Ende durch die Mitte nach oben.',"
				+ "'19_007,19_008,19_009,19_010,19_011,19_012,19_013')");

		// For steps 3 to 8, step n starts at 19_ number 6(n-3)+1, so step 5 starts at 19_013.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1000','5','Then back down to the left.',"
				+ "'Опустите узкий конец вниз влево.',"
				+ "'Dann wieder nach unten nach links.',"
				+ "'19_013,19_014,19_015,19_016,19_017,19_018,19_019')");

		// By the same rule, step 6 spans 6*3+1=19 to 6*3+7=25, that is 19_019 to 19_025.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1000','6','Bring the narrow end behind the wide end.',"
				+ "'Заведите узкий конец галстука за широкий конец.',"
				+ "'Bringen Sie das schmale Ende hinter dem breiten Ende.',"
				+ "'19_019,19_020,19_021,19_022,19_023,19_024,19_025')");

		// Atlantic never changes series, so every join between its animated steps is a 19_ name
		// that ends one list and starts the next.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1000','7','Bring the narrow end up.',"
				+ "'Узкий конец галстука протяните вверх.',"
				+ "'Bringen Sie das schmale Ende nach oben.',"
				+ "'19_025,19_026,19_027,19_028,19_029,19_030,19_031')");

		// Step 8 ends on 19_037. Six animated steps of six new names each, plus 19_001, give
		// 6*6+1=37.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1000','8','And push the narrow end down through the loop in back.',"
				+ "'Проведите узкий конец в петлю с внутренней стороны.',"
				+ "'Und drücken Sie das schmale Ende durch die Schlaufe wieder nach unten.',"
				+ "'19_031,19_032,19_033,19_034,19_035,19_036,19_037')");

		// Atlantic has the lowest scheme_int here, 1000, yet nine other schemes are inserted
		// before it. Insertion order and scheme_int order differ, so rows read back in insertion
		// order are not sorted by number.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1000','9','Tighten the knot.',"
				+ "'Затяните узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'atlantic')");

		// Bow Tie Simple
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
					"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
					"VALUES ('1003','bowtie2','1','1','ico_Bowtie2.png','Bow Tie Simple','Excellent for special occasions!'," +
					"'Только для особых событий!','Ausgezeichnet für besondere Anlässe!','','','','1_1.png','0')");

		// The bow-tie row above has a one-entry preview, '1_1.png', instead of four files, and no
		// video. A preview reader must accept a list with a single name.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1003','1','If you want to tie a bow, start with the simple or traditional way of tying a bow-tie.',"
				+ "'Если вы хотите научиться завязывать бант, начните с простого или традиционного узла.',"
				+ "'Wenn Sie einen Bogen zu binden wollen, beginnen Sie mit dem einfachen oder traditionelle Art und Weise eine Fliege binden.',"
				+ "'1_1');");

		// Bow-tie steps with one pose list a single frame, and steps with movement list seven.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1003','2','Place the bow-tie around your neck face up.',"
				+ "'Располагаем галстук-бабочку лицевой стороной вокруг шеи.',"
				+ "'Legen Sie die Fliege um den Hals Gesicht.',"
				+ "'2_1');");

		// In the schemes row above, hide and type are both '1'. Across this method, hide is '0'
		// for tie knots, '1' for bow ties, pocket squares and ascots, and '2' for scarves, while
		// type runs from '0' to '4' by kind.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1003','3','Fold one end of the bow-tie horizontally.',"
				+ "'Один из концов галстука-бабочки складываем вдвое.',"
				+ "'Falten Sie ein Ende der Fliege horizontal.',"
				+ "'3_1,3_2,3_3,3_4,3_5,3_6,3_7');");

		// scheme_int 1003 falls in the 1000s alongside the tie knots, so the number range does not
		// separate bow ties from ties. The type column does.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1003','4','Bring the other end under the middle of the folded end of the bow-tie and up.',"
				+ "'Другой конец галстука-бабочки заводим вниз, под середину сложенного вдвое конца, и протягиваем вверх.',"
				+ "'Bringen Sie das andere Ende unter der Mitte des gefalteten Ende der Fliege und oben.',"
				+ "'4_1,4_2,4_3,4_4,4_5,4_6,4_7');");

		// Each moving step lists n_1 to n_7 for step n and carries no frame over from the step
		// before, as Windsor does.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1003','5','Bring it down through the back making a loop.',"
				+ "'Проводим его сверху вниз с внутренней стороны, образуя петлю.',"
				+ "'Bringen Sie es durch die Hintertür nach unten eine Schleife zu machen.',"
				+ "'5_1,5_2,5_3,5_4,5_5,5_6,5_7');");

		// Inside these literals only the single quote needs doubling. Hyphens as in bow-tie,
		// commas and other punctuation are stored exactly as typed.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1003','6','Double the end over itself making the front of the bow-tie and insert it through the loop in the front.',"
				+ "'Складываем его вдвое, образуя переднюю часть банта, и протягиваем через петлю с внешней стороны.',"
				+ "'Doppelte Ende über sich selbst, die vor dem Bow-Tie machen und setzen Sie sie durch die Schlaufe in der Front.',"
				+ "'6_1,6_2,6_3,6_4,6_5,6_6,6_7');");

		// The Russian closing text is a full sentence, while the English and German say only that
		// the knot should be tightened. The three columns are independent and their lengths can
		// differ widely.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1003','7','Tighten the knot.',"
				+ "'Расправляем галстук-бабочку в разные стороны и аккуратно затягиваем, стараясь не перекрутить бант.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'7_1');");

		// Bow Tie Classic
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
					"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
					"VALUES ('1002','bowtie','1','1','ico_Bowtie.png','Bow Tie Classic','Excellent for special occasions!'," +
					"'Только для особых событий!','Ausgezeichnet für besondere Anlässe!','','','','1_1.png','0')");

		// Bow Tie Classic has the same hide, type, shortDesc texts, empty video and one-entry
		// preview 1_1.png as Bow Tie Simple. Only scheme_int, code, icoName and Name tell the two
		// schemes rows apart.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1002','1','Most classic of all ties and is commonly worn on black tie events. One should choose the bow tie when wearing a tuxedo.',"
				+ "'Самый классический их всех видов узлов, подходит для самых торжественных мероприятий. Незаменим для смокинга.',"
				+ "'Die meisten Klassiker aller Zeiten und wird auf schwarze Krawatte Veranstaltungen häufig getragen. Man sollte die Fliege wählen, wenn ein Smoking trägt.',"
				+ "'1_1');");

		// Like Bow Tie Simple, this knot opens with two one-frame steps, 1_1 and 2_1, before its
		// first moving step.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1002','2','Place the bow tie around your neck. One end of the bow tie should be a few inches longer than the other.',"
				+ "'Расположите галстук-бабочку вокруг шеи. Один конец галстука должен быть чуть длиннее другого.',"
				+ "'Legen Sie die Fliege um den Hals. Ein Ende der Fliege sollte einige Zoll länger als das andere sein.',"
				+ "'2_1');");

		// Step 3 lists 3_1 to 3_7, the same names as Bow Tie Simple step 3 and step 3 of both
		// ascots.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1002','3','Cross the long end over the short one.',"
				+ "'Перекрестите концы так, чтобы длинный оказался сверху.',"
				+ "'Überqueren Sie das lange Ende über die kurzen.',"
				+ "'3_1,3_2,3_3,3_4,3_5,3_6,3_7');");

		// Here too the first frame name carries step_int, 4_1 for step 4, so a step placed under a
		// new step_int would no longer match its frames.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1002','4','Bring the long end up through the middle.',"
				+ "'Заведите длинный конец в петлю между воротничком и галстуком.',"
				+ "'Bringen Sie das lange Ende durch die Mitte nach oben.',"
				+ "'4_1,4_2,4_3,4_4,4_5,4_6,4_7');");

		// The Russian text contains ё, and other rows contain German umlauts. They go into the SQL
		// as they are, because Java strings hold Unicode and only the single quote needs escaping.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1002','5','Form the front loop of the bow tie by folding the short end horizontally.',"
				+ "'Сложите короткий конец галстука вдвое и уложите поперёк концов воротничка.',"
				+ "'Bilden Sie die vordere Schleife der Fliege durch das kurze Ende horizontal gefaltet wird.',"
				+ "'5_1,5_2,5_3,5_4,5_5,5_6,5_7');");

		// Steps 3 to 6 of Bow Tie Classic list seven frames each, but step 7 below lists eight. A
		// bow-tie step's frame count cannot be taken as fixed.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1002','6','Drop the long end of the tie over the front of the bow.',"
				+ "'Опустите длинный конец галстука на переднюю часть банта.',"
				+ "'Lassen Sie das lange Ende der Krawatte über die Vorderseite des Bogens.',"
				+ "'6_1,6_2,6_3,6_4,6_5,6_6,6_7');");

		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1002','7','Double the long end over itself and push it through the loop behind the bow tie.',"
				+ "'Сложите длинный конец вдвое, заведите\u00a0его\u00a0за\u00a0переднюю\u00a0часть\u00a0банта\u00a0и\u00a0протолкните\u00a0в\u00a0образовавшуюся\u00a0петлю.',"
				+ "'Verdoppeln Sie das lange Ende über sich selbst und schieben Sie es durch die Schlaufe hinter der Fliege.',"
				+ "'7_1,7_2,7_3,7_4,7_5,7_6,7_7,7_8');");

		// Bow Tie Classic ends at step 8 on the one-frame 8_1, whose number again equals step_int.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('1002','8','Tighten the knot.',"
				+ "'Возьмите бант за два конца и аккуратно потяните в разные стороны, затягивая узел.',"
				+ "'Ziehen Sie den Knoten.',"
				+ "'8_1');");

		// Cagney (pocket square)
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('2001','cagney_hk','1','2','ico_2001.png','Cagney','A prickly fold, it will add a sophisticated touch to any outfit'," +
							"'Отлично подходит для официальных и частных приемов','Eine stachelige Falte, wird es einen edlen Touch zu jedem Outfit','','','','1_1.png','0');");
		// Pocket squares use scheme_int in the 2000s and type '2'. Each of their steps shows one
		// frame, named n_1 for step n.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2001','1','Mainly for linen and cotton squares due to the intended crispness.',"
				+ "'Используйте платки из плотных тканей, льняных и хлопковых, ни в коем случае не из шелка.',"
				+ "'Vor allem für Leinen und Baumwolle Quadrate auf Grund der beabsichtigten Knusprigkeit.',"
				+ "'1_1');");

		// Cagney's schemes row ends its SQL with a semicolon inside the string, as many steps rows
		// do, while others end at the closing parenthesis. SQLite runs a single statement either
		// way.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2001','2','Fold the hanky in half along the diagonal',"
				+ "'Сложите платок пополам по диагонали',"
				+ "'Falten Sie ein Taschentuch in der Mitte entlang der Diagonalen',"
				+ "'2_1');");

		// Pocket-square steps are all stills. Step 3 lists only 3_1, and no row in this scheme
		// lists a second frame.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2001','3','Fold left corner up to the right',"
				+ "'Загните левый угол вправо так, чтобы он оказался немного ниже основного угла',"
				+ "'Falten Sie links Ecke auf der rechten Seite nach oben',"
				+ "'3_1');");

		// Every scheme after Atlantic has empty videoID, videoBeg and videoEnd. Only tie knots
		// carry a video.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2001','4','Fold right corner up to the left',"
				+ "'Загните правый угол влево поверх других двух углов',"
				+ "'Falten Sie rechts oben nach links',"
				+ "'4_1');");

		// Cagney's preview, 1_1.png, is the frame name of its step 1 plus .png. This holds for
		// every scheme whose preview has a single name.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2001','5','Fold both sides to meet the central line',"
				+ "'Подверните ткань справа и слева в середину по форме конуса',"
				+ "'Falten Sie beide Seiten der Mittellinie zu treffen',"
				+ "'5_1');");

		// Pocket squares and scarves build icoName from scheme_int, as in ico_2001.png, while
		// other kinds use a name such as ico_Bowtie.png. No single rule derives the icon name for
		// every scheme.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2001','6','Fold the lower end upward',"
				+ "'Подогните нижний угол наверх в соответствии с глубиной кармана',"
				+ "'Falten Sie das untere Ende nach oben',"
				+ "'6_1');");

		// Cagney's code ends in _hk, a suffix shared only with Square Fold, and every scarf code
		// ends in _srf. These suffixes are part of the stored code and are not added by this
		// method.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2001','7','Turn over',"
				+ "'Переверните на другую сторону',"
				+ "'Umdrehen',"
				+ "'7_1');");

		// Cagney ends at step 8 on 8_1. Its closing step is an instruction with its own frame,
		// whereas the tie knots close on the name of their preview image.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2001','8','Now you can tug the handkerchief into the pocket',"
				+ "'Разместите платок в нагрудном кармане таким образом, чтобы складки не были видны',"
				+ "'Jetzt können Sie das Taschentuch in die Tasche zerren',"
				+ "'8_1');");

		// Square Fold (pocket square)
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('2002','square_hk','1','2','ico_2002.png','Square Fold','Most elegant way to wear your pocket square'," +
							"'Элегантный способ носить платок в кармане','Die meisten elegante Weise, Ihre Tasche Platz zu tragen','','','','1_1.png','0')");

		// Square Fold is 2002 and follows Cagney, 2001, directly. Each of these later kinds
		// numbers its schemes consecutively from x001.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2002','1','Perfect for formal events. It is the type of fold that looks best with a classic style.',"
				+ "'Идеально подходит для официальных мероприятий, лучше всего смотрится с классическим белым платком.',"
				+ "'Perfekt für formelle Anlässe. Es ist die Art der Faltung, die am besten mit einem klassischen Stil sieht.',"
				+ "'1_1');");

		// Steps 2 and 3 give the same half fold twice. Their English and German texts are word for
		// word the same, so only step_int, the Russian text and the frames 2_1 and 3_1 tell the
		// two rows apart.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2002','2','Fold the hanky in half and create an edge at the fold with the palm of your hand',"
				+ "'Сложите платок вдвое и прогладьте складку рукой',"
				+ "'Falten Sie ein Taschentuch in der Mitte und erzeugen an der Falte eine Kante mit der Handfläche',"
				+ "'2_1');");

		// Step 3 lists 3_1, the same name as Cagney step 3. Both pocket squares number frames per
		// step, so their names overlap as well.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2002','3','Fold the hanky in half and create an edge at the fold with the palm of your hand',"
				+ "'Сложите платок еще раз пополам и снова прогладьте складку рукой',"
				+ "'Falten Sie ein Taschentuch in der Mitte und erzeugen an der Falte eine Kante mit der Handfläche',"
				+ "'3_1');");

		// The slash in 1/3 needs no escaping in an SQL string literal. Only the single quote does.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2002','4','Fold 1/3 backwards',"
				+ "'Подверните примерно 1/3 назад',"
				+ "'Falten 1/3 rückwärts',"
				+ "'4_1');");

		// Step 5 lists 5_1. With only six steps, Square Fold's highest frame name is 6_1.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2002','5','Straighten the top to remove wrinkles or unwanted folds',"
				+ "'Распрямите ткань, чтобы не было нежелательных складок и морщин',"
				+ "'Richten Sie den oben, um Falten oder unerwünschte Falten entfernen',"
				+ "'5_1');");

		// Square Fold ends at step 6, two steps before Cagney. The step count differs per scheme
		// even within one type.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('2002','6','Now you can tug the handkerchief into the pocket',"
				+ "'Положите платок в нагрудный карман',"
				+ "'Jetzt können Sie das Taschentuch in die Tasche zerren',"
				+ "'6_1');");

		// Ascot Classic
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('3001','Ascot','1','3','ico_Ascot.png','Ascot Classic','Formal when worn over the collar.'," +
							"'Для торжественных случаев носится поверх рубашки','Elegant und weniger formal, wenn sie unter dem Hemdkragen mit der oben späht getragen','','','','1_1.png','0')");

		// Ascots use scheme_int in the 3000s and type '3'. Their codes, 'Ascot' and 'Plaston',
		// begin with a capital letter, unlike the other codes, so matching on code must keep the
		// case as stored.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3001','1','Elegant and less formal when worn under the shirt collar with the top peeking out.',"
				+ "'Для торжественных случаев носится поверх рубашки.',"
				+ "'Elegant und weniger formal, wenn sie unter dem Hemdkragen mit der oben späht getragen.',"
				+ "'1_1');");

		// Ascot Classic steps 2 to 4 match Ascot Knotted steps 2 to 4 in all three languages and
		// in their frames.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3001','2','Lay the ascot around your neck. One end should be a bit longer than the other.',"
				+ "'Расположите галстук вокруг шеи. Один конец должен быть чуть длиннее другого.',"
				+ "'Legen Sie das Plastron um den Hals. Ein Ende sollte etwas länger sein als der andere.',"
				+ "'2_1');");

		// Moving ascot steps list n_1 to n_7, as the bow ties do, and still steps list n_1 alone.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3001','3','Cross the ends.',"
				+ "'Перекрестите концы галстука.',"
				+ "'Überqueren Sie die Enden.',"
				+ "'3_1,3_2,3_3,3_4,3_5,3_6,3_7');");

		// Both ascot schemes rows carry preview 1_1.png and an empty video, as do the bow ties,
		// pocket squares and scarves.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3001','4','Bring one end up through the back and pull it.',"
				+ "'Протяните один конец в шейную петлю снизу вверх.',"
				+ "'Bringen Sie ein Ende durch die wieder nach oben und ziehen Sie es.',"
				+ "'4_1,4_2,4_3,4_4,4_5,4_6,4_7');");

		// Step 5 is the last moving step of Ascot Classic. Steps 3 to 5 give 3 times 7, that is 21
		// frames.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3001','5','Bring it down and let one end lay over the second end and adjust.',"
				+ "'Продетый конец галстука потяните вниз и совместите с другим концом на груди.',"
				+ "'Bringen Sie es nach unten und lassen Sie das eine Ende des zweiten Endes lag über und zu justieren.',"
				+ "'5_1,5_2,5_3,5_4,5_5,5_6,5_7');");

		// Ascot Classic ends at step 6 on 6_1. Ascot Knotted below lists the same frame names from
		// 1_1 through 5_7 and adds moving steps 6 and 7 before its still step 8.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3001','6','Knot is ready!',"
				+ "'Узел готов!',"
				+ "'Knot is ready!',"
				+ "'6_1');");

		// Ascot Knotted (Plastron)
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('3002','Plaston','1','3','ico_Plaston.png','Ascot Knotted','Another formal and elegant look known as Plastron.'," +
							"'Торжественный узел также известен как узел \"Пластрон\"','Eine weitere formale und elegante Optik als Plastron bekannt.','','','','1_1.png','0')");

		// The schemes row above stores code Plaston and Name Ascot Knotted. The two columns are
		// independent, so a search on one of them will not match the other.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3002','1','You can use a pin to decorate the knot.',"
				+ "'Узел часто украшают специальной булавкой или брошью.',"
				+ "'Sie können einen Stift verwenden, um den Knoten zu dekorieren.',"
				+ "'1_1');");

		// Ascot Knotted's step 2 text, with the German naming the garment Plastron, is the same
		// literal as in Ascot Classic step 2. Each scheme keeps its own copy.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3002','2','Lay the ascot around your neck. One end should be a bit longer than the other.',"
				+ "'Расположите галстук вокруг шеи. Один конец должен быть чуть длиннее другого.',"
				+ "'Legen Sie das Plastron um den Hals. Ein Ende sollte etwas länger sein als der andere.',"
				+ "'2_1');");

		// Step 3 lists 3_1 to 3_7, exactly as Ascot Classic step 3 does.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3002','3','Cross the ends.',"
				+ "'Перекрестите концы галстука.',"
				+ "'Überqueren Sie die Enden.',"
				+ "'3_1,3_2,3_3,3_4,3_5,3_6,3_7');");

		// Step 4 repeats 4_1 to 4_7. Every moving step of both ascots lists exactly seven frames,
		// unlike Bow Tie Classic step 7.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3002','4','Bring one end up through the back and pull it.',"
				+ "'Протяните один конец в шейную петлю снизу вверх.',"
				+ "'Bringen Sie ein Ende durch die wieder nach oben und ziehen Sie es.',"
				+ "'4_1,4_2,4_3,4_4,4_5,4_6,4_7');");

		// Here the texts part from Ascot Classic step 5, while the frames stay 5_1 to 5_7. The
		// same image names therefore carry a different instruction in each ascot.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3002','5','Swing the end to the front as if making a loop.',"
				+ "'Продетый конец галстука потяните вниз и слегка согните его, как бы образуя петлю.',"
				+ "'Schwenken Sie das Ende nach vorne, als ob eine Schleife zu machen.',"
				+ "'5_1,5_2,5_3,5_4,5_5,5_6,5_7');");

		// In this knot step 6 moves, 6_1 to 6_7, while Ascot Classic's step 6 is the still 6_1.
		// The name 6_1 thus opens a moving step here and closes the knot there.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3002','6','Take the other end and pull it through the loop.',"
				+ "'Второй конец галстука проведите в образованную петлю.',"
				+ "'Nehmen Sie das andere Ende und ziehen Sie es durch die Schleife.',"
				+ "'6_1,6_2,6_3,6_4,6_5,6_6,6_7');");

		// Step 7 is the last moving step. Ascot Knotted has five moving steps, 3 to 7, for 35
		// frames, against Ascot Classic's 21.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3002','7','Tighten and adjust the knot. Cross the ends and attach an ascot pin.',"
				+ "'Затяните узел и расправьте. Концы галстука можно перекрестить и заколоть булавкой или брошью.',"
				+ "'Ziehen und den Knoten einstellen. Überqueren Sie die Enden und legen Sie ein Plastron Stift.',"
				+ "'7_1,7_2,7_3,7_4,7_5,7_6,7_7');");

		// Ascot Knotted ends at step 8 on 8_1, the same closing name and step count as Bow Tie
		// Classic.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('3002','8','Knot is ready!',"
				+ "'Узел готов!',"
				+ "'Knot ist fertig!',"
				+ "'8_1');");

		// Scarves: Ascot
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('4001','ascot_srf','2','4','ico_4001.png','Ascot','Suitable for any outfit'," +
							"'Подходит для любой одежды','Geeignet für jedes Outfit','','','','1_1.png','0')");

		// Scarves use scheme_int in the 4000s, hide '2' and type '4'. Like pocket squares, each
		// step shows one frame named after its step number.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4001','1','Traditionally used as part of daytime formal wear for men.',"
				+ "'Традиционно использовался мужчинами в торжественных случаях.',"
				+ "'Traditionell als Teil des Tages formelle Kleidung für Männer verwendet.',"
				+ "'1_1');");

		// The Name of this scarf, Ascot, equals the code of scheme 3001. Only scheme_int and type
		// '4' tell the two apart, so the two columns must not be mixed when searching.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4001','2','Place the scarf around your neck with equal length on both sides. Take one end and cross over the other one.',"
				+ "'Распложите шарф на шее. Возьмите один конец шарфа и перекрестите его с другим.',"
				+ "'Setzen Sie den Schal um den Hals mit gleicher Länge auf beiden Seiten. Nehmen Sie ein Ende und überqueren die andere über.',"
				+ "'2_1');");

		// The Russian text ends with an ellipsis and step 4's Russian begins with one, so a single
		// sentence is split over steps 3 and 4. The English and German of each step stay whole
		// sentences.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4001','3','Take the same end and bring it through the back.',"
				+ "'Протяните этот конец шарфа через петлю...',"
				+ "'Nehmen Sie die gleichen Ende und bringen sie durch die Hintertür .',"
				+ "'3_1');");

		// Shown alone, step 4's Russian starts mid-sentence. It reads as one sentence with step 3
		// only when the steps are shown in step_int order.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4001','4','Bring the end through the loop downward.',"
				+ "'... и опустите его вниз.',"
				+ "'Bringen Sie das Ende durch die Schlaufe nach unten.',"
				+ "'4_1');");

		// Step 5 is the last real instruction. This scarf ends on a separate step 6 whose text
		// only says that the knot is ready.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4001','5','Let one end lay over the second end and adjust.',"
				+ "'Расправьте концы шарфа чтобы один находился сзади другого.',"
				+ "'Lassen Sie das eine Ende des zweiten Endes lag über und zu justieren.',"
				+ "'5_1');");

		// The Ascot scarf has 6 steps, with frames 1_1 to 6_1. Ascot Classic also uses the names
		// 1_1, 2_1 and 6_1 for its stills.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4001','6','Knot is ready!',"
				+ "'Узел готов!',"
				+ "'Knot ist fertig!',"
				+ "'6_1');");

		// Shemagh or Arafat
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('4002','bandit_srf','2','4','ico_4002.png','Shemagh or Arafat','One of the most classic styles for a square scarves'," +
							"'Обычный узел для квадратных шарфов','Eines der klassischen Stile für eine quadratische Schals','','','','1_1.png','0')");

		// Name holds the whole title, Shemagh or Arafat, while code is bandit_srf. The code does
		// not follow the Name.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4002','1','You can tuck it into v-neck sweater.',"
				+ "'Хорошо подходит к свитеру с открытым воротом.',"
				+ "'Sie können es in V-Pullover stecken.',"
				+ "'1_1');");

		// As in every scheme here, step 1 is an introduction shown with frame 1_1, and step 2 is
		// the first instruction.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4002','2','Fold the square scarf in half along the diagonal, creating a triangle.',"
				+ "'Сверните шарф по диагонали, образуя треугольник.',"
				+ "'Falten Sie ein Quadrat Tuch in der Mitte entlang der Diagonalen, ein Dreieck entsteht.',"
				+ "'2_1');");

		// Step 3 is a still like every scarf step, so holding the corners is shown by the single
		// frame 3_1.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4002','3','Take the scarf holding for its corners.',"
				+ "'Возьмите шарф за концы.',"
				+ "'Nehmen Sie den Schal für seine Ecken zu halten.',"
				+ "'3_1');");

		// The English and German texts are the same as Cowboy step 6. Each scheme keeps its own
		// literal, so a change to one does not reach the other.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4002','4','Place the scarf around your neck with the wide triangle point over your chest pointing down.',"
				+ "'Расположите шарф на шее.',"
				+ "'Setzen Sie den Schal um den Hals mit dem breiten Dreieck Punkt über der Brust nach unten zeigt.',"
				+ "'4_1');");

		// Each scarf step is one still image, so a step that wraps both ends around the neck is
		// shown by 5_1 alone.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4002','5','Wrap the two ends around your neck.',"
				+ "'Завяжите концы простым узлом спереди.',"
				+ "'Wickeln Sie die beiden Enden um den Hals.',"
				+ "'5_1');");

		// Step 6 is the last instruction. Step 7 only reports that the knot is ready.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4002','6','Tie them in a loose knot over the triangle in the front.',"
				+ "'Расправьте концы узла.',"
				+ "'Binden Sie sie in einem lockeren Knoten über das Dreieck in der Front.',"
				+ "'6_1');");

		// Shemagh or Arafat has 7 steps. Since every scarf step lists one frame named after its
		// step, the last frame name, 7_1, gives the step count.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4002','7','The knot is ready!',"
				+ "'Узел готов!',"
				+ "'Der Knoten ist fertig!',"
				+ "'7_1');");

		// Bunny ears
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('4003','bunny_srf','2','4','ico_4003.png','Bunny ears','Creative and suitable for big square scarves'," +
							"'Подходит для больших квадратных шарфов','Kreative und geeignet für große quadratische Tücher','','','','1_1.png','0')");

		// Bunny ears has 9 steps, more than any scarf except Celebrity with 10.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4003','1','Neat knot for silk scarves.',"
				+ "'Хорошо подходит к шелковым шарфам.',"
				+ "'Ordentlich Knoten für Seidentücher.',"
				+ "'1_1');");

		// The Russian text here is the same literal as in Celebrity step 2, and each scheme holds
		// its own copy.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4003','2','Place the scarf around your neck. One end should be longer than the other.',"
				+ "'Расположите шарф на шее. Один конец должден быть длинее другого.',"
				+ "'Setzen Sie den Schal um den Hals. Ein Ende sollte länger als die andere sein.',"
				+ "'2_1');");

		// Steps 3 to 6 keep moving the same longer end. Their texts refer back to earlier steps
		// and make sense only in step_int order.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4003','3','Wrap the longer end around your neck.',"
				+ "'Оберните длинный конец вокруг шеи.',"
				+ "'Wickeln Sie das längere Ende um den Hals.',"
				+ "'3_1');");

		// The Russian ends with an ellipsis and step 5's begins with one, so one sentence spans
		// two steps. Celebrity steps 4 and 5 use the same Russian pair.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4003','4','Take the same end and bring it to the left again.',"
				+ "'Возьмите тот же самый конец и ...',"
				+ "'Nehmen Sie das gleiche Ende und bringen sie wieder nach links.',"
				+ "'4_1');");

		// The English and German texts are the same as Celebrity step 5, each stored as a separate
		// literal.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4003','5','Wrap it around your neck one more time.',"
				+ "'... сделайте еще один оборот вокруг шеи.',"
				+ "'Wickeln Sie es um den Hals noch einmal.',"
				+ "'5_1');");

		// A scarf step may describe several moves at once and still lists only the one frame, 6_1.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4003','6','Take the same end you looped around your neck and fit it through the second loop.',"
				+ "'Протяните этот конец шарфа в петлю.',"
				+ "'Nehmen Sie das gleiche Ende Sie um den Hals geschlungen und passen es durch die zweite Schleife.',"
				+ "'6_1');");

		// Step 7 ties the overhand knot that step 8 then covers with the loops. Swapping their
		// step_int values would reverse that order.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4003','7','Tie a simple overhand knot with both ends of the scarf.',"
				+ "'Завяжите оба конца шарфа простым узлом.',"
				+ "'Binden Sie einen einfachen Überhandknoten mit beiden Enden des Schals.',"
				+ "'7_1');");

		// Step 8 is the last working step. Step 9 only states that the knot is ready, with its own
		// frame, 9_1.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4003','8','Fit the loops over the knot so that two ends are dangling off the loop, slightly to the side.',"
				+ "'Расправьте шарф таким образом, чтобы узел был спрятан под шарфом.',"
				+ "'Montieren Sie die Schlaufen über den Knoten, so dass zwei Enden aus der Schleife baumeln, leicht zur Seite.',"
				+ "'8_1');");

		// Bunny ears ends at 9_1. Its step_int stays single-digit, so text and numeric sorting
		// agree for this scheme.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4003','9','The knot is ready!',"
				+ "'Узел готов!',"
				+ "'Der Knoten ist fertig!',"
				+ "'9_1');");

		// Celebrity
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('4004','celebrity_srf','2','4','ico_4004.png','Celebrity','It’s very pretty and has a unique look'," +
							"'Изящный и уникальный вид','Es ist sehr schön und hat einen einzigartigen Look','','','','1_1.png','0')");

		// In the schemes row above, It’s uses a typographic apostrophe rather than the SQL quote
		// character. It needs no doubling, unlike it''s in Four-in-Hand, and the same holds for
		// you’re in Casual.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4004','1','Adds some elegance to a casual outfit.',"
				+ "'Добавьте немного элегантности к вашему наряду.',"
				+ "'Fügt einige Eleganz zu einem ungezwungenen Outfit.',"
				+ "'1_1');");

		// Celebrity steps 2 to 5 follow the same course as Bunny ears steps 2 to 5: place the
		// scarf with one end longer, wrap it, take the same end and wrap again.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4004','2','Place the scarf around your neck with more length on one side.',"
				+ "'Расположите шарф на шее. Один конец должден быть длинее другого.',"
				+ "'Setzen Sie den Schal um den Hals mit mehr Länge auf einer Seite.',"
				+ "'2_1');");

		// Step 3 starts the wrapping that steps 4 and 5 repeat. Each of these steps has its own
		// still, 3_1, 4_1 and 5_1.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4004','3','Take the longer end of the scarf and wrap it around your neck.',"
				+ "'Возьмите длинный конец и оберните его вокруг шеи.',"
				+ "'Nehmen Sie das längere Ende des Schals und wickeln Sie es um den Hals.',"
				+ "'3_1');");

		// The Russian text is the same as Bunny ears step 4, so here too the sentence runs on into
		// step 5.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4004','4','Take the end you have wrapped around the neck again.',"
				+ "'Возьмите тот же самый конец и ...',"
				+ "'Nehmen Sie das Ende Sie wieder um den Hals gewickelt haben.',"
				+ "'4_1');");

		// The two knots part after this step: Bunny ears goes through the second loop, while
		// Celebrity tucks the end downward in step 6.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4004','5','Wrap it around your neck one more time.',"
				+ "'... сделайте еще один оборот вокруг шеи.',"
				+ "'Wickeln Sie es um den Hals noch einmal.',"
				+ "'5_1');");

		// Celebrity's steps 6 to 8 each handle one end, so reading them out of step_int order
		// would break the sequence.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4004','6','Tuck the end that was wrapped around the neck into the loop downwards.',"
				+ "'Протяните конец шарфа вниз через петлю.',"
				+ "'Verstauen Sie das Ende, das nach unten um den Hals in die Schleife gewickelt war.',"
				+ "'6_1');");

		// Step 7 starts on the other end of the scarf, the one left hanging since step 2.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4004','7','Bring the other end up.',"
				+ "'Поднимите другой конец шарфа вверх.',"
				+ "'Bringen Sie das andere Ende nach oben.',"
				+ "'7_1');");

		// This is the longest Descr of the scheme. The commas inside the quotes belong to the text
		// and do not split the VALUES list.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4004','8','Tuck it into the loop near where the other end was tucked, but do not pull it all the way through the loop.',"
				+ "'Опустите среднюю часть шарфа вниз в петлю, сам конце должен остаться наверху.',"
				+ "'Stecken Sie es in die Schleife in der Nähe, wo das andere Ende versteckt wurde, es aber nicht den ganzen Weg durch die Schlaufe ziehen.',"
				+ "'8_1');");

		// Step 9 tightens the knot. The closing step 10 below only reports that it is ready.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4004','9','Tighten the knot and adjust.',"
				+ "'Подтяните и расправьте шарф.',"
				+ "'Sie den Knoten und zu justieren.',"
				+ "'9_1');");

		// Celebrity is the only scheme besides the tie knots that reaches step 10. Compared as
		// text, '10' sorts before '2', so this closing step would come second in that order.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4004','10','The knot is ready.',"
				+ "'Узел готов!',"
				+ "'Der Knoten ist fertig.',"
				+ "'10_1');");

		// Casual
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('4005','casual_srf','2','4','ico_4005.png','Casual','Advanced appearance without a lot of extra work'," +
							"'Неповторимый вид без больших сложностей','Erweiterte Aussehen ohne viel zusätzliche Arbeit','','','','1_1.png','0')");

		// Casual has 6 steps, 1_1 to 6_1, the same count as the Ascot scarf and European loop.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4005','1','Good for wool or viscose scarves.',"
				+ "'Подоходит для шерстяных шарфов.',"
				+ "'Gut für Wolle oder Viskose Schals.',"
				+ "'1_1');");

		// Step 2 puts several moves, wrapping, leaving a loop and twisting it, into one
		// instruction with one frame, 2_1.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4005','2','Wrap the scarf around your neck leaving big loop in front and then give the central loop one twist.',"
				+ "'Оберните шарф вокруг шеи. Центральную петлю перехлестните.',"
				+ "'Wickeln Sie den Schal um den Hals große Schleife vor verlassen und dann die zentrale Schleife eine Wendung geben.',"
				+ "'2_1');");

		// The Russian text names the left end where the English says one end. Each language column
		// is written on its own and does not have to match word for word.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4005','3','Pull one end of the scarf into the lower loop from above.',"
				+ "'Проденьте левый конец шарфа в нижнюю петлю.',"
				+ "'Ziehen Sie ein Ende des Schals in die untere Schleife von oben.',"
				+ "'3_1');");

		// Steps 3 and 4 pass the two ends through the lower loop from opposite sides, one from
		// above and one from below.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4005','4','Pull another end into the loop from below.',"
				+ "'Проденьте правй конец шарфа в нижнюю петлю.',"
				+ "'Ziehen Sie ein anderes Ende in die Schleife von unten.',"
				+ "'4_1');");

		// you’re uses the typographic apostrophe, so, as with It’s in Celebrity, no SQL escaping
		// is needed.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4005','5','Tighten the scarf knot gently by pulling the ends down and the loop up until you’re satisfied.',"
				+ "'Затяните и расправьте узел.',"
				+ "'Ziehen Sie den Schal Knoten sanft durch die Enden nach unten ziehen und die Schleife, bis Sie zufrieden sind.',"
				+ "'5_1');");

		// Casual closes on 6_1 with a text that only reports the knot ready, as most scarves do.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4005','6','The knot is ready.',"
				+ "'Узел готов!',"
				+ "'Der Knoten ist fertig.',"
				+ "'6_1');");

		// Cowboy
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('4006','cowboy_srf','2','4','ico_4006.png','Cowboy','Looks very manly'," +
							"'Выглядит по-мужскому','Sieht sehr männlich','','','','1_1.png','0')");

		// Cowboy has 8 steps. Steps 2 to 5 prepare the scarf off the neck, and step 6 puts it on.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4006','1','Leave it or tuck it.',"
				+ "'Очень впечатляющий узел.',"
				+ "'Lassen Sie es oder es stecken.',"
				+ "'1_1');");

		// The centre pinched here is what step 3 lifts and twists and what step 4 ties, so these
		// three steps depend on this order.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4006','2','Lay the square scarf on a flat surface and pinch the center with two fingers.',"
				+ "'Расположите квадратный шарф на ровной поверхности, возьмите центр шарфа.',"
				+ "'Legen Sie den quadratischen Schal auf eine ebene Fläche und eine Prise der Mitte mit zwei Fingern.',"
				+ "'2_1');");

		// Like every scarf step, this twisting move is shown by the single still 3_1.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4006','3','Pick the scarf up and screw it on the top.',"
				+ "'Поднимите шарф за центр и немного закрутите.',"
				+ "'Wählen Sie den Schal und schrauben Sie es auf der Oberseite.',"
				+ "'3_1');");

		// Step 4 ties the loose knot at the top that step 5 then turns inside out.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4006','4','Tie a loose knot at the top.',"
				+ "'Сделайте небольшую петлю.',"
				+ "'Binden Sie einen lockeren Knoten an der Spitze.',"
				+ "'4_1');");

		// Step 5 is the last step done before the scarf goes on, and it uses frame 5_1.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4006','5','Turn the scarf inside out.',"
				+ "'Выверните шарф наружу.',"
				+ "'Drehen Sie den Schal von innen nach außen.',"
				+ "'5_1');");

		// The English and German texts are the same as Shemagh or Arafat step 4, and each scheme
		// keeps its own copy.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4006','6','Place the scarf around your neck with the wide triangle point over your chest pointing down.',"
				+ "'Расположите шарф вокруг шеи.',"
				+ "'Setzen Sie den Schal um den Hals mit dem breiten Dreieck Punkt über der Brust nach unten zeigt.',"
				+ "'6_1');");

		// The knot goes behind the neck in this step, the only scarf step here placed at the back.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4006','7','Make a simple knot behind your neck.',"
				+ "'Сделайте небольшой узел со стороны спины.',"
				+ "'Machen Sie einen einfachen Knoten hinter dem Nacken.',"
				+ "'7_1');");

		// Cowboy's closing text names the knot, unlike the generic closing texts of the other
		// scarves. Each closing row is written per scheme.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4006','8','The cowboy knot is ready.',"
				+ "'Ковбойский шарф готов!',"
				+ "'Der Cowboy Knoten ist fertig.',"
				+ "'8_1');");

		// Diagonal
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('4007','diagonal_srf','2','4','ico_4007.png','Diagonal','Looks very romantic'," +
							"'Выглядит очень романтично','Sieht sehr romantisch','','','','1_1.png','0')");

		// Diagonal has 7 steps, and steps 2 to 4 fold the square scarf before it is placed on the
		// neck.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4007','1','Good for square silk scarves.',"
				+ "'Хорошо подохдит для квадратных шелковых шарфов.',"
				+ "'Gut für quadratische Seidenschals.',"
				+ "'1_1');");

		// Step 2 halves the scarf, and steps 3 and 4 fold it again, each step with one frame.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4007','2','Fold the square scarf in half.',"
				+ "'Сверните шарф пополам.',"
				+ "'Falten Sie ein Quadrat Schal in zwei Hälften.',"
				+ "'2_1');");

		// Fold direction is given only in the text; the single frame 3_1 carries no separate field
		// for it.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4007','3','Fold downwards along the diagonal.',"
				+ "'Сверните шарф по диагонали.',"
				+ "'Falten nach unten entlang der Diagonalen.',"
				+ "'3_1');");

		// Step 4 is the last fold before the scarf goes on the neck in step 5.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4007','4','Fold in half to the left.',"
				+ "'Левую часть сверните еще раз.',"
				+ "'In der Mitte falten nach links.',"
				+ "'4_1');");

		// Placing the scarf comes at step 5 here but at step 2 in most other scarves, so step
		// numbers do not mark the same stage across schemes.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4007','5','Place the scarf on your neck.',"
				+ "'Расположите шарф на шее.',"
				+ "'Legen Sie das Tuch auf den Hals.',"
				+ "'5_1');");

		// Step 6 is the only tying step of Diagonal, which ties both ends once in a loose simple
		// knot.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4007','6','Tie both ends in a loose simple knot.',"
				+ "'Завяжите концы шарфа простым узлом.',"
				+ "'Binden Sie beide Enden in einem losen einfachen Knoten.',"
				+ "'6_1');");

		// Diagonal ends on 7_1 with the same English closing text as Shemagh or Arafat and Bunny
		// ears.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4007','7','The knot is ready!',"
				+ "'Узел готов!',"
				+ "'Der Knoten ist fertig!',"
				+ "'7_1');");

		// Easy knot
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('4008','easy_srf','2','4','ico_4008.png','Easy knot','Good for thick winter scarves'," +
							"'Хороший для толстых зимних шарфов','Gut für dicke Winterschals','','','','1_1.png','0')");

		// Easy knot has 8 steps, starting with this introduction on 1_1.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4008','1','Looks very neat.',"
				+ "'Выглядит очень изящно.',"
				+ "'Sieht sehr ordentlich.',"
				+ "'1_1');");

		// Step 2 places the scarf with no length rule, unlike Bunny ears and Celebrity, whose step
		// 2 asks for one end longer.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4008','2','Place the scarf around your neck.',"
				+ "'Расположите шарф вокруг шеи.',"
				+ "'Setzen Sie den Schal um den Hals.',"
				+ "'2_1');");

		// The Russian names the left end, while English and German say one end. Later Russian
		// steps keep calling it the left end.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4008','3','Wrap one end around the neck.',"
				+ "'Оберните левый конец вокруг шеи.',"
				+ "'Wickeln eines Ende um den Hals.',"
				+ "'3_1');");

		// Steps 4 to 6 alternate between the two ends, so their order is what makes the loop of
		// step 6 exist.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4008','4','Take another end and pull it into the loop.',"
				+ "'Правый конец шарфа проденьте в петлю.',"
				+ "'Nehmen wir ein anderes Ende und ziehen Sie es in die Schleife.',"
				+ "'4_1');");

		// The Russian ends with an ellipsis and step 6's begins with one, so one sentence spans
		// the two steps, as in the Ascot scarf and Bunny ears.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4008','5','Take the end you wrapped around your neck and bring it to the right over the other end.',"
				+ "'Левый конец шарфа протяните направо ...',"
				+ "'ake Ende Sie um den Hals gewickelt und es nach rechts über das andere Ende bringen.',"
				+ "'5_1');");

		// you''ve is written with a doubled quote so that the SQL literal stays closed at the
		// right place.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4008','6','Insert it into a loop you''ve got with the previous end.',"
				+ "'... и внутрь петли, образованной правым концом.',"
				+ "'Legen Sie int in eine Schleife Sie mit dem vorherigen Ende haben.',"
				+ "'6_1');");

		// Step 7 tightens the knot, and step 8 only reports it ready, so Easy knot, like most
		// scarves, closes on a status step.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4008','7','Tighten the knot gently.',"
				+ "'Аккуратно затяните узел.',"
				+ "'Ziehen Sie vorsichtig den Knoten.',"
				+ "'7_1');");

		// Easy knot ends on 8_1, the same count and closing name as Cowboy.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4008','8','It is ready.',"
				+ "'Узел готов!',"
				+ "'Es ist bereit.',"
				+ "'8_1');");

		// European loop
		db.execSQL("INSERT INTO schemes (scheme_int,code,hide,type,icoName,Name,shortDesc," +
							"shortDesc_ru,shortDesc_de,videoID,videoBeg,videoEnd,preview,favorite) " +
							"VALUES ('4009','european_srf','2','4','ico_4009.png','European loop','Looks well both on casual and work suits'," +
							"'Хорош для повседневного использования','Sieht gut sowohl auf lässig und Arbeitsanzüge','','','','1_1.png','0')");

		// European loop, 4009, is the last scheme inserted, so an error in any earlier statement
		// leaves it out entirely.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4009','1','Perfect to keep you warm.',"
				+ "'Отлично сохранит ваше тепло.',"
				+ "'Perfekt Sie warm zu halten.',"
				+ "'1_1');");

		// The Russian text says only to fold the scarf in half, while the English and German also
		// fold it again into a hoop. Each column is written independently.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4009','2','Fold the scarf in half and then fold it again to form a sort of hoop.',"
				+ "'Сверните шарф пополам.',"
				+ "'Falten Sie den Schal in der Mitte und klappen Sie sie dann wieder eine Art von Reifen zu bilden.',"
				+ "'2_1');");

		// Step 3 brings the free ends together before step 4 pulls them through the hoop made in
		// step 2.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4009','3','Take both sides and bring them to each other.',"
				+ "'Два свободных конца шарфа зафиксируйте вместе.',"
				+ "'Nehmen beide Seiten und bringt sie zu einander.',"
				+ "'3_1');");

		// Step 4 depends on the hoop from step 2, so these rows must stay in this step_int order.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4009','4','Pull both ends of the scarf through the hoop.',"
				+ "'Протяните оба конца через петлю.',"
				+ "'Ziehen Sie beide Enden des Schals durch den Ring.',"
				+ "'4_1');");

		// Step 5 makes the loop that step 6 tightens on the neck.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4009','5','Make a loop.',"
				+ "'Сформируйте петлю.',"
				+ "'Machen Sie eine Schleife.',"
				+ "'5_1');");

		// Unlike the other scarves, European loop has no separate step saying the knot is ready.
		// Its last step, 6, is an instruction, and this insert is the last statement the method
		// runs.
		db.execSQL("INSERT INTO steps (scheme_int,step_int,Descr,Descr_ru,Descr_de,frames) "
				+ "VALUES ('4009','6','Place the scarf on your neck and tighten the loop to get the complete effect.',"
				+ "'Аккуратно расправьте шарф вокруг шеи.',"
				+ "'Setzen Sie den Schal am Hals und ziehen Sie die Schleife, um die volle Wirkung zu bekommen.',"
				+ "'6_1');");

	}
}
