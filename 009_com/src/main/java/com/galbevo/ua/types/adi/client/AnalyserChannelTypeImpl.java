/*
 * Concrete form of the abstract analyser-channel base; it declares no members and passes its four
 * node arguments straight up the inheritance chain.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1003")
public class AnalyserChannelTypeImpl extends AnalyserChannelTypeImplBase {
	protected AnalyserChannelTypeImpl(a nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}
}
