package com.galbevo.fx.library.utility;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Optional;

/**
 * One reference seen from a source node. In ServerConnection, getTargetId is the far end in either
 * direction.
 */
public interface UaRef {

	UaQualifiedName getBrowseName();

	LocalizedText getDisplayName();

	NodeClass getNodeClass();
	
	UaNodeId getReferenceTypeId();

	Optional<LocalizedText>  getReferenceTypeName() ;
	UaNodeId getTargetId();

	Optional<LocalizedText> getTypeDefinitionDisplayName();

	Optional<UaNodeId> getTypeDefinitionId();
	
	boolean isForward();
}
