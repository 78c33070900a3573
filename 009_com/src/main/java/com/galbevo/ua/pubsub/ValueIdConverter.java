/*
 * Two static helpers carry the starting node, the attribute id and the relative browse path
 * between the configuration operand and the runtime operand. The abstract getters expose the node
 * id, attribute id and relative path on the configuration side.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaRelativeNamePath;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.List;
import java.util.Optional;

/**
 * Converts between the runtime {@link UaSimpleAttributeOperand} and its configuration form
 * {@link PubSubSimpleAttributeOperand}.
 */
abstract class ValueIdConverter implements PubSubConf {
	static UaSimpleAttributeOperand toValueId (PubSubSimpleAttributeOperand op) {
		// A null relative path stays null and is passed on as null, not as an empty array.
		UaQualifiedName[] relativePath = null;
		if (op.getRelativePath() != null) {
			relativePath = op.getRelativePath().toArray(new UaQualifiedName[0]);
		}
		return UaSimpleAttributeOperand.of(BrowseNamePath.of(op.getNodeId(), relativePath), op.getAttributeId());
	}

	static PubSubSimpleAttributeOperand toConfig(UaSimpleAttributeOperand publishedVarValue) {
		PubSubSimpleAttributeOperand.Builder confBuilder = PubSubSimpleAttributeOperand.newBuilder();
		confBuilder.setAttributeId(publishedVarValue.getAttributeId());
		// The browse path is read here without a null check, before the Optional chain below.
		confBuilder.setStartingNode(publishedVarValue.getBrowsePath().getStartingNode());

		// Path elements are copied in order only when both the browse path and its relative path
		// are present; otherwise the configuration has no path elements.
		Optional.ofNullable(publishedVarValue.getBrowsePath())
			.map(BrowseNamePath::getRelativePath)
			.map(UaRelativeNamePath::getElements)
			.ifPresent(
					list -> list.forEach(confBuilder::addPathElement)
					);
		return confBuilder.build();
	}

	abstract UnsignedInteger getAttributeId();

	abstract List<UaQualifiedName> getRelativePath();

	abstract QualifiedNodeKey getNodeId();
	
}
