/*
 * Chemometric model subtype for ADI node id i=2009 that adds a MainDataIndex property with a node
 * getter, an Integer getter and a setter.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

import java.util.List;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=2009")
public interface MVAModelType extends ChemometricModelType {

  @Mandatory
  public PropertyNode getMainDataIndexNode();

  @Mandatory
  public Integer getMainDataIndex();

  @Mandatory
  public void setMainDataIndex(Integer value) throws StatusException;

  /**
   * This covariant override narrows the output list elements to MVAOutputParameterType.
   */
  @Override
  public List<? extends MVAOutputParameterType> getUser_defined_OutputNodes();
}
