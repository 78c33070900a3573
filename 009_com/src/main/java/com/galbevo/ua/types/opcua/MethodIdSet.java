/*
 * Builds, once, a fixed read-only set of ExpandedNodeId constants taken from MethodIds, so other
 * code in this package can test whether a node id is one of them with a single contains call. The
 * static initializer fills a local HashSet with one add per constant, then publishes it through
 * the methodIds field wrapped by Collections.unmodifiableSet. No other state exists and nothing
 * writes to the set afterwards, so every caller sees the same contents. The adds are grouped into
 * runs of low-numbered and high-numbered constants that alternate, but a HashSet keeps no
 * insertion order, so the grouping has no effect on the result.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A set of the OPC UA Method IDs.
 */
class MethodIdSet {

	/**
	 * Read-only view of the filled set, assigned exactly once at the end of the static block
	 * below; add, remove or clear on it throws UnsupportedOperationException. Although the field
	 * is public, the class itself is package-private, so outside reflection only code in this
	 * package can reach it by name. Membership lookups go through hashCode and then equals of
	 * ExpandedNodeId, so an id built elsewhere matches an entry here only if those two methods
	 * treat it as equal to the stored constant, not merely because it prints the same.
	 */
	public static final Set<ExpandedNodeId> methodIds;

	static {
		// Mutable working set that exists only during class initialization; once wrapped below, no
		// reference to it escapes, so the unmodifiable view cannot change underneath its readers.
		// HashSet drops duplicates silently: if two constants were equal under equals, the second
		// add would return false and the set would simply be one smaller, with no error raised.
		Set<ExpandedNodeId> tempSet = new HashSet<ExpandedNodeId>();
		// First low-numbered run, constants 001 through 022 (22 adds). Across the whole block
		// there are 479 add calls naming each constant from 001 to 479 exactly once; the set
		// reaches 479 elements only if no two of those constants compare equal.
		tempSet.add(MethodIds.methodNodeId001);
		tempSet.add(MethodIds.methodNodeId002);
		tempSet.add(MethodIds.methodNodeId003);
		tempSet.add(MethodIds.methodNodeId004);
		tempSet.add(MethodIds.methodNodeId005);
		tempSet.add(MethodIds.methodNodeId006);
		tempSet.add(MethodIds.methodNodeId007);
		tempSet.add(MethodIds.methodNodeId008);
		tempSet.add(MethodIds.methodNodeId009);
		tempSet.add(MethodIds.methodNodeId010);
		tempSet.add(MethodIds.methodNodeId011);
		tempSet.add(MethodIds.methodNodeId012);
		tempSet.add(MethodIds.methodNodeId013);
		tempSet.add(MethodIds.methodNodeId014);
		tempSet.add(MethodIds.methodNodeId015);
		tempSet.add(MethodIds.methodNodeId016);
		tempSet.add(MethodIds.methodNodeId017);
		tempSet.add(MethodIds.methodNodeId018);
		tempSet.add(MethodIds.methodNodeId019);
		tempSet.add(MethodIds.methodNodeId020);
		tempSet.add(MethodIds.methodNodeId021);
		tempSet.add(MethodIds.methodNodeId022);

		// First high-numbered run, 187 through 212 (26 adds). From here on, low and high runs
		// alternate; the low runs together cover 001 to 186 and the high runs cover 187 to 479, so
		// moving an add between groups changes nothing about the finished set.
		tempSet.add(MethodIds.methodNodeId187);
		tempSet.add(MethodIds.methodNodeId188);
		tempSet.add(MethodIds.methodNodeId189);
		tempSet.add(MethodIds.methodNodeId190);
		tempSet.add(MethodIds.methodNodeId191);
		tempSet.add(MethodIds.methodNodeId192);
		tempSet.add(MethodIds.methodNodeId193);
		tempSet.add(MethodIds.methodNodeId194);
		tempSet.add(MethodIds.methodNodeId195);
		tempSet.add(MethodIds.methodNodeId196);
		tempSet.add(MethodIds.methodNodeId197);
		tempSet.add(MethodIds.methodNodeId198);
		tempSet.add(MethodIds.methodNodeId199);
		tempSet.add(MethodIds.methodNodeId200);
		tempSet.add(MethodIds.methodNodeId201);
		tempSet.add(MethodIds.methodNodeId202);
		tempSet.add(MethodIds.methodNodeId203);
		tempSet.add(MethodIds.methodNodeId204);
		tempSet.add(MethodIds.methodNodeId205);
		tempSet.add(MethodIds.methodNodeId206);
		tempSet.add(MethodIds.methodNodeId207);
		tempSet.add(MethodIds.methodNodeId208);
		tempSet.add(MethodIds.methodNodeId209);
		tempSet.add(MethodIds.methodNodeId210);
		tempSet.add(MethodIds.methodNodeId211);
		tempSet.add(MethodIds.methodNodeId212);

		// Low run 023 through 040, picking up where the first low run stopped at 022 (18 adds).
		tempSet.add(MethodIds.methodNodeId023);
		tempSet.add(MethodIds.methodNodeId024);
		tempSet.add(MethodIds.methodNodeId025);
		tempSet.add(MethodIds.methodNodeId026);
		tempSet.add(MethodIds.methodNodeId027);
		tempSet.add(MethodIds.methodNodeId028);
		tempSet.add(MethodIds.methodNodeId029);
		tempSet.add(MethodIds.methodNodeId030);
		tempSet.add(MethodIds.methodNodeId031);
		tempSet.add(MethodIds.methodNodeId032);
		tempSet.add(MethodIds.methodNodeId033);
		tempSet.add(MethodIds.methodNodeId034);
		tempSet.add(MethodIds.methodNodeId035);
		tempSet.add(MethodIds.methodNodeId036);
		tempSet.add(MethodIds.methodNodeId037);
		tempSet.add(MethodIds.methodNodeId038);
		tempSet.add(MethodIds.methodNodeId039);
		tempSet.add(MethodIds.methodNodeId040);

		// High run 213 through 230, continuing directly after 212 (18 adds).
		tempSet.add(MethodIds.methodNodeId213);
		tempSet.add(MethodIds.methodNodeId214);
		tempSet.add(MethodIds.methodNodeId215);
		tempSet.add(MethodIds.methodNodeId216);
		tempSet.add(MethodIds.methodNodeId217);
		tempSet.add(MethodIds.methodNodeId218);
		tempSet.add(MethodIds.methodNodeId219);
		tempSet.add(MethodIds.methodNodeId220);
		tempSet.add(MethodIds.methodNodeId221);
		tempSet.add(MethodIds.methodNodeId222);
		tempSet.add(MethodIds.methodNodeId223);
		tempSet.add(MethodIds.methodNodeId224);
		tempSet.add(MethodIds.methodNodeId225);
		tempSet.add(MethodIds.methodNodeId226);
		tempSet.add(MethodIds.methodNodeId227);
		tempSet.add(MethodIds.methodNodeId228);
		tempSet.add(MethodIds.methodNodeId229);
		tempSet.add(MethodIds.methodNodeId230);

		// Low run 041 through 058 (18 adds), contiguous with the previous low run.
		tempSet.add(MethodIds.methodNodeId041);
		tempSet.add(MethodIds.methodNodeId042);
		tempSet.add(MethodIds.methodNodeId043);
		tempSet.add(MethodIds.methodNodeId044);
		tempSet.add(MethodIds.methodNodeId045);
		tempSet.add(MethodIds.methodNodeId046);
		tempSet.add(MethodIds.methodNodeId047);
		tempSet.add(MethodIds.methodNodeId048);
		tempSet.add(MethodIds.methodNodeId049);
		tempSet.add(MethodIds.methodNodeId050);
		tempSet.add(MethodIds.methodNodeId051);
		tempSet.add(MethodIds.methodNodeId052);
		tempSet.add(MethodIds.methodNodeId053);
		tempSet.add(MethodIds.methodNodeId054);
		tempSet.add(MethodIds.methodNodeId055);
		tempSet.add(MethodIds.methodNodeId056);
		tempSet.add(MethodIds.methodNodeId057);
		tempSet.add(MethodIds.methodNodeId058);

		// High run 231 through 248 (18 adds), contiguous with the previous high run.
		tempSet.add(MethodIds.methodNodeId231);
		tempSet.add(MethodIds.methodNodeId232);
		tempSet.add(MethodIds.methodNodeId233);
		tempSet.add(MethodIds.methodNodeId234);
		tempSet.add(MethodIds.methodNodeId235);
		tempSet.add(MethodIds.methodNodeId236);
		tempSet.add(MethodIds.methodNodeId237);
		tempSet.add(MethodIds.methodNodeId238);
		tempSet.add(MethodIds.methodNodeId239);
		tempSet.add(MethodIds.methodNodeId240);
		tempSet.add(MethodIds.methodNodeId241);
		tempSet.add(MethodIds.methodNodeId242);
		tempSet.add(MethodIds.methodNodeId243);
		tempSet.add(MethodIds.methodNodeId244);
		tempSet.add(MethodIds.methodNodeId245);
		tempSet.add(MethodIds.methodNodeId246);
		tempSet.add(MethodIds.methodNodeId247);
		tempSet.add(MethodIds.methodNodeId248);

		// Low run 059 through 076 (18 adds).
		tempSet.add(MethodIds.methodNodeId059);
		tempSet.add(MethodIds.methodNodeId060);
		tempSet.add(MethodIds.methodNodeId061);
		tempSet.add(MethodIds.methodNodeId062);
		tempSet.add(MethodIds.methodNodeId063);
		tempSet.add(MethodIds.methodNodeId064);
		tempSet.add(MethodIds.methodNodeId065);
		tempSet.add(MethodIds.methodNodeId066);
		tempSet.add(MethodIds.methodNodeId067);
		tempSet.add(MethodIds.methodNodeId068);
		tempSet.add(MethodIds.methodNodeId069);
		tempSet.add(MethodIds.methodNodeId070);
		tempSet.add(MethodIds.methodNodeId071);
		tempSet.add(MethodIds.methodNodeId072);
		tempSet.add(MethodIds.methodNodeId073);
		tempSet.add(MethodIds.methodNodeId074);
		tempSet.add(MethodIds.methodNodeId075);
		tempSet.add(MethodIds.methodNodeId076);

		// High run 249 through 266 (18 adds).
		tempSet.add(MethodIds.methodNodeId249);
		tempSet.add(MethodIds.methodNodeId250);
		tempSet.add(MethodIds.methodNodeId251);
		tempSet.add(MethodIds.methodNodeId252);
		tempSet.add(MethodIds.methodNodeId253);
		tempSet.add(MethodIds.methodNodeId254);
		tempSet.add(MethodIds.methodNodeId255);
		tempSet.add(MethodIds.methodNodeId256);
		tempSet.add(MethodIds.methodNodeId257);
		tempSet.add(MethodIds.methodNodeId258);
		tempSet.add(MethodIds.methodNodeId259);
		tempSet.add(MethodIds.methodNodeId260);
		tempSet.add(MethodIds.methodNodeId261);
		tempSet.add(MethodIds.methodNodeId262);
		tempSet.add(MethodIds.methodNodeId263);
		tempSet.add(MethodIds.methodNodeId264);
		tempSet.add(MethodIds.methodNodeId265);
		tempSet.add(MethodIds.methodNodeId266);

		// Low run 077 through 093; this group is one shorter than its neighbours, with 17 adds,
		// and the next low run resumes at 094 so no number is skipped.
		tempSet.add(MethodIds.methodNodeId077);
		tempSet.add(MethodIds.methodNodeId078);
		tempSet.add(MethodIds.methodNodeId079);
		tempSet.add(MethodIds.methodNodeId080);
		tempSet.add(MethodIds.methodNodeId081);
		tempSet.add(MethodIds.methodNodeId082);
		tempSet.add(MethodIds.methodNodeId083);
		tempSet.add(MethodIds.methodNodeId084);
		tempSet.add(MethodIds.methodNodeId085);
		tempSet.add(MethodIds.methodNodeId086);
		tempSet.add(MethodIds.methodNodeId087);
		tempSet.add(MethodIds.methodNodeId088);
		tempSet.add(MethodIds.methodNodeId089);
		tempSet.add(MethodIds.methodNodeId090);
		tempSet.add(MethodIds.methodNodeId091);
		tempSet.add(MethodIds.methodNodeId092);
		tempSet.add(MethodIds.methodNodeId093);

		// High run 267 through 283, also 17 adds, with the next high run resuming at 284.
		tempSet.add(MethodIds.methodNodeId267);
		tempSet.add(MethodIds.methodNodeId268);
		tempSet.add(MethodIds.methodNodeId269);
		tempSet.add(MethodIds.methodNodeId270);
		tempSet.add(MethodIds.methodNodeId271);
		tempSet.add(MethodIds.methodNodeId272);
		tempSet.add(MethodIds.methodNodeId273);
		tempSet.add(MethodIds.methodNodeId274);
		tempSet.add(MethodIds.methodNodeId275);
		tempSet.add(MethodIds.methodNodeId276);
		tempSet.add(MethodIds.methodNodeId277);
		tempSet.add(MethodIds.methodNodeId278);
		tempSet.add(MethodIds.methodNodeId279);
		tempSet.add(MethodIds.methodNodeId280);
		tempSet.add(MethodIds.methodNodeId281);
		tempSet.add(MethodIds.methodNodeId282);
		tempSet.add(MethodIds.methodNodeId283);

		// Low run 094 through 111 (18 adds).
		tempSet.add(MethodIds.methodNodeId094);
		tempSet.add(MethodIds.methodNodeId095);
		tempSet.add(MethodIds.methodNodeId096);
		tempSet.add(MethodIds.methodNodeId097);
		tempSet.add(MethodIds.methodNodeId098);
		tempSet.add(MethodIds.methodNodeId099);
		tempSet.add(MethodIds.methodNodeId100);
		tempSet.add(MethodIds.methodNodeId101);
		tempSet.add(MethodIds.methodNodeId102);
		tempSet.add(MethodIds.methodNodeId103);
		tempSet.add(MethodIds.methodNodeId104);
		tempSet.add(MethodIds.methodNodeId105);
		tempSet.add(MethodIds.methodNodeId106);
		tempSet.add(MethodIds.methodNodeId107);
		tempSet.add(MethodIds.methodNodeId108);
		tempSet.add(MethodIds.methodNodeId109);
		tempSet.add(MethodIds.methodNodeId110);
		tempSet.add(MethodIds.methodNodeId111);

		// High run 284 through 301 (18 adds).
		tempSet.add(MethodIds.methodNodeId284);
		tempSet.add(MethodIds.methodNodeId285);
		tempSet.add(MethodIds.methodNodeId286);
		tempSet.add(MethodIds.methodNodeId287);
		tempSet.add(MethodIds.methodNodeId288);
		tempSet.add(MethodIds.methodNodeId289);
		tempSet.add(MethodIds.methodNodeId290);
		tempSet.add(MethodIds.methodNodeId291);
		tempSet.add(MethodIds.methodNodeId292);
		tempSet.add(MethodIds.methodNodeId293);
		tempSet.add(MethodIds.methodNodeId294);
		tempSet.add(MethodIds.methodNodeId295);
		tempSet.add(MethodIds.methodNodeId296);
		tempSet.add(MethodIds.methodNodeId297);
		tempSet.add(MethodIds.methodNodeId298);
		tempSet.add(MethodIds.methodNodeId299);
		tempSet.add(MethodIds.methodNodeId300);
		tempSet.add(MethodIds.methodNodeId301);

		// Low run 112 through 130 (19 adds).
		tempSet.add(MethodIds.methodNodeId112);
		tempSet.add(MethodIds.methodNodeId113);
		tempSet.add(MethodIds.methodNodeId114);
		tempSet.add(MethodIds.methodNodeId115);
		tempSet.add(MethodIds.methodNodeId116);
		tempSet.add(MethodIds.methodNodeId117);
		tempSet.add(MethodIds.methodNodeId118);
		tempSet.add(MethodIds.methodNodeId119);
		tempSet.add(MethodIds.methodNodeId120);
		tempSet.add(MethodIds.methodNodeId121);
		tempSet.add(MethodIds.methodNodeId122);
		tempSet.add(MethodIds.methodNodeId123);
		tempSet.add(MethodIds.methodNodeId124);
		tempSet.add(MethodIds.methodNodeId125);
		tempSet.add(MethodIds.methodNodeId126);
		tempSet.add(MethodIds.methodNodeId127);
		tempSet.add(MethodIds.methodNodeId128);
		tempSet.add(MethodIds.methodNodeId129);
		tempSet.add(MethodIds.methodNodeId130);

		// High run 302 through 320 (19 adds).
		tempSet.add(MethodIds.methodNodeId302);
		tempSet.add(MethodIds.methodNodeId303);
		tempSet.add(MethodIds.methodNodeId304);
		tempSet.add(MethodIds.methodNodeId305);
		tempSet.add(MethodIds.methodNodeId306);
		tempSet.add(MethodIds.methodNodeId307);
		tempSet.add(MethodIds.methodNodeId308);
		tempSet.add(MethodIds.methodNodeId309);
		tempSet.add(MethodIds.methodNodeId310);
		tempSet.add(MethodIds.methodNodeId311);
		tempSet.add(MethodIds.methodNodeId312);
		tempSet.add(MethodIds.methodNodeId313);
		tempSet.add(MethodIds.methodNodeId314);
		tempSet.add(MethodIds.methodNodeId315);
		tempSet.add(MethodIds.methodNodeId316);
		tempSet.add(MethodIds.methodNodeId317);
		tempSet.add(MethodIds.methodNodeId318);
		tempSet.add(MethodIds.methodNodeId319);
		tempSet.add(MethodIds.methodNodeId320);

		// Low run 131 through 149 (19 adds).
		tempSet.add(MethodIds.methodNodeId131);
		tempSet.add(MethodIds.methodNodeId132);
		tempSet.add(MethodIds.methodNodeId133);
		tempSet.add(MethodIds.methodNodeId134);
		tempSet.add(MethodIds.methodNodeId135);
		tempSet.add(MethodIds.methodNodeId136);
		tempSet.add(MethodIds.methodNodeId137);
		tempSet.add(MethodIds.methodNodeId138);
		tempSet.add(MethodIds.methodNodeId139);
		tempSet.add(MethodIds.methodNodeId140);
		tempSet.add(MethodIds.methodNodeId141);
		tempSet.add(MethodIds.methodNodeId142);
		tempSet.add(MethodIds.methodNodeId143);
		tempSet.add(MethodIds.methodNodeId144);
		tempSet.add(MethodIds.methodNodeId145);
		tempSet.add(MethodIds.methodNodeId146);
		tempSet.add(MethodIds.methodNodeId147);
		tempSet.add(MethodIds.methodNodeId148);
		tempSet.add(MethodIds.methodNodeId149);

		// High run 321 through 338 (18 adds); the long high run further down resumes at 339.
		tempSet.add(MethodIds.methodNodeId321);
		tempSet.add(MethodIds.methodNodeId322);
		tempSet.add(MethodIds.methodNodeId323);
		tempSet.add(MethodIds.methodNodeId324);
		tempSet.add(MethodIds.methodNodeId325);
		tempSet.add(MethodIds.methodNodeId326);
		tempSet.add(MethodIds.methodNodeId327);
		tempSet.add(MethodIds.methodNodeId328);
		tempSet.add(MethodIds.methodNodeId329);
		tempSet.add(MethodIds.methodNodeId330);
		tempSet.add(MethodIds.methodNodeId331);
		tempSet.add(MethodIds.methodNodeId332);
		tempSet.add(MethodIds.methodNodeId333);
		tempSet.add(MethodIds.methodNodeId334);
		tempSet.add(MethodIds.methodNodeId335);
		tempSet.add(MethodIds.methodNodeId336);
		tempSet.add(MethodIds.methodNodeId337);
		tempSet.add(MethodIds.methodNodeId338);

		// Six isolated high-numbered constants, 348, 357, 363, 368, 374 and 389, added ahead of
		// the rest of their range. The long run starting at 381 leaves out exactly these six
		// numbers, so each still appears once in this block; adding any of them a second time
		// would only make that add return false.
		tempSet.add(MethodIds.methodNodeId348);
		tempSet.add(MethodIds.methodNodeId357);
		tempSet.add(MethodIds.methodNodeId363);
		tempSet.add(MethodIds.methodNodeId368);
		tempSet.add(MethodIds.methodNodeId374);
		tempSet.add(MethodIds.methodNodeId389);

		// Final low run, 150 through 186, 37 adds in a single group; after it every low-numbered
		// constant from 001 to 186 has been added.
		tempSet.add(MethodIds.methodNodeId150);
		tempSet.add(MethodIds.methodNodeId151);
		tempSet.add(MethodIds.methodNodeId152);
		tempSet.add(MethodIds.methodNodeId153);
		tempSet.add(MethodIds.methodNodeId154);
		tempSet.add(MethodIds.methodNodeId155);
		tempSet.add(MethodIds.methodNodeId156);
		tempSet.add(MethodIds.methodNodeId157);
		tempSet.add(MethodIds.methodNodeId158);
		tempSet.add(MethodIds.methodNodeId159);
		tempSet.add(MethodIds.methodNodeId160);
		tempSet.add(MethodIds.methodNodeId161);
		tempSet.add(MethodIds.methodNodeId162);
		tempSet.add(MethodIds.methodNodeId163);
		tempSet.add(MethodIds.methodNodeId164);
		tempSet.add(MethodIds.methodNodeId165);
		tempSet.add(MethodIds.methodNodeId166);
		tempSet.add(MethodIds.methodNodeId167);
		tempSet.add(MethodIds.methodNodeId168);
		tempSet.add(MethodIds.methodNodeId169);
		tempSet.add(MethodIds.methodNodeId170);
		tempSet.add(MethodIds.methodNodeId171);
		tempSet.add(MethodIds.methodNodeId172);
		tempSet.add(MethodIds.methodNodeId173);
		tempSet.add(MethodIds.methodNodeId174);
		tempSet.add(MethodIds.methodNodeId175);
		tempSet.add(MethodIds.methodNodeId176);
		tempSet.add(MethodIds.methodNodeId177);
		tempSet.add(MethodIds.methodNodeId178);
		tempSet.add(MethodIds.methodNodeId179);
		tempSet.add(MethodIds.methodNodeId180);
		tempSet.add(MethodIds.methodNodeId181);
		tempSet.add(MethodIds.methodNodeId182);
		tempSet.add(MethodIds.methodNodeId183);
		tempSet.add(MethodIds.methodNodeId184);
		tempSet.add(MethodIds.methodNodeId185);
		tempSet.add(MethodIds.methodNodeId186);

		// Final high run, 339 through 479 minus the six ids already added above: 348 is skipped
		// between 347 and 349, 357 between 356 and 358, 363 between 362 and 364, 368 between 367
		// and 369, 374 between 373 and 375, and 389 between 388 and 390, leaving 135 adds. A new
		// constant can be added anywhere in the block, since position has no effect on the set.
		tempSet.add(MethodIds.methodNodeId339);
		tempSet.add(MethodIds.methodNodeId340);
		tempSet.add(MethodIds.methodNodeId341);
		tempSet.add(MethodIds.methodNodeId342);
		tempSet.add(MethodIds.methodNodeId343);
		tempSet.add(MethodIds.methodNodeId344);
		tempSet.add(MethodIds.methodNodeId345);
		tempSet.add(MethodIds.methodNodeId346);
		tempSet.add(MethodIds.methodNodeId347);
		tempSet.add(MethodIds.methodNodeId349);
		tempSet.add(MethodIds.methodNodeId350);
		tempSet.add(MethodIds.methodNodeId351);
		tempSet.add(MethodIds.methodNodeId352);
		tempSet.add(MethodIds.methodNodeId353);
		tempSet.add(MethodIds.methodNodeId354);
		tempSet.add(MethodIds.methodNodeId355);
		tempSet.add(MethodIds.methodNodeId356);
		tempSet.add(MethodIds.methodNodeId358);
		tempSet.add(MethodIds.methodNodeId359);
		tempSet.add(MethodIds.methodNodeId360);
		tempSet.add(MethodIds.methodNodeId361);
		tempSet.add(MethodIds.methodNodeId362);
		tempSet.add(MethodIds.methodNodeId364);
		tempSet.add(MethodIds.methodNodeId365);
		tempSet.add(MethodIds.methodNodeId366);
		tempSet.add(MethodIds.methodNodeId367);
		tempSet.add(MethodIds.methodNodeId369);
		tempSet.add(MethodIds.methodNodeId370);
		tempSet.add(MethodIds.methodNodeId371);
		tempSet.add(MethodIds.methodNodeId372);
		tempSet.add(MethodIds.methodNodeId373);
		tempSet.add(MethodIds.methodNodeId375);
		tempSet.add(MethodIds.methodNodeId376);
		tempSet.add(MethodIds.methodNodeId377);
		tempSet.add(MethodIds.methodNodeId378);
		tempSet.add(MethodIds.methodNodeId379);
		tempSet.add(MethodIds.methodNodeId380);
		tempSet.add(MethodIds.methodNodeId381);
		tempSet.add(MethodIds.methodNodeId382);
		tempSet.add(MethodIds.methodNodeId383);
		tempSet.add(MethodIds.methodNodeId384);
		tempSet.add(MethodIds.methodNodeId385);
		tempSet.add(MethodIds.methodNodeId386);
		tempSet.add(MethodIds.methodNodeId387);
		tempSet.add(MethodIds.methodNodeId388);
		tempSet.add(MethodIds.methodNodeId390);
		tempSet.add(MethodIds.methodNodeId391);
		tempSet.add(MethodIds.methodNodeId392);
		tempSet.add(MethodIds.methodNodeId393);
		tempSet.add(MethodIds.methodNodeId394);
		tempSet.add(MethodIds.methodNodeId395);
		tempSet.add(MethodIds.methodNodeId396);
		tempSet.add(MethodIds.methodNodeId397);
		tempSet.add(MethodIds.methodNodeId398);
		tempSet.add(MethodIds.methodNodeId399);
		tempSet.add(MethodIds.methodNodeId400);
		tempSet.add(MethodIds.methodNodeId401);
		tempSet.add(MethodIds.methodNodeId402);
		tempSet.add(MethodIds.methodNodeId403);
		tempSet.add(MethodIds.methodNodeId404);
		tempSet.add(MethodIds.methodNodeId405);
		tempSet.add(MethodIds.methodNodeId406);
		tempSet.add(MethodIds.methodNodeId407);
		tempSet.add(MethodIds.methodNodeId408);
		tempSet.add(MethodIds.methodNodeId409);
		tempSet.add(MethodIds.methodNodeId410);
		tempSet.add(MethodIds.methodNodeId411);
		tempSet.add(MethodIds.methodNodeId412);
		tempSet.add(MethodIds.methodNodeId413);
		tempSet.add(MethodIds.methodNodeId414);
		tempSet.add(MethodIds.methodNodeId415);
		tempSet.add(MethodIds.methodNodeId416);
		tempSet.add(MethodIds.methodNodeId417);
		tempSet.add(MethodIds.methodNodeId418);
		tempSet.add(MethodIds.methodNodeId419);
		tempSet.add(MethodIds.methodNodeId420);
		tempSet.add(MethodIds.methodNodeId421);
		tempSet.add(MethodIds.methodNodeId422);
		tempSet.add(MethodIds.methodNodeId423);
		tempSet.add(MethodIds.methodNodeId424);
		tempSet.add(MethodIds.methodNodeId425);
		tempSet.add(MethodIds.methodNodeId426);
		tempSet.add(MethodIds.methodNodeId427);
		tempSet.add(MethodIds.methodNodeId428);
		tempSet.add(MethodIds.methodNodeId429);
		tempSet.add(MethodIds.methodNodeId430);
		tempSet.add(MethodIds.methodNodeId431);
		tempSet.add(MethodIds.methodNodeId432);
		tempSet.add(MethodIds.methodNodeId433);
		tempSet.add(MethodIds.methodNodeId434);
		tempSet.add(MethodIds.methodNodeId435);
		tempSet.add(MethodIds.methodNodeId436);
		tempSet.add(MethodIds.methodNodeId437);
		tempSet.add(MethodIds.methodNodeId438);
		tempSet.add(MethodIds.methodNodeId439);
		tempSet.add(MethodIds.methodNodeId440);
		tempSet.add(MethodIds.methodNodeId441);
		tempSet.add(MethodIds.methodNodeId442);
		tempSet.add(MethodIds.methodNodeId443);
		tempSet.add(MethodIds.methodNodeId444);
		tempSet.add(MethodIds.methodNodeId445);
		tempSet.add(MethodIds.methodNodeId446);
		tempSet.add(MethodIds.methodNodeId447);
		tempSet.add(MethodIds.methodNodeId448);
		tempSet.add(MethodIds.methodNodeId449);
		tempSet.add(MethodIds.methodNodeId450);
		tempSet.add(MethodIds.methodNodeId451);
		tempSet.add(MethodIds.methodNodeId452);
		tempSet.add(MethodIds.methodNodeId453);
		tempSet.add(MethodIds.methodNodeId454);
		tempSet.add(MethodIds.methodNodeId455);
		tempSet.add(MethodIds.methodNodeId456);
		tempSet.add(MethodIds.methodNodeId457);
		tempSet.add(MethodIds.methodNodeId458);
		tempSet.add(MethodIds.methodNodeId459);
		tempSet.add(MethodIds.methodNodeId460);
		tempSet.add(MethodIds.methodNodeId461);
		tempSet.add(MethodIds.methodNodeId462);
		tempSet.add(MethodIds.methodNodeId463);
		tempSet.add(MethodIds.methodNodeId464);
		tempSet.add(MethodIds.methodNodeId465);
		tempSet.add(MethodIds.methodNodeId466);
		tempSet.add(MethodIds.methodNodeId467);
		tempSet.add(MethodIds.methodNodeId468);
		tempSet.add(MethodIds.methodNodeId469);
		tempSet.add(MethodIds.methodNodeId470);
		tempSet.add(MethodIds.methodNodeId471);
		tempSet.add(MethodIds.methodNodeId472);
		tempSet.add(MethodIds.methodNodeId473);
		tempSet.add(MethodIds.methodNodeId474);
		tempSet.add(MethodIds.methodNodeId475);
		tempSet.add(MethodIds.methodNodeId476);
		tempSet.add(MethodIds.methodNodeId477);
		tempSet.add(MethodIds.methodNodeId478);
		// Last add of the block; every add must come before the wrap below, because afterwards the
		// only published reference is the read-only view and no further entries can be added
		// through it.
		tempSet.add(MethodIds.methodNodeId479);

		// Publishes the finished set. Assigning the final field inside the static initializer
		// means that, under Java class-initialization rules, any thread that reads methodIds after
		// MethodIdSet has been initialized sees the fully populated set and never a partially
		// filled one.
		methodIds = Collections.unmodifiableSet(tempSet);
	}

}
