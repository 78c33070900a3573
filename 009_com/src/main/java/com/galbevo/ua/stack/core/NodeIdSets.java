/*
 * Builds two fixed, read-only lookup sets of NodeId values when the class is initialized and
 * publishes them as primaryNodeIds and secondaryNodeIds. One static block reads the constants
 * nodeId1 through nodeId433 from StandardNodeIds6 in numeric order and adds each one to either the
 * primary or the secondary working HashSet. It then wraps both working sets in unmodifiable views.
 * No code here writes to the sets after that, so callers only read them, for example with
 * contains, and membership follows NodeId's equals and hashCode. Each add call decides its own
 * set, not a number range, so the two sets interleave along the numbering.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds only static state and declares no methods or constructor. Using either field first
 * triggers class initialization, which runs the static block once, before any reader can see the
 * fields. The JVM's class initialization lock also makes the filled sets visible to every thread
 * that reads them afterwards, so no extra synchronization is needed for reads.
 */
public class NodeIdSets {
    /**
     * Unmodifiable view over the primary working set from the static block. Calling add, remove or
     * clear on it throws UnsupportedOperationException. The field is final and assigned only at
     * the end of the static block, so it is never observed null once initialization has finished.
     */
    public static final Set<NodeId> primaryNodeIds;

	/**
	 * Unmodifiable view over the secondary working set, built the same way as primaryNodeIds. Each
	 * of nodeId1 to nodeId433 is passed to exactly one of the two add targets. The resulting sets
	 * still overlap if a secondary constant equals a primary one under NodeId.equals, so
	 * membership in one set does not by itself imply absence from the other.
	 */
	public static final Set<NodeId> secondaryNodeIds;

