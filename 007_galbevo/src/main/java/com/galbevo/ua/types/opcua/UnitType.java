/*
 * Declares typed access to a unit object bound to standard type definition i=32442, exposing three
 * properties, each through a browse-name constant, a property-node getter and a value getter and
 * setter. Discipline is optional, and UnitSystem and Symbol are mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=32442")
public interface UnitType extends BaseObjectType {
  static final String disciplineName = "Discipline";

  @Optional
  UaProperty getDisciplineNode();

  @Optional
  String getDiscipline();

  @Optional
  void setDiscipline(String discipline) throws StatusException;

  static final String unitSystemName = "UnitSystem";

  @Mandatory
  UaProperty getUnitSystemNode();

  @Mandatory
  String getUnitSystem();

  @Mandatory
  void setUnitSystem(String unitSystem) throws StatusException;

  static final String symbolName = "Symbol";

  @Mandatory
  UaProperty getSymbolNode();

  /**
   * LocalizedText, so the symbol can carry a locale alongside its text, unlike the plain strings
   * above.
   */
  @Mandatory
  LocalizedText getSymbol();

  @Mandatory
  void setSymbol(LocalizedText symbol) throws StatusException;
}
