/*
 * Concrete subclass of DetectorTypeImplBase that declares no members of its own and only forwards
 * its four constructor arguments to that base.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=9350")
public class DetectorTypeImpl extends DetectorTypeImplBase {
	protected DetectorTypeImpl(a nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}
}
