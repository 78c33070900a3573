/*
 * Holds one fixed, read-only set of NodeId values built from the 80 constants on InterfaceNodeIds,
 * so that other code can ask with contains whether a given NodeId is among them. The set is filled
 * once, when this class is first initialized, and that step in turn initializes InterfaceNodeIds.
 * Nothing else in the file has state or behavior.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Only a static field is declared, so the implicit public constructor gives an instance that
 * carries nothing.
 */
public class KnownDataTypeIds {

    /**
     * The list is copied into a HashSet and then wrapped as unmodifiable, so any call to add,
     * remove or clear on this field throws UnsupportedOperationException. Lookups cost constant
     * time on average through NodeId's hashCode and equals. Because it is a set, constants that
     * compare equal are kept once, so its size can be below 80. Iteration follows hash order, not
     * the order written here. A new entry means a new line in this list and a matching constant in
     * InterfaceNodeIds.
     */
    public final static Set<NodeId> knownDataTypeIds = Collections.unmodifiableSet(new HashSet<>(Arrays.<NodeId>asList(
            InterfaceNodeIds.nodeId01,
            InterfaceNodeIds.nodeId02,
            InterfaceNodeIds.nodeId03,
            InterfaceNodeIds.nodeId04,
            InterfaceNodeIds.nodeId05,
            InterfaceNodeIds.nodeId06,
            InterfaceNodeIds.nodeId07,
            InterfaceNodeIds.nodeId08,
            InterfaceNodeIds.nodeId09,
            InterfaceNodeIds.nodeId10,
            InterfaceNodeIds.nodeId11,
            InterfaceNodeIds.nodeId12,
            InterfaceNodeIds.nodeId13,
            InterfaceNodeIds.nodeId14,
            InterfaceNodeIds.nodeId15,
            InterfaceNodeIds.nodeId16,
            InterfaceNodeIds.nodeId17,
            InterfaceNodeIds.nodeId18,
            InterfaceNodeIds.nodeId19,
            InterfaceNodeIds.nodeId20,
            InterfaceNodeIds.nodeId21,
            InterfaceNodeIds.nodeId22,
            InterfaceNodeIds.nodeId23,
            InterfaceNodeIds.nodeId24,
            InterfaceNodeIds.nodeId25,
            InterfaceNodeIds.nodeId26,
            InterfaceNodeIds.nodeId27,
            InterfaceNodeIds.nodeId28,
            InterfaceNodeIds.nodeId29,
            InterfaceNodeIds.nodeId30,
            InterfaceNodeIds.nodeId31,
            InterfaceNodeIds.nodeId32,
            InterfaceNodeIds.nodeId33,
            InterfaceNodeIds.nodeId34,
            InterfaceNodeIds.nodeId35,
            InterfaceNodeIds.nodeId36,
            InterfaceNodeIds.nodeId37,
            InterfaceNodeIds.nodeId38,
            InterfaceNodeIds.nodeId39,
            InterfaceNodeIds.nodeId40,
            InterfaceNodeIds.nodeId41,
            InterfaceNodeIds.nodeId42,
            InterfaceNodeIds.nodeId43,
            InterfaceNodeIds.nodeId44,
            InterfaceNodeIds.nodeId45,
            InterfaceNodeIds.nodeId46,
            InterfaceNodeIds.nodeId47,
            InterfaceNodeIds.nodeId48,
            InterfaceNodeIds.nodeId49,
            InterfaceNodeIds.nodeId50,
            InterfaceNodeIds.nodeId51,
            InterfaceNodeIds.nodeId52,
            InterfaceNodeIds.nodeId53,
            InterfaceNodeIds.nodeId54,
            InterfaceNodeIds.nodeId55,
            InterfaceNodeIds.nodeId56,
            InterfaceNodeIds.nodeId57,
            InterfaceNodeIds.nodeId58,
            InterfaceNodeIds.nodeId59,
            InterfaceNodeIds.nodeId60,
            InterfaceNodeIds.nodeId61,
            InterfaceNodeIds.nodeId62,
            InterfaceNodeIds.nodeId63,
            InterfaceNodeIds.nodeId64,
            InterfaceNodeIds.nodeId65,
            InterfaceNodeIds.nodeId66,
            InterfaceNodeIds.nodeId67,
            InterfaceNodeIds.nodeId68,
            InterfaceNodeIds.nodeId69,
            InterfaceNodeIds.nodeId70,
            InterfaceNodeIds.nodeId71,
            InterfaceNodeIds.nodeId72,
            InterfaceNodeIds.nodeId73,
            InterfaceNodeIds.nodeId74,
            InterfaceNodeIds.nodeId75,
            InterfaceNodeIds.nodeId76,
            InterfaceNodeIds.nodeId77,
            InterfaceNodeIds.nodeId78,
            InterfaceNodeIds.nodeId79,
            InterfaceNodeIds.nodeId80
    )));
}
