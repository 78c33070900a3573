package com.galbevo.ua.typedictionary;

import com.galbevo.ua.NodeId;

import java.util.Set;

/**
 * Lookup of DataTypes and their Java classes.
 */
public interface TypeLookup {

	/**
	 * Lookups are keyed by target namespace plus a local name within it.
	 */
	NodeId findDataType(String targetNamespace, String rootObjectName);

	Class<?> findJavaClass(String targetNamespace, String rootObjectName);

	Class<?> findJavaClassForType(NodeId typeId);

	Set<String> getDictionaryIds();

	Set<String> getTargetNamespaces();
}
