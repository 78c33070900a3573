package com.galbevo.ua.structure;

import java.util.ArrayList;
import java.util.List;

/**
 * A new type to be constructed by the stack.
 */
public class StructureType {
  public String typeName;
  public String baseTypeName;
  public boolean isUnion;
  public boolean hasOptionalFields;
  /**
   * The list is final, so fields are added to it in place rather than by replacing it.
   */
  public final List<StructureField2> fields = new ArrayList<>();
}
