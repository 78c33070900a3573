/*
 * Declares object type 32442, a BaseObjectType with three properties: a localized Symbol and two
 * plain String properties, Discipline and UnitSystem. Each property is reached through its node
 * getter, a typed getter and a setter throwing StatusCodeException. Discipline is the one Optional
 * member.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32442")
public interface UnitType extends BaseObjectType {
  final static String symbolName = "Symbol";
  final static String disciplineName = "Discipline";
  final static String unitSystemName = "UnitSystem";

  @Mandatory
  PropertyNode getSymbolNode();

  /**
   * Symbol is a LocalizedText, so unlike the two String properties it can carry locale-specific
   * text.
   */
  @Mandatory
  LocalizedText getSymbol();

  @Mandatory
  void setSymbol(
      LocalizedText symbol) throws StatusCodeException;

  @Optional
  PropertyNode getDisciplineNode();

  @Optional
  String getDiscipline();

  @Optional
  void setDiscipline(
      String discipline) throws StatusCodeException;

  @Mandatory
  PropertyNode getUnitSystemNode();

  @Mandatory
  String getUnitSystem();

  @Mandatory
  void setUnitSystem(
      String unitSystem) throws StatusCodeException;
}
