/*
 * Client-side proxy for a file directory node in the OPC UA address space: it invokes the
 * CreateFile, CreateDirectory, MoveOrCopy and Delete methods on the server, each in a blocking
 * form and in a form that returns an AsyncResult. Every invocation resolves the method's node id
 * from its qualified name in the OPC UA namespace. It then passes the inputs as an Object array in
 * the declared order. An anonymous ResultFactory turns the output Variants into a typed result.
 * The blocking forms cast the Object that call returns, while the async forms hand back the
 * AsyncResult from callAsync unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileDirectoryType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13353")
public abstract class FileDirectoryTypeImplBase extends FolderTypeImpl implements FileDirectoryType {
  protected FileDirectoryTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Looks up the CreateFile method component by its qualified name; the other get…Node methods
   * below follow the same pattern for their own method.
   */
  @Override
  @Mandatory
  public MethodNode getCreateFileNode() {
    // The component is cast to MethodNode. An absent component passes through the cast as null.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateFile"));
  }

  @Override
  public CreateFileMethodOutputs createFile(String fileName, Boolean requestFileOpen) throws InputArgumentsException, ServiceResultException {
    // The first output is the new file's NodeId and the second an UnsignedInteger file handle; a
    // server returning fewer outputs or other types makes this factory throw at the array index or
    // the cast.
    return (CreateFileMethodOutputs) this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CreateFile")), new ResultFactory() {
      public CreateFileMethodOutputs toCreateFileOutputs(Variant[] results) {
        return new CreateFileMethodOutputs((NodeId) results[0].getValue(), (UnsignedInteger) results[1].getValue());
      }

      @Override
      public Object create(Variant[] results) {
        return toCreateFileOutputs(results);
      }
    }, new Object[] {fileName, requestFileOpen});
  }

  /**
   * Same inputs and output conversion as createFile, but routed through callAsync, so this returns
   * an AsyncResult instead of blocking for the outputs.
   */
  public AsyncResult<? extends CreateFileMethodOutputs> createFileAsync(String fileName, Boolean requestFileOpen) {
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CreateFile")),
        new ResultFactory() {
          public CreateFileMethodOutputs toCreateFileOutputs(Variant[] results) {
            return new CreateFileMethodOutputs((NodeId) results[0].getValue(), (UnsignedInteger) results[1].getValue());
          }

          @Override
          public Object create(Variant[] results) {
            return toCreateFileOutputs(results);
          }
        }, new Object[] {fileName, requestFileOpen});
  }

  @Override
  @Mandatory
  public MethodNode getCreateDirectoryNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory"));
  }

  @Override
  public NodeId createDirectory(String directoryName) throws InputArgumentsException, ServiceResultException {
    // Only the first output is used: the NodeId of the directory the server created.
    return (NodeId) this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory")), new ResultFactory() {
      public NodeId toNodeId(Variant[] results) {
        return (NodeId) results[0].getValue();
      }

      @Override
      public Object create(Variant[] results) {
        return toNodeId(results);
      }
    }, new Object[] {directoryName});
  }

  public AsyncResult<? extends NodeId> createDirectoryAsync(String directoryName) {
    // Asynchronous twin of createDirectory with the identical single-NodeId conversion.
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory")),
        new ResultFactory() {
          public NodeId toNodeId(Variant[] results) {
            return (NodeId) results[0].getValue();
          }

          @Override
          public Object create(Variant[] results) {
            return toNodeId(results);
          }
        }, new Object[] {directoryName});
  }

  @Override
  @Mandatory
  public MethodNode getMoveOrCopyNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy"));
  }

  @Override
  public NodeId moveOrCopy(NodeId sourceNode, NodeId targetNode, Boolean createCopy, String newName)
      throws InputArgumentsException, ServiceResultException {
    // Inputs go in the order source, target, copy flag, new name; the single output is the NodeId
    // of the moved or copied node.
    return (NodeId) this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy")), new ResultFactory() {
      public NodeId toNodeId(Variant[] results) {
        return (NodeId) results[0].getValue();
      }

      @Override
      public Object create(Variant[] results) {
        return toNodeId(results);
      }
    }, new Object[] {sourceNode, targetNode, createCopy, newName});
  }

  public AsyncResult<? extends NodeId> moveOrCopyAsync(NodeId sourceNode, NodeId targetNode, Boolean createCopy, String newName) {
    // Asynchronous form of moveOrCopy; the argument order must stay the same as in the blocking
    // call.
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy")),
        new ResultFactory() {
          public NodeId toNodeId(Variant[] results) {
            return (NodeId) results[0].getValue();
          }

          @Override
          public Object create(Variant[] results) {
            return toNodeId(results);
          }
        }, new Object[] {sourceNode, targetNode, createCopy, newName});
  }

  @Override
  @Mandatory
  public MethodNode getDeleteNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Delete"));
  }

  @Override
  public void delete(NodeId nodeToDelete) throws InputArgumentsException, ServiceResultException {
    // Delete has no outputs, so the varargs form of call is used, with the node id as its only
    // input.
    this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Delete")), nodeToDelete);
  }

  public AsyncResult<Void> deleteAsync(NodeId nodeToDelete) {
    // The factory discards the outputs and returns null, which gives the AsyncResult its Void
    // type.
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Delete")),
        new ResultFactory() {
          public Void toVoid(Variant[] results) {
            return null;
          }

          @Override
          public Object create(Variant[] results) {
            return toVoid(results);
          }
        }, new Object[] {nodeToDelete});
  }
}
