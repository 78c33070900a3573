/*
 * Builds two fixed, read-only membership sets of ExpandedNodeId values so other code in the
 * package can classify a data type id with one contains call on the matching field. The static
 * block reads constants from DataTypeIds, puts each into a local HashSet for structures or one for
 * enumerations, then publishes both through unmodifiable views in the two final fields. Callers
 * need no setup call and no call order: the first reference to either field runs the whole block,
 * and afterwards the contents never change.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Sorts the data type ids declared in DataTypeIds into two lookup sets, one for structures and one
 * for enumerations. The class is package-private, so although its fields are public, only code in
 * com.galbevo.ua.types.opcua can name them. It has no instances and no methods; all of its work
 * happens once, when the class is first initialized.
 */
class DataTypeIdSets {

    /**
     * Holds the structure group. contains(id) is true only for an id that ExpandedNodeId's equals
     * and hashCode treat as equal to a constant added with structs.add below. An id that was never
     * added, including a null argument, gives false rather than an error. Calls such as add,
     * remove or clear on this view throw UnsupportedOperationException.
     */
    public static final Set<ExpandedNodeId> structDataTypeIds;
    /**
     * Same contract as structDataTypeIds, for the enumeration group; for example,
     * contains(DataTypeIds.dataTypeId001) is true because of the first add in the block. A false
     * result here does not mean the id is a structure, since an id declared in DataTypeIds but
     * never listed below is in neither set.
     */
    public static final Set<ExpandedNodeId> enumDataTypeIds;

