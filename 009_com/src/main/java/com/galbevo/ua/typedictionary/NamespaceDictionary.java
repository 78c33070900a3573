package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the type and field descriptors of a single namespace.
 */
class NamespaceDictionary {
  /**
   * Data type descriptors
   */
  private final List<DictionaryDescriptor> typeSpecifications = new ArrayList<>();
  /**
   * Field descriptors
   */
  private final List<TypeDictionaryEntry> structureFields = new ArrayList<>();
  /**
   * Namespace of the elements
   */
  private final String namespaceUri;

  public NamespaceDictionary(final String namespace) {
    namespaceUri = namespace;
  }

  /**
   * @return namespace of contained elements
   */
  public String getNamespaceUri() {
    return namespaceUri;
  }

  /**
   * List of all fields
   *
   * @return fields
   */
  public List<TypeDictionaryEntry> getStructureFields() {
    // Returns the live list; callers fill the dictionary by adding to it directly.
    return structureFields;
  }

  /**
   * List of all types
   *
   * @return type specs
   */
  public List<DictionaryDescriptor> getTypeSpecifications() {
    // Live, mutable list, the same as getStructureFields.
    return typeSpecifications;
  }
}
