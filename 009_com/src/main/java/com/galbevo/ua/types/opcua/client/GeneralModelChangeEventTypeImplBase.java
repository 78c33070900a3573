package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.types.opcua.GeneralModelChangeEventType;

/**
 * Event type whose Changes property lists model changes as ModelChangeStructureDataType entries.
 */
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
  @d
  public o getChangesNode()
  {
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "Changes");
    
    return getProperty(browseName);
  }
  
  @Override
  @d
  public ModelChangeStructureDataType[] getChanges()
  {
    // Null means the property is absent or holds no value. An empty stored array comes back empty,
    // not null.
    t node = getChangesNode();
    if (node == null) {
      return null;
    }
    return (ModelChangeStructureDataType[])(ModelChangeStructureDataType[])node.getValue().getValue().getValue();
  }
  
  @Override
  @d
  public void setChanges(ModelChangeStructureDataType[] value)
    throws ag
  {
    // A missing property raises RuntimeException before setValue is reached.
    t node = getChangesNode();
    if (node == null) {
      throw new RuntimeException("Setting Changes failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
