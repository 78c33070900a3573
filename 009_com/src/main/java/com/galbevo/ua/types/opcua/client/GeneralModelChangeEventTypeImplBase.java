/*
 * Exposes the Changes property of a general model change event as an array of
 * ModelChangeStructureDataType. getChangesNode finds the property by browse name with getProperty,
 * getChanges unwraps and casts its value, and setChanges writes a new array. A missing property
 * makes getChanges return null and setChanges throw RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.types.opcua.GeneralModelChangeEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2133")
public abstract class GeneralModelChangeEventTypeImplBase
  extends BaseModelChangeEventTypeImpl
  implements GeneralModelChangeEventType
{
  protected GeneralModelChangeEventTypeImplBase(Node.NodeContext context)
  {
    super(context);
  }
  
  @Override
  @Mandatory
  public PropertyNode getChangesNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "Changes");
    
    return getProperty(browseName);
  }
  
  @Override
  @Mandatory
  public ModelChangeStructureDataType[] getChanges()
  {
    VariableNode2 node = getChangesNode();
    if (node == null) {
      return null;
    }
    // The stored value must be an array whose runtime type is this element type or a subtype; an
    // Object[] holding such elements still fails the cast.
    return (ModelChangeStructureDataType[])(ModelChangeStructureDataType[])node.getValue().getValue().getValue();
  }
  
  @Override
  @Mandatory
  public void setChanges(ModelChangeStructureDataType[] value)
    throws StatusCodeException
  {
    VariableNode2 node = getChangesNode();
    if (node == null) {
      throw new RuntimeException("Setting Changes failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
