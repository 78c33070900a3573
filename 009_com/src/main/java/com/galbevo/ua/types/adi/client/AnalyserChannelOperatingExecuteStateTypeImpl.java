package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Concrete class for ADI state type i=8964. Client-side additions belong here rather than in the
 * base.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=8964")
public class AnalyserChannelOperatingExecuteStateTypeImpl extends AnalyserChannelOperatingExecuteStateTypeImplBase {
    protected AnalyserChannelOperatingExecuteStateTypeImpl(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
