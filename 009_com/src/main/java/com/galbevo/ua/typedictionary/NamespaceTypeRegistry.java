package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.Set;

/**
 * Object type registry that contains types from a single namespace: the generated data type
 * dictionary of that namespace, registered by type id and read through {@link TypeLookup}.
 */
public class NamespaceTypeRegistry extends GeneratedDataTypeDictionary implements TypeLookup {
  public NamespaceTypeRegistry(String namespaceUri) {
    super(namespaceUri);
  }

  /**
   * Register a new type for the type registry.
   *
   * @param typeId Type nodeid, the namespace of which must equal the namespace of the registry
   * @param typeName Type name
   * @param javaClass Matching java class for the type, used in coversions to java values
   */
  public void register(final QualifiedNodeKey typeId, final String typeName, final Class<?> javaClass) {
    // Uses the type id's own namespace for the qualified name as well.
    register(typeId, typeName, javaClass, typeId.getNamespaceUri());
  }

  /**
   * Register a new type for the type registry.
   *
   * @param typeId Type nodeid, the namespace of which must equal the namespace of the registry
   * @param typeName Type name
   * @param javaClass Matching java class for the type, used in conversions to java values
   * @param namespaceUri Namespace used for the qualified type name
   */
  public void register(final QualifiedNodeKey typeId, final String typeName, final Class<?> javaClass,
      final String namespaceUri) {
    // The type id must belong to this registry's namespace, or IllegalArgumentException is thrown.
    // The qualified-name namespace may differ from it. Registering the same id or qualified name
    // again silently replaces the earlier entry.
    addType(typeId.toExpandedNodeId(), typeName, javaClass, namespaceUri);
  }

  @Override
  public QualifiedNodeKey findDataType(final String namespaceUri2, final String name) {
    return findDataTypeId(namespaceUri2, name);
  }

  public String getNamespaceUri() {
    return getNamespaceURI();
  }

  @Override
  public Class<?> findJavaClass(final String namespaceUri2, final String name) {
    return findJavaClassByName(namespaceUri2, name);
  }

  @Override
  public Class<?> findJavaClassForType(final QualifiedNodeKey typeId) {
    return findClass(typeId);
  }

  @Override
  public Set<String> getDictionaryIds() {
    // Always exactly one entry, the registry namespace, whatever namespaces names were registered
    // under.
    return Collections.singleton(getNamespaceURI());
  }

  @Override
  public Set<String> getTargetNamespaces() {
    // Read-only live view; later registrations appear in it.
    return getNamespaceUris();
  }
}
