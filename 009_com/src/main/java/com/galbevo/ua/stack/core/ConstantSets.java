/*
 * Builds two fixed, read-only collections of NodeId constants taken from DataTypeIdentifiers,
 * exactly once, when the class is first initialized. A static initializer makes a single ascending
 * pass over the numbered constants and sends each one to either a primary or a secondary working
 * HashSet. It then publishes each set through Collections.unmodifiableSet. No methods exist, so
 * callers only read the two public fields, typically with contains, and membership therefore
 * depends on NodeId's equals and hashCode.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds only static state. Every caller shares the same two set instances. Reading either field
 * first triggers the static initializer below, which in turn initializes DataTypeIdentifiers
 * because it reads that class's static fields.
 */
public class ConstantSets {

	/**
	 * Primary set of node identifiers.
	 */
	public static final Set<NodeId> primarySet;

	/**
	 * Secondary set of node identifiers.
	 */
	public static final Set<NodeId> secondarySet;
	static {
		// Mutable working set for primarySet. It is a local variable, so once it is wrapped no
		// reference that could modify it is left outside the unmodifiable view. HashSet keeps one
		// copy of equal elements and each add's boolean result is ignored here, so if two
		// constants compare equal the final size is smaller than the number of add calls and
		// nothing reports it.
		final Set<NodeId> p = new HashSet<NodeId>();
		// Working set for secondarySet, built the same way. Both locals are filled completely
		// before either field is assigned, so code outside this initializer never sees a
		// half-built set once class initialization has finished.
		final Set<NodeId> s = new HashSet<NodeId>();
		// The constants are visited in strictly ascending numeric order from 001 to 468, and each
		// one is passed to exactly one of p or s: none is skipped and none appears twice. The
		// split between p and s comes in irregular runs of one to 83 constants, so it cannot be
		// derived from the numbers. A new constant must be placed in this sequence with its target
		// set chosen explicitly. This first run sends 001 through 068 to p, leaving p at 68 calls
		// and s at none.
		p.add(DataTypeIdentifiers.dataTypeIdentifier001);
		p.add(DataTypeIdentifiers.dataTypeIdentifier002);
		p.add(DataTypeIdentifiers.dataTypeIdentifier003);
		p.add(DataTypeIdentifiers.dataTypeIdentifier004);
		p.add(DataTypeIdentifiers.dataTypeIdentifier005);
		p.add(DataTypeIdentifiers.dataTypeIdentifier006);
		p.add(DataTypeIdentifiers.dataTypeIdentifier007);
		p.add(DataTypeIdentifiers.dataTypeIdentifier008);
		p.add(DataTypeIdentifiers.dataTypeIdentifier009);
		p.add(DataTypeIdentifiers.dataTypeIdentifier010);
		p.add(DataTypeIdentifiers.dataTypeIdentifier011);
		p.add(DataTypeIdentifiers.dataTypeIdentifier012);
		p.add(DataTypeIdentifiers.dataTypeIdentifier013);
		p.add(DataTypeIdentifiers.dataTypeIdentifier014);
		p.add(DataTypeIdentifiers.dataTypeIdentifier015);
		p.add(DataTypeIdentifiers.dataTypeIdentifier016);
		p.add(DataTypeIdentifiers.dataTypeIdentifier017);
		p.add(DataTypeIdentifiers.dataTypeIdentifier018);
		p.add(DataTypeIdentifiers.dataTypeIdentifier019);
		p.add(DataTypeIdentifiers.dataTypeIdentifier020);
		p.add(DataTypeIdentifiers.dataTypeIdentifier021);
		p.add(DataTypeIdentifiers.dataTypeIdentifier022);
		p.add(DataTypeIdentifiers.dataTypeIdentifier023);
		p.add(DataTypeIdentifiers.dataTypeIdentifier024);
		p.add(DataTypeIdentifiers.dataTypeIdentifier025);
		p.add(DataTypeIdentifiers.dataTypeIdentifier026);
		p.add(DataTypeIdentifiers.dataTypeIdentifier027);
		p.add(DataTypeIdentifiers.dataTypeIdentifier028);
		p.add(DataTypeIdentifiers.dataTypeIdentifier029);
		p.add(DataTypeIdentifiers.dataTypeIdentifier030);
		p.add(DataTypeIdentifiers.dataTypeIdentifier031);
		p.add(DataTypeIdentifiers.dataTypeIdentifier032);
		p.add(DataTypeIdentifiers.dataTypeIdentifier033);
		p.add(DataTypeIdentifiers.dataTypeIdentifier034);
		p.add(DataTypeIdentifiers.dataTypeIdentifier035);
		p.add(DataTypeIdentifiers.dataTypeIdentifier036);
		p.add(DataTypeIdentifiers.dataTypeIdentifier037);
		p.add(DataTypeIdentifiers.dataTypeIdentifier038);
		p.add(DataTypeIdentifiers.dataTypeIdentifier039);
		p.add(DataTypeIdentifiers.dataTypeIdentifier040);
		p.add(DataTypeIdentifiers.dataTypeIdentifier041);
		p.add(DataTypeIdentifiers.dataTypeIdentifier042);
		p.add(DataTypeIdentifiers.dataTypeIdentifier043);
		p.add(DataTypeIdentifiers.dataTypeIdentifier044);
		p.add(DataTypeIdentifiers.dataTypeIdentifier045);
		p.add(DataTypeIdentifiers.dataTypeIdentifier046);
		p.add(DataTypeIdentifiers.dataTypeIdentifier047);
		p.add(DataTypeIdentifiers.dataTypeIdentifier048);
		p.add(DataTypeIdentifiers.dataTypeIdentifier049);
		p.add(DataTypeIdentifiers.dataTypeIdentifier050);
		p.add(DataTypeIdentifiers.dataTypeIdentifier051);
		p.add(DataTypeIdentifiers.dataTypeIdentifier052);
		p.add(DataTypeIdentifiers.dataTypeIdentifier053);
		p.add(DataTypeIdentifiers.dataTypeIdentifier054);
		p.add(DataTypeIdentifiers.dataTypeIdentifier055);
		p.add(DataTypeIdentifiers.dataTypeIdentifier056);
		p.add(DataTypeIdentifiers.dataTypeIdentifier057);
		p.add(DataTypeIdentifiers.dataTypeIdentifier058);
		p.add(DataTypeIdentifiers.dataTypeIdentifier059);
		p.add(DataTypeIdentifiers.dataTypeIdentifier060);
		p.add(DataTypeIdentifiers.dataTypeIdentifier061);
		p.add(DataTypeIdentifiers.dataTypeIdentifier062);
		p.add(DataTypeIdentifiers.dataTypeIdentifier063);
		p.add(DataTypeIdentifiers.dataTypeIdentifier064);
		p.add(DataTypeIdentifiers.dataTypeIdentifier065);
		p.add(DataTypeIdentifiers.dataTypeIdentifier066);
		p.add(DataTypeIdentifiers.dataTypeIdentifier067);
		p.add(DataTypeIdentifiers.dataTypeIdentifier068);
		// First switch to s. Constants 069 through 077 go to secondarySet, nine calls, leaving the
		// running counts at 68 for p and 9 for s.
		s.add(DataTypeIdentifiers.dataTypeIdentifier069);
		s.add(DataTypeIdentifiers.dataTypeIdentifier070);
		s.add(DataTypeIdentifiers.dataTypeIdentifier071);
		s.add(DataTypeIdentifiers.dataTypeIdentifier072);
		s.add(DataTypeIdentifiers.dataTypeIdentifier073);
		s.add(DataTypeIdentifiers.dataTypeIdentifier074);
		s.add(DataTypeIdentifiers.dataTypeIdentifier075);
		s.add(DataTypeIdentifiers.dataTypeIdentifier076);
		s.add(DataTypeIdentifiers.dataTypeIdentifier077);
		// Back to p for 078 through 082, which raises p's running count from 68 to 73.
		p.add(DataTypeIdentifiers.dataTypeIdentifier078);
		p.add(DataTypeIdentifiers.dataTypeIdentifier079);
		p.add(DataTypeIdentifiers.dataTypeIdentifier080);
		p.add(DataTypeIdentifiers.dataTypeIdentifier081);
		p.add(DataTypeIdentifiers.dataTypeIdentifier082);
		// s again for 083 through 089, seven calls, bringing s to 16.
		s.add(DataTypeIdentifiers.dataTypeIdentifier083);
		s.add(DataTypeIdentifiers.dataTypeIdentifier084);
		s.add(DataTypeIdentifiers.dataTypeIdentifier085);
		s.add(DataTypeIdentifiers.dataTypeIdentifier086);
		s.add(DataTypeIdentifiers.dataTypeIdentifier087);
		s.add(DataTypeIdentifiers.dataTypeIdentifier088);
		s.add(DataTypeIdentifiers.dataTypeIdentifier089);
		// 090 alone goes to p (running count 74). A single-entry run like this is easy to misread
		// as part of the surrounding s block, so check the receiver before reordering neighbours.
		p.add(DataTypeIdentifiers.dataTypeIdentifier090);
		// The longest s run so far, 091 through 120, is thirty calls and takes s from 16 to 46.
		s.add(DataTypeIdentifiers.dataTypeIdentifier091);
		s.add(DataTypeIdentifiers.dataTypeIdentifier092);
		s.add(DataTypeIdentifiers.dataTypeIdentifier093);
		s.add(DataTypeIdentifiers.dataTypeIdentifier094);
		s.add(DataTypeIdentifiers.dataTypeIdentifier095);
		s.add(DataTypeIdentifiers.dataTypeIdentifier096);
		s.add(DataTypeIdentifiers.dataTypeIdentifier097);
		s.add(DataTypeIdentifiers.dataTypeIdentifier098);
		s.add(DataTypeIdentifiers.dataTypeIdentifier099);
		s.add(DataTypeIdentifiers.dataTypeIdentifier100);
		s.add(DataTypeIdentifiers.dataTypeIdentifier101);
		s.add(DataTypeIdentifiers.dataTypeIdentifier102);
		s.add(DataTypeIdentifiers.dataTypeIdentifier103);
		s.add(DataTypeIdentifiers.dataTypeIdentifier104);
		s.add(DataTypeIdentifiers.dataTypeIdentifier105);
		s.add(DataTypeIdentifiers.dataTypeIdentifier106);
		s.add(DataTypeIdentifiers.dataTypeIdentifier107);
		s.add(DataTypeIdentifiers.dataTypeIdentifier108);
		s.add(DataTypeIdentifiers.dataTypeIdentifier109);
		s.add(DataTypeIdentifiers.dataTypeIdentifier110);
		s.add(DataTypeIdentifiers.dataTypeIdentifier111);
		s.add(DataTypeIdentifiers.dataTypeIdentifier112);
		s.add(DataTypeIdentifiers.dataTypeIdentifier113);
		s.add(DataTypeIdentifiers.dataTypeIdentifier114);
		s.add(DataTypeIdentifiers.dataTypeIdentifier115);
		s.add(DataTypeIdentifiers.dataTypeIdentifier116);
		s.add(DataTypeIdentifiers.dataTypeIdentifier117);
		s.add(DataTypeIdentifiers.dataTypeIdentifier118);
		s.add(DataTypeIdentifiers.dataTypeIdentifier119);
		s.add(DataTypeIdentifiers.dataTypeIdentifier120);
		// 121 goes to p (75) between two s runs. The run after it, 122 through 126, brings s to
		// 51.
		p.add(DataTypeIdentifiers.dataTypeIdentifier121);
		s.add(DataTypeIdentifiers.dataTypeIdentifier122);
		s.add(DataTypeIdentifiers.dataTypeIdentifier123);
		s.add(DataTypeIdentifiers.dataTypeIdentifier124);
		s.add(DataTypeIdentifiers.dataTypeIdentifier125);
		s.add(DataTypeIdentifiers.dataTypeIdentifier126);
		// 127 and 128 go to p, taking it to 77. Then 129 through 139 follow as eleven s calls,
		// bringing s to 62.
		p.add(DataTypeIdentifiers.dataTypeIdentifier127);
		p.add(DataTypeIdentifiers.dataTypeIdentifier128);
		s.add(DataTypeIdentifiers.dataTypeIdentifier129);
		s.add(DataTypeIdentifiers.dataTypeIdentifier130);
		s.add(DataTypeIdentifiers.dataTypeIdentifier131);
		s.add(DataTypeIdentifiers.dataTypeIdentifier132);
		s.add(DataTypeIdentifiers.dataTypeIdentifier133);
		s.add(DataTypeIdentifiers.dataTypeIdentifier134);
		s.add(DataTypeIdentifiers.dataTypeIdentifier135);
		s.add(DataTypeIdentifiers.dataTypeIdentifier136);
		s.add(DataTypeIdentifiers.dataTypeIdentifier137);
		s.add(DataTypeIdentifiers.dataTypeIdentifier138);
		s.add(DataTypeIdentifiers.dataTypeIdentifier139);
		// 140 goes to p (78), and then 141 and 142 go to s (64).
		p.add(DataTypeIdentifiers.dataTypeIdentifier140);
		s.add(DataTypeIdentifiers.dataTypeIdentifier141);
		s.add(DataTypeIdentifiers.dataTypeIdentifier142);
		// Seven consecutive p calls, 143 through 149, take p to 85.
		p.add(DataTypeIdentifiers.dataTypeIdentifier143);
		p.add(DataTypeIdentifiers.dataTypeIdentifier144);
		p.add(DataTypeIdentifiers.dataTypeIdentifier145);
		p.add(DataTypeIdentifiers.dataTypeIdentifier146);
		p.add(DataTypeIdentifiers.dataTypeIdentifier147);
		p.add(DataTypeIdentifiers.dataTypeIdentifier148);
		p.add(DataTypeIdentifiers.dataTypeIdentifier149);
		// 150 through 168 are nineteen calls to s, bringing s to 83.
		s.add(DataTypeIdentifiers.dataTypeIdentifier150);
		s.add(DataTypeIdentifiers.dataTypeIdentifier151);
		s.add(DataTypeIdentifiers.dataTypeIdentifier152);
		s.add(DataTypeIdentifiers.dataTypeIdentifier153);
		s.add(DataTypeIdentifiers.dataTypeIdentifier154);
		s.add(DataTypeIdentifiers.dataTypeIdentifier155);
		s.add(DataTypeIdentifiers.dataTypeIdentifier156);
		s.add(DataTypeIdentifiers.dataTypeIdentifier157);
		s.add(DataTypeIdentifiers.dataTypeIdentifier158);
		s.add(DataTypeIdentifiers.dataTypeIdentifier159);
		s.add(DataTypeIdentifiers.dataTypeIdentifier160);
		s.add(DataTypeIdentifiers.dataTypeIdentifier161);
		s.add(DataTypeIdentifiers.dataTypeIdentifier162);
		s.add(DataTypeIdentifiers.dataTypeIdentifier163);
		s.add(DataTypeIdentifiers.dataTypeIdentifier164);
		s.add(DataTypeIdentifiers.dataTypeIdentifier165);
		s.add(DataTypeIdentifiers.dataTypeIdentifier166);
		s.add(DataTypeIdentifiers.dataTypeIdentifier167);
		s.add(DataTypeIdentifiers.dataTypeIdentifier168);
		// 169 goes to p (86). It is followed by a run of 21 s calls for 170 to 190, after which s
		// reaches 104.
		p.add(DataTypeIdentifiers.dataTypeIdentifier169);
		s.add(DataTypeIdentifiers.dataTypeIdentifier170);
		s.add(DataTypeIdentifiers.dataTypeIdentifier171);
		s.add(DataTypeIdentifiers.dataTypeIdentifier172);
		s.add(DataTypeIdentifiers.dataTypeIdentifier173);
		s.add(DataTypeIdentifiers.dataTypeIdentifier174);
		s.add(DataTypeIdentifiers.dataTypeIdentifier175);
		s.add(DataTypeIdentifiers.dataTypeIdentifier176);
		s.add(DataTypeIdentifiers.dataTypeIdentifier177);
		s.add(DataTypeIdentifiers.dataTypeIdentifier178);
		s.add(DataTypeIdentifiers.dataTypeIdentifier179);
		s.add(DataTypeIdentifiers.dataTypeIdentifier180);
		s.add(DataTypeIdentifiers.dataTypeIdentifier181);
		s.add(DataTypeIdentifiers.dataTypeIdentifier182);
		s.add(DataTypeIdentifiers.dataTypeIdentifier183);
		s.add(DataTypeIdentifiers.dataTypeIdentifier184);
		s.add(DataTypeIdentifiers.dataTypeIdentifier185);
		s.add(DataTypeIdentifiers.dataTypeIdentifier186);
		s.add(DataTypeIdentifiers.dataTypeIdentifier187);
		s.add(DataTypeIdentifiers.dataTypeIdentifier188);
		s.add(DataTypeIdentifiers.dataTypeIdentifier189);
		s.add(DataTypeIdentifiers.dataTypeIdentifier190);
		// Alternating singles: 191 goes to p (87), 192 to s (105) and 193 to p (88).
		p.add(DataTypeIdentifiers.dataTypeIdentifier191);
		s.add(DataTypeIdentifiers.dataTypeIdentifier192);
		p.add(DataTypeIdentifiers.dataTypeIdentifier193);
		// The longest s run in the whole initializer, 194 through 232, is 39 calls and takes s
		// from 105 to 144.
		s.add(DataTypeIdentifiers.dataTypeIdentifier194);
		s.add(DataTypeIdentifiers.dataTypeIdentifier195);
		s.add(DataTypeIdentifiers.dataTypeIdentifier196);
		s.add(DataTypeIdentifiers.dataTypeIdentifier197);
		s.add(DataTypeIdentifiers.dataTypeIdentifier198);
		s.add(DataTypeIdentifiers.dataTypeIdentifier199);
		s.add(DataTypeIdentifiers.dataTypeIdentifier200);
		s.add(DataTypeIdentifiers.dataTypeIdentifier201);
		s.add(DataTypeIdentifiers.dataTypeIdentifier202);
		s.add(DataTypeIdentifiers.dataTypeIdentifier203);
		s.add(DataTypeIdentifiers.dataTypeIdentifier204);
		s.add(DataTypeIdentifiers.dataTypeIdentifier205);
		s.add(DataTypeIdentifiers.dataTypeIdentifier206);
		s.add(DataTypeIdentifiers.dataTypeIdentifier207);
		s.add(DataTypeIdentifiers.dataTypeIdentifier208);
		s.add(DataTypeIdentifiers.dataTypeIdentifier209);
		s.add(DataTypeIdentifiers.dataTypeIdentifier210);
		s.add(DataTypeIdentifiers.dataTypeIdentifier211);
		s.add(DataTypeIdentifiers.dataTypeIdentifier212);
		s.add(DataTypeIdentifiers.dataTypeIdentifier213);
		s.add(DataTypeIdentifiers.dataTypeIdentifier214);
		s.add(DataTypeIdentifiers.dataTypeIdentifier215);
		s.add(DataTypeIdentifiers.dataTypeIdentifier216);
		s.add(DataTypeIdentifiers.dataTypeIdentifier217);
		s.add(DataTypeIdentifiers.dataTypeIdentifier218);
		s.add(DataTypeIdentifiers.dataTypeIdentifier219);
		s.add(DataTypeIdentifiers.dataTypeIdentifier220);
		s.add(DataTypeIdentifiers.dataTypeIdentifier221);
		s.add(DataTypeIdentifiers.dataTypeIdentifier222);
		s.add(DataTypeIdentifiers.dataTypeIdentifier223);
		s.add(DataTypeIdentifiers.dataTypeIdentifier224);
		s.add(DataTypeIdentifiers.dataTypeIdentifier225);
		s.add(DataTypeIdentifiers.dataTypeIdentifier226);
		s.add(DataTypeIdentifiers.dataTypeIdentifier227);
		s.add(DataTypeIdentifiers.dataTypeIdentifier228);
		s.add(DataTypeIdentifiers.dataTypeIdentifier229);
		s.add(DataTypeIdentifiers.dataTypeIdentifier230);
		s.add(DataTypeIdentifiers.dataTypeIdentifier231);
		s.add(DataTypeIdentifiers.dataTypeIdentifier232);
		// Seventeen p calls, 233 through 249, take p from 88 to 105.
		p.add(DataTypeIdentifiers.dataTypeIdentifier233);
		p.add(DataTypeIdentifiers.dataTypeIdentifier234);
		p.add(DataTypeIdentifiers.dataTypeIdentifier235);
		p.add(DataTypeIdentifiers.dataTypeIdentifier236);
		p.add(DataTypeIdentifiers.dataTypeIdentifier237);
		p.add(DataTypeIdentifiers.dataTypeIdentifier238);
		p.add(DataTypeIdentifiers.dataTypeIdentifier239);
		p.add(DataTypeIdentifiers.dataTypeIdentifier240);
		p.add(DataTypeIdentifiers.dataTypeIdentifier241);
		p.add(DataTypeIdentifiers.dataTypeIdentifier242);
		p.add(DataTypeIdentifiers.dataTypeIdentifier243);
		p.add(DataTypeIdentifiers.dataTypeIdentifier244);
		p.add(DataTypeIdentifiers.dataTypeIdentifier245);
		p.add(DataTypeIdentifiers.dataTypeIdentifier246);
		p.add(DataTypeIdentifiers.dataTypeIdentifier247);
		p.add(DataTypeIdentifiers.dataTypeIdentifier248);
		p.add(DataTypeIdentifiers.dataTypeIdentifier249);
		// From here to 281 the two sets alternate in short runs of one to eight entries. At the
		// end of this stretch the tallies are p 127 and s 154.
		s.add(DataTypeIdentifiers.dataTypeIdentifier250);
		s.add(DataTypeIdentifiers.dataTypeIdentifier251);
		p.add(DataTypeIdentifiers.dataTypeIdentifier252);
		p.add(DataTypeIdentifiers.dataTypeIdentifier253);
		s.add(DataTypeIdentifiers.dataTypeIdentifier254);
		// 255 through 262 go to p, eight calls (p 115), placed between the single s entries 254
		// and 263.
		p.add(DataTypeIdentifiers.dataTypeIdentifier255);
		p.add(DataTypeIdentifiers.dataTypeIdentifier256);
		p.add(DataTypeIdentifiers.dataTypeIdentifier257);
		p.add(DataTypeIdentifiers.dataTypeIdentifier258);
		p.add(DataTypeIdentifiers.dataTypeIdentifier259);
		p.add(DataTypeIdentifiers.dataTypeIdentifier260);
		p.add(DataTypeIdentifiers.dataTypeIdentifier261);
		p.add(DataTypeIdentifiers.dataTypeIdentifier262);
		s.add(DataTypeIdentifiers.dataTypeIdentifier263);
		// 264 and 265 go to p (117), then 266 to s (149), then 267 and 268 to p (119), then 269 to
		// s (150).
		p.add(DataTypeIdentifiers.dataTypeIdentifier264);
		p.add(DataTypeIdentifiers.dataTypeIdentifier265);
		s.add(DataTypeIdentifiers.dataTypeIdentifier266);
		p.add(DataTypeIdentifiers.dataTypeIdentifier267);
		p.add(DataTypeIdentifiers.dataTypeIdentifier268);
		s.add(DataTypeIdentifiers.dataTypeIdentifier269);
		// 270 through 277 are another eight p calls, bringing p to 127.
		p.add(DataTypeIdentifiers.dataTypeIdentifier270);
		p.add(DataTypeIdentifiers.dataTypeIdentifier271);
		p.add(DataTypeIdentifiers.dataTypeIdentifier272);
		p.add(DataTypeIdentifiers.dataTypeIdentifier273);
		p.add(DataTypeIdentifiers.dataTypeIdentifier274);
		p.add(DataTypeIdentifiers.dataTypeIdentifier275);
		p.add(DataTypeIdentifiers.dataTypeIdentifier276);
		p.add(DataTypeIdentifiers.dataTypeIdentifier277);
		// 278 through 281 are four s calls, bringing s to 154.
		s.add(DataTypeIdentifiers.dataTypeIdentifier278);
		s.add(DataTypeIdentifiers.dataTypeIdentifier279);
		s.add(DataTypeIdentifiers.dataTypeIdentifier280);
		s.add(DataTypeIdentifiers.dataTypeIdentifier281);
		// The longest run of all, 282 through 364, sends 83 constants to p and takes it from 127
		// to 210. Only the single s entry 365 ends it.
		p.add(DataTypeIdentifiers.dataTypeIdentifier282);
		p.add(DataTypeIdentifiers.dataTypeIdentifier283);
		p.add(DataTypeIdentifiers.dataTypeIdentifier284);
		p.add(DataTypeIdentifiers.dataTypeIdentifier285);
		p.add(DataTypeIdentifiers.dataTypeIdentifier286);
		p.add(DataTypeIdentifiers.dataTypeIdentifier287);
		p.add(DataTypeIdentifiers.dataTypeIdentifier288);
		p.add(DataTypeIdentifiers.dataTypeIdentifier289);
		p.add(DataTypeIdentifiers.dataTypeIdentifier290);
		p.add(DataTypeIdentifiers.dataTypeIdentifier291);
		p.add(DataTypeIdentifiers.dataTypeIdentifier292);
		p.add(DataTypeIdentifiers.dataTypeIdentifier293);
		p.add(DataTypeIdentifiers.dataTypeIdentifier294);
		p.add(DataTypeIdentifiers.dataTypeIdentifier295);
		p.add(DataTypeIdentifiers.dataTypeIdentifier296);
		p.add(DataTypeIdentifiers.dataTypeIdentifier297);
		p.add(DataTypeIdentifiers.dataTypeIdentifier298);
		p.add(DataTypeIdentifiers.dataTypeIdentifier299);
		p.add(DataTypeIdentifiers.dataTypeIdentifier300);
		p.add(DataTypeIdentifiers.dataTypeIdentifier301);
		p.add(DataTypeIdentifiers.dataTypeIdentifier302);
		p.add(DataTypeIdentifiers.dataTypeIdentifier303);
		p.add(DataTypeIdentifiers.dataTypeIdentifier304);
		p.add(DataTypeIdentifiers.dataTypeIdentifier305);
		p.add(DataTypeIdentifiers.dataTypeIdentifier306);
		p.add(DataTypeIdentifiers.dataTypeIdentifier307);
		p.add(DataTypeIdentifiers.dataTypeIdentifier308);
		p.add(DataTypeIdentifiers.dataTypeIdentifier309);
		p.add(DataTypeIdentifiers.dataTypeIdentifier310);
		p.add(DataTypeIdentifiers.dataTypeIdentifier311);
		p.add(DataTypeIdentifiers.dataTypeIdentifier312);
		p.add(DataTypeIdentifiers.dataTypeIdentifier313);
		p.add(DataTypeIdentifiers.dataTypeIdentifier314);
		p.add(DataTypeIdentifiers.dataTypeIdentifier315);
		p.add(DataTypeIdentifiers.dataTypeIdentifier316);
		p.add(DataTypeIdentifiers.dataTypeIdentifier317);
		p.add(DataTypeIdentifiers.dataTypeIdentifier318);
		p.add(DataTypeIdentifiers.dataTypeIdentifier319);
		p.add(DataTypeIdentifiers.dataTypeIdentifier320);
		p.add(DataTypeIdentifiers.dataTypeIdentifier321);
		p.add(DataTypeIdentifiers.dataTypeIdentifier322);
		p.add(DataTypeIdentifiers.dataTypeIdentifier323);
		p.add(DataTypeIdentifiers.dataTypeIdentifier324);
		p.add(DataTypeIdentifiers.dataTypeIdentifier325);
		p.add(DataTypeIdentifiers.dataTypeIdentifier326);
		p.add(DataTypeIdentifiers.dataTypeIdentifier327);
		p.add(DataTypeIdentifiers.dataTypeIdentifier328);
		p.add(DataTypeIdentifiers.dataTypeIdentifier329);
		p.add(DataTypeIdentifiers.dataTypeIdentifier330);
		p.add(DataTypeIdentifiers.dataTypeIdentifier331);
		p.add(DataTypeIdentifiers.dataTypeIdentifier332);
		p.add(DataTypeIdentifiers.dataTypeIdentifier333);
		p.add(DataTypeIdentifiers.dataTypeIdentifier334);
		p.add(DataTypeIdentifiers.dataTypeIdentifier335);
		p.add(DataTypeIdentifiers.dataTypeIdentifier336);
		p.add(DataTypeIdentifiers.dataTypeIdentifier337);
		p.add(DataTypeIdentifiers.dataTypeIdentifier338);
		p.add(DataTypeIdentifiers.dataTypeIdentifier339);
		p.add(DataTypeIdentifiers.dataTypeIdentifier340);
		p.add(DataTypeIdentifiers.dataTypeIdentifier341);
		p.add(DataTypeIdentifiers.dataTypeIdentifier342);
		p.add(DataTypeIdentifiers.dataTypeIdentifier343);
		p.add(DataTypeIdentifiers.dataTypeIdentifier344);
		p.add(DataTypeIdentifiers.dataTypeIdentifier345);
		p.add(DataTypeIdentifiers.dataTypeIdentifier346);
		p.add(DataTypeIdentifiers.dataTypeIdentifier347);
		p.add(DataTypeIdentifiers.dataTypeIdentifier348);
		p.add(DataTypeIdentifiers.dataTypeIdentifier349);
		p.add(DataTypeIdentifiers.dataTypeIdentifier350);
		p.add(DataTypeIdentifiers.dataTypeIdentifier351);
		p.add(DataTypeIdentifiers.dataTypeIdentifier352);
		p.add(DataTypeIdentifiers.dataTypeIdentifier353);
		p.add(DataTypeIdentifiers.dataTypeIdentifier354);
		p.add(DataTypeIdentifiers.dataTypeIdentifier355);
		p.add(DataTypeIdentifiers.dataTypeIdentifier356);
		p.add(DataTypeIdentifiers.dataTypeIdentifier357);
		p.add(DataTypeIdentifiers.dataTypeIdentifier358);
		p.add(DataTypeIdentifiers.dataTypeIdentifier359);
		p.add(DataTypeIdentifiers.dataTypeIdentifier360);
		p.add(DataTypeIdentifiers.dataTypeIdentifier361);
		p.add(DataTypeIdentifiers.dataTypeIdentifier362);
		p.add(DataTypeIdentifiers.dataTypeIdentifier363);
		p.add(DataTypeIdentifiers.dataTypeIdentifier364);
		// 365 alone goes to s (155) before p resumes with 366 through 369, which bring p to 214.
		s.add(DataTypeIdentifiers.dataTypeIdentifier365);
		p.add(DataTypeIdentifiers.dataTypeIdentifier366);
		p.add(DataTypeIdentifiers.dataTypeIdentifier367);
		p.add(DataTypeIdentifiers.dataTypeIdentifier368);
		p.add(DataTypeIdentifiers.dataTypeIdentifier369);
		// From 370 to 382 the sets alternate in pairs and small groups. s takes 370, 371, 374, 375
		// and 380 to 382, while p takes 372, 373 and 376 to 379, ending at p 220 and s 162.
		s.add(DataTypeIdentifiers.dataTypeIdentifier370);
		s.add(DataTypeIdentifiers.dataTypeIdentifier371);
		p.add(DataTypeIdentifiers.dataTypeIdentifier372);
		p.add(DataTypeIdentifiers.dataTypeIdentifier373);
		s.add(DataTypeIdentifiers.dataTypeIdentifier374);
		s.add(DataTypeIdentifiers.dataTypeIdentifier375);
		p.add(DataTypeIdentifiers.dataTypeIdentifier376);
		p.add(DataTypeIdentifiers.dataTypeIdentifier377);
		p.add(DataTypeIdentifiers.dataTypeIdentifier378);
		p.add(DataTypeIdentifiers.dataTypeIdentifier379);
		s.add(DataTypeIdentifiers.dataTypeIdentifier380);
		s.add(DataTypeIdentifiers.dataTypeIdentifier381);
		s.add(DataTypeIdentifiers.dataTypeIdentifier382);
		// 383 through 410 are 28 p calls, taking p from 220 to 248.
		p.add(DataTypeIdentifiers.dataTypeIdentifier383);
		p.add(DataTypeIdentifiers.dataTypeIdentifier384);
		p.add(DataTypeIdentifiers.dataTypeIdentifier385);
		p.add(DataTypeIdentifiers.dataTypeIdentifier386);
		p.add(DataTypeIdentifiers.dataTypeIdentifier387);
		p.add(DataTypeIdentifiers.dataTypeIdentifier388);
		p.add(DataTypeIdentifiers.dataTypeIdentifier389);
		p.add(DataTypeIdentifiers.dataTypeIdentifier390);
		p.add(DataTypeIdentifiers.dataTypeIdentifier391);
		p.add(DataTypeIdentifiers.dataTypeIdentifier392);
		p.add(DataTypeIdentifiers.dataTypeIdentifier393);
		p.add(DataTypeIdentifiers.dataTypeIdentifier394);
		p.add(DataTypeIdentifiers.dataTypeIdentifier395);
		p.add(DataTypeIdentifiers.dataTypeIdentifier396);
		p.add(DataTypeIdentifiers.dataTypeIdentifier397);
		p.add(DataTypeIdentifiers.dataTypeIdentifier398);
		p.add(DataTypeIdentifiers.dataTypeIdentifier399);
		p.add(DataTypeIdentifiers.dataTypeIdentifier400);
		p.add(DataTypeIdentifiers.dataTypeIdentifier401);
		p.add(DataTypeIdentifiers.dataTypeIdentifier402);
		p.add(DataTypeIdentifiers.dataTypeIdentifier403);
		p.add(DataTypeIdentifiers.dataTypeIdentifier404);
		p.add(DataTypeIdentifiers.dataTypeIdentifier405);
		p.add(DataTypeIdentifiers.dataTypeIdentifier406);
		p.add(DataTypeIdentifiers.dataTypeIdentifier407);
		p.add(DataTypeIdentifiers.dataTypeIdentifier408);
		p.add(DataTypeIdentifiers.dataTypeIdentifier409);
		p.add(DataTypeIdentifiers.dataTypeIdentifier410);
		// Alternating singles again: 411 goes to s (163), 412 to p (249) and 413 to s (164).
		s.add(DataTypeIdentifiers.dataTypeIdentifier411);
		p.add(DataTypeIdentifiers.dataTypeIdentifier412);
		s.add(DataTypeIdentifiers.dataTypeIdentifier413);
		// 414 through 466 are 53 p calls, taking p from 249 to 302.
		p.add(DataTypeIdentifiers.dataTypeIdentifier414);
		p.add(DataTypeIdentifiers.dataTypeIdentifier415);
		p.add(DataTypeIdentifiers.dataTypeIdentifier416);
		p.add(DataTypeIdentifiers.dataTypeIdentifier417);
		p.add(DataTypeIdentifiers.dataTypeIdentifier418);
		p.add(DataTypeIdentifiers.dataTypeIdentifier419);
		p.add(DataTypeIdentifiers.dataTypeIdentifier420);
		p.add(DataTypeIdentifiers.dataTypeIdentifier421);
		p.add(DataTypeIdentifiers.dataTypeIdentifier422);
		p.add(DataTypeIdentifiers.dataTypeIdentifier423);
		p.add(DataTypeIdentifiers.dataTypeIdentifier424);
		p.add(DataTypeIdentifiers.dataTypeIdentifier425);
		p.add(DataTypeIdentifiers.dataTypeIdentifier426);
		p.add(DataTypeIdentifiers.dataTypeIdentifier427);
		p.add(DataTypeIdentifiers.dataTypeIdentifier428);
		p.add(DataTypeIdentifiers.dataTypeIdentifier429);
		p.add(DataTypeIdentifiers.dataTypeIdentifier430);
		p.add(DataTypeIdentifiers.dataTypeIdentifier431);
		p.add(DataTypeIdentifiers.dataTypeIdentifier432);
		p.add(DataTypeIdentifiers.dataTypeIdentifier433);
		p.add(DataTypeIdentifiers.dataTypeIdentifier434);
		p.add(DataTypeIdentifiers.dataTypeIdentifier435);
		p.add(DataTypeIdentifiers.dataTypeIdentifier436);
		p.add(DataTypeIdentifiers.dataTypeIdentifier437);
		p.add(DataTypeIdentifiers.dataTypeIdentifier438);
		p.add(DataTypeIdentifiers.dataTypeIdentifier439);
		p.add(DataTypeIdentifiers.dataTypeIdentifier440);
		p.add(DataTypeIdentifiers.dataTypeIdentifier441);
		p.add(DataTypeIdentifiers.dataTypeIdentifier442);
		p.add(DataTypeIdentifiers.dataTypeIdentifier443);
		p.add(DataTypeIdentifiers.dataTypeIdentifier444);
		p.add(DataTypeIdentifiers.dataTypeIdentifier445);
		p.add(DataTypeIdentifiers.dataTypeIdentifier446);
		p.add(DataTypeIdentifiers.dataTypeIdentifier447);
		p.add(DataTypeIdentifiers.dataTypeIdentifier448);
		p.add(DataTypeIdentifiers.dataTypeIdentifier449);
		p.add(DataTypeIdentifiers.dataTypeIdentifier450);
		p.add(DataTypeIdentifiers.dataTypeIdentifier451);
		p.add(DataTypeIdentifiers.dataTypeIdentifier452);
		p.add(DataTypeIdentifiers.dataTypeIdentifier453);
		p.add(DataTypeIdentifiers.dataTypeIdentifier454);
		p.add(DataTypeIdentifiers.dataTypeIdentifier455);
		p.add(DataTypeIdentifiers.dataTypeIdentifier456);
		p.add(DataTypeIdentifiers.dataTypeIdentifier457);
		p.add(DataTypeIdentifiers.dataTypeIdentifier458);
		p.add(DataTypeIdentifiers.dataTypeIdentifier459);
		p.add(DataTypeIdentifiers.dataTypeIdentifier460);
		p.add(DataTypeIdentifiers.dataTypeIdentifier461);
		p.add(DataTypeIdentifiers.dataTypeIdentifier462);
		p.add(DataTypeIdentifiers.dataTypeIdentifier463);
		p.add(DataTypeIdentifiers.dataTypeIdentifier464);
		p.add(DataTypeIdentifiers.dataTypeIdentifier465);
		p.add(DataTypeIdentifiers.dataTypeIdentifier466);
		// 467 is the last s entry and brings the total of add calls on s to 165.
		s.add(DataTypeIdentifiers.dataTypeIdentifier467);
		// 468, the last constant, goes to p and brings its total to 303 calls. Since 303 plus 165
		// equals 468, every numbered constant from 001 to 468 has been routed exactly once.
		p.add(DataTypeIdentifiers.dataTypeIdentifier468);
		// Wraps p in a read-only view. Calls such as add, remove and clear on primarySet throw
		// UnsupportedOperationException, while contains, size and iteration pass through to p.
		// Iteration follows HashSet bucket order, not the ascending order in which constants were
		// added. After the 303 calls, primarySet holds at most 303 elements.
		primarySet = Collections.unmodifiableSet(p);
		// Applies the same wrapping to s, so secondarySet holds at most 165 elements. Both final
		// fields must be assigned exactly once in this initializer. If reading any
		// DataTypeIdentifiers field above throws, class initialization fails with
		// ExceptionInInitializerError and later uses of ConstantSets raise NoClassDefFoundError.
		secondarySet = Collections.unmodifiableSet(s);
	}

}
