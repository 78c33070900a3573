/*
 * Maps a fixed set of integer keys to NodeId2 values by passing each key to NodeIdRegistry.lookup,
 * with one static method per key. The class keeps no state of its own, so every call goes straight
 * to the registry and returns whatever the registry yields for that key at that moment. Keys
 * appear in ascending order from 24147 to 25607, with gaps, and each key is fixed in a method
 * name. A caller therefore picks an entry by choosing a method rather than by passing a number,
 * and nothing in this class takes a key at runtime.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

// Static accessors that each return the NodeId2 that NodeIdRegistry holds under a numeric key.
class ConstantAccessors {

    /**
     * Every accessor follows one rule: the number in the method name must equal the key it passes.
     * Callers pick an accessor by its name, so a mismatched pair still compiles but quietly
     * returns another key's entry. The methods are static and package-private, so only code in
     * com.galbevo.ua.stack.core can call them.
     */
    static NodeId2 getConstant24147() {
        // The key appears as an int literal here and again in the method name. lookup gets it
        // unchanged, so getConstant24147 asks the registry for 24147 and hands back the result
        // without checking, wrapping or converting it.
        return NodeIdRegistry.lookup(24147);
    }

    /**
     * The keys are not contiguous: 24148 has no accessor in this class. Code cannot work out a
     * neighbouring accessor by adding one to a key, and must check that the method it wants
     * actually exists here.
     */
    static NodeId2 getConstant24149() {
        return NodeIdRegistry.lookup(24149);
    }

    static NodeId2 getConstant24150() {
        return NodeIdRegistry.lookup(24150);
    }

    static NodeId2 getConstant24151() {
        return NodeIdRegistry.lookup(24151);
    }

    static NodeId2 getConstant24152() {
        return NodeIdRegistry.lookup(24152);
    }

    /**
     * The jump from 24152 to 24157 only means this class offers no accessor for the numbers in
     * between. It says nothing about whether NodeIdRegistry holds entries for them.
     */
    static NodeId2 getConstant24157() {
        return NodeIdRegistry.lookup(24157);
    }

    static NodeId2 getConstant24159() {
        return NodeIdRegistry.lookup(24159);
    }

    static NodeId2 getConstant24164() {
        return NodeIdRegistry.lookup(24164);
    }

    static NodeId2 getConstant24165() {
        return NodeIdRegistry.lookup(24165);
    }

    static NodeId2 getConstant24166() {
        return NodeIdRegistry.lookup(24166);
    }

    static NodeId2 getConstant24168() {
        return NodeIdRegistry.lookup(24168);
    }

    /**
     * The NodeId2 goes back as the exact reference that lookup returned, because this method only
     * forwards it. Any change a caller makes to a mutable NodeId2 is therefore made to whatever
     * object the registry handed out.
     */
    static NodeId2 getConstant24170() {
        return NodeIdRegistry.lookup(24170);
    }

    static NodeId2 getConstant24171() {
        return NodeIdRegistry.lookup(24171);
    }

    static NodeId2 getConstant24172() {
        return NodeIdRegistry.lookup(24172);
    }

    static NodeId2 getConstant24174() {
        return NodeIdRegistry.lookup(24174);
    }

    static NodeId2 getConstant24175() {
        return NodeIdRegistry.lookup(24175);
    }

    static NodeId2 getConstant24176() {
        return NodeIdRegistry.lookup(24176);
    }

    static NodeId2 getConstant24177() {
        return NodeIdRegistry.lookup(24177);
    }

    static NodeId2 getConstant24178() {
        return NodeIdRegistry.lookup(24178);
    }

    static NodeId2 getConstant24180() {
        return NodeIdRegistry.lookup(24180);
    }

    static NodeId2 getConstant24181() {
        return NodeIdRegistry.lookup(24181);
    }

    static NodeId2 getConstant24182() {
        return NodeIdRegistry.lookup(24182);
    }

    static NodeId2 getConstant24184() {
        return NodeIdRegistry.lookup(24184);
    }

    static NodeId2 getConstant24185() {
        return NodeIdRegistry.lookup(24185);
    }

    static NodeId2 getConstant24186() {
        return NodeIdRegistry.lookup(24186);
    }

    static NodeId2 getConstant24187() {
        return NodeIdRegistry.lookup(24187);
    }

    static NodeId2 getConstant24189() {
        return NodeIdRegistry.lookup(24189);
    }

    static NodeId2 getConstant24190() {
        return NodeIdRegistry.lookup(24190);
    }

    static NodeId2 getConstant24194() {
        return NodeIdRegistry.lookup(24194);
    }

    /**
     * Nothing here tests the result or catches an exception. If lookup returns null for a key, or
     * throws for it, the caller sees that outcome directly and must handle it.
     */
    static NodeId2 getConstant24198() {
        return NodeIdRegistry.lookup(24198);
    }

    static NodeId2 getConstant24200() {
        return NodeIdRegistry.lookup(24200);
    }

    static NodeId2 getConstant24201() {
        return NodeIdRegistry.lookup(24201);
    }

    static NodeId2 getConstant24203() {
        return NodeIdRegistry.lookup(24203);
    }

    static NodeId2 getConstant24204() {
        return NodeIdRegistry.lookup(24204);
    }

    static NodeId2 getConstant24206() {
        return NodeIdRegistry.lookup(24206);
    }

    static NodeId2 getConstant24207() {
        return NodeIdRegistry.lookup(24207);
    }

    static NodeId2 getConstant24208() {
        return NodeIdRegistry.lookup(24208);
    }

    static NodeId2 getConstant24209() {
        return NodeIdRegistry.lookup(24209);
    }

    /**
     * Keys skip from 24209 to 24234 here. Keeping the methods in ascending order lets a reader
     * find a key by scanning and spot one that is added twice. Two methods with the same name
     * would fail to compile, but two differently named methods passing the same key would not.
     */
    static NodeId2 getConstant24234() {
        return NodeIdRegistry.lookup(24234);
    }

    static NodeId2 getConstant24235() {
        return NodeIdRegistry.lookup(24235);
    }

    static NodeId2 getConstant24236() {
        return NodeIdRegistry.lookup(24236);
    }

    static NodeId2 getConstant24237() {
        return NodeIdRegistry.lookup(24237);
    }

    static NodeId2 getConstant24238() {
        return NodeIdRegistry.lookup(24238);
    }

    static NodeId2 getConstant24239() {
        return NodeIdRegistry.lookup(24239);
    }

    static NodeId2 getConstant24240() {
        return NodeIdRegistry.lookup(24240);
    }

    static NodeId2 getConstant24241() {
        return NodeIdRegistry.lookup(24241);
    }

    static NodeId2 getConstant24242() {
        return NodeIdRegistry.lookup(24242);
    }

    static NodeId2 getConstant24244() {
        return NodeIdRegistry.lookup(24244);
    }

    /**
     * Another gap here, from 24244 to 24265. A new accessor for a key inside this range belongs
     * between these two methods so that the ascending order holds.
     */
    static NodeId2 getConstant24265() {
        return NodeIdRegistry.lookup(24265);
    }

    static NodeId2 getConstant24266() {
        return NodeIdRegistry.lookup(24266);
    }

    static NodeId2 getConstant24267() {
        return NodeIdRegistry.lookup(24267);
    }

    static NodeId2 getConstant24268() {
        return NodeIdRegistry.lookup(24268);
    }

    static NodeId2 getConstant24270() {
        return NodeIdRegistry.lookup(24270);
    }

    static NodeId2 getConstant24272() {
        return NodeIdRegistry.lookup(24272);
    }

    static NodeId2 getConstant24274() {
        return NodeIdRegistry.lookup(24274);
    }

    static NodeId2 getConstant24276() {
        return NodeIdRegistry.lookup(24276);
    }

    static NodeId2 getConstant24278() {
        return NodeIdRegistry.lookup(24278);
    }

    static NodeId2 getConstant24280() {
        return NodeIdRegistry.lookup(24280);
    }

    static NodeId2 getConstant24291() {
        return NodeIdRegistry.lookup(24291);
    }

    static NodeId2 getConstant24293() {
        return NodeIdRegistry.lookup(24293);
    }

    static NodeId2 getConstant24297() {
        return NodeIdRegistry.lookup(24297);
    }

    /**
     * None of these methods builds or caches a NodeId2 itself. How often lookup is called decides
     * how often the registry is consulted, so tight loops that call an accessor repeatedly pay the
     * registry's lookup cost each time.
     */
    static NodeId2 getConstant24301() {
        return NodeIdRegistry.lookup(24301);
    }

    static NodeId2 getConstant24302() {
        return NodeIdRegistry.lookup(24302);
    }

    static NodeId2 getConstant24303() {
        return NodeIdRegistry.lookup(24303);
    }

    static NodeId2 getConstant24305() {
        return NodeIdRegistry.lookup(24305);
    }

    static NodeId2 getConstant24307() {
        return NodeIdRegistry.lookup(24307);
    }

    static NodeId2 getConstant24309() {
        return NodeIdRegistry.lookup(24309);
    }

    static NodeId2 getConstant24311() {
        return NodeIdRegistry.lookup(24311);
    }

    static NodeId2 getConstant24313() {
        return NodeIdRegistry.lookup(24313);
    }

    static NodeId2 getConstant24317() {
        return NodeIdRegistry.lookup(24317);
    }

    static NodeId2 getConstant24319() {
        return NodeIdRegistry.lookup(24319);
    }

    static NodeId2 getConstant24321() {
        return NodeIdRegistry.lookup(24321);
    }

    static NodeId2 getConstant24323() {
        return NodeIdRegistry.lookup(24323);
    }

    static NodeId2 getConstant24325() {
        return NodeIdRegistry.lookup(24325);
    }

    /**
     * From 24325 the keys jump to 24340 and then step by three or more for a stretch. That spacing
     * is just the set of keys this class exposes and drives no logic in this file.
     */
    static NodeId2 getConstant24340() {
        return NodeIdRegistry.lookup(24340);
    }

    static NodeId2 getConstant24343() {
        return NodeIdRegistry.lookup(24343);
    }

    static NodeId2 getConstant24346() {
        return NodeIdRegistry.lookup(24346);
    }

    static NodeId2 getConstant24349() {
        return NodeIdRegistry.lookup(24349);
    }

    static NodeId2 getConstant24356() {
        return NodeIdRegistry.lookup(24356);
    }

    static NodeId2 getConstant24359() {
        return NodeIdRegistry.lookup(24359);
    }

    static NodeId2 getConstant24362() {
        return NodeIdRegistry.lookup(24362);
    }

    static NodeId2 getConstant24365() {
        return NodeIdRegistry.lookup(24365);
    }

    static NodeId2 getConstant24373() {
        return NodeIdRegistry.lookup(24373);
    }

    static NodeId2 getConstant24376() {
        return NodeIdRegistry.lookup(24376);
    }

    /**
     * A large gap follows 24376. How close two keys are in number carries no meaning that this
     * class relies on, so neighbouring accessors are not assumed to return related values.
     */
    static NodeId2 getConstant24481() {
        return NodeIdRegistry.lookup(24481);
    }

    static NodeId2 getConstant24496() {
        return NodeIdRegistry.lookup(24496);
    }

    static NodeId2 getConstant24499() {
        return NodeIdRegistry.lookup(24499);
    }

    static NodeId2 getConstant24500() {
        return NodeIdRegistry.lookup(24500);
    }

    static NodeId2 getConstant24501() {
        return NodeIdRegistry.lookup(24501);
    }

    /**
     * Another wide gap, from 24501 to 24757. Each accessor stands alone, so removing or adding one
     * changes no other method's result. It only affects callers that name the method involved.
     */
    static NodeId2 getConstant24757() {
        return NodeIdRegistry.lookup(24757);
    }

    static NodeId2 getConstant24759() {
        return NodeIdRegistry.lookup(24759);
    }

    static NodeId2 getConstant24761() {
        return NodeIdRegistry.lookup(24761);
    }

    static NodeId2 getConstant24770() {
        return NodeIdRegistry.lookup(24770);
    }

    static NodeId2 getConstant24771() {
        return NodeIdRegistry.lookup(24771);
    }

    static NodeId2 getConstant24772() {
        return NodeIdRegistry.lookup(24772);
    }

    static NodeId2 getConstant24773() {
        return NodeIdRegistry.lookup(24773);
    }

    static NodeId2 getConstant24774() {
        return NodeIdRegistry.lookup(24774);
    }

    static NodeId2 getConstant24775() {
        return NodeIdRegistry.lookup(24775);
    }

    static NodeId2 getConstant24776() {
        return NodeIdRegistry.lookup(24776);
    }

    static NodeId2 getConstant24777() {
        return NodeIdRegistry.lookup(24777);
    }

    /**
     * Keys move from 24777 to 25154 here. The class relies on nothing about the size of the keys
     * beyond their being valid int literals, which all of these are.
     */
    static NodeId2 getConstant25154() {
        return NodeIdRegistry.lookup(25154);
    }

    static NodeId2 getConstant25200() {
        return NodeIdRegistry.lookup(25200);
    }

    static NodeId2 getConstant25219() {
        return NodeIdRegistry.lookup(25219);
    }

    static NodeId2 getConstant25222() {
        return NodeIdRegistry.lookup(25222);
    }

    static NodeId2 getConstant25223() {
        return NodeIdRegistry.lookup(25223);
    }

    static NodeId2 getConstant25224() {
        return NodeIdRegistry.lookup(25224);
    }

    static NodeId2 getConstant25225() {
        return NodeIdRegistry.lookup(25225);
    }

    static NodeId2 getConstant25228() {
        return NodeIdRegistry.lookup(25228);
    }

    static NodeId2 getConstant25230() {
        return NodeIdRegistry.lookup(25230);
    }

    static NodeId2 getConstant25232() {
        return NodeIdRegistry.lookup(25232);
    }

    static NodeId2 getConstant25240() {
        return NodeIdRegistry.lookup(25240);
    }

    static NodeId2 getConstant25244() {
        return NodeIdRegistry.lookup(25244);
    }

    static NodeId2 getConstant25252() {
        return NodeIdRegistry.lookup(25252);
    }

    static NodeId2 getConstant25267() {
        return NodeIdRegistry.lookup(25267);
    }

    static NodeId2 getConstant25279() {
        return NodeIdRegistry.lookup(25279);
    }

    static NodeId2 getConstant25280() {
        return NodeIdRegistry.lookup(25280);
    }

    static NodeId2 getConstant25282() {
        return NodeIdRegistry.lookup(25282);
    }

    static NodeId2 getConstant25294() {
        return NodeIdRegistry.lookup(25294);
    }

    static NodeId2 getConstant25295() {
        return NodeIdRegistry.lookup(25295);
    }

    static NodeId2 getConstant25297() {
        return NodeIdRegistry.lookup(25297);
    }

    static NodeId2 getConstant25298() {
        return NodeIdRegistry.lookup(25298);
    }

    /**
     * This class adds no locking or shared fields. Whether concurrent calls are safe, and whether
     * they see the same value, depends entirely on how NodeIdRegistry.lookup behaves.
     */
    static NodeId2 getConstant25313() {
        return NodeIdRegistry.lookup(25313);
    }

    static NodeId2 getConstant25314() {
        return NodeIdRegistry.lookup(25314);
    }

    static NodeId2 getConstant25316() {
        return NodeIdRegistry.lookup(25316);
    }

    static NodeId2 getConstant25317() {
        return NodeIdRegistry.lookup(25317);
    }

    static NodeId2 getConstant25340() {
        return NodeIdRegistry.lookup(25340);
    }

    static NodeId2 getConstant25349() {
        return NodeIdRegistry.lookup(25349);
    }

    static NodeId2 getConstant25350() {
        return NodeIdRegistry.lookup(25350);
    }

    static NodeId2 getConstant25352() {
        return NodeIdRegistry.lookup(25352);
    }

    static NodeId2 getConstant25354() {
        return NodeIdRegistry.lookup(25354);
    }

    static NodeId2 getConstant25355() {
        return NodeIdRegistry.lookup(25355);
    }

    static NodeId2 getConstant25357() {
        return NodeIdRegistry.lookup(25357);
    }

    static NodeId2 getConstant25361() {
        return NodeIdRegistry.lookup(25361);
    }

    static NodeId2 getConstant25367() {
        return NodeIdRegistry.lookup(25367);
    }

    static NodeId2 getConstant25368() {
        return NodeIdRegistry.lookup(25368);
    }

    static NodeId2 getConstant25370() {
        return NodeIdRegistry.lookup(25370);
    }

    static NodeId2 getConstant25372() {
        return NodeIdRegistry.lookup(25372);
    }

    static NodeId2 getConstant25373() {
        return NodeIdRegistry.lookup(25373);
    }

    static NodeId2 getConstant25375() {
        return NodeIdRegistry.lookup(25375);
    }

    /**
     * Calling the same accessor twice performs two lookups, because no result is stored between
     * calls. Whether both calls return the same object depends on the registry, not on this
     * method.
     */
    static NodeId2 getConstant25404() {
        return NodeIdRegistry.lookup(25404);
    }

    static NodeId2 getConstant25405() {
        return NodeIdRegistry.lookup(25405);
    }

    static NodeId2 getConstant25406() {
        return NodeIdRegistry.lookup(25406);
    }

    static NodeId2 getConstant25407() {
        return NodeIdRegistry.lookup(25407);
    }

    static NodeId2 getConstant25412() {
        return NodeIdRegistry.lookup(25412);
    }

    static NodeId2 getConstant25413() {
        return NodeIdRegistry.lookup(25413);
    }

    static NodeId2 getConstant25415() {
        return NodeIdRegistry.lookup(25415);
    }

    static NodeId2 getConstant25417() {
        return NodeIdRegistry.lookup(25417);
    }

    static NodeId2 getConstant25418() {
        return NodeIdRegistry.lookup(25418);
    }

    static NodeId2 getConstant25420() {
        return NodeIdRegistry.lookup(25420);
    }

    static NodeId2 getConstant25422() {
        return NodeIdRegistry.lookup(25422);
    }

    static NodeId2 getConstant25423() {
        return NodeIdRegistry.lookup(25423);
    }

    static NodeId2 getConstant25425() {
        return NodeIdRegistry.lookup(25425);
    }

    static NodeId2 getConstant25427() {
        return NodeIdRegistry.lookup(25427);
    }

    static NodeId2 getConstant25428() {
        return NodeIdRegistry.lookup(25428);
    }

    static NodeId2 getConstant25430() {
        return NodeIdRegistry.lookup(25430);
    }

    static NodeId2 getConstant25431() {
        return NodeIdRegistry.lookup(25431);
    }

    static NodeId2 getConstant25432() {
        return NodeIdRegistry.lookup(25432);
    }

    static NodeId2 getConstant25433() {
        return NodeIdRegistry.lookup(25433);
    }

    /**
     * Dense runs like this one, where keys differ by one or two, are as easy to mis-type as sparse
     * ones. Check each new method's name against its literal, since the compiler will not compare
     * them.
     */
    static NodeId2 getConstant25442() {
        return NodeIdRegistry.lookup(25442);
    }

    static NodeId2 getConstant25443() {
        return NodeIdRegistry.lookup(25443);
    }

    static NodeId2 getConstant25445() {
        return NodeIdRegistry.lookup(25445);
    }

    static NodeId2 getConstant25452() {
        return NodeIdRegistry.lookup(25452);
    }

    static NodeId2 getConstant25453() {
        return NodeIdRegistry.lookup(25453);
    }

    static NodeId2 getConstant25454() {
        return NodeIdRegistry.lookup(25454);
    }

    static NodeId2 getConstant25455() {
        return NodeIdRegistry.lookup(25455);
    }

    static NodeId2 getConstant25460() {
        return NodeIdRegistry.lookup(25460);
    }

    static NodeId2 getConstant25461() {
        return NodeIdRegistry.lookup(25461);
    }

    static NodeId2 getConstant25463() {
        return NodeIdRegistry.lookup(25463);
    }

    static NodeId2 getConstant25465() {
        return NodeIdRegistry.lookup(25465);
    }

    static NodeId2 getConstant25466() {
        return NodeIdRegistry.lookup(25466);
    }

    static NodeId2 getConstant25468() {
        return NodeIdRegistry.lookup(25468);
    }

    static NodeId2 getConstant25470() {
        return NodeIdRegistry.lookup(25470);
    }

    static NodeId2 getConstant25471() {
        return NodeIdRegistry.lookup(25471);
    }

    static NodeId2 getConstant25473() {
        return NodeIdRegistry.lookup(25473);
    }

    static NodeId2 getConstant25475() {
        return NodeIdRegistry.lookup(25475);
    }

    static NodeId2 getConstant25476() {
        return NodeIdRegistry.lookup(25476);
    }

    static NodeId2 getConstant25478() {
        return NodeIdRegistry.lookup(25478);
    }

    static NodeId2 getConstant25479() {
        return NodeIdRegistry.lookup(25479);
    }

    static NodeId2 getConstant25480() {
        return NodeIdRegistry.lookup(25480);
    }

    static NodeId2 getConstant25481() {
        return NodeIdRegistry.lookup(25481);
    }

    /**
     * Past 25481 the keys resume at 25506. A key placed out of order would still work, but it
     * would break the ascending scan that lets readers check whether a key already has an
     * accessor.
     */
    static NodeId2 getConstant25506() {
        return NodeIdRegistry.lookup(25506);
    }

    static NodeId2 getConstant25507() {
        return NodeIdRegistry.lookup(25507);
    }

    static NodeId2 getConstant25509() {
        return NodeIdRegistry.lookup(25509);
    }

    static NodeId2 getConstant25510() {
        return NodeIdRegistry.lookup(25510);
    }

    static NodeId2 getConstant25518() {
        return NodeIdRegistry.lookup(25518);
    }

    static NodeId2 getConstant25521() {
        return NodeIdRegistry.lookup(25521);
    }

    static NodeId2 getConstant25525() {
        return NodeIdRegistry.lookup(25525);
    }

    static NodeId2 getConstant25526() {
        return NodeIdRegistry.lookup(25526);
    }

    static NodeId2 getConstant25527() {
        return NodeIdRegistry.lookup(25527);
    }

    static NodeId2 getConstant25528() {
        return NodeIdRegistry.lookup(25528);
    }

    static NodeId2 getConstant25533() {
        return NodeIdRegistry.lookup(25533);
    }

    static NodeId2 getConstant25536() {
        return NodeIdRegistry.lookup(25536);
    }

    static NodeId2 getConstant25539() {
        return NodeIdRegistry.lookup(25539);
    }

    static NodeId2 getConstant25542() {
        return NodeIdRegistry.lookup(25542);
    }

    static NodeId2 getConstant25549() {
        return NodeIdRegistry.lookup(25549);
    }

    static NodeId2 getConstant25552() {
        return NodeIdRegistry.lookup(25552);
    }

    static NodeId2 getConstant25555() {
        return NodeIdRegistry.lookup(25555);
    }

    static NodeId2 getConstant25558() {
        return NodeIdRegistry.lookup(25558);
    }

    /**
     * For example, getConstant25566 and getConstant25567 differ only by one in their keys. They
     * return whatever the registry maps to 25566 and to 25567, which may be unrelated values.
     */
    static NodeId2 getConstant25566() {
        return NodeIdRegistry.lookup(25566);
    }

    static NodeId2 getConstant25567() {
        return NodeIdRegistry.lookup(25567);
    }

    static NodeId2 getConstant25568() {
        return NodeIdRegistry.lookup(25568);
    }

    static NodeId2 getConstant25569() {
        return NodeIdRegistry.lookup(25569);
    }

    static NodeId2 getConstant25570() {
        return NodeIdRegistry.lookup(25570);
    }

    static NodeId2 getConstant25571() {
        return NodeIdRegistry.lookup(25571);
    }

    static NodeId2 getConstant25573() {
        return NodeIdRegistry.lookup(25573);
    }

    static NodeId2 getConstant25575() {
        return NodeIdRegistry.lookup(25575);
    }

    static NodeId2 getConstant25577() {
        return NodeIdRegistry.lookup(25577);
    }

    static NodeId2 getConstant25579() {
        return NodeIdRegistry.lookup(25579);
    }

    static NodeId2 getConstant25581() {
        return NodeIdRegistry.lookup(25581);
    }

    static NodeId2 getConstant25583() {
        return NodeIdRegistry.lookup(25583);
    }

    static NodeId2 getConstant25585() {
        return NodeIdRegistry.lookup(25585);
    }

    static NodeId2 getConstant25586() {
        return NodeIdRegistry.lookup(25586);
    }

    static NodeId2 getConstant25587() {
        return NodeIdRegistry.lookup(25587);
    }

    static NodeId2 getConstant25588() {
        return NodeIdRegistry.lookup(25588);
    }

    static NodeId2 getConstant25589() {
        return NodeIdRegistry.lookup(25589);
    }

    /**
     * The class has no declared constructor, and every member is static. An instance would carry
     * nothing, so callers reach these methods through the class name.
     */
    static NodeId2 getConstant25590() {
        return NodeIdRegistry.lookup(25590);
    }

    static NodeId2 getConstant25592() {
        return NodeIdRegistry.lookup(25592);
    }

    static NodeId2 getConstant25594() {
        return NodeIdRegistry.lookup(25594);
    }

    static NodeId2 getConstant25596() {
        return NodeIdRegistry.lookup(25596);
    }

    static NodeId2 getConstant25598() {
        return NodeIdRegistry.lookup(25598);
    }

    static NodeId2 getConstant25600() {
        return NodeIdRegistry.lookup(25600);
    }

    static NodeId2 getConstant25602() {
        return NodeIdRegistry.lookup(25602);
    }

    static NodeId2 getConstant25604() {
        return NodeIdRegistry.lookup(25604);
    }

    static NodeId2 getConstant25605() {
        return NodeIdRegistry.lookup(25605);
    }

    static NodeId2 getConstant25606() {
        return NodeIdRegistry.lookup(25606);
    }

    /**
     * This is the highest key in the class, 25607. An accessor for a larger key goes after this
     * method so that the ascending order is kept down to the end of the file.
     */
    static NodeId2 getConstant25607() {
        return NodeIdRegistry.lookup(25607);
    }

}
