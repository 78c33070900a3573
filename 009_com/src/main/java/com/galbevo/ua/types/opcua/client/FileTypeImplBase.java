/*
 * Client-side proxy for an OPC UA file node. Its property accessors work on the values held by the
 * local node objects: getters return null when a property node is missing and setters throw a
 * RuntimeException. The Read, Write, Open, Close, GetPosition and SetPosition methods are invoked
 * on the server through call or callAsync. Open returns the UnsignedInteger handle that every
 * other file method takes as its first input, so it has to come first. Each method call resolves
 * its node id by qualified name in the OPC UA namespace, and where there is an output, an
 * anonymous ResultFactory converts the first output Variant.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11575")
public abstract class FileTypeImplBase extends BaseObjectTypeImpl implements FileType {
  protected FileTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Optional
  public PropertyNode getMaxByteStringLengthNode() {
    // getProperty finds the property by its qualified name in the OPC UA namespace; a null result
    // is treated as an absent property by the accessors below.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxByteStringLength() {
    // Returns null for the absent node; otherwise it unwraps the locally held DataValue, then its
    // Variant, and casts the content, so no server read happens here.
    final VariableNode2 node = getMaxByteStringLengthNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxByteStringLength(UnsignedInteger value) throws StatusCodeException {
    // An absent node is a RuntimeException rather than a silently ignored value.
    final VariableNode2 node = getMaxByteStringLengthNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxByteStringLength failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getOpenCountNode() {
    // Mandatory in the type, yet the accessors below still handle a null result from getProperty.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OpenCount"));
  }

  @Override
  @Mandatory
  public UnsignedShort getOpenCount() {
    // Cast to UnsignedShort from the local value; readOpenCount in FileTypeImpl fetches the
    // current count from the server instead.
    final VariableNode2 node = getOpenCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOpenCount(UnsignedShort value) throws StatusCodeException {
    // Updates the local node value and throws the same missing-node RuntimeException as the
    // optional setters.
    final VariableNode2 node = getOpenCountNode();
    if (node == null) {
      throw new RuntimeException("Setting OpenCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public PropertyNode getLastModifiedTimeNode() {
    // Optional, so getLastModifiedTime returns null and setLastModifiedTime throws when it is
    // absent.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastModifiedTime"));
  }

  @Override
  @Optional
  public DateTime getLastModifiedTime() {
    final VariableNode2 node = getLastModifiedTimeNode();
    if (node == null) {
      return null;
    }
    // Unwrapped to a DateTime through the same DataValue and Variant steps as the other getters.
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLastModifiedTime(DateTime value) throws StatusCodeException {
    final VariableNode2 node = getLastModifiedTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting LastModifiedTime failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getWritableNode() {
    // readWritable in FileTypeImpl reads this node from the server and falls back to its local
    // value.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Writable"));
  }

  @Override
  @Mandatory
  public Boolean getWritable() {
    final VariableNode2 node = getWritableNode();
    if (node == null) {
      return null;
    }
    // Boolean from the local value, or null when the node is missing.
    return (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setWritable(Boolean value) throws StatusCodeException {
    final VariableNode2 node = getWritableNode();
    if (node == null) {
      throw new RuntimeException("Setting Writable failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public PropertyNode getMimeTypeNode() {
    // Optional MimeType property whose value is held as a String.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MimeType"));
  }

  @Override
  @Optional
  public String getMimeType() {
    final VariableNode2 node = getMimeTypeNode();
    if (node == null) {
      return null;
    }
    return (String) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMimeType(String value) throws StatusCodeException {
    final VariableNode2 node = getMimeTypeNode();
    if (node == null) {
      throw new RuntimeException("Setting MimeType failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getSizeNode() {
    // readSizeValue in FileTypeImpl reads this node; the result drives the block count and the
    // download size limit.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Size"));
  }

  @Override
  @Mandatory
  public UnsignedLong getSize() {
    final VariableNode2 node = getSizeNode();
    if (node == null) {
      return null;
    }
    // Returns the locally held UnsignedLong, while readSize in FileTypeImpl asks the server.
    return (UnsignedLong) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSize(UnsignedLong value) throws StatusCodeException {
    final VariableNode2 node = getSizeNode();
    if (node == null) {
      throw new RuntimeException("Setting Size failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getUserWritableNode() {
    // UserWritable is found by the same qualified-name lookup as Writable.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UserWritable"));
  }

  @Override
  @Mandatory
  public Boolean getUserWritable() {
    final VariableNode2 node = getUserWritableNode();
    if (node == null) {
      return null;
    }
    return (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUserWritable(Boolean value) throws StatusCodeException {
    final VariableNode2 node = getUserWritableNode();
    if (node == null) {
      throw new RuntimeException("Setting UserWritable failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public MethodNode getReadNode() {
    // The call below resolves the Read method's node id by name on its own and does not use this
    // node.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Read"));
  }

  @Override
  public ByteString read(UnsignedInteger fileHandle, Integer length) throws InputArgumentsException, ServiceResultException {
    // Returns at most length bytes from the handle's current position; FileTypeImpl treats a null
    // or empty result as end of file.
    return (ByteString) this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Read")), new ResultFactory() {
      public ByteString toByteString(Variant[] results) {
        return (ByteString) results[0].getValue();
      }

      @Override
      public Object create(Variant[] results) {
        return toByteString(results);
      }
    }, new Object[] {fileHandle, length});
  }

  public AsyncResult<? extends ByteString> readAsync(UnsignedInteger fileHandle, Integer length) {
    // Asynchronous Read with the same first-output ByteString conversion.
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Read")), new ResultFactory() {
      public ByteString toByteString(Variant[] results) {
        return (ByteString) results[0].getValue();
      }

      @Override
      public Object create(Variant[] results) {
        return toByteString(results);
      }
    }, new Object[] {fileHandle, length});
  }

  @Override
  @Mandatory
  public MethodNode getSetPositionNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SetPosition"));
  }

  @Override
  public void setPosition(UnsignedInteger fileHandle, UnsignedLong position) throws InputArgumentsException, ServiceResultException {
    // SetPosition has no outputs, so the varargs call form is used without a result factory.
    this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "SetPosition")), fileHandle, position);
  }

  public AsyncResult<Void> setPositionAsync(UnsignedInteger fileHandle, UnsignedLong position) {
    // The factory returns null so the AsyncResult carries Void.
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "SetPosition")),
        new ResultFactory() {
          public Void toVoid(Variant[] results) {
            return null;
          }

          @Override
          public Object create(Variant[] results) {
            return toVoid(results);
          }
        }, new Object[] {fileHandle, position});
  }

  @Override
  @Mandatory
  public MethodNode getOpenNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Open"));
  }

  @Override
  public UnsignedInteger open(UnsignedByte mode) throws InputArgumentsException, ServiceResultException {
    // mode is the combined FileTypeOpenMode value (see openWithModeSet in FileTypeImpl); the first
    // output is the file handle.
    return (UnsignedInteger) this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Open")), new ResultFactory() {
      public UnsignedInteger toUnsignedInteger(Variant[] results) {
        return (UnsignedInteger) results[0].getValue();
      }

      @Override
      public Object create(Variant[] results) {
        return toUnsignedInteger(results);
      }
    }, new Object[] {mode});
  }

  public AsyncResult<? extends UnsignedInteger> openFileAsync(UnsignedByte mode) {
    // Asynchronous Open is named openFileAsync and uses the same handle conversion.
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Open")), new ResultFactory() {
      public UnsignedInteger toUnsignedInteger(Variant[] results) {
        return (UnsignedInteger) results[0].getValue();
      }

      @Override
      public Object create(Variant[] results) {
        return toUnsignedInteger(results);
      }
    }, new Object[] {mode});
  }

  @Override
  @Mandatory
  public MethodNode getGetPositionNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetPosition"));
  }

  @Override
  public UnsignedLong getPosition(UnsignedInteger fileHandle) throws InputArgumentsException, ServiceResultException {
    // The first output is the handle's current position as an UnsignedLong.
    return (UnsignedLong) this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetPosition")), new ResultFactory() {
      public UnsignedLong toUnsignedLong(Variant[] results) {
        return (UnsignedLong) results[0].getValue();
      }

      @Override
      public Object create(Variant[] results) {
        return toUnsignedLong(results);
      }
    }, new Object[] {fileHandle});
  }

  public AsyncResult<? extends UnsignedLong> getPositionAsync(UnsignedInteger fileHandle) {
    // Asynchronous GetPosition with the same UnsignedLong conversion.
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetPosition")), new ResultFactory() {
      public UnsignedLong toUnsignedLong(Variant[] results) {
        return (UnsignedLong) results[0].getValue();
      }

      @Override
      public Object create(Variant[] results) {
        return toUnsignedLong(results);
      }
    }, new Object[] {fileHandle});
  }

  @Override
  @Mandatory
  public MethodNode getCloseNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Close"));
  }

  @Override
  public void close(UnsignedInteger fileHandle) throws InputArgumentsException, ServiceResultException {
    // Releases the handle from Open and takes no outputs; FileTypeImpl.closeHandle calls it when
    // no custom close method is set.
    this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Close")), fileHandle);
  }

  public AsyncResult<Void> closeFileAsync(UnsignedInteger fileHandle) {
    // The asynchronous Close is named closeFileAsync, and its factory yields null.
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Close")),
        new ResultFactory() {
          public Void toVoid(Variant[] results) {
            return null;
          }

          @Override
          public Object create(Variant[] results) {
            return toVoid(results);
          }
        }, new Object[] {fileHandle});
  }

  @Override
  @Mandatory
  public MethodNode getWriteNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Write"));
  }

  @Override
  public void write(UnsignedInteger fileHandle, ByteString data) throws InputArgumentsException, ServiceResultException {
    // Sends data to be written at the handle's current position; uploadBlocks in FileTypeImpl
    // calls it once per block.
    this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Write")), fileHandle, data);
  }

  public AsyncResult<Void> writeAsync(UnsignedInteger fileHandle, ByteString data) {
    // Asynchronous Write; its factory ignores the outputs and yields null.
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Write")),
        new ResultFactory() {
          public Void toVoid(Variant[] results) {
            return null;
          }

          @Override
          public Object create(Variant[] results) {
            return toVoid(results);
          }
        }, new Object[] {fileHandle, data});
  }
}
