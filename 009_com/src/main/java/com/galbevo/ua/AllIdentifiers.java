package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface AllIdentifiers extends VariableIdentifiers, ObjectTypes, StandardDataTypes, MethodIdentifiers,
    DataTypeConstants, ObjectTypeIds2, StandardNodeIds4 {

  /**
   * The identifiers of all the variables, objects, data types, object types, methods and the
   * other identifier sets.
   *
   * @return a read-only set containing all identifiers
   * @see #allIdentifiersIncluding(boolean)
   */
  static Set<NodeIdentifier> allIdentifiers() {
    final Set<NodeIdentifier> allIdentifiers = new HashSet<NodeIdentifier>();
    allIdentifiers.addAll(VariableIdentifiers.allVariableIdentifiers());
    allIdentifiers.addAll(DataTypeConstants.allObjectIdentifiers());
    allIdentifiers.addAll(StandardDataTypes.allDataTypeIdentifiers());
    allIdentifiers.addAll(ObjectTypeIds2.allObjectTypeIdentifiers());
    allIdentifiers.addAll(MethodIdentifiers.allMethodIdentifiers());
    allIdentifiers.addAll(ObjectTypes.allTypeIdentifiers());
    allIdentifiers.addAll(StandardNodeIds4.allNodeIdentifiers());

    return Collections.unmodifiableSet(allIdentifiers);
  }

  /**
   * Like {@link #allIdentifiers()}, but the data type identifiers also include the extended ones
   * when {@code includeExtended} is true.
   *
   * @param includeExtended if true, also include the extended data type identifiers
   * @return a read-only set containing all identifiers
   * @see #allIdentifiers()
   */
  static Set<NodeIdentifier> allIdentifiersIncluding(boolean includeExtended) {
    final Set<NodeIdentifier> allIdentifiers = new HashSet<NodeIdentifier>();
    allIdentifiers.addAll(VariableIdentifiers.allVariableIdentifiers());
    allIdentifiers.addAll(DataTypeConstants.allObjectIdentifiers());
    allIdentifiers.addAll(StandardDataTypes.dataTypeIdentifiers(includeExtended));
    allIdentifiers.addAll(ObjectTypeIds2.allObjectTypeIdentifiers());
    allIdentifiers.addAll(MethodIdentifiers.allMethodIdentifiers());
    allIdentifiers.addAll(ObjectTypes.allTypeIdentifiers());
    allIdentifiers.addAll(StandardNodeIds4.allNodeIdentifiers());

    return Collections.unmodifiableSet(allIdentifiers);
  }

}
