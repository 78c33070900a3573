/*
 * Looks up data type ids and Java classes by dictionary namespace and identifier or by node key,
 * and lists known dictionary names and namespaces.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

public interface TypeDictionaryResolver {

    QualifiedNodeKey findDataTypeId(String dictionaryNamespace, String identifier);

    Class<?> findJavaClassByName(String dictionaryNamespace, String identifier);

    Class<?> findJavaClass(QualifiedNodeKey qualifiedId);

    Set<String> getDictionaryNames();

    Set<String> getDictionaryNamespaces();
}
