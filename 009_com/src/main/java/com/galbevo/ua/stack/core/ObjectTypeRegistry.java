/*
 * Builds a read-only set of NodeId2 values once, when the class is first initialized, by calling
 * 295 getters on WellKnownIds, and publishes it as the public static field types. The getters are
 * named getResource followed by a number, plus five named getResourceAfter followed by a number,
 * and they are listed in ascending order of that number. The static block fills a local HashSet,
 * wraps it with Collections.unmodifiableSet and assigns the wrapper, so the set is complete before
 * any reader sees it. There are no methods or instance state, and callers need no particular call
 * order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Same static-only shape as the other registries, but its source is WellKnownIds and its members
 * are not numbered consecutively, so there is no simple range to check the list against. Class
 * initialization guarantees that the block completes before types becomes readable from any
 * thread.
 */
public class ObjectTypeRegistry {

  /**
   * Read-only through the unmodifiable wrapper: mutating calls throw
   * UnsupportedOperationException. Lookups use NodeId2 equals and hashCode, and iteration order is
   * that of the underlying HashSet, not the listing below. This set is built independently of
   * DataTypeRegistry.types and VariableTypeRegistry.types, and nothing in this code prevents the
   * same id from appearing in more than one of them.
   */
  public static final Set<NodeId2> types;
  
