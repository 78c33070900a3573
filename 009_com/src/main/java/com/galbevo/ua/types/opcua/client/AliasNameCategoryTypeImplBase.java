/*
 * Treats a folder node as an alias category. It reads or writes an optional LastChange value and
 * calls the FindAlias method, either blocking or through an AsyncResult. Both call paths send
 * searchName first and dataTypeId second, and turn the first output into an AliasNameDataType
 * array. Because LastChange is optional, a getter that returns null is a normal outcome here.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AliasNameCategoryType;

/**
 * Represents category of AliasNames.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23456")
public abstract class AliasNameCategoryTypeImplBase extends FolderTypeImpl implements AliasNameCategoryType {
  protected AliasNameCategoryTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Optional
  @Override
  public PropertyNode getLastChangeNode() {
    // Returns null when the category has no LastChange property, which the Optional marking
    // allows.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastChange"));
  }

  @Optional
  @Override
  public UnsignedInteger getLastChange() {
    VariableNode2 node = getLastChangeNode();
    if (node == null) {
      return null;
    }
    // The stored value must be an UnsignedInteger; any other type raises ClassCastException.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Optional
  @Override
  public void setLastChange(UnsignedInteger value) throws StatusCodeException {
    VariableNode2 node = getLastChangeNode();
    if (node == null) {
      // Writing LastChange on a category without it fails with an unchecked exception, so check
      // getLastChangeNode first.
      throw new RuntimeException("Setting LastChange failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public MethodNode getFindAliasNode() {
    // The lookup result is cast to MethodNode; findAlias and findAliasAsync do not use this node
    // and resolve the method id by browse name themselves.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "FindAlias"));
  }


  @Override
  public AliasNameDataType[] findAlias(String searchName, NodeId dataTypeId) throws InputArgumentsException, ServiceResultException {
    // searchName fills the first input and dataTypeId the second; swapping them changes which
    // input each value fills.
    return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "FindAlias")), new ResultFactory<AliasNameDataType[]>() {
      public AliasNameDataType[] toAliases(Variant[] output) {
        // Only output[0] is read; an empty output array raises ArrayIndexOutOfBoundsException.
        return ObjectUtils.toStructureArray(AliasNameDataType.class, output[0]);
      }

      @Override
      public AliasNameDataType[] create(Variant[] output) {
        return toAliases(output);
      }},
        new Object[] {
          searchName,
          dataTypeId });
  }

  public AsyncResult<? extends AliasNameDataType[]> findAliasAsync(String searchName, NodeId dataTypeId) {
    // Builds the same factory and the same argument order as findAlias, but hands them to
    // callAsync and returns an AsyncResult in place of the array.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "FindAlias")), new ResultFactory<AliasNameDataType[]>() {
      public AliasNameDataType[] toAliases(Variant[] output) {
        return ObjectUtils.toStructureArray(AliasNameDataType.class, output[0]);
      }

    @Override
    public AliasNameDataType[] create(Variant[] output) {
      // Same conversion of output[0] as the blocking path, with the same failure on an empty
      // output.
      return toAliases(output);
    }

    },
        new Object[] {
          searchName,
          dataTypeId });
  }

}
