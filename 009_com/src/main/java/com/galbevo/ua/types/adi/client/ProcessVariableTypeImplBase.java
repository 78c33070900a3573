/*
 * Client-side view of an ADI process variable, built on DataItemTypeImpl. Its one added method
 * finds the variable's optional-placeholder children. It builds two expanded node ids from fixed
 * strings and passes them, with BaseVariableType as the expected class, to the inherited
 * findPlaceholders.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.ProcessVariableType;
import com.galbevo.ua.types.opcua.BaseVariableType;
import com.galbevo.ua.types.opcua.client.DataItemTypeImpl;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=2008")
public abstract class ProcessVariableTypeImplBase extends DataItemTypeImpl implements ProcessVariableType {
  protected ProcessVariableTypeImplBase(a nm, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nm, nodeId, browseName, displayName);
  }

  /**
   * <div class="att">{@link com.galbevo.ua.ModellingRule#OptionalPlaceholder OptionalPlaceholder}
   * </div>
   */
  @Override
  public List<? extends BaseVariableType> getSourceNameNodes() {
    // Both ids are parsed again on every call rather than cached. The first is given to
    // findPlaceholders as the type id, the second as the reference type id.
    final ExpandedNodeId typeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13040");
    final ExpandedNodeId referenceTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=4001");
    // Because the return type is a wildcard list, callers can read its elements as
    // BaseVariableType but cannot add to it.
    return findPlaceholders(BaseVariableType.class, typeId, referenceTypeId);
  }
}