  static {
    // Default HashSet capacity is 16 with load factor 0.75, so filling it with up to 295 entries
    // doubles the table at thresholds 12, 24, 48, 96 and 192, ending at 512 buckets with a
    // threshold of 384. This runs once per class initialization, so the resizing cost is paid only
    // then. An equal id returned by two getters is stored once; add returns false and the final
    // size silently drops below 295.
    Set<NodeId2> allTypes = new HashSet<>();
    
    // The first getter call initializes WellKnownIds if it has not already been initialized. An
    // exception from any getter aborts the block: the class fails with ExceptionInInitializerError
    // and later accesses get NoClassDefFoundError, so no partial set is ever published.
    allTypes.add(WellKnownIds.getResource2426());
    allTypes.add(WellKnownIds.getResource2427());
    allTypes.add(WellKnownIds.getResource2428());
    allTypes.add(WellKnownIds.getResource2429());
    allTypes.add(WellKnownIds.getResource2430());
    allTypes.add(WellKnownIds.getResource2947());
    allTypes.add(WellKnownIds.getResource2948());
    allTypes.add(WellKnownIds.getResource2949());
    allTypes.add(WellKnownIds.getResource3875());
    allTypes.add(WellKnownIds.getResource9027());
    allTypes.add(WellKnownIds.getResource9028());
    allTypes.add(WellKnownIds.getResource9029());
    allTypes.add(WellKnownIds.getResource9069());
    allTypes.add(WellKnownIds.getResource9111());
    allTypes.add(WellKnownIds.getResource9113());
    allTypes.add(WellKnownIds.getResource9211());
    allTypes.add(WellKnownIds.getResource9212());
    allTypes.add(WellKnownIds.getResource9213());
    // Each call's NodeId2 is stored by itself; the registry keeps neither the getter name nor its
    // number, so once built the set cannot tell which getter an element came from.
    allTypes.add(WellKnownIds.getResource11489());
    allTypes.add(WellKnownIds.getResource11492());
    allTypes.add(WellKnownIds.getResource11580());
    allTypes.add(WellKnownIds.getResource11583());
    allTypes.add(WellKnownIds.getResource11585());
    allTypes.add(WellKnownIds.getResource11588());
    allTypes.add(WellKnownIds.getResource11590());
    allTypes.add(WellKnownIds.getResource11593());
    allTypes.add(WellKnownIds.getResource11615());
    allTypes.add(WellKnownIds.getResource11629());
    allTypes.add(WellKnownIds.getResource11632());
    allTypes.add(WellKnownIds.getResource11634());
    allTypes.add(WellKnownIds.getResource11637());
    allTypes.add(WellKnownIds.getResource11639());
    allTypes.add(WellKnownIds.getResource11642());
    allTypes.add(WellKnownIds.getResource12543());
    allTypes.add(WellKnownIds.getResource12546());
    allTypes.add(WellKnownIds.getResource12548());
    allTypes.add(WellKnownIds.getResource12550());
    allTypes.add(WellKnownIds.getResource12616());
    allTypes.add(WellKnownIds.getResource12647());
    allTypes.add(WellKnownIds.getResource12650());
    allTypes.add(WellKnownIds.getResource12652());
    allTypes.add(WellKnownIds.getResource12655());
    allTypes.add(WellKnownIds.getResource12657());
    allTypes.add(WellKnownIds.getResource12660());
    allTypes.add(WellKnownIds.getResource12663());
    allTypes.add(WellKnownIds.getResource12666());
    allTypes.add(WellKnownIds.getResource12668());
    allTypes.add(WellKnownIds.getResource12670());
    allTypes.add(WellKnownIds.getResource12731());
    allTypes.add(WellKnownIds.getResource12734());
    allTypes.add(WellKnownIds.getResource12737());
    allTypes.add(WellKnownIds.getResource12740());
    allTypes.add(WellKnownIds.getResource12746());
    allTypes.add(WellKnownIds.getResource12749());
    allTypes.add(WellKnownIds.getResource12775());
    allTypes.add(WellKnownIds.getResource12777());
    allTypes.add(WellKnownIds.getResource12871());
    allTypes.add(WellKnownIds.getResource12873());
    allTypes.add(WellKnownIds.getResource12883());
    allTypes.add(WellKnownIds.getResource12886());
    allTypes.add(WellKnownIds.getResource12912());
    // Each getResourceAfter getter sits directly after the getter with the same number in its
    // name, here between 12912 and 13358, which keeps the listing in numeric order. Placing a new
    // entry at its numeric position keeps scanning for gaps or repeats workable; the position has
    // no effect on the contents of the set.
    allTypes.add(WellKnownIds.getResourceAfter12912());
    allTypes.add(WellKnownIds.getResource13358());
    allTypes.add(WellKnownIds.getResource13363());
    allTypes.add(WellKnownIds.getResource13372());
    allTypes.add(WellKnownIds.getResource13375());
    allTypes.add(WellKnownIds.getResource13377());
    allTypes.add(WellKnownIds.getResource13380());
    allTypes.add(WellKnownIds.getResource13382());
    allTypes.add(WellKnownIds.getResource13385());
    allTypes.add(WellKnownIds.getResource13387());
    allTypes.add(WellKnownIds.getResource13390());
    allTypes.add(WellKnownIds.getResource13393());
    allTypes.add(WellKnownIds.getResource13395());
    allTypes.add(WellKnownIds.getResource13605());
    allTypes.add(WellKnownIds.getResource13608());
    allTypes.add(WellKnownIds.getResource13610());
    allTypes.add(WellKnownIds.getResource13613());
    allTypes.add(WellKnownIds.getResource13615());
    allTypes.add(WellKnownIds.getResource13618());
    allTypes.add(WellKnownIds.getResource13621());
    allTypes.add(WellKnownIds.getResource13737());
    allTypes.add(WellKnownIds.getResource13821());
    allTypes.add(WellKnownIds.getResource13824());
    allTypes.add(WellKnownIds.getResource13826());
    allTypes.add(WellKnownIds.getResource13829());
    allTypes.add(WellKnownIds.getResource13831());
    allTypes.add(WellKnownIds.getResource13834());
    allTypes.add(WellKnownIds.getResource13837());
    allTypes.add(WellKnownIds.getResource13855());
    allTypes.add(WellKnownIds.getResource13858());
    allTypes.add(WellKnownIds.getResource13860());
    allTypes.add(WellKnownIds.getResource13863());
    allTypes.add(WellKnownIds.getResource13865());
    allTypes.add(WellKnownIds.getResource13868());
    allTypes.add(WellKnownIds.getResource13871());
    allTypes.add(WellKnownIds.getResource13889());
    allTypes.add(WellKnownIds.getResource13892());
    allTypes.add(WellKnownIds.getResource13894());
    allTypes.add(WellKnownIds.getResource13897());
    allTypes.add(WellKnownIds.getResource13899());
    allTypes.add(WellKnownIds.getResource13902());
    allTypes.add(WellKnownIds.getResource13905());
    allTypes.add(WellKnownIds.getResource13923());
    allTypes.add(WellKnownIds.getResource13926());
    allTypes.add(WellKnownIds.getResource13928());
    allTypes.add(WellKnownIds.getResource13931());
    allTypes.add(WellKnownIds.getResource13933());
    allTypes.add(WellKnownIds.getResource13936());
    allTypes.add(WellKnownIds.getResource13939());
    allTypes.add(WellKnownIds.getResource13958());
    allTypes.add(WellKnownIds.getResource13961());
    allTypes.add(WellKnownIds.getResource13963());
    allTypes.add(WellKnownIds.getResource13966());
    allTypes.add(WellKnownIds.getResource13968());
    allTypes.add(WellKnownIds.getResource13971());
    allTypes.add(WellKnownIds.getResource13974());
    allTypes.add(WellKnownIds.getResource14095());
    allTypes.add(WellKnownIds.getResource14098());
    allTypes.add(WellKnownIds.getResource14100());
    allTypes.add(WellKnownIds.getResource14103());
    allTypes.add(WellKnownIds.getResource14105());
    allTypes.add(WellKnownIds.getResource14108());
    allTypes.add(WellKnownIds.getResource14111());
    allTypes.add(WellKnownIds.getResource14114());
    allTypes.add(WellKnownIds.getResource14117());
    allTypes.add(WellKnownIds.getResource14119());
    allTypes.add(WellKnownIds.getResource14129());
    allTypes.add(WellKnownIds.getResource14132());
    allTypes.add(WellKnownIds.getResource14134());
    allTypes.add(WellKnownIds.getResource14137());
    allTypes.add(WellKnownIds.getResource14139());
    allTypes.add(WellKnownIds.getResource14142());
    allTypes.add(WellKnownIds.getResource14145());
    allTypes.add(WellKnownIds.getResource14148());
    allTypes.add(WellKnownIds.getResource14151());
    allTypes.add(WellKnownIds.getResource14153());
    // The numbers in the getter names jump unevenly, here from 14153 to 14225, so the list cannot
    // be checked against a simple range the way a 1-to-N sequence can.
    allTypes.add(WellKnownIds.getResource14225());
    allTypes.add(WellKnownIds.getResource14432());
    allTypes.add(WellKnownIds.getResource14479());
    allTypes.add(WellKnownIds.getResource14482());
    allTypes.add(WellKnownIds.getResource14485());
    allTypes.add(WellKnownIds.getResource14493());
    allTypes.add(WellKnownIds.getResource14496());
    allTypes.add(WellKnownIds.getResource14499());
    allTypes.add(WellKnownIds.getResource14555());
    allTypes.add(WellKnownIds.getResource14558());
    allTypes.add(WellKnownIds.getResource14645());
    allTypes.add(WellKnownIds.getResource14646());
    allTypes.add(WellKnownIds.getResource15052());
    allTypes.add(WellKnownIds.getResource15115());
    allTypes.add(WellKnownIds.getResource15118());
    allTypes.add(WellKnownIds.getResource15215());
    allTypes.add(WellKnownIds.getResource15440());
    allTypes.add(WellKnownIds.getResource15444());
    allTypes.add(WellKnownIds.getResource15447());
    allTypes.add(WellKnownIds.getResource15454());
    allTypes.add(WellKnownIds.getResourceAfter15454());
    allTypes.add(WellKnownIds.getResource15461());
    allTypes.add(WellKnownIds.getResource15464());
    allTypes.add(WellKnownIds.getResource15482());
    allTypes.add(WellKnownIds.getResource15485());
    allTypes.add(WellKnownIds.getResource15491());
    allTypes.add(WellKnownIds.getResource15494());
    allTypes.add(WellKnownIds.getResource15624());
    allTypes.add(WellKnownIds.getResource15626());
    allTypes.add(WellKnownIds.getResource15648());
    allTypes.add(WellKnownIds.getResource15650());
    allTypes.add(WellKnownIds.getResource15660());
    allTypes.add(WellKnownIds.getResource15662());
    allTypes.add(WellKnownIds.getResource15672());
    allTypes.add(WellKnownIds.getResource15674());
    allTypes.add(WellKnownIds.getResource15684());
    allTypes.add(WellKnownIds.getResource15686());
    allTypes.add(WellKnownIds.getResource15696());
    allTypes.add(WellKnownIds.getResource15698());
    allTypes.add(WellKnownIds.getResource15708());
    allTypes.add(WellKnownIds.getResource15710());
    allTypes.add(WellKnownIds.getResourceAfter15710());
    allTypes.add(WellKnownIds.getResource15722());
    allTypes.add(WellKnownIds.getResource15746());
    allTypes.add(WellKnownIds.getResource15749());
    allTypes.add(WellKnownIds.getResource15751());
    allTypes.add(WellKnownIds.getResource15794());
    allTypes.add(WellKnownIds.getResource15843());
    allTypes.add(WellKnownIds.getResource15907());
    allTypes.add(WellKnownIds.getResource15910());
    allTypes.add(WellKnownIds.getResource15914());
    allTypes.add(WellKnownIds.getResource15917());
    allTypes.add(WellKnownIds.getResource15997());
    allTypes.add(WellKnownIds.getResource16000());
    allTypes.add(WellKnownIds.getResource16041());
    allTypes.add(WellKnownIds.getResource16043());
    // Runs of closely spaced numbers follow, such as 16176, 16178, 16180 and 16182; each is a
    // separate getter call, and a repeated line raises no error because add on a present id just
    // returns false, while a missing line simply leaves that id out.
    allTypes.add(WellKnownIds.getResource16176());
    allTypes.add(WellKnownIds.getResource16178());
    allTypes.add(WellKnownIds.getResource16180());
    allTypes.add(WellKnownIds.getResource16182());
    allTypes.add(WellKnownIds.getResource16195());
    allTypes.add(WellKnownIds.getResource16197());
    allTypes.add(WellKnownIds.getResource16199());
    allTypes.add(WellKnownIds.getResource16201());
    allTypes.add(WellKnownIds.getResource16206());
    allTypes.add(WellKnownIds.getResource16208());
    allTypes.add(WellKnownIds.getResource16210());
    allTypes.add(WellKnownIds.getResource16212());
    allTypes.add(WellKnownIds.getResource16217());
    allTypes.add(WellKnownIds.getResource16219());
    allTypes.add(WellKnownIds.getResource16221());
    allTypes.add(WellKnownIds.getResource16223());
    allTypes.add(WellKnownIds.getResource16228());
    allTypes.add(WellKnownIds.getResource16230());
    allTypes.add(WellKnownIds.getResource16232());
    allTypes.add(WellKnownIds.getResource16234());
    allTypes.add(WellKnownIds.getResource16239());
    allTypes.add(WellKnownIds.getResource16241());
    allTypes.add(WellKnownIds.getResource16243());
    allTypes.add(WellKnownIds.getResource16245());
    allTypes.add(WellKnownIds.getResource16250());
    allTypes.add(WellKnownIds.getResource16252());
    allTypes.add(WellKnownIds.getResource16254());
    allTypes.add(WellKnownIds.getResource16256());
    allTypes.add(WellKnownIds.getResource16261());
    allTypes.add(WellKnownIds.getResource16263());
    allTypes.add(WellKnownIds.getResource16265());
    allTypes.add(WellKnownIds.getResource16267());
    allTypes.add(WellKnownIds.getResource16272());
    allTypes.add(WellKnownIds.getResource16274());
    allTypes.add(WellKnownIds.getResource16276());
    allTypes.add(WellKnownIds.getResource16278());
    allTypes.add(WellKnownIds.getResource16296());
    allTypes.add(WellKnownIds.getResource16299());
    allTypes.add(WellKnownIds.getResource16301());
    allTypes.add(WellKnownIds.getResource16304());
    allTypes.add(WellKnownIds.getResource16348());
    allTypes.add(WellKnownIds.getResource16351());
    allTypes.add(WellKnownIds.getResource16354());
    allTypes.add(WellKnownIds.getResource16356());
    allTypes.add(WellKnownIds.getResource16402());
    allTypes.add(WellKnownIds.getResource16403());
    // Adjacent numbers such as 16439, 16440 and 16441 are still separate getters and separate add
    // calls; whether they yield distinct ids depends on what WellKnownIds returns, and the set
    // keeps one element per distinct value.
    allTypes.add(WellKnownIds.getResource16439());
    allTypes.add(WellKnownIds.getResource16440());
    allTypes.add(WellKnownIds.getResource16441());
    allTypes.add(WellKnownIds.getResource16461());
    allTypes.add(WellKnownIds.getResource16598());
    allTypes.add(WellKnownIds.getResource16842());
    allTypes.add(WellKnownIds.getResource16881());
    allTypes.add(WellKnownIds.getResource16884());
    allTypes.add(WellKnownIds.getResource16923());
    allTypes.add(WellKnownIds.getResource16935());
    allTypes.add(WellKnownIds.getResource16960());
    allTypes.add(WellKnownIds.getResource16994());
    allTypes.add(WellKnownIds.getResource16997());
    allTypes.add(WellKnownIds.getResource17296());
    allTypes.add(WellKnownIds.getResource17366());
    allTypes.add(WellKnownIds.getResource17369());
    allTypes.add(WellKnownIds.getResource17386());
    allTypes.add(WellKnownIds.getResource17389());
    allTypes.add(WellKnownIds.getResource17421());
    allTypes.add(WellKnownIds.getResource17427());
    allTypes.add(WellKnownIds.getResource17465());
    allTypes.add(WellKnownIds.getResource17522());
    allTypes.add(WellKnownIds.getResource17534());
    allTypes.add(WellKnownIds.getResource17718());
    allTypes.add(WellKnownIds.getResource17824());
    allTypes.add(WellKnownIds.getResource17868());
    allTypes.add(WellKnownIds.getResource17869());
    allTypes.add(WellKnownIds.getResourceAfter17869());
    allTypes.add(WellKnownIds.getResource17969());
    allTypes.add(WellKnownIds.getResource17992());
    allTypes.add(WellKnownIds.getResource18006());
    allTypes.add(WellKnownIds.getResource18008());
    allTypes.add(WellKnownIds.getResource18199());
    allTypes.add(WellKnownIds.getResource18666());
    // Last of the getResourceAfter entries, again placed right after its numbered partner 18666;
    // mixing the two getter families changes nothing for lookups, since only the returned NodeId2
    // values are stored.
    allTypes.add(WellKnownIds.getResourceAfter18666());
    allTypes.add(WellKnownIds.getResource19253());
    allTypes.add(WellKnownIds.getResource19483());
    allTypes.add(WellKnownIds.getResource19484());
    allTypes.add(WellKnownIds.getResource19485());
    allTypes.add(WellKnownIds.getResource19505());
    allTypes.add(WellKnownIds.getResource19562());
    allTypes.add(WellKnownIds.getResource19621());
    allTypes.add(WellKnownIds.getResource19689());
    allTypes.add(WellKnownIds.getResource20176());
    allTypes.add(WellKnownIds.getResource20177());
    allTypes.add(WellKnownIds.getResource20178());
    allTypes.add(WellKnownIds.getResource20198());
    allTypes.add(WellKnownIds.getResource21027());
    allTypes.add(WellKnownIds.getResource21082());
    allTypes.add(WellKnownIds.getResource21085());
    allTypes.add(WellKnownIds.getResource23459());
    allTypes.add(WellKnownIds.getResource23462());
    allTypes.add(WellKnownIds.getResource23476());
    allTypes.add(WellKnownIds.getResource23485());
    allTypes.add(WellKnownIds.getResource23494());
    // Last add call; every entry has to be added before the wrapper is created below, because
    // after the block ends the local set is unreachable and the published view cannot gain
    // members.
    allTypes.add(WellKnownIds.getResource23526());
    
    // Wraps instead of copying, so no second collection of entries is made; the view reads through
    // to allTypes, which nothing else references once the block exits. Java requires the static
    // final field to be definitely assigned exactly once by the end of the initializer, so there
    // can be no second assignment.
    types = Collections.unmodifiableSet(allTypes);
  }

}
