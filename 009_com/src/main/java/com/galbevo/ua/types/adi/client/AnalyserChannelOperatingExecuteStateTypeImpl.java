/*
 * Concrete client-side class for the ADI analyser channel operating execute state type. It adds no
 * members and only forwards its constructor arguments to
 * AnalyserChannelOperatingExecuteStateTypeImplBase.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=8964")
public class AnalyserChannelOperatingExecuteStateTypeImpl extends AnalyserChannelOperatingExecuteStateTypeImplBase {
    /**
     * Protected, so only subclasses or code in this package construct it.
     */
    protected AnalyserChannelOperatingExecuteStateTypeImpl(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
