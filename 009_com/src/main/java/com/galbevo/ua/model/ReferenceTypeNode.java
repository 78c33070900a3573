/*
 * Reference type node with an inverse name and a symmetric flag. Its default helpers test type
 * through inheritsFrom.
 */
package com.galbevo.ua.model;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.Identifiers;

public interface ReferenceTypeNode extends TypeNode {

	public LocalizedText getInverseName();

	public Boolean getSymmetric();

	/**
	 * True for HasSubtype itself and for any reference type that inherits from it.
	 */
	public default boolean isHasSubtype() {
		return inheritsFrom(Identifiers.HasSubtype);
	}

	public default boolean isHasComponent() {
		return inheritsFrom(Identifiers.HasComponent);
	}

	public void setInverseName(LocalizedText value);

	public void setSymmetric(Boolean value);

}
