package com.galbevo.ua.model;

import com.galbevo.ua.stack.core.InterfaceNodeIds;
import com.galbevo.ua.stack.text.LocalizedText;

public interface ReferenceTypeNode extends TypeNode {

	public LocalizedText getInverseName();

	public Boolean getSymmetric();

	/**
	 * Both checks go through inheritsFrom, so subtypes of HasSubtype and HasComponent also count.
	 */
	public default boolean isHasSubtype() {
		return inheritsFrom(InterfaceNodeIds.HAS_SUBTYPE);
	}

	public default boolean isHasComponent() {
		return inheritsFrom(InterfaceNodeIds.HAS_COMPONENT);
	}

	public void setInverseName(LocalizedText value);

	public void setSymmetric(Boolean value);

}