	static {
        // Local working set for the primary group. It is mutable only inside this block and goes
        // out of scope once wrapped, so the public view is the only remaining way to reach it. A
        // HashSet does not keep the order of the add calls below, so callers should treat the set
        // as unordered.
        Set<NodeId> primary = new HashSet<NodeId>();
        // Local working set for the secondary group, with the same lifetime and ordering rules as
        // the primary one. If an equal NodeId is added twice, the HashSet keeps a single element
        // and add simply returns false.
        Set<NodeId> secondary = new HashSet<NodeId>();

        // Reading StandardNodeIds6 fields makes the JVM initialize that class first, because
        // NodeId objects are not compile-time constants and cannot be inlined. The constants are
        // therefore already built when these calls run. nodeId1 through nodeId68 all go to the
        // primary set in an unbroken run.
        primary.add(StandardNodeIds6.nodeId1);
        primary.add(StandardNodeIds6.nodeId2);
        primary.add(StandardNodeIds6.nodeId3);
        primary.add(StandardNodeIds6.nodeId4);
        primary.add(StandardNodeIds6.nodeId5);
        primary.add(StandardNodeIds6.nodeId6);
        primary.add(StandardNodeIds6.nodeId7);
        primary.add(StandardNodeIds6.nodeId8);
        primary.add(StandardNodeIds6.nodeId9);
        primary.add(StandardNodeIds6.nodeId10);
        primary.add(StandardNodeIds6.nodeId11);
        primary.add(StandardNodeIds6.nodeId12);
        primary.add(StandardNodeIds6.nodeId13);
        primary.add(StandardNodeIds6.nodeId14);
        primary.add(StandardNodeIds6.nodeId15);
        primary.add(StandardNodeIds6.nodeId16);
        primary.add(StandardNodeIds6.nodeId17);
        primary.add(StandardNodeIds6.nodeId18);
        primary.add(StandardNodeIds6.nodeId19);
        primary.add(StandardNodeIds6.nodeId20);
        primary.add(StandardNodeIds6.nodeId21);
        primary.add(StandardNodeIds6.nodeId22);
        primary.add(StandardNodeIds6.nodeId23);
        primary.add(StandardNodeIds6.nodeId24);
        primary.add(StandardNodeIds6.nodeId25);
        primary.add(StandardNodeIds6.nodeId26);
        primary.add(StandardNodeIds6.nodeId27);
        primary.add(StandardNodeIds6.nodeId28);
        primary.add(StandardNodeIds6.nodeId29);
        primary.add(StandardNodeIds6.nodeId30);
        primary.add(StandardNodeIds6.nodeId31);
        primary.add(StandardNodeIds6.nodeId32);
        primary.add(StandardNodeIds6.nodeId33);
        primary.add(StandardNodeIds6.nodeId34);
        primary.add(StandardNodeIds6.nodeId35);
        primary.add(StandardNodeIds6.nodeId36);
        primary.add(StandardNodeIds6.nodeId37);
        primary.add(StandardNodeIds6.nodeId38);
        primary.add(StandardNodeIds6.nodeId39);
        primary.add(StandardNodeIds6.nodeId40);
        primary.add(StandardNodeIds6.nodeId41);
        primary.add(StandardNodeIds6.nodeId42);
        primary.add(StandardNodeIds6.nodeId43);
        primary.add(StandardNodeIds6.nodeId44);
        primary.add(StandardNodeIds6.nodeId45);
        primary.add(StandardNodeIds6.nodeId46);
        primary.add(StandardNodeIds6.nodeId47);
        primary.add(StandardNodeIds6.nodeId48);
        primary.add(StandardNodeIds6.nodeId49);
        primary.add(StandardNodeIds6.nodeId50);
        primary.add(StandardNodeIds6.nodeId51);
        primary.add(StandardNodeIds6.nodeId52);
        primary.add(StandardNodeIds6.nodeId53);
        primary.add(StandardNodeIds6.nodeId54);
        primary.add(StandardNodeIds6.nodeId55);
        primary.add(StandardNodeIds6.nodeId56);
        primary.add(StandardNodeIds6.nodeId57);
        primary.add(StandardNodeIds6.nodeId58);
        primary.add(StandardNodeIds6.nodeId59);
        primary.add(StandardNodeIds6.nodeId60);
        primary.add(StandardNodeIds6.nodeId61);
        primary.add(StandardNodeIds6.nodeId62);
        primary.add(StandardNodeIds6.nodeId63);
        primary.add(StandardNodeIds6.nodeId64);
        primary.add(StandardNodeIds6.nodeId65);
        primary.add(StandardNodeIds6.nodeId66);
        primary.add(StandardNodeIds6.nodeId67);
        primary.add(StandardNodeIds6.nodeId68);
        // The first switch to the secondary set: nodeId69 through nodeId77 go there. From here on,
        // the target alternates often, so the only reliable guide to a constant's set is the add
        // call that names it. Moving a constant means changing the receiver of its one call, not
        // adding a second call.
        secondary.add(StandardNodeIds6.nodeId69);
        secondary.add(StandardNodeIds6.nodeId70);
        secondary.add(StandardNodeIds6.nodeId71);
        secondary.add(StandardNodeIds6.nodeId72);
        secondary.add(StandardNodeIds6.nodeId73);
        secondary.add(StandardNodeIds6.nodeId74);
        secondary.add(StandardNodeIds6.nodeId75);
        secondary.add(StandardNodeIds6.nodeId76);
        secondary.add(StandardNodeIds6.nodeId77);
        // nodeId78 through nodeId82 go back to primary. For example,
        // primaryNodeIds.contains(StandardNodeIds6.nodeId80) is true, while the same lookup for
        // nodeId75 is false unless nodeId75 equals some NodeId added to primary.
        primary.add(StandardNodeIds6.nodeId78);
        primary.add(StandardNodeIds6.nodeId79);
        primary.add(StandardNodeIds6.nodeId80);
        primary.add(StandardNodeIds6.nodeId81);
        primary.add(StandardNodeIds6.nodeId82);
        // nodeId83 through nodeId89 go to secondary, then nodeId90 alone goes to primary.
        // Single-constant runs like this one are easy to miss when scanning the list by number.
        secondary.add(StandardNodeIds6.nodeId83);
        secondary.add(StandardNodeIds6.nodeId84);
        secondary.add(StandardNodeIds6.nodeId85);
        secondary.add(StandardNodeIds6.nodeId86);
        secondary.add(StandardNodeIds6.nodeId87);
        secondary.add(StandardNodeIds6.nodeId88);
        secondary.add(StandardNodeIds6.nodeId89);
        primary.add(StandardNodeIds6.nodeId90);
        // A long secondary run starts here, covering nodeId91 through nodeId120. It ends at the
        // next line that calls primary.add.
        secondary.add(StandardNodeIds6.nodeId91);
        secondary.add(StandardNodeIds6.nodeId92);
        secondary.add(StandardNodeIds6.nodeId93);
        secondary.add(StandardNodeIds6.nodeId94);
        secondary.add(StandardNodeIds6.nodeId95);
        secondary.add(StandardNodeIds6.nodeId96);
        secondary.add(StandardNodeIds6.nodeId97);
        secondary.add(StandardNodeIds6.nodeId98);
        secondary.add(StandardNodeIds6.nodeId99);
        secondary.add(StandardNodeIds6.nodeId100);
        secondary.add(StandardNodeIds6.nodeId101);
        secondary.add(StandardNodeIds6.nodeId102);
        secondary.add(StandardNodeIds6.nodeId103);
        secondary.add(StandardNodeIds6.nodeId104);
        secondary.add(StandardNodeIds6.nodeId105);
        secondary.add(StandardNodeIds6.nodeId106);
        secondary.add(StandardNodeIds6.nodeId107);
        secondary.add(StandardNodeIds6.nodeId108);
        secondary.add(StandardNodeIds6.nodeId109);
        secondary.add(StandardNodeIds6.nodeId110);
        secondary.add(StandardNodeIds6.nodeId111);
        secondary.add(StandardNodeIds6.nodeId112);
        secondary.add(StandardNodeIds6.nodeId113);
        secondary.add(StandardNodeIds6.nodeId114);
        secondary.add(StandardNodeIds6.nodeId115);
        secondary.add(StandardNodeIds6.nodeId116);
        secondary.add(StandardNodeIds6.nodeId117);
        secondary.add(StandardNodeIds6.nodeId118);
        secondary.add(StandardNodeIds6.nodeId119);
        secondary.add(StandardNodeIds6.nodeId120);
        // nodeId121 is a lone primary entry between secondary runs. After it, nodeId122 to
        // nodeId126 go to secondary, and nodeId127 and nodeId128 go to primary.
        primary.add(StandardNodeIds6.nodeId121);
        secondary.add(StandardNodeIds6.nodeId122);
        secondary.add(StandardNodeIds6.nodeId123);
        secondary.add(StandardNodeIds6.nodeId124);
        secondary.add(StandardNodeIds6.nodeId125);
        secondary.add(StandardNodeIds6.nodeId126);
        primary.add(StandardNodeIds6.nodeId127);
        primary.add(StandardNodeIds6.nodeId128);
        secondary.add(StandardNodeIds6.nodeId129);
        secondary.add(StandardNodeIds6.nodeId130);
        secondary.add(StandardNodeIds6.nodeId131);
        secondary.add(StandardNodeIds6.nodeId132);
        secondary.add(StandardNodeIds6.nodeId133);
        secondary.add(StandardNodeIds6.nodeId134);
        secondary.add(StandardNodeIds6.nodeId135);
        secondary.add(StandardNodeIds6.nodeId136);
        secondary.add(StandardNodeIds6.nodeId137);
        secondary.add(StandardNodeIds6.nodeId138);
        secondary.add(StandardNodeIds6.nodeId139);
        // nodeId140 goes to primary, between the secondary run nodeId129 to nodeId139 and the pair
        // nodeId141 and nodeId142.
        primary.add(StandardNodeIds6.nodeId140);
        secondary.add(StandardNodeIds6.nodeId141);
        secondary.add(StandardNodeIds6.nodeId142);
        // nodeId143 through nodeId149 form a short primary run. nodeId150 to nodeId168 follow in
        // secondary, then nodeId169 alone goes to primary.
        primary.add(StandardNodeIds6.nodeId143);
        primary.add(StandardNodeIds6.nodeId144);
        primary.add(StandardNodeIds6.nodeId145);
        primary.add(StandardNodeIds6.nodeId146);
        primary.add(StandardNodeIds6.nodeId147);
        primary.add(StandardNodeIds6.nodeId148);
        primary.add(StandardNodeIds6.nodeId149);
        secondary.add(StandardNodeIds6.nodeId150);
        secondary.add(StandardNodeIds6.nodeId151);
        secondary.add(StandardNodeIds6.nodeId152);
        secondary.add(StandardNodeIds6.nodeId153);
        secondary.add(StandardNodeIds6.nodeId154);
        secondary.add(StandardNodeIds6.nodeId155);
        secondary.add(StandardNodeIds6.nodeId156);
        secondary.add(StandardNodeIds6.nodeId157);
        secondary.add(StandardNodeIds6.nodeId158);
        secondary.add(StandardNodeIds6.nodeId159);
        secondary.add(StandardNodeIds6.nodeId160);
        secondary.add(StandardNodeIds6.nodeId161);
        secondary.add(StandardNodeIds6.nodeId162);
        secondary.add(StandardNodeIds6.nodeId163);
        secondary.add(StandardNodeIds6.nodeId164);
        secondary.add(StandardNodeIds6.nodeId165);
        secondary.add(StandardNodeIds6.nodeId166);
        secondary.add(StandardNodeIds6.nodeId167);
        secondary.add(StandardNodeIds6.nodeId168);
        primary.add(StandardNodeIds6.nodeId169);
        secondary.add(StandardNodeIds6.nodeId170);
        secondary.add(StandardNodeIds6.nodeId171);
        secondary.add(StandardNodeIds6.nodeId172);
        secondary.add(StandardNodeIds6.nodeId173);
        secondary.add(StandardNodeIds6.nodeId174);
        secondary.add(StandardNodeIds6.nodeId175);
        secondary.add(StandardNodeIds6.nodeId176);
        secondary.add(StandardNodeIds6.nodeId177);
        secondary.add(StandardNodeIds6.nodeId178);
        secondary.add(StandardNodeIds6.nodeId179);
        secondary.add(StandardNodeIds6.nodeId180);
        secondary.add(StandardNodeIds6.nodeId181);
        secondary.add(StandardNodeIds6.nodeId182);
        secondary.add(StandardNodeIds6.nodeId183);
        secondary.add(StandardNodeIds6.nodeId184);
        secondary.add(StandardNodeIds6.nodeId185);
        secondary.add(StandardNodeIds6.nodeId186);
        secondary.add(StandardNodeIds6.nodeId187);
        secondary.add(StandardNodeIds6.nodeId188);
        secondary.add(StandardNodeIds6.nodeId189);
        secondary.add(StandardNodeIds6.nodeId190);
        // nodeId191 and nodeId193 go to primary, with nodeId192 between them going to secondary.
        // Reordering these three lines would not change either set, because a set's contents
        // depend on which calls are made, not on their order.
        primary.add(StandardNodeIds6.nodeId191);
        secondary.add(StandardNodeIds6.nodeId192);
        primary.add(StandardNodeIds6.nodeId193);
        // The longest secondary run, nodeId194 through nodeId232, starts here. It ends just before
        // nodeId233 begins a primary run.
        secondary.add(StandardNodeIds6.nodeId194);
        secondary.add(StandardNodeIds6.nodeId195);
        secondary.add(StandardNodeIds6.nodeId196);
        secondary.add(StandardNodeIds6.nodeId197);
        secondary.add(StandardNodeIds6.nodeId198);
        secondary.add(StandardNodeIds6.nodeId199);
        secondary.add(StandardNodeIds6.nodeId200);
        secondary.add(StandardNodeIds6.nodeId201);
        secondary.add(StandardNodeIds6.nodeId202);
        secondary.add(StandardNodeIds6.nodeId203);
        secondary.add(StandardNodeIds6.nodeId204);
        secondary.add(StandardNodeIds6.nodeId205);
        secondary.add(StandardNodeIds6.nodeId206);
        secondary.add(StandardNodeIds6.nodeId207);
        secondary.add(StandardNodeIds6.nodeId208);
        secondary.add(StandardNodeIds6.nodeId209);
        secondary.add(StandardNodeIds6.nodeId210);
        secondary.add(StandardNodeIds6.nodeId211);
        secondary.add(StandardNodeIds6.nodeId212);
        secondary.add(StandardNodeIds6.nodeId213);
        secondary.add(StandardNodeIds6.nodeId214);
        secondary.add(StandardNodeIds6.nodeId215);
        secondary.add(StandardNodeIds6.nodeId216);
        secondary.add(StandardNodeIds6.nodeId217);
        secondary.add(StandardNodeIds6.nodeId218);
        secondary.add(StandardNodeIds6.nodeId219);
        secondary.add(StandardNodeIds6.nodeId220);
        secondary.add(StandardNodeIds6.nodeId221);
        secondary.add(StandardNodeIds6.nodeId222);
        secondary.add(StandardNodeIds6.nodeId223);
        secondary.add(StandardNodeIds6.nodeId224);
        secondary.add(StandardNodeIds6.nodeId225);
        secondary.add(StandardNodeIds6.nodeId226);
        secondary.add(StandardNodeIds6.nodeId227);
        secondary.add(StandardNodeIds6.nodeId228);
        secondary.add(StandardNodeIds6.nodeId229);
        secondary.add(StandardNodeIds6.nodeId230);
        secondary.add(StandardNodeIds6.nodeId231);
        secondary.add(StandardNodeIds6.nodeId232);
        // nodeId233 through nodeId249 go to primary. Then comes a stretch where single secondary
        // entries appear among primary ones: nodeId250, nodeId251, nodeId254, nodeId263, nodeId266
        // and nodeId269.
        primary.add(StandardNodeIds6.nodeId233);
        primary.add(StandardNodeIds6.nodeId234);
        primary.add(StandardNodeIds6.nodeId235);
        primary.add(StandardNodeIds6.nodeId236);
        primary.add(StandardNodeIds6.nodeId237);
        primary.add(StandardNodeIds6.nodeId238);
        primary.add(StandardNodeIds6.nodeId239);
        primary.add(StandardNodeIds6.nodeId240);
        primary.add(StandardNodeIds6.nodeId241);
        primary.add(StandardNodeIds6.nodeId242);
        primary.add(StandardNodeIds6.nodeId243);
        primary.add(StandardNodeIds6.nodeId244);
        primary.add(StandardNodeIds6.nodeId245);
        primary.add(StandardNodeIds6.nodeId246);
        primary.add(StandardNodeIds6.nodeId247);
        primary.add(StandardNodeIds6.nodeId248);
        primary.add(StandardNodeIds6.nodeId249);
        secondary.add(StandardNodeIds6.nodeId250);
        secondary.add(StandardNodeIds6.nodeId251);
        primary.add(StandardNodeIds6.nodeId252);
        primary.add(StandardNodeIds6.nodeId253);
        secondary.add(StandardNodeIds6.nodeId254);
        // nodeId255 to nodeId262 go to primary, then nodeId263 goes to secondary. Again, each
        // line's receiver alone decides where its constant goes.
        primary.add(StandardNodeIds6.nodeId255);
        primary.add(StandardNodeIds6.nodeId256);
        primary.add(StandardNodeIds6.nodeId257);
        primary.add(StandardNodeIds6.nodeId258);
        primary.add(StandardNodeIds6.nodeId259);
        primary.add(StandardNodeIds6.nodeId260);
        primary.add(StandardNodeIds6.nodeId261);
        primary.add(StandardNodeIds6.nodeId262);
        secondary.add(StandardNodeIds6.nodeId263);
        primary.add(StandardNodeIds6.nodeId264);
        primary.add(StandardNodeIds6.nodeId265);
        secondary.add(StandardNodeIds6.nodeId266);
        primary.add(StandardNodeIds6.nodeId267);
        primary.add(StandardNodeIds6.nodeId268);
        secondary.add(StandardNodeIds6.nodeId269);
        primary.add(StandardNodeIds6.nodeId270);
        primary.add(StandardNodeIds6.nodeId271);
        primary.add(StandardNodeIds6.nodeId272);
        primary.add(StandardNodeIds6.nodeId273);
        primary.add(StandardNodeIds6.nodeId274);
        primary.add(StandardNodeIds6.nodeId275);
        primary.add(StandardNodeIds6.nodeId276);
        primary.add(StandardNodeIds6.nodeId277);
        // nodeId278 through nodeId281 go to secondary. This is the last run of more than two
        // secondary constants before the block ends.
        secondary.add(StandardNodeIds6.nodeId278);
        secondary.add(StandardNodeIds6.nodeId279);
        secondary.add(StandardNodeIds6.nodeId280);
        secondary.add(StandardNodeIds6.nodeId281);
        // The longest primary run, nodeId282 through nodeId354, starts here. A lookup such as
        // secondaryNodeIds.contains(StandardNodeIds6.nodeId300) is false unless nodeId300 equals a
        // NodeId added to secondary.
        primary.add(StandardNodeIds6.nodeId282);
        primary.add(StandardNodeIds6.nodeId283);
        primary.add(StandardNodeIds6.nodeId284);
        primary.add(StandardNodeIds6.nodeId285);
        primary.add(StandardNodeIds6.nodeId286);
        primary.add(StandardNodeIds6.nodeId287);
        primary.add(StandardNodeIds6.nodeId288);
        primary.add(StandardNodeIds6.nodeId289);
        primary.add(StandardNodeIds6.nodeId290);
        primary.add(StandardNodeIds6.nodeId291);
        primary.add(StandardNodeIds6.nodeId292);
        primary.add(StandardNodeIds6.nodeId293);
        primary.add(StandardNodeIds6.nodeId294);
        primary.add(StandardNodeIds6.nodeId295);
        primary.add(StandardNodeIds6.nodeId296);
        primary.add(StandardNodeIds6.nodeId297);
        primary.add(StandardNodeIds6.nodeId298);
        primary.add(StandardNodeIds6.nodeId299);
        primary.add(StandardNodeIds6.nodeId300);
        primary.add(StandardNodeIds6.nodeId301);
        primary.add(StandardNodeIds6.nodeId302);
        primary.add(StandardNodeIds6.nodeId303);
        primary.add(StandardNodeIds6.nodeId304);
        primary.add(StandardNodeIds6.nodeId305);
        primary.add(StandardNodeIds6.nodeId306);
        primary.add(StandardNodeIds6.nodeId307);
        primary.add(StandardNodeIds6.nodeId308);
        primary.add(StandardNodeIds6.nodeId309);
        primary.add(StandardNodeIds6.nodeId310);
        primary.add(StandardNodeIds6.nodeId311);
        primary.add(StandardNodeIds6.nodeId312);
        primary.add(StandardNodeIds6.nodeId313);
        primary.add(StandardNodeIds6.nodeId314);
        primary.add(StandardNodeIds6.nodeId315);
        primary.add(StandardNodeIds6.nodeId316);
        primary.add(StandardNodeIds6.nodeId317);
        primary.add(StandardNodeIds6.nodeId318);
        primary.add(StandardNodeIds6.nodeId319);
        primary.add(StandardNodeIds6.nodeId320);
        primary.add(StandardNodeIds6.nodeId321);
        primary.add(StandardNodeIds6.nodeId322);
        primary.add(StandardNodeIds6.nodeId323);
        primary.add(StandardNodeIds6.nodeId324);
        primary.add(StandardNodeIds6.nodeId325);
        primary.add(StandardNodeIds6.nodeId326);
        primary.add(StandardNodeIds6.nodeId327);
        primary.add(StandardNodeIds6.nodeId328);
        primary.add(StandardNodeIds6.nodeId329);
        primary.add(StandardNodeIds6.nodeId330);
        primary.add(StandardNodeIds6.nodeId331);
        primary.add(StandardNodeIds6.nodeId332);
        primary.add(StandardNodeIds6.nodeId333);
        primary.add(StandardNodeIds6.nodeId334);
        primary.add(StandardNodeIds6.nodeId335);
        primary.add(StandardNodeIds6.nodeId336);
        primary.add(StandardNodeIds6.nodeId337);
        primary.add(StandardNodeIds6.nodeId338);
        primary.add(StandardNodeIds6.nodeId339);
        primary.add(StandardNodeIds6.nodeId340);
        primary.add(StandardNodeIds6.nodeId341);
        primary.add(StandardNodeIds6.nodeId342);
        primary.add(StandardNodeIds6.nodeId343);
        primary.add(StandardNodeIds6.nodeId344);
        primary.add(StandardNodeIds6.nodeId345);
        primary.add(StandardNodeIds6.nodeId346);
        primary.add(StandardNodeIds6.nodeId347);
        primary.add(StandardNodeIds6.nodeId348);
        primary.add(StandardNodeIds6.nodeId349);
        primary.add(StandardNodeIds6.nodeId350);
        primary.add(StandardNodeIds6.nodeId351);
        primary.add(StandardNodeIds6.nodeId352);
        primary.add(StandardNodeIds6.nodeId353);
        primary.add(StandardNodeIds6.nodeId354);
        // nodeId355 goes to secondary. Then come nodeId356 to nodeId359 in primary, the pair
        // nodeId360 and nodeId361 in secondary, nodeId362 and nodeId363 in primary, and nodeId364
        // and nodeId365 in secondary.
        secondary.add(StandardNodeIds6.nodeId355);
        primary.add(StandardNodeIds6.nodeId356);
        primary.add(StandardNodeIds6.nodeId357);
        primary.add(StandardNodeIds6.nodeId358);
        primary.add(StandardNodeIds6.nodeId359);
        secondary.add(StandardNodeIds6.nodeId360);
        secondary.add(StandardNodeIds6.nodeId361);
        primary.add(StandardNodeIds6.nodeId362);
        primary.add(StandardNodeIds6.nodeId363);
        secondary.add(StandardNodeIds6.nodeId364);
        secondary.add(StandardNodeIds6.nodeId365);
        // nodeId366 through nodeId378 go to primary. After that, nodeId379 and nodeId381 go to
        // secondary, with nodeId380 between them going to primary.
        primary.add(StandardNodeIds6.nodeId366);
        primary.add(StandardNodeIds6.nodeId367);
        primary.add(StandardNodeIds6.nodeId368);
        primary.add(StandardNodeIds6.nodeId369);
        primary.add(StandardNodeIds6.nodeId370);
        primary.add(StandardNodeIds6.nodeId371);
        primary.add(StandardNodeIds6.nodeId372);
        primary.add(StandardNodeIds6.nodeId373);
        primary.add(StandardNodeIds6.nodeId374);
        primary.add(StandardNodeIds6.nodeId375);
        primary.add(StandardNodeIds6.nodeId376);
        primary.add(StandardNodeIds6.nodeId377);
        primary.add(StandardNodeIds6.nodeId378);
        secondary.add(StandardNodeIds6.nodeId379);
        primary.add(StandardNodeIds6.nodeId380);
        secondary.add(StandardNodeIds6.nodeId381);
        // The final primary run, nodeId382 through nodeId431, begins here.
        primary.add(StandardNodeIds6.nodeId382);
        primary.add(StandardNodeIds6.nodeId383);
        primary.add(StandardNodeIds6.nodeId384);
        primary.add(StandardNodeIds6.nodeId385);
        primary.add(StandardNodeIds6.nodeId386);
        primary.add(StandardNodeIds6.nodeId387);
        primary.add(StandardNodeIds6.nodeId388);
        primary.add(StandardNodeIds6.nodeId389);
        primary.add(StandardNodeIds6.nodeId390);
        primary.add(StandardNodeIds6.nodeId391);
        primary.add(StandardNodeIds6.nodeId392);
        primary.add(StandardNodeIds6.nodeId393);
        primary.add(StandardNodeIds6.nodeId394);
        primary.add(StandardNodeIds6.nodeId395);
        primary.add(StandardNodeIds6.nodeId396);
        primary.add(StandardNodeIds6.nodeId397);
        primary.add(StandardNodeIds6.nodeId398);
        primary.add(StandardNodeIds6.nodeId399);
        primary.add(StandardNodeIds6.nodeId400);
        primary.add(StandardNodeIds6.nodeId401);
        primary.add(StandardNodeIds6.nodeId402);
        primary.add(StandardNodeIds6.nodeId403);
        primary.add(StandardNodeIds6.nodeId404);
        primary.add(StandardNodeIds6.nodeId405);
        primary.add(StandardNodeIds6.nodeId406);
        primary.add(StandardNodeIds6.nodeId407);
        primary.add(StandardNodeIds6.nodeId408);
        primary.add(StandardNodeIds6.nodeId409);
        primary.add(StandardNodeIds6.nodeId410);
        primary.add(StandardNodeIds6.nodeId411);
        primary.add(StandardNodeIds6.nodeId412);
        primary.add(StandardNodeIds6.nodeId413);
        primary.add(StandardNodeIds6.nodeId414);
        primary.add(StandardNodeIds6.nodeId415);
        primary.add(StandardNodeIds6.nodeId416);
        primary.add(StandardNodeIds6.nodeId417);
        primary.add(StandardNodeIds6.nodeId418);
        primary.add(StandardNodeIds6.nodeId419);
        primary.add(StandardNodeIds6.nodeId420);
        primary.add(StandardNodeIds6.nodeId421);
        primary.add(StandardNodeIds6.nodeId422);
        primary.add(StandardNodeIds6.nodeId423);
        primary.add(StandardNodeIds6.nodeId424);
        primary.add(StandardNodeIds6.nodeId425);
        primary.add(StandardNodeIds6.nodeId426);
        primary.add(StandardNodeIds6.nodeId427);
        primary.add(StandardNodeIds6.nodeId428);
        primary.add(StandardNodeIds6.nodeId429);
        primary.add(StandardNodeIds6.nodeId430);
        primary.add(StandardNodeIds6.nodeId431);
        // nodeId432 is the last constant sent to secondary, and nodeId433 after it is the last
        // sent to primary. Any new constant needs its own add call placed before the wrapping
        // steps below, or it will never appear in either public set.
        secondary.add(StandardNodeIds6.nodeId432);
        primary.add(StandardNodeIds6.nodeId433);
        // Both sets are wrapped only after every add call has run, so readers never see a partly
        // filled set. The static final fields must be assigned exactly once along every path
        // through this block. Dropping either assignment would stop the class from compiling.
        primaryNodeIds = Collections.unmodifiableSet(primary);

        // Same wrapping for the secondary set. The view reads straight through to the working set,
        // which nothing else references, so it is fixed from this point on.
        secondaryNodeIds = Collections.unmodifiableSet(secondary);
    }

}