    static {
        // Filled as a local and stored nowhere except behind the read-only wrapper at the end, so
        // once the block returns no reference remains through which its contents could change.
        final Set<ExpandedNodeId> structs = new HashSet<>();
        // Kept apart from structs, and nothing in this block checks that the two sets stay
        // disjoint; the group of each id rests solely on which local its own line adds to.
        final Set<ExpandedNodeId> enums = new HashSet<>();

        // Each constant from dataTypeId001 to dataTypeId449 appears on one line, in numeric order,
        // and goes into one of the two sets. The first read of a DataTypeIds field here
        // initializes DataTypeIds if that has not happened yet, because these fields are object
        // references rather than compile-time constants. If that initialization throws, this class
        // fails to initialize too, and later uses of it raise NoClassDefFoundError.
        enums.add(DataTypeIds.dataTypeId001);
        enums.add(DataTypeIds.dataTypeId002);
        enums.add(DataTypeIds.dataTypeId003);
        enums.add(DataTypeIds.dataTypeId004);
        // Line order is invisible to callers: a HashSet keeps no insertion order and contains
        // answers the same wherever an add sits, so lines can be regrouped freely as long as each
        // keeps its target set.
        structs.add(DataTypeIds.dataTypeId005);
        structs.add(DataTypeIds.dataTypeId006);
        enums.add(DataTypeIds.dataTypeId007);
        enums.add(DataTypeIds.dataTypeId008);
        structs.add(DataTypeIds.dataTypeId009);
        structs.add(DataTypeIds.dataTypeId010);
        enums.add(DataTypeIds.dataTypeId011);
        structs.add(DataTypeIds.dataTypeId012);
        structs.add(DataTypeIds.dataTypeId013);
        structs.add(DataTypeIds.dataTypeId014);
        enums.add(DataTypeIds.dataTypeId015);
        structs.add(DataTypeIds.dataTypeId016);
        enums.add(DataTypeIds.dataTypeId017);
        structs.add(DataTypeIds.dataTypeId018);
        structs.add(DataTypeIds.dataTypeId019);
        // To move an id to the other group, change structs to enums, or the reverse, on its own
        // line rather than adding a second line. A second add into the other set would leave the
        // id in both, and both contains checks would return true.
        structs.add(DataTypeIds.dataTypeId020);
        enums.add(DataTypeIds.dataTypeId021);
        structs.add(DataTypeIds.dataTypeId022);
        structs.add(DataTypeIds.dataTypeId023);
        enums.add(DataTypeIds.dataTypeId024);
        enums.add(DataTypeIds.dataTypeId025);
        enums.add(DataTypeIds.dataTypeId026);
        enums.add(DataTypeIds.dataTypeId027);
        structs.add(DataTypeIds.dataTypeId028);
        structs.add(DataTypeIds.dataTypeId029);
        enums.add(DataTypeIds.dataTypeId030);
        structs.add(DataTypeIds.dataTypeId031);
        structs.add(DataTypeIds.dataTypeId032);
        structs.add(DataTypeIds.dataTypeId033);
        enums.add(DataTypeIds.dataTypeId034);
        enums.add(DataTypeIds.dataTypeId035);
        enums.add(DataTypeIds.dataTypeId036);
        enums.add(DataTypeIds.dataTypeId037);
        structs.add(DataTypeIds.dataTypeId038);
        enums.add(DataTypeIds.dataTypeId039);
        enums.add(DataTypeIds.dataTypeId040);
        enums.add(DataTypeIds.dataTypeId041);
        enums.add(DataTypeIds.dataTypeId042);
        enums.add(DataTypeIds.dataTypeId043);
        enums.add(DataTypeIds.dataTypeId044);
        enums.add(DataTypeIds.dataTypeId045);
        enums.add(DataTypeIds.dataTypeId046);
        enums.add(DataTypeIds.dataTypeId047);
        // HashSet.add returns false and leaves the set unchanged when an equal id is already
        // present, and the result is ignored here. If two DataTypeIds constants hold equal values
        // and go to the same set, the later add does nothing and only one entry results. If they
        // go to different sets, that value ends up in both.
        structs.add(DataTypeIds.dataTypeId048);
        structs.add(DataTypeIds.dataTypeId049);
        structs.add(DataTypeIds.dataTypeId050);
        structs.add(DataTypeIds.dataTypeId051);
        enums.add(DataTypeIds.dataTypeId052);
        enums.add(DataTypeIds.dataTypeId053);
        structs.add(DataTypeIds.dataTypeId054);
        enums.add(DataTypeIds.dataTypeId055);
        structs.add(DataTypeIds.dataTypeId056);
        structs.add(DataTypeIds.dataTypeId057);
        enums.add(DataTypeIds.dataTypeId058);
        structs.add(DataTypeIds.dataTypeId059);
        structs.add(DataTypeIds.dataTypeId060);
        structs.add(DataTypeIds.dataTypeId061);
        structs.add(DataTypeIds.dataTypeId062);
        enums.add(DataTypeIds.dataTypeId063);
        structs.add(DataTypeIds.dataTypeId064);
        enums.add(DataTypeIds.dataTypeId065);
        enums.add(DataTypeIds.dataTypeId066);
        structs.add(DataTypeIds.dataTypeId067);
        enums.add(DataTypeIds.dataTypeId068);
        enums.add(DataTypeIds.dataTypeId069);
        enums.add(DataTypeIds.dataTypeId070);
        enums.add(DataTypeIds.dataTypeId071);
        enums.add(DataTypeIds.dataTypeId072);
        structs.add(DataTypeIds.dataTypeId073);
        structs.add(DataTypeIds.dataTypeId074);
        structs.add(DataTypeIds.dataTypeId075);
        enums.add(DataTypeIds.dataTypeId076);
        structs.add(DataTypeIds.dataTypeId077);
        enums.add(DataTypeIds.dataTypeId078);
        structs.add(DataTypeIds.dataTypeId079);
        structs.add(DataTypeIds.dataTypeId080);
        enums.add(DataTypeIds.dataTypeId081);
        enums.add(DataTypeIds.dataTypeId082);
        structs.add(DataTypeIds.dataTypeId083);
        enums.add(DataTypeIds.dataTypeId084);
        enums.add(DataTypeIds.dataTypeId085);
        enums.add(DataTypeIds.dataTypeId086);
        enums.add(DataTypeIds.dataTypeId087);
        enums.add(DataTypeIds.dataTypeId088);
        enums.add(DataTypeIds.dataTypeId089);
        enums.add(DataTypeIds.dataTypeId090);
        // A new data type id needs both its constant in DataTypeIds and a line here. A constant
        // that is declared but not listed makes contains return false on both fields.
        structs.add(DataTypeIds.dataTypeId091);
        structs.add(DataTypeIds.dataTypeId092);
        structs.add(DataTypeIds.dataTypeId093);
        structs.add(DataTypeIds.dataTypeId094);
        enums.add(DataTypeIds.dataTypeId095);
        enums.add(DataTypeIds.dataTypeId096);
        structs.add(DataTypeIds.dataTypeId097);
        structs.add(DataTypeIds.dataTypeId098);
        enums.add(DataTypeIds.dataTypeId099);
        enums.add(DataTypeIds.dataTypeId100);
        enums.add(DataTypeIds.dataTypeId101);
        enums.add(DataTypeIds.dataTypeId102);
        structs.add(DataTypeIds.dataTypeId103);
        structs.add(DataTypeIds.dataTypeId104);
        enums.add(DataTypeIds.dataTypeId105);
        enums.add(DataTypeIds.dataTypeId106);
        enums.add(DataTypeIds.dataTypeId107);
        enums.add(DataTypeIds.dataTypeId108);
        enums.add(DataTypeIds.dataTypeId109);
        structs.add(DataTypeIds.dataTypeId110);
        enums.add(DataTypeIds.dataTypeId111);
        structs.add(DataTypeIds.dataTypeId112);
        structs.add(DataTypeIds.dataTypeId113);
        enums.add(DataTypeIds.dataTypeId114);
        enums.add(DataTypeIds.dataTypeId115);
        structs.add(DataTypeIds.dataTypeId116);
        structs.add(DataTypeIds.dataTypeId117);
        structs.add(DataTypeIds.dataTypeId118);
        enums.add(DataTypeIds.dataTypeId119);
        structs.add(DataTypeIds.dataTypeId120);
        enums.add(DataTypeIds.dataTypeId121);
        structs.add(DataTypeIds.dataTypeId122);
        structs.add(DataTypeIds.dataTypeId123);
        structs.add(DataTypeIds.dataTypeId124);
        enums.add(DataTypeIds.dataTypeId125);
        structs.add(DataTypeIds.dataTypeId126);
        enums.add(DataTypeIds.dataTypeId127);
        enums.add(DataTypeIds.dataTypeId128);
        structs.add(DataTypeIds.dataTypeId129);
        structs.add(DataTypeIds.dataTypeId130);
        structs.add(DataTypeIds.dataTypeId131);
        structs.add(DataTypeIds.dataTypeId132);
        enums.add(DataTypeIds.dataTypeId133);
        // Removing or renaming a constant in DataTypeIds makes its line here fail to compile, so
        // the two classes are kept in step when the code is built rather than when it runs.
        structs.add(DataTypeIds.dataTypeId134);
        structs.add(DataTypeIds.dataTypeId135);
        structs.add(DataTypeIds.dataTypeId136);
        structs.add(DataTypeIds.dataTypeId137);
        structs.add(DataTypeIds.dataTypeId138);
        structs.add(DataTypeIds.dataTypeId139);
        structs.add(DataTypeIds.dataTypeId140);
        structs.add(DataTypeIds.dataTypeId141);
        enums.add(DataTypeIds.dataTypeId142);
        structs.add(DataTypeIds.dataTypeId143);
        enums.add(DataTypeIds.dataTypeId144);
        structs.add(DataTypeIds.dataTypeId145);
        structs.add(DataTypeIds.dataTypeId146);
        structs.add(DataTypeIds.dataTypeId147);
        enums.add(DataTypeIds.dataTypeId148);
        enums.add(DataTypeIds.dataTypeId149);
        structs.add(DataTypeIds.dataTypeId150);
        structs.add(DataTypeIds.dataTypeId151);
        structs.add(DataTypeIds.dataTypeId152);
        enums.add(DataTypeIds.dataTypeId153);
        enums.add(DataTypeIds.dataTypeId154);
        structs.add(DataTypeIds.dataTypeId155);
        enums.add(DataTypeIds.dataTypeId156);
        enums.add(DataTypeIds.dataTypeId157);
        structs.add(DataTypeIds.dataTypeId158);
        structs.add(DataTypeIds.dataTypeId159);
        // This long run of structure adds works the same as the scattered ones above. The block
        // has no loops or conditions, so each set ends up holding exactly the constants listed for
        // it and nothing else.
        structs.add(DataTypeIds.dataTypeId160);
        structs.add(DataTypeIds.dataTypeId161);
        structs.add(DataTypeIds.dataTypeId162);
        structs.add(DataTypeIds.dataTypeId163);
        structs.add(DataTypeIds.dataTypeId164);
        enums.add(DataTypeIds.dataTypeId165);
        enums.add(DataTypeIds.dataTypeId166);
        structs.add(DataTypeIds.dataTypeId167);
        structs.add(DataTypeIds.dataTypeId168);
        structs.add(DataTypeIds.dataTypeId169);
        structs.add(DataTypeIds.dataTypeId170);
        structs.add(DataTypeIds.dataTypeId171);
        structs.add(DataTypeIds.dataTypeId172);
        structs.add(DataTypeIds.dataTypeId173);
        structs.add(DataTypeIds.dataTypeId174);
        structs.add(DataTypeIds.dataTypeId175);
        structs.add(DataTypeIds.dataTypeId176);
        structs.add(DataTypeIds.dataTypeId177);
        structs.add(DataTypeIds.dataTypeId178);
        structs.add(DataTypeIds.dataTypeId179);
        structs.add(DataTypeIds.dataTypeId180);
        structs.add(DataTypeIds.dataTypeId181);
        structs.add(DataTypeIds.dataTypeId182);
        structs.add(DataTypeIds.dataTypeId183);
        structs.add(DataTypeIds.dataTypeId184);
        structs.add(DataTypeIds.dataTypeId185);
        structs.add(DataTypeIds.dataTypeId186);
        structs.add(DataTypeIds.dataTypeId187);
        structs.add(DataTypeIds.dataTypeId188);
        structs.add(DataTypeIds.dataTypeId189);
        structs.add(DataTypeIds.dataTypeId190);
        enums.add(DataTypeIds.dataTypeId191);
        structs.add(DataTypeIds.dataTypeId192);
        enums.add(DataTypeIds.dataTypeId193);
        structs.add(DataTypeIds.dataTypeId194);
        enums.add(DataTypeIds.dataTypeId195);
        structs.add(DataTypeIds.dataTypeId196);
        structs.add(DataTypeIds.dataTypeId197);
        structs.add(DataTypeIds.dataTypeId198);
        enums.add(DataTypeIds.dataTypeId199);
        enums.add(DataTypeIds.dataTypeId200);
        structs.add(DataTypeIds.dataTypeId201);
        enums.add(DataTypeIds.dataTypeId202);
        structs.add(DataTypeIds.dataTypeId203);
        structs.add(DataTypeIds.dataTypeId204);
        structs.add(DataTypeIds.dataTypeId205);
        enums.add(DataTypeIds.dataTypeId206);
        structs.add(DataTypeIds.dataTypeId207);
        structs.add(DataTypeIds.dataTypeId208);
        structs.add(DataTypeIds.dataTypeId209);
        structs.add(DataTypeIds.dataTypeId210);
        structs.add(DataTypeIds.dataTypeId211);
        structs.add(DataTypeIds.dataTypeId212);
        structs.add(DataTypeIds.dataTypeId213);
        structs.add(DataTypeIds.dataTypeId214);
        structs.add(DataTypeIds.dataTypeId215);
        structs.add(DataTypeIds.dataTypeId216);
        structs.add(DataTypeIds.dataTypeId217);
        structs.add(DataTypeIds.dataTypeId218);
        structs.add(DataTypeIds.dataTypeId219);
        structs.add(DataTypeIds.dataTypeId220);
        structs.add(DataTypeIds.dataTypeId221);
        // Later lookups compare by value through ExpandedNodeId's equals and hashCode, not by
        // object identity. Whether an id built elsewhere matches dataTypeId222 in enumDataTypeIds
        // therefore depends on how those two methods compare ExpandedNodeId values.
        enums.add(DataTypeIds.dataTypeId222);
        structs.add(DataTypeIds.dataTypeId223);
        structs.add(DataTypeIds.dataTypeId224);
        structs.add(DataTypeIds.dataTypeId225);
        structs.add(DataTypeIds.dataTypeId226);
        structs.add(DataTypeIds.dataTypeId227);
        structs.add(DataTypeIds.dataTypeId228);
        structs.add(DataTypeIds.dataTypeId229);
        structs.add(DataTypeIds.dataTypeId230);
        structs.add(DataTypeIds.dataTypeId231);
        enums.add(DataTypeIds.dataTypeId232);
        structs.add(DataTypeIds.dataTypeId233);
        structs.add(DataTypeIds.dataTypeId234);
        structs.add(DataTypeIds.dataTypeId235);
        structs.add(DataTypeIds.dataTypeId236);
        structs.add(DataTypeIds.dataTypeId237);
        structs.add(DataTypeIds.dataTypeId238);
        structs.add(DataTypeIds.dataTypeId239);
        structs.add(DataTypeIds.dataTypeId240);
        structs.add(DataTypeIds.dataTypeId241);
        structs.add(DataTypeIds.dataTypeId242);
        structs.add(DataTypeIds.dataTypeId243);
        structs.add(DataTypeIds.dataTypeId244);
        structs.add(DataTypeIds.dataTypeId245);
        structs.add(DataTypeIds.dataTypeId246);
        structs.add(DataTypeIds.dataTypeId247);
        structs.add(DataTypeIds.dataTypeId248);
        structs.add(DataTypeIds.dataTypeId249);
        structs.add(DataTypeIds.dataTypeId250);
        structs.add(DataTypeIds.dataTypeId251);
        structs.add(DataTypeIds.dataTypeId252);
        structs.add(DataTypeIds.dataTypeId253);
        structs.add(DataTypeIds.dataTypeId254);
        structs.add(DataTypeIds.dataTypeId255);
        structs.add(DataTypeIds.dataTypeId256);
        structs.add(DataTypeIds.dataTypeId257);
        structs.add(DataTypeIds.dataTypeId258);
        // Every add in this block runs while the JVM holds the class initialization lock. Another
        // thread that touches either field waits until the block finishes, so it never sees a set
        // partly filled.
        enums.add(DataTypeIds.dataTypeId259);
        structs.add(DataTypeIds.dataTypeId260);
        structs.add(DataTypeIds.dataTypeId261);
        structs.add(DataTypeIds.dataTypeId262);
        structs.add(DataTypeIds.dataTypeId263);
        structs.add(DataTypeIds.dataTypeId264);
        structs.add(DataTypeIds.dataTypeId265);
        structs.add(DataTypeIds.dataTypeId266);
        structs.add(DataTypeIds.dataTypeId267);
        structs.add(DataTypeIds.dataTypeId268);
        structs.add(DataTypeIds.dataTypeId269);
        structs.add(DataTypeIds.dataTypeId270);
        structs.add(DataTypeIds.dataTypeId271);
        structs.add(DataTypeIds.dataTypeId272);
        structs.add(DataTypeIds.dataTypeId273);
        structs.add(DataTypeIds.dataTypeId274);
        structs.add(DataTypeIds.dataTypeId275);
        structs.add(DataTypeIds.dataTypeId276);
        structs.add(DataTypeIds.dataTypeId277);
        structs.add(DataTypeIds.dataTypeId278);
        structs.add(DataTypeIds.dataTypeId279);
        structs.add(DataTypeIds.dataTypeId280);
        // The inserts happen once for each class loader that loads this class. After that, each
        // contains on the HashSet-backed views takes expected constant time, however many ids are
        // listed.
        enums.add(DataTypeIds.dataTypeId281);
        structs.add(DataTypeIds.dataTypeId282);
        enums.add(DataTypeIds.dataTypeId283);
        structs.add(DataTypeIds.dataTypeId284);
        structs.add(DataTypeIds.dataTypeId285);
        structs.add(DataTypeIds.dataTypeId286);
        enums.add(DataTypeIds.dataTypeId287);
        enums.add(DataTypeIds.dataTypeId288);
        structs.add(DataTypeIds.dataTypeId289);
        structs.add(DataTypeIds.dataTypeId290);
        enums.add(DataTypeIds.dataTypeId291);
        structs.add(DataTypeIds.dataTypeId292);
        structs.add(DataTypeIds.dataTypeId293);
        structs.add(DataTypeIds.dataTypeId294);
        structs.add(DataTypeIds.dataTypeId295);
        structs.add(DataTypeIds.dataTypeId296);
        enums.add(DataTypeIds.dataTypeId297);
        enums.add(DataTypeIds.dataTypeId298);
        structs.add(DataTypeIds.dataTypeId299);
        structs.add(DataTypeIds.dataTypeId300);
        structs.add(DataTypeIds.dataTypeId301);
        structs.add(DataTypeIds.dataTypeId302);
        structs.add(DataTypeIds.dataTypeId303);
        structs.add(DataTypeIds.dataTypeId304);
        enums.add(DataTypeIds.dataTypeId305);
        structs.add(DataTypeIds.dataTypeId306);
        structs.add(DataTypeIds.dataTypeId307);
        structs.add(DataTypeIds.dataTypeId308);
        enums.add(DataTypeIds.dataTypeId309);
        structs.add(DataTypeIds.dataTypeId310);
        structs.add(DataTypeIds.dataTypeId311);
        structs.add(DataTypeIds.dataTypeId312);
        structs.add(DataTypeIds.dataTypeId313);
        enums.add(DataTypeIds.dataTypeId314);
        structs.add(DataTypeIds.dataTypeId315);
        structs.add(DataTypeIds.dataTypeId316);
        structs.add(DataTypeIds.dataTypeId317);
        structs.add(DataTypeIds.dataTypeId318);
        structs.add(DataTypeIds.dataTypeId319);
        enums.add(DataTypeIds.dataTypeId320);
        structs.add(DataTypeIds.dataTypeId321);
        structs.add(DataTypeIds.dataTypeId322);
        structs.add(DataTypeIds.dataTypeId323);
        structs.add(DataTypeIds.dataTypeId324);
        structs.add(DataTypeIds.dataTypeId325);
        structs.add(DataTypeIds.dataTypeId326);
        structs.add(DataTypeIds.dataTypeId327);
        enums.add(DataTypeIds.dataTypeId328);
        structs.add(DataTypeIds.dataTypeId329);
        structs.add(DataTypeIds.dataTypeId330);
        structs.add(DataTypeIds.dataTypeId331);
        structs.add(DataTypeIds.dataTypeId332);
        structs.add(DataTypeIds.dataTypeId333);
        enums.add(DataTypeIds.dataTypeId334);
        enums.add(DataTypeIds.dataTypeId335);
        structs.add(DataTypeIds.dataTypeId336);
        enums.add(DataTypeIds.dataTypeId337);
        enums.add(DataTypeIds.dataTypeId338);
        structs.add(DataTypeIds.dataTypeId339);
        structs.add(DataTypeIds.dataTypeId340);
        structs.add(DataTypeIds.dataTypeId341);
        structs.add(DataTypeIds.dataTypeId342);
        structs.add(DataTypeIds.dataTypeId343);
        enums.add(DataTypeIds.dataTypeId344);
        enums.add(DataTypeIds.dataTypeId345);
        structs.add(DataTypeIds.dataTypeId346);
        enums.add(DataTypeIds.dataTypeId347);
        enums.add(DataTypeIds.dataTypeId348);
        structs.add(DataTypeIds.dataTypeId349);
        enums.add(DataTypeIds.dataTypeId350);
        enums.add(DataTypeIds.dataTypeId351);
        // Runs like this stretch of enumeration ids follow no pattern that a reader can rely on;
        // membership is set line by line. To check an id's group, search for its constant name
        // rather than infer the set from its neighbours.
        structs.add(DataTypeIds.dataTypeId352);
        structs.add(DataTypeIds.dataTypeId353);
        structs.add(DataTypeIds.dataTypeId354);
        enums.add(DataTypeIds.dataTypeId355);
        enums.add(DataTypeIds.dataTypeId356);
        enums.add(DataTypeIds.dataTypeId357);
        structs.add(DataTypeIds.dataTypeId358);
        structs.add(DataTypeIds.dataTypeId359);
        enums.add(DataTypeIds.dataTypeId360);
        structs.add(DataTypeIds.dataTypeId361);
        enums.add(DataTypeIds.dataTypeId362);
        enums.add(DataTypeIds.dataTypeId363);
        enums.add(DataTypeIds.dataTypeId364);
        enums.add(DataTypeIds.dataTypeId365);
        structs.add(DataTypeIds.dataTypeId366);
        enums.add(DataTypeIds.dataTypeId367);
        enums.add(DataTypeIds.dataTypeId368);
        enums.add(DataTypeIds.dataTypeId369);
        structs.add(DataTypeIds.dataTypeId370);
        enums.add(DataTypeIds.dataTypeId371);
        structs.add(DataTypeIds.dataTypeId372);
        structs.add(DataTypeIds.dataTypeId373);
        structs.add(DataTypeIds.dataTypeId374);
        structs.add(DataTypeIds.dataTypeId375);
        enums.add(DataTypeIds.dataTypeId376);
        enums.add(DataTypeIds.dataTypeId377);
        enums.add(DataTypeIds.dataTypeId378);
        enums.add(DataTypeIds.dataTypeId379);
        enums.add(DataTypeIds.dataTypeId380);
        enums.add(DataTypeIds.dataTypeId381);
        enums.add(DataTypeIds.dataTypeId382);
        enums.add(DataTypeIds.dataTypeId383);
        enums.add(DataTypeIds.dataTypeId384);
        structs.add(DataTypeIds.dataTypeId385);
        structs.add(DataTypeIds.dataTypeId386);
        structs.add(DataTypeIds.dataTypeId387);
        enums.add(DataTypeIds.dataTypeId388);
        enums.add(DataTypeIds.dataTypeId389);
        structs.add(DataTypeIds.dataTypeId390);
        structs.add(DataTypeIds.dataTypeId391);
        structs.add(DataTypeIds.dataTypeId392);
        enums.add(DataTypeIds.dataTypeId393);
        enums.add(DataTypeIds.dataTypeId394);
        enums.add(DataTypeIds.dataTypeId395);
        structs.add(DataTypeIds.dataTypeId396);
        structs.add(DataTypeIds.dataTypeId397);
        enums.add(DataTypeIds.dataTypeId398);
        enums.add(DataTypeIds.dataTypeId399);
        structs.add(DataTypeIds.dataTypeId400);
        enums.add(DataTypeIds.dataTypeId401);
        enums.add(DataTypeIds.dataTypeId402);
        structs.add(DataTypeIds.dataTypeId403);
        structs.add(DataTypeIds.dataTypeId404);
        structs.add(DataTypeIds.dataTypeId405);
        structs.add(DataTypeIds.dataTypeId406);
        enums.add(DataTypeIds.dataTypeId407);
        structs.add(DataTypeIds.dataTypeId408);
        enums.add(DataTypeIds.dataTypeId409);
        structs.add(DataTypeIds.dataTypeId410);
        enums.add(DataTypeIds.dataTypeId411);
        enums.add(DataTypeIds.dataTypeId412);
        enums.add(DataTypeIds.dataTypeId413);
        enums.add(DataTypeIds.dataTypeId414);
        structs.add(DataTypeIds.dataTypeId415);
        structs.add(DataTypeIds.dataTypeId416);
        structs.add(DataTypeIds.dataTypeId417);
        enums.add(DataTypeIds.dataTypeId418);
        enums.add(DataTypeIds.dataTypeId419);
        enums.add(DataTypeIds.dataTypeId420);
        enums.add(DataTypeIds.dataTypeId421);
        structs.add(DataTypeIds.dataTypeId422);
        enums.add(DataTypeIds.dataTypeId423);
        structs.add(DataTypeIds.dataTypeId424);
        // The highest-numbered constant, dataTypeId449, is the last one read before the sets are
        // wrapped. A new constant added after it belongs above the two assignments that follow, or
        // it would be missing from the published sets.
        structs.add(DataTypeIds.dataTypeId425);
        structs.add(DataTypeIds.dataTypeId426);
        structs.add(DataTypeIds.dataTypeId427);
        enums.add(DataTypeIds.dataTypeId428);
        structs.add(DataTypeIds.dataTypeId429);
        structs.add(DataTypeIds.dataTypeId430);
        structs.add(DataTypeIds.dataTypeId431);
        enums.add(DataTypeIds.dataTypeId432);
        structs.add(DataTypeIds.dataTypeId433);
        structs.add(DataTypeIds.dataTypeId434);
        structs.add(DataTypeIds.dataTypeId435);
        enums.add(DataTypeIds.dataTypeId436);
        structs.add(DataTypeIds.dataTypeId437);
        enums.add(DataTypeIds.dataTypeId438);
        structs.add(DataTypeIds.dataTypeId439);
        structs.add(DataTypeIds.dataTypeId440);
        enums.add(DataTypeIds.dataTypeId441);
        structs.add(DataTypeIds.dataTypeId442);
        enums.add(DataTypeIds.dataTypeId443);
        structs.add(DataTypeIds.dataTypeId444);
        enums.add(DataTypeIds.dataTypeId445);
        enums.add(DataTypeIds.dataTypeId446);
        enums.add(DataTypeIds.dataTypeId447);
        enums.add(DataTypeIds.dataTypeId448);
        enums.add(DataTypeIds.dataTypeId449);

        // Wraps the filled set in a read-only view and assigns the final field. Java requires each
        // static final field to be definitely assigned exactly once by the end of the initializer,
        // so both assignments must stay after every add. Since Collections.unmodifiableSet returns
        // a view, adds placed after this line would still change the published contents.
        structDataTypeIds = Collections.unmodifiableSet(structs);
        // Once this assignment is done and the block returns, the class is fully initialized.
        // Java's class initialization rules then make both fields and everything added to their
        // sets visible to any thread that later reads them, without further locking.
        enumDataTypeIds = Collections.unmodifiableSet(enums);
    }
}
