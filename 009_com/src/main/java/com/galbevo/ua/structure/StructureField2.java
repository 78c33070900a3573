package com.galbevo.ua.structure;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Enables delivering structure field data that is given in datatype
 * descriptions.
 */
public class StructureField2 {

  /**
   * Public mutable fields with no validation; readers must cope with unset values such as a null
   * dataTypeId, name or description.
   */
  public NodeId2 dataTypeId;
  public boolean allowSubTypes;
  public String name;
  public String dataTypeName;
  public int maxStringLength;
  public int valueRank;
  public ArrayDimensions arrayDimensions;

  public boolean isOptional;
  public LocalizedText description;

}
