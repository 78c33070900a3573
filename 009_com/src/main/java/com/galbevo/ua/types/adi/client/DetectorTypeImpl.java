package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Concrete detector class. It adds nothing to DetectorTypeImplBase and only passes the
 * construction arguments through.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=9350")
public class DetectorTypeImpl extends DetectorTypeImplBase {
	protected DetectorTypeImpl(a nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}
}
