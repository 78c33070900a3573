package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.text.Identifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Combines all identifier interfaces of this type model.
 */
public interface Ids extends DataTypeIds, MethodIds, ObjectIds, ObjectTypeIds,
		ReferenceTypeIds, VariableIds, VariableTypeIds {
  /**
   * Returns all identifiers as an unmodifiable set.
   */
  static Set<Identifier> allIdentifiers() {
    // A HashSet merges the category sets, so an identifier found in more than one category is kept
    // once; iteration order is not defined.
    final Set<Identifier> set = new HashSet<>();
    set.addAll(VariableIds.allVariableIdentifiers());
    set.addAll(ObjectIds.allObjectIdentifiers());
    set.addAll(DataTypeIds.allDataTypeIdentifiers());
    set.addAll(ObjectTypeIds.allObjectTypeIdentifiers());
    set.addAll(MethodIds.allMethodIdentifiers());
    set.addAll(VariableTypeIds.getVariableTypeIds());
    set.addAll(ReferenceTypeIds.getAllReferenceTypeIds());
    // The wrapper rejects changes, and each call builds a new set, so callers that need it often
    // should keep the result.
    return Collections.unmodifiableSet(set);
  }

  /**
   * Returns all identifiers as an unmodifiable set, with the DataType identifiers selected by the
   * given flag.
   * 
   * @param includeDeprecated passed to {@link DataTypeIds#dataTypeIdentifiers(boolean)}
   */
  static Set<Identifier> allIdentifiersWith(boolean includeDeprecated) {
    final Set<Identifier> set = new HashSet<>();
    set.addAll(VariableIds.allVariableIdentifiers());
    set.addAll(ObjectIds.allObjectIdentifiers());
    // This is the only step that differs from allIdentifiers(): the flag decides which DataType
    // identifiers join the set.
    set.addAll(DataTypeIds.dataTypeIdentifiers(includeDeprecated));
    set.addAll(ObjectTypeIds.allObjectTypeIdentifiers());
    set.addAll(MethodIds.allMethodIdentifiers());
    set.addAll(VariableTypeIds.getVariableTypeIds());
    set.addAll(ReferenceTypeIds.getAllReferenceTypeIds());
    return Collections.unmodifiableSet(set);
  }
}
