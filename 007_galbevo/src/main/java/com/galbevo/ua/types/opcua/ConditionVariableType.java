/*
 * Adds a SourceTimestamp child to a data variable, read and written as a DateTime through a node,
 * getter and setter trio.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.DateTime;

@com.galbevo.ua.ak(bY="nsu=http://opcfoundation.org/UA/;i=9002")
public abstract interface ConditionVariableType
  extends com.galbevo.ua.types.opcua.BaseDataVariableType
{
  public static final String sourceTimestampKey = "SourceTimestamp";
  
  /**
   * ConditionType's Quality, Comment and LastSeverity nodes use this type, so the timestamp
   * belongs to whichever of those values it is read from.
   */
  @com.galbevo.ua.c.d
  public abstract o getSourceTimestampNode();
  
  @com.galbevo.ua.c.d
  public abstract DateTime getSourceTimestamp();
  
  @com.galbevo.ua.c.d
  public abstract void setSourceTimestamp(DateTime paramDateTime)
    throws ah;
}
