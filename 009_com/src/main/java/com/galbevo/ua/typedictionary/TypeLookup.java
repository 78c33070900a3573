/*
 * Declares lookups that map a target namespace and root object name, or a type key, to a data type
 * key or a Java class.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * Lookup of DataTypes and their Java classes.
 */
public interface TypeLookup {

	QualifiedNodeKey findDataType(String targetNamespace, String rootObjectName);

	Class<?> findJavaClass(String targetNamespace, String rootObjectName);

	Class<?> findJavaClassForType(QualifiedNodeKey typeId);

	Set<String> getDictionaryIds();

	Set<String> getTargetNamespaces();
}
