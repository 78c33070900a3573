/*
 * Concrete subclass of the operating-mode sub-state-machine base with no members of its own; its
 * one getter, for the nested execute sub-state machine, is inherited from that base.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1008")
public class AnalyserChannel_OperatingModeSubStateMachineTypeImpl
		extends AnalyserChannel_OperatingModeSubStateMachineTypeImplBase {
	protected AnalyserChannel_OperatingModeSubStateMachineTypeImpl(
			a nm, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}
}
