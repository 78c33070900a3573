/*
 * Extends BaseDataVariableType with ValuePrecision, a Double, and Definition, a String. Each has
 * node, getter and setter accessors, and all six members carry the f annotation.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.o;

@ak(bY="nsu=http://opcfoundation.org/UA/;i=2365")
public abstract interface DataItemType
  extends BaseDataVariableType
{
  public static final String valuePrecisionKey = "ValuePrecision";
  public static final String definitionKey = "Definition";
  
  @f
  public abstract o getValuePrecisionNode();
  
  @f
  public abstract Double getValuePrecision();
  
  @f
  public abstract void setValuePrecision(Double paramDouble)
    throws ah;
  
  @f
  public abstract o getDefinitionNode();
  
  @f
  public abstract String getDefinition();
  
  @f
  public abstract void setDefinition(String paramString)
    throws ah;
}
