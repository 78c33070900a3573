/*
 * Read-only view of one reference seen from its source node: the far node's key, names and class,
 * plus the reference type and its direction. The type name and the type definition may be absent.
 */
package com.galbevo.fx.library.utility;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Optional;

public interface UaRef {

	UaQualifiedName getBrowseName();

	LocalizedText getDisplayName();

	NodeClass getNodeClass();
	
	QualifiedNodeKey getReferenceTypeId();

	Optional<LocalizedText>  getReferenceTypeName() ;
	QualifiedNodeKey getTargetId();

	Optional<LocalizedText> getTypeDefinitionDisplayName();

	Optional<QualifiedNodeKey> getTypeDefinitionId();
	
	boolean isForward();
}
