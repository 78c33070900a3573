/*
 * Abstract base that ties the SamplingIntervalDiagnosticsArrayType interface to
 * BaseDataVariableTypeImpl, so value access is inherited; the class declares only a forwarding
 * constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsArrayType;

/**
 * Base implementation of the SamplingIntervalDiagnosticsArrayType VariableType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2164")
public abstract class SamplingIntervalDiagnosticsArrayTypeImplBase extends BaseDataVariableTypeImpl implements SamplingIntervalDiagnosticsArrayType {

	protected SamplingIntervalDiagnosticsArrayTypeImplBase(Node.NodeContext context) {
		super(context);
	}

}
