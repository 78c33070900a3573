package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Object type registry that contains types from a single namespace.
 */
public class NamespaceTypeRegistry implements TypeLookup {
  private final String namespaceUri;
  private final Map<UaQualifiedName, Class<?>> javaClassByQualifiedName;
  private final Map<QualifiedNodeKey, Class<?>> javaClassByTypeId;
  private final Map<UaQualifiedName, QualifiedNodeKey> typeIdByQualifiedName;
  private final Set<String> namespaceUris;

  /**
   * Construct a registry for a single namespace.
   *
   * @param namespaceUri Namespace for which the registry receives types
   */
  public NamespaceTypeRegistry(String namespaceUri) {
    this.javaClassByQualifiedName = new HashMap<>();
    this.javaClassByTypeId = new HashMap<>();
    this.typeIdByQualifiedName = new HashMap<>();
    this.namespaceUris = new HashSet<>();
    this.namespaceUri = namespaceUri;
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
    // The qualified-name namespace may differ from it.
    if (!this.namespaceUri.equals(typeId.getNamespaceUri())) {
      throw new IllegalArgumentException(
          "Trying to add type information from wrong namespace, nodeid:" + typeId);
    }

    // Each name namespace is recorded, so getTargetNamespaces can list more than the registry
    // namespace.
    namespaceUris.add(namespaceUri);
    // Registering the same id or qualified name again silently replaces the earlier entry.
    javaClassByTypeId.put(typeId, javaClass);
    final UaQualifiedName uaQualifiedName = UaQualifiedName.fromNamespaceUri(namespaceUri, typeName);
    typeIdByQualifiedName.put(uaQualifiedName, typeId);
    javaClassByQualifiedName.put(uaQualifiedName, javaClass);
  }

  @Override
  public QualifiedNodeKey findDataType(final String namespaceUri2, final String name) {
    return typeIdByQualifiedName.get(UaQualifiedName.fromNamespaceUri(namespaceUri2, name));
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  @Override
  public Class<?> findJavaClass(final String namespaceUri2, final String name) {
    return javaClassByQualifiedName.get(UaQualifiedName.fromNamespaceUri(namespaceUri2, name));
  }

  @Override
  public Class<?> findJavaClassForType(final QualifiedNodeKey typeId) {
    return javaClassByTypeId.get(typeId);
  }

  @Override
  public Set<String> getDictionaryIds() {
    // Always exactly one entry, the registry namespace, whatever namespaces names were registered
    // under.
    return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(namespaceUri)));
  }

  @Override
  public Set<String> getTargetNamespaces() {
    // Read-only live view; later registrations appear in it.
    return Collections.unmodifiableSet(namespaceUris);
  }
}
