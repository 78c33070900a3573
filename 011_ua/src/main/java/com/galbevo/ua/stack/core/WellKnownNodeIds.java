/*
 * Supplies code in the core package with a fixed set of numeric NodeId values, each through a
 * no-argument static method that passes one int literal to NodeIdFactory.numeric and returns that
 * result unchanged. Nothing is stored or cached here, so the methods share no state, need no call
 * order and can be used before or after any other entry. Whatever the factory does, such as
 * choosing a namespace, building a new object or reusing one, happens the same way on every call.
 * The 462 entries run from 2426 up to 32416.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Package-private holder of numeric NodeId accessors; only classes in com.galbevo.ua.stack.core
 * can call these methods. The class has no fields, so every method depends only on its literal
 * argument and on NodeIdFactory.numeric. Each method name ends with the same digits it passes to
 * the factory, so callers can tell the identifier from the call site alone. When adding, renaming
 * or editing an entry, change the name and the literal together; otherwise the name stops matching
 * the identifier it returns. Entries are kept in strictly ascending numeric order with no number
 * repeated. That makes a missing or duplicate identifier easy to spot, and an accidental second
 * copy of a line fails to compile as a duplicate method.
 */
class WellKnownNodeIds {
    /**
     * Lowest value in the list, so any new entry below 2426 goes above this line to keep the
     * ascending order. Each call runs the factory again; this class makes no promise that two
     * calls to the same method return the same instance, so whether == holds between them depends
     * only on NodeIdFactory.numeric.
     */
    static NodeId nodeId2426() { return NodeIdFactory.numeric(2426); }
    static NodeId nodeId2427() { return NodeIdFactory.numeric(2427); }
    static NodeId nodeId2428() { return NodeIdFactory.numeric(2428); }
    static NodeId nodeId2429() { return NodeIdFactory.numeric(2429); }
    /**
     * End of the five-number run 2426 to 2430; the next entry is 2947, a jump of 517. Any new
     * value from 2431 to 2946 belongs between this line and the next one.
     */
    static NodeId nodeId2430() { return NodeIdFactory.numeric(2430); }
    static NodeId nodeId2947() { return NodeIdFactory.numeric(2947); }
    static NodeId nodeId2948() { return NodeIdFactory.numeric(2948); }
    static NodeId nodeId2949() { return NodeIdFactory.numeric(2949); }
    /**
     * The only entry between 2949 and 9027. A new value in that span goes directly above or below
     * it, depending on whether it is less than or greater than 3875.
     */
    static NodeId nodeId3875() { return NodeIdFactory.numeric(3875); }
    static NodeId nodeId9027() { return NodeIdFactory.numeric(9027); }
    static NodeId nodeId9028() { return NodeIdFactory.numeric(9028); }
    static NodeId nodeId9029() { return NodeIdFactory.numeric(9029); }
    /**
     * From here the step between neighbours changes from 1 to 42 (9027 to 9069) and then 42 again
     * (9069 to 9111). The spacing carries no rule, so the next number can't be worked out from the
     * previous one. Each entry has to be added by its own literal.
     */
    static NodeId nodeId9069() { return NodeIdFactory.numeric(9069); }
    static NodeId nodeId9111() { return NodeIdFactory.numeric(9111); }
    static NodeId nodeId9113() { return NodeIdFactory.numeric(9113); }
    static NodeId nodeId9211() { return NodeIdFactory.numeric(9211); }
    static NodeId nodeId9212() { return NodeIdFactory.numeric(9212); }
    static NodeId nodeId9213() { return NodeIdFactory.numeric(9213); }
    /**
     * First five-digit value. Numeric order and text order differ here: as text, "11489" sorts
     * before "9213" because '1' < '9', but numerically 9213 < 11489. Sorting these lines
     * alphabetically by method name would move every five-digit entry above the four-digit ones
     * and break the ascending numeric order the list keeps.
     */
    static NodeId nodeId11489() { return NodeIdFactory.numeric(11489); }
    static NodeId nodeId11492() { return NodeIdFactory.numeric(11492); }
    static NodeId nodeId11580() { return NodeIdFactory.numeric(11580); }
    static NodeId nodeId11583() { return NodeIdFactory.numeric(11583); }
    static NodeId nodeId11585() { return NodeIdFactory.numeric(11585); }
    static NodeId nodeId11588() { return NodeIdFactory.numeric(11588); }
    static NodeId nodeId11590() { return NodeIdFactory.numeric(11590); }
    static NodeId nodeId11593() { return NodeIdFactory.numeric(11593); }
    static NodeId nodeId11615() { return NodeIdFactory.numeric(11615); }
    static NodeId nodeId11629() { return NodeIdFactory.numeric(11629); }
    static NodeId nodeId11632() { return NodeIdFactory.numeric(11632); }
    static NodeId nodeId11634() { return NodeIdFactory.numeric(11634); }
    static NodeId nodeId11637() { return NodeIdFactory.numeric(11637); }
    static NodeId nodeId11639() { return NodeIdFactory.numeric(11639); }
    static NodeId nodeId11642() { return NodeIdFactory.numeric(11642); }
    /**
     * The compiler only rejects a repeated method name. It does not reject a repeated literal
     * under a new name. For example, a line named nodeId12547 that still passed 12546 would
     * compile and return the same identifier as nodeId12546. After copying a line, check the
     * literal against the digits in the new name by eye.
     */
    static NodeId nodeId12543() { return NodeIdFactory.numeric(12543); }
    static NodeId nodeId12546() { return NodeIdFactory.numeric(12546); }
    static NodeId nodeId12548() { return NodeIdFactory.numeric(12548); }
    static NodeId nodeId12550() { return NodeIdFactory.numeric(12550); }
    /**
     * A lone value 12616 sits between the 12550 entry and the 12647 entry. Here the list steps by
     * 66 and then by 31, which again shows that the gaps follow no formula.
     */
    static NodeId nodeId12616() { return NodeIdFactory.numeric(12616); }
    static NodeId nodeId12647() { return NodeIdFactory.numeric(12647); }
    static NodeId nodeId12650() { return NodeIdFactory.numeric(12650); }
    static NodeId nodeId12652() { return NodeIdFactory.numeric(12652); }
    static NodeId nodeId12655() { return NodeIdFactory.numeric(12655); }
    static NodeId nodeId12657() { return NodeIdFactory.numeric(12657); }
    static NodeId nodeId12660() { return NodeIdFactory.numeric(12660); }
    static NodeId nodeId12663() { return NodeIdFactory.numeric(12663); }
    static NodeId nodeId12666() { return NodeIdFactory.numeric(12666); }
    static NodeId nodeId12668() { return NodeIdFactory.numeric(12668); }
    static NodeId nodeId12670() { return NodeIdFactory.numeric(12670); }
    static NodeId nodeId12731() { return NodeIdFactory.numeric(12731); }
    static NodeId nodeId12734() { return NodeIdFactory.numeric(12734); }
    static NodeId nodeId12737() { return NodeIdFactory.numeric(12737); }
    static NodeId nodeId12740() { return NodeIdFactory.numeric(12740); }
    static NodeId nodeId12746() { return NodeIdFactory.numeric(12746); }
    static NodeId nodeId12749() { return NodeIdFactory.numeric(12749); }
    static NodeId nodeId12775() { return NodeIdFactory.numeric(12775); }
    static NodeId nodeId12777() { return NodeIdFactory.numeric(12777); }
    /**
     * Every entry uses NodeIdFactory.numeric with a single int. No namespace argument or other
     * identifier form passes through this class, so every returned NodeId carries whatever the
     * factory assigns beyond that number.
     */
    static NodeId nodeId12871() { return NodeIdFactory.numeric(12871); }
    static NodeId nodeId12873() { return NodeIdFactory.numeric(12873); }
    static NodeId nodeId12883() { return NodeIdFactory.numeric(12883); }
    static NodeId nodeId12886() { return NodeIdFactory.numeric(12886); }
    static NodeId nodeId12912() { return NodeIdFactory.numeric(12912); }
    static NodeId nodeId13355() { return NodeIdFactory.numeric(13355); }
    static NodeId nodeId13358() { return NodeIdFactory.numeric(13358); }
    static NodeId nodeId13363() { return NodeIdFactory.numeric(13363); }
    static NodeId nodeId13372() { return NodeIdFactory.numeric(13372); }
    static NodeId nodeId13375() { return NodeIdFactory.numeric(13375); }
    static NodeId nodeId13377() { return NodeIdFactory.numeric(13377); }
    static NodeId nodeId13380() { return NodeIdFactory.numeric(13380); }
    static NodeId nodeId13382() { return NodeIdFactory.numeric(13382); }
    static NodeId nodeId13385() { return NodeIdFactory.numeric(13385); }
    static NodeId nodeId13387() { return NodeIdFactory.numeric(13387); }
    static NodeId nodeId13390() { return NodeIdFactory.numeric(13390); }
    static NodeId nodeId13393() { return NodeIdFactory.numeric(13393); }
    static NodeId nodeId13395() { return NodeIdFactory.numeric(13395); }
    /**
     * The block from here to 13629 alternates steps of 3 and 2 with a few 3-3 steps (13605, 13608,
     * 13610, 13613, 13615, 13618, 13621). Because the pattern is not regular, it cannot be used to
     * check whether the block is complete.
     */
    static NodeId nodeId13605() { return NodeIdFactory.numeric(13605); }
    static NodeId nodeId13608() { return NodeIdFactory.numeric(13608); }
    static NodeId nodeId13610() { return NodeIdFactory.numeric(13610); }
    static NodeId nodeId13613() { return NodeIdFactory.numeric(13613); }
    static NodeId nodeId13615() { return NodeIdFactory.numeric(13615); }
    static NodeId nodeId13618() { return NodeIdFactory.numeric(13618); }
    static NodeId nodeId13621() { return NodeIdFactory.numeric(13621); }
    static NodeId nodeId13624() { return NodeIdFactory.numeric(13624); }
    static NodeId nodeId13627() { return NodeIdFactory.numeric(13627); }
    static NodeId nodeId13629() { return NodeIdFactory.numeric(13629); }
    static NodeId nodeId13737() { return NodeIdFactory.numeric(13737); }
    /**
     * Several blocks that follow (13821 to 13845, 13855 to 13879, 13889 to 13913 and so on) each
     * start 10 after the previous block's end. Inside each block the steps are 3, 2, 3, 2, 3, 3,
     * 3, 3, 2. That shared shape is only a property of the listed values, so each literal still
     * has to be typed exactly.
     */
    static NodeId nodeId13821() { return NodeIdFactory.numeric(13821); }
    static NodeId nodeId13824() { return NodeIdFactory.numeric(13824); }
    static NodeId nodeId13826() { return NodeIdFactory.numeric(13826); }
    static NodeId nodeId13829() { return NodeIdFactory.numeric(13829); }
    static NodeId nodeId13831() { return NodeIdFactory.numeric(13831); }
    static NodeId nodeId13834() { return NodeIdFactory.numeric(13834); }
    static NodeId nodeId13837() { return NodeIdFactory.numeric(13837); }
    static NodeId nodeId13840() { return NodeIdFactory.numeric(13840); }
    static NodeId nodeId13843() { return NodeIdFactory.numeric(13843); }
    static NodeId nodeId13845() { return NodeIdFactory.numeric(13845); }
    static NodeId nodeId13855() { return NodeIdFactory.numeric(13855); }
    static NodeId nodeId13858() { return NodeIdFactory.numeric(13858); }
    static NodeId nodeId13860() { return NodeIdFactory.numeric(13860); }
    static NodeId nodeId13863() { return NodeIdFactory.numeric(13863); }
    static NodeId nodeId13865() { return NodeIdFactory.numeric(13865); }
    static NodeId nodeId13868() { return NodeIdFactory.numeric(13868); }
    static NodeId nodeId13871() { return NodeIdFactory.numeric(13871); }
    static NodeId nodeId13874() { return NodeIdFactory.numeric(13874); }
    static NodeId nodeId13877() { return NodeIdFactory.numeric(13877); }
    static NodeId nodeId13879() { return NodeIdFactory.numeric(13879); }
    static NodeId nodeId13889() { return NodeIdFactory.numeric(13889); }
    static NodeId nodeId13892() { return NodeIdFactory.numeric(13892); }
    static NodeId nodeId13894() { return NodeIdFactory.numeric(13894); }
    static NodeId nodeId13897() { return NodeIdFactory.numeric(13897); }
    static NodeId nodeId13899() { return NodeIdFactory.numeric(13899); }
    static NodeId nodeId13902() { return NodeIdFactory.numeric(13902); }
    static NodeId nodeId13905() { return NodeIdFactory.numeric(13905); }
    static NodeId nodeId13908() { return NodeIdFactory.numeric(13908); }
    static NodeId nodeId13911() { return NodeIdFactory.numeric(13911); }
    static NodeId nodeId13913() { return NodeIdFactory.numeric(13913); }
    static NodeId nodeId13923() { return NodeIdFactory.numeric(13923); }
    static NodeId nodeId13926() { return NodeIdFactory.numeric(13926); }
    static NodeId nodeId13928() { return NodeIdFactory.numeric(13928); }
    static NodeId nodeId13931() { return NodeIdFactory.numeric(13931); }
    static NodeId nodeId13933() { return NodeIdFactory.numeric(13933); }
    static NodeId nodeId13936() { return NodeIdFactory.numeric(13936); }
    static NodeId nodeId13939() { return NodeIdFactory.numeric(13939); }
    static NodeId nodeId13942() { return NodeIdFactory.numeric(13942); }
    static NodeId nodeId13945() { return NodeIdFactory.numeric(13945); }
    static NodeId nodeId13947() { return NodeIdFactory.numeric(13947); }
    /**
     * The step from 13947 to 13958 is 11, not the 10 seen between the earlier blocks. Copying the
     * previous block and shifting every literal by a fixed amount would give wrong values here, so
     * each line's literal has to be written on its own.
     */
    static NodeId nodeId13958() { return NodeIdFactory.numeric(13958); }
    static NodeId nodeId13961() { return NodeIdFactory.numeric(13961); }
    static NodeId nodeId13963() { return NodeIdFactory.numeric(13963); }
    static NodeId nodeId13966() { return NodeIdFactory.numeric(13966); }
    static NodeId nodeId13968() { return NodeIdFactory.numeric(13968); }
    static NodeId nodeId13971() { return NodeIdFactory.numeric(13971); }
    static NodeId nodeId13974() { return NodeIdFactory.numeric(13974); }
    static NodeId nodeId13977() { return NodeIdFactory.numeric(13977); }
    static NodeId nodeId13980() { return NodeIdFactory.numeric(13980); }
    static NodeId nodeId13982() { return NodeIdFactory.numeric(13982); }
    /**
     * The jump from 13982 to 14095 is 113. The block that starts here repeats the 3, 2, 3, 2, 3,
     * 3, 3, 3, 2 step shape, but it is written with explicit literals like every other entry.
     */
    static NodeId nodeId14095() { return NodeIdFactory.numeric(14095); }
    static NodeId nodeId14098() { return NodeIdFactory.numeric(14098); }
    static NodeId nodeId14100() { return NodeIdFactory.numeric(14100); }
    static NodeId nodeId14103() { return NodeIdFactory.numeric(14103); }
    static NodeId nodeId14105() { return NodeIdFactory.numeric(14105); }
    static NodeId nodeId14108() { return NodeIdFactory.numeric(14108); }
    static NodeId nodeId14111() { return NodeIdFactory.numeric(14111); }
    static NodeId nodeId14114() { return NodeIdFactory.numeric(14114); }
    static NodeId nodeId14117() { return NodeIdFactory.numeric(14117); }
    static NodeId nodeId14119() { return NodeIdFactory.numeric(14119); }
    static NodeId nodeId14129() { return NodeIdFactory.numeric(14129); }
    static NodeId nodeId14132() { return NodeIdFactory.numeric(14132); }
    static NodeId nodeId14134() { return NodeIdFactory.numeric(14134); }
    static NodeId nodeId14137() { return NodeIdFactory.numeric(14137); }
    static NodeId nodeId14139() { return NodeIdFactory.numeric(14139); }
    static NodeId nodeId14142() { return NodeIdFactory.numeric(14142); }
    static NodeId nodeId14145() { return NodeIdFactory.numeric(14145); }
    static NodeId nodeId14148() { return NodeIdFactory.numeric(14148); }
    static NodeId nodeId14151() { return NodeIdFactory.numeric(14151); }
    static NodeId nodeId14153() { return NodeIdFactory.numeric(14153); }
    static NodeId nodeId14225() { return NodeIdFactory.numeric(14225); }
    /**
     * A single entry, 14432, sits between 14225 and 14479. Values in 14226 to 14431 go above this
     * line, and values in 14433 to 14478 go below it.
     */
    static NodeId nodeId14432() { return NodeIdFactory.numeric(14432); }
    static NodeId nodeId14479() { return NodeIdFactory.numeric(14479); }
    static NodeId nodeId14482() { return NodeIdFactory.numeric(14482); }
    static NodeId nodeId14485() { return NodeIdFactory.numeric(14485); }
    static NodeId nodeId14493() { return NodeIdFactory.numeric(14493); }
    static NodeId nodeId14496() { return NodeIdFactory.numeric(14496); }
    static NodeId nodeId14499() { return NodeIdFactory.numeric(14499); }
    static NodeId nodeId14555() { return NodeIdFactory.numeric(14555); }
    static NodeId nodeId14558() { return NodeIdFactory.numeric(14558); }
    /**
     * 14645 and 14646 are adjacent integers. Each still needs its own method, because no method
     * here takes a parameter or offset to reach neighbouring values.
     */
    static NodeId nodeId14645() { return NodeIdFactory.numeric(14645); }
    static NodeId nodeId14646() { return NodeIdFactory.numeric(14646); }
    static NodeId nodeId15052() { return NodeIdFactory.numeric(15052); }
    static NodeId nodeId15115() { return NodeIdFactory.numeric(15115); }
    static NodeId nodeId15118() { return NodeIdFactory.numeric(15118); }
    static NodeId nodeId15215() { return NodeIdFactory.numeric(15215); }
    static NodeId nodeId15440() { return NodeIdFactory.numeric(15440); }
    static NodeId nodeId15444() { return NodeIdFactory.numeric(15444); }
    static NodeId nodeId15447() { return NodeIdFactory.numeric(15447); }
    static NodeId nodeId15454() { return NodeIdFactory.numeric(15454); }
    static NodeId nodeId15457() { return NodeIdFactory.numeric(15457); }
    static NodeId nodeId15461() { return NodeIdFactory.numeric(15461); }
    static NodeId nodeId15464() { return NodeIdFactory.numeric(15464); }
    static NodeId nodeId15482() { return NodeIdFactory.numeric(15482); }
    static NodeId nodeId15485() { return NodeIdFactory.numeric(15485); }
    static NodeId nodeId15491() { return NodeIdFactory.numeric(15491); }
    static NodeId nodeId15494() { return NodeIdFactory.numeric(15494); }
    static NodeId nodeId15505() { return NodeIdFactory.numeric(15505); }
    static NodeId nodeId15508() { return NodeIdFactory.numeric(15508); }
    static NodeId nodeId15572() { return NodeIdFactory.numeric(15572); }
    static NodeId nodeId15575() { return NodeIdFactory.numeric(15575); }
    static NodeId nodeId15624() { return NodeIdFactory.numeric(15624); }
    static NodeId nodeId15626() { return NodeIdFactory.numeric(15626); }
    static NodeId nodeId15672() { return NodeIdFactory.numeric(15672); }
    static NodeId nodeId15674() { return NodeIdFactory.numeric(15674); }
    static NodeId nodeId15684() { return NodeIdFactory.numeric(15684); }
    static NodeId nodeId15686() { return NodeIdFactory.numeric(15686); }
    static NodeId nodeId15696() { return NodeIdFactory.numeric(15696); }
    static NodeId nodeId15698() { return NodeIdFactory.numeric(15698); }
    static NodeId nodeId15708() { return NodeIdFactory.numeric(15708); }
    static NodeId nodeId15710() { return NodeIdFactory.numeric(15710); }
    static NodeId nodeId15720() { return NodeIdFactory.numeric(15720); }
    static NodeId nodeId15722() { return NodeIdFactory.numeric(15722); }
    static NodeId nodeId15746() { return NodeIdFactory.numeric(15746); }
    static NodeId nodeId15749() { return NodeIdFactory.numeric(15749); }
    static NodeId nodeId15751() { return NodeIdFactory.numeric(15751); }
    static NodeId nodeId15791() { return NodeIdFactory.numeric(15791); }
    static NodeId nodeId15794() { return NodeIdFactory.numeric(15794); }
    static NodeId nodeId15805() { return NodeIdFactory.numeric(15805); }
    static NodeId nodeId15807() { return NodeIdFactory.numeric(15807); }
    static NodeId nodeId15810() { return NodeIdFactory.numeric(15810); }
    static NodeId nodeId15843() { return NodeIdFactory.numeric(15843); }
    static NodeId nodeId15849() { return NodeIdFactory.numeric(15849); }
    static NodeId nodeId15863() { return NodeIdFactory.numeric(15863); }
    static NodeId nodeId15907() { return NodeIdFactory.numeric(15907); }
    static NodeId nodeId15910() { return NodeIdFactory.numeric(15910); }
    static NodeId nodeId15914() { return NodeIdFactory.numeric(15914); }
    static NodeId nodeId15917() { return NodeIdFactory.numeric(15917); }
    static NodeId nodeId15997() { return NodeIdFactory.numeric(15997); }
    /**
     * The method name keeps every digit, trailing zeros included: nodeId16000 passes 16000, not 16
     * or 160. Any accessor whose value ends in zeros follows the same rule so that the name still
     * matches the literal.
     */
    static NodeId nodeId16000() { return NodeIdFactory.numeric(16000); }
    static NodeId nodeId16013() { return NodeIdFactory.numeric(16013); }
    static NodeId nodeId16041() { return NodeIdFactory.numeric(16041); }
    static NodeId nodeId16043() { return NodeIdFactory.numeric(16043); }
    static NodeId nodeId16060() { return NodeIdFactory.numeric(16060); }
    static NodeId nodeId16074() { return NodeIdFactory.numeric(16074); }
    static NodeId nodeId16101() { return NodeIdFactory.numeric(16101); }
    static NodeId nodeId16103() { return NodeIdFactory.numeric(16103); }
    static NodeId nodeId16124() { return NodeIdFactory.numeric(16124); }
    /**
     * From here to 16278 the values come in groups of four that step by 2 (16176, 16178, 16180,
     * 16182). The step between groups is 35 at first and then 5 or 11. The groups are written out
     * one by one, not built in a loop, so inserting one value means adding one line in numeric
     * position.
     */
    static NodeId nodeId16176() { return NodeIdFactory.numeric(16176); }
    static NodeId nodeId16178() { return NodeIdFactory.numeric(16178); }
    static NodeId nodeId16180() { return NodeIdFactory.numeric(16180); }
    static NodeId nodeId16182() { return NodeIdFactory.numeric(16182); }
    static NodeId nodeId16217() { return NodeIdFactory.numeric(16217); }
    static NodeId nodeId16219() { return NodeIdFactory.numeric(16219); }
    static NodeId nodeId16221() { return NodeIdFactory.numeric(16221); }
    static NodeId nodeId16223() { return NodeIdFactory.numeric(16223); }
    static NodeId nodeId16228() { return NodeIdFactory.numeric(16228); }
    static NodeId nodeId16230() { return NodeIdFactory.numeric(16230); }
    static NodeId nodeId16232() { return NodeIdFactory.numeric(16232); }
    static NodeId nodeId16234() { return NodeIdFactory.numeric(16234); }
    static NodeId nodeId16239() { return NodeIdFactory.numeric(16239); }
    static NodeId nodeId16241() { return NodeIdFactory.numeric(16241); }
    static NodeId nodeId16243() { return NodeIdFactory.numeric(16243); }
    static NodeId nodeId16245() { return NodeIdFactory.numeric(16245); }
    static NodeId nodeId16250() { return NodeIdFactory.numeric(16250); }
    static NodeId nodeId16252() { return NodeIdFactory.numeric(16252); }
    static NodeId nodeId16254() { return NodeIdFactory.numeric(16254); }
    static NodeId nodeId16256() { return NodeIdFactory.numeric(16256); }
    static NodeId nodeId16261() { return NodeIdFactory.numeric(16261); }
    static NodeId nodeId16263() { return NodeIdFactory.numeric(16263); }
    static NodeId nodeId16265() { return NodeIdFactory.numeric(16265); }
    static NodeId nodeId16267() { return NodeIdFactory.numeric(16267); }
    static NodeId nodeId16272() { return NodeIdFactory.numeric(16272); }
    static NodeId nodeId16274() { return NodeIdFactory.numeric(16274); }
    static NodeId nodeId16276() { return NodeIdFactory.numeric(16276); }
    static NodeId nodeId16278() { return NodeIdFactory.numeric(16278); }
    static NodeId nodeId16296() { return NodeIdFactory.numeric(16296); }
    static NodeId nodeId16299() { return NodeIdFactory.numeric(16299); }
    static NodeId nodeId16301() { return NodeIdFactory.numeric(16301); }
    static NodeId nodeId16304() { return NodeIdFactory.numeric(16304); }
    static NodeId nodeId16317() { return NodeIdFactory.numeric(16317); }
    static NodeId nodeId16320() { return NodeIdFactory.numeric(16320); }
    static NodeId nodeId16348() { return NodeIdFactory.numeric(16348); }
    static NodeId nodeId16351() { return NodeIdFactory.numeric(16351); }
    static NodeId nodeId16354() { return NodeIdFactory.numeric(16354); }
    static NodeId nodeId16356() { return NodeIdFactory.numeric(16356); }
    static NodeId nodeId16402() { return NodeIdFactory.numeric(16402); }
    static NodeId nodeId16403() { return NodeIdFactory.numeric(16403); }
    /**
     * Start of a run of three consecutive values, 16439 to 16441. A value inserted inside a
     * consecutive run cannot exist, because there is no integer between neighbours that differ by
     * 1.
     */
    static NodeId nodeId16439() { return NodeIdFactory.numeric(16439); }
    static NodeId nodeId16440() { return NodeIdFactory.numeric(16440); }
    static NodeId nodeId16441() { return NodeIdFactory.numeric(16441); }
    static NodeId nodeId16461() { return NodeIdFactory.numeric(16461); }
    static NodeId nodeId16598() { return NodeIdFactory.numeric(16598); }
    static NodeId nodeId16717() { return NodeIdFactory.numeric(16717); }
    static NodeId nodeId16724() { return NodeIdFactory.numeric(16724); }
    static NodeId nodeId16726() { return NodeIdFactory.numeric(16726); }
    static NodeId nodeId16729() { return NodeIdFactory.numeric(16729); }
    static NodeId nodeId16732() { return NodeIdFactory.numeric(16732); }
    static NodeId nodeId16735() { return NodeIdFactory.numeric(16735); }
    static NodeId nodeId16741() { return NodeIdFactory.numeric(16741); }
    static NodeId nodeId16744() { return NodeIdFactory.numeric(16744); }
    static NodeId nodeId16747() { return NodeIdFactory.numeric(16747); }
    static NodeId nodeId16749() { return NodeIdFactory.numeric(16749); }
    static NodeId nodeId16842() { return NodeIdFactory.numeric(16842); }
    static NodeId nodeId16881() { return NodeIdFactory.numeric(16881); }
    static NodeId nodeId16884() { return NodeIdFactory.numeric(16884); }
    static NodeId nodeId16923() { return NodeIdFactory.numeric(16923); }
    static NodeId nodeId16935() { return NodeIdFactory.numeric(16935); }
    static NodeId nodeId16960() { return NodeIdFactory.numeric(16960); }
    static NodeId nodeId16994() { return NodeIdFactory.numeric(16994); }
    static NodeId nodeId16997() { return NodeIdFactory.numeric(16997); }
    /**
     * 17296 follows 16997 after a step of 299 and comes before 17364. Large steps like this are
     * where an inserted value is most likely to land in the wrong place, so compare it against
     * both neighbours before adding a line.
     */
    static NodeId nodeId17296() { return NodeIdFactory.numeric(17296); }
    static NodeId nodeId17364() { return NodeIdFactory.numeric(17364); }
    static NodeId nodeId17366() { return NodeIdFactory.numeric(17366); }
    static NodeId nodeId17369() { return NodeIdFactory.numeric(17369); }
    static NodeId nodeId17386() { return NodeIdFactory.numeric(17386); }
    static NodeId nodeId17389() { return NodeIdFactory.numeric(17389); }
    static NodeId nodeId17421() { return NodeIdFactory.numeric(17421); }
    static NodeId nodeId17427() { return NodeIdFactory.numeric(17427); }
    static NodeId nodeId17465() { return NodeIdFactory.numeric(17465); }
    static NodeId nodeId17522() { return NodeIdFactory.numeric(17522); }
    static NodeId nodeId17528() { return NodeIdFactory.numeric(17528); }
    static NodeId nodeId17534() { return NodeIdFactory.numeric(17534); }
    static NodeId nodeId17718() { return NodeIdFactory.numeric(17718); }
    static NodeId nodeId17824() { return NodeIdFactory.numeric(17824); }
    /**
     * Consecutive run 17868, 17869, 17870. The names differ only in the last digit, so a
     * copy-and-edit that changes the literal but not the name, or the name but not the literal, is
     * easy to miss here.
     */
    static NodeId nodeId17868() { return NodeIdFactory.numeric(17868); }
    static NodeId nodeId17869() { return NodeIdFactory.numeric(17869); }
    static NodeId nodeId17870() { return NodeIdFactory.numeric(17870); }
    static NodeId nodeId17969() { return NodeIdFactory.numeric(17969); }
    static NodeId nodeId17992() { return NodeIdFactory.numeric(17992); }
    static NodeId nodeId18006() { return NodeIdFactory.numeric(18006); }
    static NodeId nodeId18008() { return NodeIdFactory.numeric(18008); }
    static NodeId nodeId18199() { return NodeIdFactory.numeric(18199); }
    static NodeId nodeId18533() { return NodeIdFactory.numeric(18533); }
    static NodeId nodeId18539() { return NodeIdFactory.numeric(18539); }
    static NodeId nodeId18541() { return NodeIdFactory.numeric(18541); }
    static NodeId nodeId18544() { return NodeIdFactory.numeric(18544); }
    static NodeId nodeId18666() { return NodeIdFactory.numeric(18666); }
    static NodeId nodeId18727() { return NodeIdFactory.numeric(18727); }
    /**
     * The value after 18727 is 19253, a step of 526. Anything in between goes between these two
     * lines.
     */
    static NodeId nodeId19253() { return NodeIdFactory.numeric(19253); }
    static NodeId nodeId19337() { return NodeIdFactory.numeric(19337); }
    static NodeId nodeId19340() { return NodeIdFactory.numeric(19340); }
    static NodeId nodeId19353() { return NodeIdFactory.numeric(19353); }
    static NodeId nodeId19373() { return NodeIdFactory.numeric(19373); }
    static NodeId nodeId19483() { return NodeIdFactory.numeric(19483); }
    static NodeId nodeId19484() { return NodeIdFactory.numeric(19484); }
    static NodeId nodeId19485() { return NodeIdFactory.numeric(19485); }
    static NodeId nodeId19505() { return NodeIdFactory.numeric(19505); }
    static NodeId nodeId19562() { return NodeIdFactory.numeric(19562); }
    static NodeId nodeId19621() { return NodeIdFactory.numeric(19621); }
    static NodeId nodeId19689() { return NodeIdFactory.numeric(19689); }
    static NodeId nodeId19839() { return NodeIdFactory.numeric(19839); }
    /**
     * Two runs of three follow close together, 20034 to 20036 and 20176 to 20178. Each method
     * still returns exactly its own literal; nothing here groups or relates the runs in code.
     */
    static NodeId nodeId20034() { return NodeIdFactory.numeric(20034); }
    static NodeId nodeId20035() { return NodeIdFactory.numeric(20035); }
    static NodeId nodeId20036() { return NodeIdFactory.numeric(20036); }
    static NodeId nodeId20176() { return NodeIdFactory.numeric(20176); }
    static NodeId nodeId20177() { return NodeIdFactory.numeric(20177); }
    static NodeId nodeId20178() { return NodeIdFactory.numeric(20178); }
    static NodeId nodeId20198() { return NodeIdFactory.numeric(20198); }
    static NodeId nodeId21027() { return NodeIdFactory.numeric(21027); }
    static NodeId nodeId21082() { return NodeIdFactory.numeric(21082); }
    static NodeId nodeId21085() { return NodeIdFactory.numeric(21085); }
    /**
     * 23459 follows 21085, a step of 2374, the widest gap in this part of the list. Any new value
     * from 21086 to 23458 goes directly above this line.
     */
    static NodeId nodeId23459() { return NodeIdFactory.numeric(23459); }
    static NodeId nodeId23462() { return NodeIdFactory.numeric(23462); }
    static NodeId nodeId23476() { return NodeIdFactory.numeric(23476); }
    static NodeId nodeId23485() { return NodeIdFactory.numeric(23485); }
    static NodeId nodeId23493() { return NodeIdFactory.numeric(23493); }
    static NodeId nodeId23494() { return NodeIdFactory.numeric(23494); }
    static NodeId nodeId23526() { return NodeIdFactory.numeric(23526); }
    static NodeId nodeId23797() { return NodeIdFactory.numeric(23797); }
    static NodeId nodeId23800() { return NodeIdFactory.numeric(23800); }
    static NodeId nodeId23802() { return NodeIdFactory.numeric(23802); }
    static NodeId nodeId23805() { return NodeIdFactory.numeric(23805); }
    static NodeId nodeId23811() { return NodeIdFactory.numeric(23811); }
    static NodeId nodeId23814() { return NodeIdFactory.numeric(23814); }
    static NodeId nodeId23816() { return NodeIdFactory.numeric(23816); }
    static NodeId nodeId23819() { return NodeIdFactory.numeric(23819); }
    static NodeId nodeId23930() { return NodeIdFactory.numeric(23930); }
    static NodeId nodeId23936() { return NodeIdFactory.numeric(23936); }
    static NodeId nodeId23960() { return NodeIdFactory.numeric(23960); }
    static NodeId nodeId23963() { return NodeIdFactory.numeric(23963); }
    static NodeId nodeId23972() { return NodeIdFactory.numeric(23972); }
    static NodeId nodeId23975() { return NodeIdFactory.numeric(23975); }
    static NodeId nodeId24269() { return NodeIdFactory.numeric(24269); }
    static NodeId nodeId24271() { return NodeIdFactory.numeric(24271); }
    static NodeId nodeId24273() { return NodeIdFactory.numeric(24273); }
    static NodeId nodeId24275() { return NodeIdFactory.numeric(24275); }
    static NodeId nodeId24304() { return NodeIdFactory.numeric(24304); }
    static NodeId nodeId24306() { return NodeIdFactory.numeric(24306); }
    static NodeId nodeId24308() { return NodeIdFactory.numeric(24308); }
    static NodeId nodeId24310() { return NodeIdFactory.numeric(24310); }
    static NodeId nodeId24312() { return NodeIdFactory.numeric(24312); }
    static NodeId nodeId24316() { return NodeIdFactory.numeric(24316); }
    static NodeId nodeId24318() { return NodeIdFactory.numeric(24318); }
    static NodeId nodeId24320() { return NodeIdFactory.numeric(24320); }
    static NodeId nodeId24322() { return NodeIdFactory.numeric(24322); }
    static NodeId nodeId24324() { return NodeIdFactory.numeric(24324); }
    /**
     * 24372 is a single entry between 24324 and 24744. That puts it after the even-step blocks
     * 24304 to 24312 and 24316 to 24324, which are written out in full.
     */
    static NodeId nodeId24372() { return NodeIdFactory.numeric(24372); }
    static NodeId nodeId24744() { return NodeIdFactory.numeric(24744); }
    static NodeId nodeId24756() { return NodeIdFactory.numeric(24756); }
    static NodeId nodeId24758() { return NodeIdFactory.numeric(24758); }
    static NodeId nodeId24760() { return NodeIdFactory.numeric(24760); }
    static NodeId nodeId25229() { return NodeIdFactory.numeric(25229); }
    static NodeId nodeId25231() { return NodeIdFactory.numeric(25231); }
    static NodeId nodeId25278() { return NodeIdFactory.numeric(25278); }
    static NodeId nodeId25281() { return NodeIdFactory.numeric(25281); }
    static NodeId nodeId25293() { return NodeIdFactory.numeric(25293); }
    static NodeId nodeId25296() { return NodeIdFactory.numeric(25296); }
    static NodeId nodeId25312() { return NodeIdFactory.numeric(25312); }
    static NodeId nodeId25315() { return NodeIdFactory.numeric(25315); }
    static NodeId nodeId25348() { return NodeIdFactory.numeric(25348); }
    static NodeId nodeId25351() { return NodeIdFactory.numeric(25351); }
    static NodeId nodeId25353() { return NodeIdFactory.numeric(25353); }
    static NodeId nodeId25356() { return NodeIdFactory.numeric(25356); }
    static NodeId nodeId25366() { return NodeIdFactory.numeric(25366); }
    static NodeId nodeId25369() { return NodeIdFactory.numeric(25369); }
    static NodeId nodeId25371() { return NodeIdFactory.numeric(25371); }
    static NodeId nodeId25374() { return NodeIdFactory.numeric(25374); }
    static NodeId nodeId25411() { return NodeIdFactory.numeric(25411); }
    static NodeId nodeId25414() { return NodeIdFactory.numeric(25414); }
    static NodeId nodeId25416() { return NodeIdFactory.numeric(25416); }
    static NodeId nodeId25419() { return NodeIdFactory.numeric(25419); }
    static NodeId nodeId25421() { return NodeIdFactory.numeric(25421); }
    static NodeId nodeId25424() { return NodeIdFactory.numeric(25424); }
    static NodeId nodeId25426() { return NodeIdFactory.numeric(25426); }
    static NodeId nodeId25429() { return NodeIdFactory.numeric(25429); }
    static NodeId nodeId25441() { return NodeIdFactory.numeric(25441); }
    static NodeId nodeId25444() { return NodeIdFactory.numeric(25444); }
    static NodeId nodeId25459() { return NodeIdFactory.numeric(25459); }
    static NodeId nodeId25462() { return NodeIdFactory.numeric(25462); }
    static NodeId nodeId25464() { return NodeIdFactory.numeric(25464); }
    static NodeId nodeId25467() { return NodeIdFactory.numeric(25467); }
    static NodeId nodeId25469() { return NodeIdFactory.numeric(25469); }
    static NodeId nodeId25472() { return NodeIdFactory.numeric(25472); }
    static NodeId nodeId25474() { return NodeIdFactory.numeric(25474); }
    static NodeId nodeId25477() { return NodeIdFactory.numeric(25477); }
    static NodeId nodeId25505() { return NodeIdFactory.numeric(25505); }
    static NodeId nodeId25508() { return NodeIdFactory.numeric(25508); }
    /**
     * From 25572 the values go up by 2 in groups of six (25572 to 25582, 25591 to 25601, 25610 to
     * 25620), with steps of 9 between groups. Then 25624 and 25625 follow as an adjacent pair that
     * breaks the step-2 pattern.
     */
    static NodeId nodeId25572() { return NodeIdFactory.numeric(25572); }
    static NodeId nodeId25574() { return NodeIdFactory.numeric(25574); }
    static NodeId nodeId25576() { return NodeIdFactory.numeric(25576); }
    static NodeId nodeId25578() { return NodeIdFactory.numeric(25578); }
    static NodeId nodeId25580() { return NodeIdFactory.numeric(25580); }
    static NodeId nodeId25582() { return NodeIdFactory.numeric(25582); }
    static NodeId nodeId25591() { return NodeIdFactory.numeric(25591); }
    static NodeId nodeId25593() { return NodeIdFactory.numeric(25593); }
    static NodeId nodeId25595() { return NodeIdFactory.numeric(25595); }
    static NodeId nodeId25597() { return NodeIdFactory.numeric(25597); }
    static NodeId nodeId25599() { return NodeIdFactory.numeric(25599); }
    static NodeId nodeId25601() { return NodeIdFactory.numeric(25601); }
    static NodeId nodeId25610() { return NodeIdFactory.numeric(25610); }
    static NodeId nodeId25612() { return NodeIdFactory.numeric(25612); }
    static NodeId nodeId25614() { return NodeIdFactory.numeric(25614); }
    static NodeId nodeId25616() { return NodeIdFactory.numeric(25616); }
    static NodeId nodeId25618() { return NodeIdFactory.numeric(25618); }
    static NodeId nodeId25620() { return NodeIdFactory.numeric(25620); }
    static NodeId nodeId25624() { return NodeIdFactory.numeric(25624); }
    static NodeId nodeId25625() { return NodeIdFactory.numeric(25625); }
    static NodeId nodeId25641() { return NodeIdFactory.numeric(25641); }
    static NodeId nodeId25644() { return NodeIdFactory.numeric(25644); }
    static NodeId nodeId25647() { return NodeIdFactory.numeric(25647); }
    static NodeId nodeId25655() { return NodeIdFactory.numeric(25655); }
    static NodeId nodeId25658() { return NodeIdFactory.numeric(25658); }
    static NodeId nodeId25661() { return NodeIdFactory.numeric(25661); }
    /**
     * Two adjacent pairs come next, 25698 to 25699 and 25708 to 25709, 9 apart. Both names and
     * literals differ only in the last digit, so check each line's pair of values carefully when
     * editing.
     */
    static NodeId nodeId25698() { return NodeIdFactory.numeric(25698); }
    static NodeId nodeId25699() { return NodeIdFactory.numeric(25699); }
    static NodeId nodeId25708() { return NodeIdFactory.numeric(25708); }
    static NodeId nodeId25709() { return NodeIdFactory.numeric(25709); }
    /**
     * 26873 follows 25709 after a step of 1164. From this point on the entries become sparse, so
     * most new values near the top of the range will go into one of these wide gaps.
     */
    static NodeId nodeId26873() { return NodeIdFactory.numeric(26873); }
    static NodeId nodeId26875() { return NodeIdFactory.numeric(26875); }
    static NodeId nodeId26889() { return NodeIdFactory.numeric(26889); }
    static NodeId nodeId26892() { return NodeIdFactory.numeric(26892); }
    static NodeId nodeId26894() { return NodeIdFactory.numeric(26894); }
    static NodeId nodeId26897() { return NodeIdFactory.numeric(26897); }
    static NodeId nodeId26899() { return NodeIdFactory.numeric(26899); }
    static NodeId nodeId26902() { return NodeIdFactory.numeric(26902); }
    static NodeId nodeId26907() { return NodeIdFactory.numeric(26907); }
    static NodeId nodeId26910() { return NodeIdFactory.numeric(26910); }
    static NodeId nodeId26913() { return NodeIdFactory.numeric(26913); }
    static NodeId nodeId26915() { return NodeIdFactory.numeric(26915); }
    /**
     * The four entries 28005 to 28013 step by 3, 2, 3. After them come only single values that are
     * far apart (29880, 32296, 32416).
     */
    static NodeId nodeId28005() { return NodeIdFactory.numeric(28005); }
    static NodeId nodeId28008() { return NodeIdFactory.numeric(28008); }
    static NodeId nodeId28010() { return NodeIdFactory.numeric(28010); }
    static NodeId nodeId28013() { return NodeIdFactory.numeric(28013); }
    static NodeId nodeId29880() { return NodeIdFactory.numeric(29880); }
    static NodeId nodeId32296() { return NodeIdFactory.numeric(32296); }
    /**
     * Highest value in the list. A new value above 32416 goes after this line and before the
     * closing brace. Every literal so far is an int literal well inside the int range, so none of
     * them needs a suffix or a cast when passed to the factory.
     */
    static NodeId nodeId32416() { return NodeIdFactory.numeric(32416); }
}
