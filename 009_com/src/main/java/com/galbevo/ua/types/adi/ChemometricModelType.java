/*
 * Variable type for ADI node id i=2007 with three properties, Name, CreationDate and
 * ModelDescription. Each property has a node getter, a value getter and a setter. It also has two
 * lists of user-defined input and output variables.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BaseVariableType;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=2007")
public interface ChemometricModelType extends BaseDataVariableType {

  @Mandatory
  public PropertyNode getNameNode();

  @Mandatory
  public LocalizedText getName();

  /**
   * Setters declare StatusException, so writing a property value can fail and callers must handle
   * that.
   */
  @Mandatory
  public void setName(LocalizedText value) throws StatusException;

  @Mandatory
  public PropertyNode getCreationDateNode();

  @Mandatory
  public DateTime getCreationDate();

  @Mandatory
  public void setCreationDate(DateTime value) throws StatusException;

  @Mandatory
  public PropertyNode getModelDescriptionNode();

  @Mandatory
  public LocalizedText getModelDescription();

  @Mandatory
  public void setModelDescription(LocalizedText value) throws StatusException;

  /**
   * The input and output lists carry no annotation. MVAModelType narrows the element type of the
   * output list to MVAOutputParameterType.
   */
  public List<? extends BaseVariableType> getUser_defined_InputNodes();

  public List<? extends BaseVariableType> getUser_defined_OutputNodes();
}
