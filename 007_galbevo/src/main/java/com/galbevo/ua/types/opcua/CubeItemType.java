/*
 * Extends ArrayItemType with three axis definitions, X, Y and Z. Each is an AxisInformation value
 * with its own child node, getter and setter, keyed by one of the three constants.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.c.o;

@com.galbevo.ua.ak(bY="nsu=http://opcfoundation.org/UA/;i=12057")
public abstract interface CubeItemType
  extends com.galbevo.ua.types.opcua.ArrayItemType
{
  /**
   * Keys are declared Z, Y, X, in the same order as the accessor groups below. No axis is computed
   * from another, so code needing all three must read each one separately.
   */
  public static final String zAxisDefinitionKey = "ZAxisDefinition";
  public static final String yAxisDefinitionKey = "YAxisDefinition";
  public static final String xAxisDefinitionKey = "XAxisDefinition";
  
  @com.galbevo.ua.c.d
  public abstract o getZAxisDefinitionNode();
  
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.core.AxisInformation getZAxisDefinition();
  
  @com.galbevo.ua.c.d
  public abstract void setZAxisDefinition(com.galbevo.ua.stack.core.AxisInformation paramAxisInformation)
    throws ah;
  
  @com.galbevo.ua.c.d
  public abstract o getYAxisDefinitionNode();
  
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.core.AxisInformation getYAxisDefinition();
  
  @com.galbevo.ua.c.d
  public abstract void setYAxisDefinition(com.galbevo.ua.stack.core.AxisInformation paramAxisInformation)
    throws ah;
  
  @com.galbevo.ua.c.d
  public abstract o getXAxisDefinitionNode();
  
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.core.AxisInformation getXAxisDefinition();
  
  @com.galbevo.ua.c.d
  public abstract void setXAxisDefinition(com.galbevo.ua.stack.core.AxisInformation paramAxisInformation)
    throws ah;
}
