/*
 * Collects a read-only set of NodeId values once, at class initialization, from 293 static getters
 * on NodeIdConstants, getNodeId2426 through getNodeId23494, and exposes it as
 * ALL_METHOD_IDENTIFIERS for membership tests. Unlike the sibling helpers, which call getters
 * numbered one after another, this block calls getters whose numeric suffixes rise with gaps
 * between them. Values flow from the getters into a local HashSet and out through an unmodifiable
 * view, and the field is the only shared state. Reading the field is all a caller needs to do,
 * since that triggers the one-time build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Helper class to get all method identifiers as set.
 *
 */
public class InternalMethodIdentifiersHelper {

    /**
     * Set containing all method identifiers
     */
    public static final Set<NodeId> ALL_METHOD_IDENTIFIERS;

    static {
        // The local HashSet starts at the default capacity of 16. If all 293 values are distinct,
        // it doubles five times while filling, passing thresholds 12, 24, 48, 96 and 192, and ends
        // at capacity 512, whose threshold of 384 is not reached. That resizing cost is paid once,
        // during class initialization.
        Set<NodeId> set = new HashSet<NodeId>();
        // This first call makes the JVM initialize NodeIdConstants if that has not already
        // happened, so its static state is ready before any getter result is read. An exception
        // from any getter here aborts this class's initialization with
        // ExceptionInInitializerError, and later uses see NoClassDefFoundError, so the field is
        // never observed partly filled.
        set.add(NodeIdConstants.getNodeId2426());
        set.add(NodeIdConstants.getNodeId2427());
        set.add(NodeIdConstants.getNodeId2428());
        set.add(NodeIdConstants.getNodeId2429());
        set.add(NodeIdConstants.getNodeId2430());
        set.add(NodeIdConstants.getNodeId2947());
        set.add(NodeIdConstants.getNodeId2948());
        set.add(NodeIdConstants.getNodeId2949());
        set.add(NodeIdConstants.getNodeId3875());
        set.add(NodeIdConstants.getNodeId9027());
        set.add(NodeIdConstants.getNodeId9028());
        set.add(NodeIdConstants.getNodeId9029());
        set.add(NodeIdConstants.getNodeId9069());
        set.add(NodeIdConstants.getNodeId9111());
        set.add(NodeIdConstants.getNodeId9113());
        set.add(NodeIdConstants.getNodeId9211());
        set.add(NodeIdConstants.getNodeId9212());
        set.add(NodeIdConstants.getNodeId9213());
        set.add(NodeIdConstants.getNodeId11489());
        set.add(NodeIdConstants.getNodeId11492());
        set.add(NodeIdConstants.getNodeId11580());
        set.add(NodeIdConstants.getNodeId11583());
        set.add(NodeIdConstants.getNodeId11585());
        set.add(NodeIdConstants.getNodeId11588());
        set.add(NodeIdConstants.getNodeId11590());
        // The calls are kept in ascending order of getter suffix, which makes a misplaced,
        // repeated or missing entry visible on reading. The order has no other effect, because the
        // HashSet neither records nor preserves it.
        set.add(NodeIdConstants.getNodeId11593());
        set.add(NodeIdConstants.getNodeId11615());
        set.add(NodeIdConstants.getNodeId11629());
        set.add(NodeIdConstants.getNodeId11632());
        set.add(NodeIdConstants.getNodeId11634());
        set.add(NodeIdConstants.getNodeId11637());
        set.add(NodeIdConstants.getNodeId11639());
        set.add(NodeIdConstants.getNodeId11642());
        set.add(NodeIdConstants.getNodeId12543());
        set.add(NodeIdConstants.getNodeId12546());
        set.add(NodeIdConstants.getNodeId12548());
        set.add(NodeIdConstants.getNodeId12550());
        set.add(NodeIdConstants.getNodeId12616());
        set.add(NodeIdConstants.getNodeId12647());
        set.add(NodeIdConstants.getNodeId12650());
        set.add(NodeIdConstants.getNodeId12652());
        set.add(NodeIdConstants.getNodeId12655());
        set.add(NodeIdConstants.getNodeId12657());
        set.add(NodeIdConstants.getNodeId12660());
        set.add(NodeIdConstants.getNodeId12663());
        set.add(NodeIdConstants.getNodeId12666());
        set.add(NodeIdConstants.getNodeId12668());
        set.add(NodeIdConstants.getNodeId12670());
        set.add(NodeIdConstants.getNodeId12731());
        set.add(NodeIdConstants.getNodeId12734());
        set.add(NodeIdConstants.getNodeId12737());
        set.add(NodeIdConstants.getNodeId12740());
        set.add(NodeIdConstants.getNodeId12746());
        set.add(NodeIdConstants.getNodeId12749());
        set.add(NodeIdConstants.getNodeId12775());
        // Each getter runs only once, so the set captures the NodeId objects returned at
        // initialization and never queries NodeIdConstants again.
        set.add(NodeIdConstants.getNodeId12777());
        set.add(NodeIdConstants.getNodeId12871());
        set.add(NodeIdConstants.getNodeId12873());
        set.add(NodeIdConstants.getNodeId12883());
        set.add(NodeIdConstants.getNodeId12886());
        set.add(NodeIdConstants.getNodeId12912());
        set.add(NodeIdConstants.getNodeId13355());
        set.add(NodeIdConstants.getNodeId13358());
        set.add(NodeIdConstants.getNodeId13363());
        set.add(NodeIdConstants.getNodeId13372());
        set.add(NodeIdConstants.getNodeId13375());
        set.add(NodeIdConstants.getNodeId13377());
        set.add(NodeIdConstants.getNodeId13380());
        set.add(NodeIdConstants.getNodeId13382());
        set.add(NodeIdConstants.getNodeId13385());
        set.add(NodeIdConstants.getNodeId13387());
        set.add(NodeIdConstants.getNodeId13390());
        set.add(NodeIdConstants.getNodeId13393());
        set.add(NodeIdConstants.getNodeId13395());
        set.add(NodeIdConstants.getNodeId13605());
        set.add(NodeIdConstants.getNodeId13608());
        set.add(NodeIdConstants.getNodeId13610());
        set.add(NodeIdConstants.getNodeId13613());
        set.add(NodeIdConstants.getNodeId13615());
        set.add(NodeIdConstants.getNodeId13618());
        set.add(NodeIdConstants.getNodeId13621());
        set.add(NodeIdConstants.getNodeId13737());
        set.add(NodeIdConstants.getNodeId13821());
        set.add(NodeIdConstants.getNodeId13824());
        set.add(NodeIdConstants.getNodeId13826());
        // A repeated call, or two getters returning NodeId values equal under NodeId's equals and
        // hashCode, leaves a single element. add ignores an equal element already present, and its
        // boolean result is discarded here. The 293 calls therefore give at most 293 elements, not
        // exactly 293.
        set.add(NodeIdConstants.getNodeId13829());
        set.add(NodeIdConstants.getNodeId13831());
        set.add(NodeIdConstants.getNodeId13834());
        set.add(NodeIdConstants.getNodeId13837());
        set.add(NodeIdConstants.getNodeId13855());
        set.add(NodeIdConstants.getNodeId13858());
        set.add(NodeIdConstants.getNodeId13860());
        set.add(NodeIdConstants.getNodeId13863());
        set.add(NodeIdConstants.getNodeId13865());
        set.add(NodeIdConstants.getNodeId13868());
        set.add(NodeIdConstants.getNodeId13871());
        set.add(NodeIdConstants.getNodeId13889());
        set.add(NodeIdConstants.getNodeId13892());
        set.add(NodeIdConstants.getNodeId13894());
        set.add(NodeIdConstants.getNodeId13897());
        set.add(NodeIdConstants.getNodeId13899());
        set.add(NodeIdConstants.getNodeId13902());
        set.add(NodeIdConstants.getNodeId13905());
        set.add(NodeIdConstants.getNodeId13923());
        set.add(NodeIdConstants.getNodeId13926());
        set.add(NodeIdConstants.getNodeId13928());
        set.add(NodeIdConstants.getNodeId13931());
        set.add(NodeIdConstants.getNodeId13933());
        set.add(NodeIdConstants.getNodeId13936());
        set.add(NodeIdConstants.getNodeId13939());
        set.add(NodeIdConstants.getNodeId13958());
        set.add(NodeIdConstants.getNodeId13961());
        set.add(NodeIdConstants.getNodeId13963());
        set.add(NodeIdConstants.getNodeId13966());
        set.add(NodeIdConstants.getNodeId13968());
        set.add(NodeIdConstants.getNodeId13971());
        set.add(NodeIdConstants.getNodeId13974());
        set.add(NodeIdConstants.getNodeId14095());
        set.add(NodeIdConstants.getNodeId14098());
        set.add(NodeIdConstants.getNodeId14100());
        set.add(NodeIdConstants.getNodeId14103());
        set.add(NodeIdConstants.getNodeId14105());
        set.add(NodeIdConstants.getNodeId14108());
        set.add(NodeIdConstants.getNodeId14111());
        set.add(NodeIdConstants.getNodeId14114());
        // Membership is decided by equals, not object identity, so a NodeId built elsewhere with
        // equal contents is found even though it is a different instance from the one stored here.
        set.add(NodeIdConstants.getNodeId14117());
        set.add(NodeIdConstants.getNodeId14119());
        set.add(NodeIdConstants.getNodeId14129());
        set.add(NodeIdConstants.getNodeId14132());
        set.add(NodeIdConstants.getNodeId14134());
        set.add(NodeIdConstants.getNodeId14137());
        set.add(NodeIdConstants.getNodeId14139());
        set.add(NodeIdConstants.getNodeId14142());
        set.add(NodeIdConstants.getNodeId14145());
        set.add(NodeIdConstants.getNodeId14148());
        set.add(NodeIdConstants.getNodeId14151());
        set.add(NodeIdConstants.getNodeId14153());
        set.add(NodeIdConstants.getNodeId14225());
        set.add(NodeIdConstants.getNodeId14432());
        set.add(NodeIdConstants.getNodeId14479());
        set.add(NodeIdConstants.getNodeId14482());
        set.add(NodeIdConstants.getNodeId14485());
        set.add(NodeIdConstants.getNodeId14493());
        set.add(NodeIdConstants.getNodeId14496());
        set.add(NodeIdConstants.getNodeId14499());
        set.add(NodeIdConstants.getNodeId14555());
        set.add(NodeIdConstants.getNodeId14558());
        set.add(NodeIdConstants.getNodeId14645());
        set.add(NodeIdConstants.getNodeId14646());
        set.add(NodeIdConstants.getNodeId15052());
        set.add(NodeIdConstants.getNodeId15115());
        set.add(NodeIdConstants.getNodeId15118());
        set.add(NodeIdConstants.getNodeId15215());
        set.add(NodeIdConstants.getNodeId15440());
        set.add(NodeIdConstants.getNodeId15444());
        set.add(NodeIdConstants.getNodeId15447());
        set.add(NodeIdConstants.getNodeId15454());
        set.add(NodeIdConstants.getNodeId15457());
        set.add(NodeIdConstants.getNodeId15461());
        set.add(NodeIdConstants.getNodeId15464());
        set.add(NodeIdConstants.getNodeId15482());
        set.add(NodeIdConstants.getNodeId15485());
        set.add(NodeIdConstants.getNodeId15491());
        set.add(NodeIdConstants.getNodeId15494());
        set.add(NodeIdConstants.getNodeId15624());
        // If one of these getters returned null, HashSet would store it as an ordinary element
        // instead of rejecting it, and contains(null) on the public field would then return true.
        set.add(NodeIdConstants.getNodeId15626());
        set.add(NodeIdConstants.getNodeId15648());
        set.add(NodeIdConstants.getNodeId15650());
        set.add(NodeIdConstants.getNodeId15660());
        set.add(NodeIdConstants.getNodeId15662());
        set.add(NodeIdConstants.getNodeId15672());
        set.add(NodeIdConstants.getNodeId15674());
        set.add(NodeIdConstants.getNodeId15684());
        set.add(NodeIdConstants.getNodeId15686());
        set.add(NodeIdConstants.getNodeId15696());
        set.add(NodeIdConstants.getNodeId15698());
        set.add(NodeIdConstants.getNodeId15708());
        set.add(NodeIdConstants.getNodeId15710());
        set.add(NodeIdConstants.getNodeId15720());
        set.add(NodeIdConstants.getNodeId15722());
        set.add(NodeIdConstants.getNodeId15746());
        set.add(NodeIdConstants.getNodeId15749());
        set.add(NodeIdConstants.getNodeId15751());
        set.add(NodeIdConstants.getNodeId15794());
        set.add(NodeIdConstants.getNodeId15843());
        set.add(NodeIdConstants.getNodeId15907());
        set.add(NodeIdConstants.getNodeId15910());
        set.add(NodeIdConstants.getNodeId15914());
        set.add(NodeIdConstants.getNodeId15917());
        set.add(NodeIdConstants.getNodeId15997());
        set.add(NodeIdConstants.getNodeId16000());
        set.add(NodeIdConstants.getNodeId16041());
        set.add(NodeIdConstants.getNodeId16043());
        set.add(NodeIdConstants.getNodeId16176());
        set.add(NodeIdConstants.getNodeId16178());
        set.add(NodeIdConstants.getNodeId16180());
        set.add(NodeIdConstants.getNodeId16182());
        set.add(NodeIdConstants.getNodeId16195());
        set.add(NodeIdConstants.getNodeId16197());
        set.add(NodeIdConstants.getNodeId16199());
        set.add(NodeIdConstants.getNodeId16201());
        set.add(NodeIdConstants.getNodeId16206());
        set.add(NodeIdConstants.getNodeId16208());
        set.add(NodeIdConstants.getNodeId16210());
        set.add(NodeIdConstants.getNodeId16212());
        // Lookups stay at expected constant cost regardless of list length, provided every stored
        // NodeId keeps the hash code it had when added. A stored key whose hash changed afterward
        // would no longer be found by contains.
        set.add(NodeIdConstants.getNodeId16217());
        set.add(NodeIdConstants.getNodeId16219());
        set.add(NodeIdConstants.getNodeId16221());
        set.add(NodeIdConstants.getNodeId16223());
        set.add(NodeIdConstants.getNodeId16228());
        set.add(NodeIdConstants.getNodeId16230());
        set.add(NodeIdConstants.getNodeId16232());
        set.add(NodeIdConstants.getNodeId16234());
        set.add(NodeIdConstants.getNodeId16239());
        set.add(NodeIdConstants.getNodeId16241());
        set.add(NodeIdConstants.getNodeId16243());
        set.add(NodeIdConstants.getNodeId16245());
        set.add(NodeIdConstants.getNodeId16250());
        set.add(NodeIdConstants.getNodeId16252());
        set.add(NodeIdConstants.getNodeId16254());
        set.add(NodeIdConstants.getNodeId16256());
        set.add(NodeIdConstants.getNodeId16261());
        set.add(NodeIdConstants.getNodeId16263());
        set.add(NodeIdConstants.getNodeId16265());
        set.add(NodeIdConstants.getNodeId16267());
        set.add(NodeIdConstants.getNodeId16272());
        set.add(NodeIdConstants.getNodeId16274());
        set.add(NodeIdConstants.getNodeId16276());
        set.add(NodeIdConstants.getNodeId16278());
        set.add(NodeIdConstants.getNodeId16296());
        set.add(NodeIdConstants.getNodeId16299());
        set.add(NodeIdConstants.getNodeId16301());
        set.add(NodeIdConstants.getNodeId16304());
        set.add(NodeIdConstants.getNodeId16348());
        set.add(NodeIdConstants.getNodeId16351());
        set.add(NodeIdConstants.getNodeId16354());
        set.add(NodeIdConstants.getNodeId16356());
        set.add(NodeIdConstants.getNodeId16402());
        set.add(NodeIdConstants.getNodeId16403());
        set.add(NodeIdConstants.getNodeId16439());
        set.add(NodeIdConstants.getNodeId16440());
        set.add(NodeIdConstants.getNodeId16441());
        set.add(NodeIdConstants.getNodeId16461());
        set.add(NodeIdConstants.getNodeId16598());
        set.add(NodeIdConstants.getNodeId16842());
        // When adding an entry, place the call where its suffix fits to keep the ascending order,
        // and keep it inside this block. After the view is assigned below, the final field and the
        // read-only wrapper leave no path for adding elements.
        set.add(NodeIdConstants.getNodeId16881());
        set.add(NodeIdConstants.getNodeId16884());
        set.add(NodeIdConstants.getNodeId16923());
        set.add(NodeIdConstants.getNodeId16935());
        set.add(NodeIdConstants.getNodeId16960());
        set.add(NodeIdConstants.getNodeId16994());
        set.add(NodeIdConstants.getNodeId16997());
        set.add(NodeIdConstants.getNodeId17296());
        set.add(NodeIdConstants.getNodeId17366());
        set.add(NodeIdConstants.getNodeId17369());
        set.add(NodeIdConstants.getNodeId17386());
        set.add(NodeIdConstants.getNodeId17389());
        set.add(NodeIdConstants.getNodeId17421());
        set.add(NodeIdConstants.getNodeId17427());
        set.add(NodeIdConstants.getNodeId17465());
        set.add(NodeIdConstants.getNodeId17522());
        set.add(NodeIdConstants.getNodeId17718());
        set.add(NodeIdConstants.getNodeId17824());
        set.add(NodeIdConstants.getNodeId17868());
        set.add(NodeIdConstants.getNodeId17869());
        set.add(NodeIdConstants.getNodeId17870());
        set.add(NodeIdConstants.getNodeId17969());
        set.add(NodeIdConstants.getNodeId17992());
        set.add(NodeIdConstants.getNodeId18006());
        set.add(NodeIdConstants.getNodeId18008());
        // Instances of this class carry no data: it has only the implicit public constructor, and
        // every use goes through the static field.
        set.add(NodeIdConstants.getNodeId18199());
        set.add(NodeIdConstants.getNodeId18666());
        set.add(NodeIdConstants.getNodeId18727());
        set.add(NodeIdConstants.getNodeId19253());
        set.add(NodeIdConstants.getNodeId19483());
        set.add(NodeIdConstants.getNodeId19484());
        set.add(NodeIdConstants.getNodeId19485());
        set.add(NodeIdConstants.getNodeId19505());
        set.add(NodeIdConstants.getNodeId19562());
        set.add(NodeIdConstants.getNodeId19621());
        set.add(NodeIdConstants.getNodeId19689());
        set.add(NodeIdConstants.getNodeId20176());
        set.add(NodeIdConstants.getNodeId20177());
        set.add(NodeIdConstants.getNodeId20178());
        set.add(NodeIdConstants.getNodeId20198());
        set.add(NodeIdConstants.getNodeId21027());
        set.add(NodeIdConstants.getNodeId21082());
        set.add(NodeIdConstants.getNodeId21085());
        set.add(NodeIdConstants.getNodeId23459());
        set.add(NodeIdConstants.getNodeId23462());
        set.add(NodeIdConstants.getNodeId23476());
        set.add(NodeIdConstants.getNodeId23485());
        // Last of the 293 calls and the highest suffix in the list; the local set is complete
        // after this line.
        set.add(NodeIdConstants.getNodeId23494());

        // The field receives an unmodifiable view over the local set rather than the set itself,
        // so add, remove or clear through ALL_METHOD_IDENTIFIERS throws
        // UnsupportedOperationException. No other reference to the backing HashSet survives the
        // block, so its contents cannot change after this assignment. Class initialization ensures
        // every thread that reads the field sees the completed set.
        ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(set);
    }

}
