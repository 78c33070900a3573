/*
 * Exposes two variable type keys, built by DiUaVariableTypeIdsInit when the interface initializes,
 * plus the key set held by InternalDiUaVariableTypeIdsHelper.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/** Identifiers for predefined VariableTypes. **/
public interface DiUaVariableTypeIds {

	static Set<QualifiedNodeKey> getVariableTypeIds() {
		return InternalDiUaVariableTypeIdsHelper.diVariableTypeIds;
	}

	QualifiedNodeKey lifetimeVariableTypeId = DiUaVariableTypeIdsInit.createVariableTypeId1();
	QualifiedNodeKey uiElementTypeId = DiUaVariableTypeIdsInit.createVariableTypeId2();
}
