/*
 * Abstract base that binds the chromatograph device stream interface to StreamTypeImpl without
 * adding members.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.ChromatographDeviceStreamType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Shares its annotation value with ChromatographDeviceStreamTypeImpl.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1034")
public abstract class ChromatographDeviceStreamTypeImplBase
		extends StreamTypeImpl
		implements ChromatographDeviceStreamType {
	/**
	 * Passes all four node arguments unchanged to StreamTypeImpl.
	 */
	protected ChromatographDeviceStreamTypeImplBase(a nm,
			NodeId nodeId,
			QualifiedName browseName,
			LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}
}
