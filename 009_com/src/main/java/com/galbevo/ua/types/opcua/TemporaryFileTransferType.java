package com.galbevo.ua.types.opcua;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Managing the transfer of files between a UA Client and UA Server.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15744")
public interface TemporaryFileTransferType extends BaseObjectType {
  /**
   * Browse name constants for this type's components; each holds the exact name string, including
   * case.
   */
  public static final String clientProcessingTimeoutName = "ClientProcessingTimeout";

  /**
   * The angle brackets are part of this string, so any comparison against this constant has to
   * include them.
   */
  public static final String transferStateName = "<TransferState>";

  /**
   * CloseAndCommit takes the fileHandle that GenerateFileForRead returns, not a NodeId.
   */
  public static final String closeAndCommitName = "CloseAndCommit";

  public static final String generateFileForReadName = "GenerateFileForRead";

  public static final String generateFileForWriteName = "GenerateFileForWrite";

  /**
   * The timeout is exposed both as a node, for its attributes, and as a plain Double through the
   * getter and setter below.
   */
  @Mandatory
  VariableNode2 getClientProcessingTimeoutNode();

  /**
   * The return type is a boxed Double, so callers must allow for null before unboxing.
   */
  @Mandatory
  Double getClientProcessingTimeout();

  @Mandatory
  void setClientProcessingTimeout(Double value) throws StatusCodeException;

  /**
   * Node of the CloseAndCommit method; the call itself goes through closeAndCommit below.
   */
  @Mandatory
  MethodNode getCloseAndCommitNode();

  /**
   * Calls the CloseAndCommit method for the given file handle.
   */
  NodeId closeAndCommit(UnsignedInteger fileHandle) throws StatusCodeException, ServiceResultException;

  /**
   * GenerateFileForRead yields three outputs, wrapped in GenerateFileForReadMethodOutputs.
   */
  @Mandatory
  MethodNode getGenerateFileForReadNode();

  /**
   * Generates a temporary file in the Server which the Client can read.
   *
   * @return fileNodeId Retrieve the fileNodeId from Server, Client can use the
   *         fileNodeId for the CloseAndCommit without using the FileType
   *         Browse.
   * @return fileHandle The Client uses this Handle to identify this file
   *         transfer for the CloseAndCommit Method call. This Handle is only
   *         returned when the Method succeeds. A Handle is only valid in a
   *         Session and becomes invalid when the Session is closed.
   * @return completionStateMachine Service-specific StateMachine that
   *         represents the status of the CloseAndCommit and the time when the
   *         temporary file will be deleted from the Server if the Client did
   *         not do the CloseAndCommit.
   */
  GenerateFileForReadMethodOutputs generateFileForRead(Object requestFileName) throws StatusCodeException, ServiceResultException;

  /**
   * GenerateFileForWrite yields only two outputs and has no completion state machine, unlike the
   * read variant.
   */
  @Mandatory
  MethodNode getGenerateFileForWriteNode();

  /**
   * Generates a temporary file in the Server which the Client can write.
   *
   * @return fileNodeId Retrieve the fileNodeId from Server, not strictly
   *         needed, because the Client can use the fileHandle to access the
   *         temporary file using the inherited FileType Methods:
   *         OpenWithMasks, GetPosition, etc.
   * @return fileHandle Handle is only valid in a session and becomes invalid
   *         when the session is closed.
   */
  GenerateFileForWriteMethodOutputs generateFileForWrite(Object requestFileName) throws StatusCodeException, ServiceResultException;

  /**
   * Output arguments for the method GenerateFileForRead(GenerateFileForRead)
   */
  public class GenerateFileForReadMethodOutputs implements OutputArguments {
    /**
     * The fields are protected and not final, so a subclass can change them; getArguments reads
     * whatever they hold at call time.
     */
    protected NodeId fileNodeId;

    protected UnsignedInteger fileHandle;

    protected NodeId completionStateMachine;

    /**
     * Stores the three values as given, with no null checks; a null field reaches getArguments
     * unchanged.
     */
    public GenerateFileForReadMethodOutputs(NodeId fileNodeId,
        UnsignedInteger fileHandle, NodeId completionStateMachine) {
      super();
      this.fileNodeId = fileNodeId;
      this.fileHandle = fileHandle;
      this.completionStateMachine = completionStateMachine;
    }

    public NodeId getFileNodeId() {
      return this.fileNodeId;
    }

    public UnsignedInteger getFileHandle() {
      return this.fileHandle;
    }

    public NodeId getCompletionStateMachine() {
      return this.completionStateMachine;
    }

    /**
     * Final, so subclasses cannot reorder it. Index 0 is fileNodeId, 1 is fileHandle and 2 is
     * completionStateMachine, which is the output argument order; swapping entries would hand each
     * value to the wrong output.
     */
    @Override
    public final Variant[] getArguments() {
      return new Variant[] {
          // Retrieve the fileNodeId from Server, Client can use the
          // fileNodeId for the CloseAndCommit without using the FileType
          // Browse.
          new Variant(this.fileNodeId),
          // the Client uses this Handle to identify this file
          // transfer for the CloseAndCommit Method call. This Handle is only
          // returned when the Method succeeds. A Handle is only valid in a
          // Session and becomes invalid when the Session is closed.
          new Variant(this.fileHandle),
          // Service-specific StateMachine that represents the status
          // of the CloseAndCommit and the time when the temporary file will be
          // deleted from the Server if the Client did not do the
          // CloseAndCommit.
          new Variant(this.completionStateMachine) };
    }
  }

  /**
   * Output arguments for the method GenerateFileForWrite(GenerateFileForWrite)
   */
  public class GenerateFileForWriteMethodOutputs implements OutputArguments {
    /**
     * Same layout as the read outputs without completionStateMachine; the fields are protected and
     * a subclass can change them.
     */
    protected NodeId fileNodeId;

    protected UnsignedInteger fileHandle;

    /**
     * Stores both values as given; neither is checked for null.
     */
    public GenerateFileForWriteMethodOutputs(NodeId fileNodeId,
        UnsignedInteger fileHandle) {
      super();
      this.fileNodeId = fileNodeId;
      this.fileHandle = fileHandle;
    }

    public NodeId getFileNodeId() {
      return this.fileNodeId;
    }

    public UnsignedInteger getFileHandle() {
      return this.fileHandle;
    }

    /**
     * Final, with two entries: index 0 is fileNodeId and 1 is fileHandle, in output argument
     * order.
     */
    @Override
    public final Variant[] getArguments() {
      return new Variant[] {
          // Retrieve the fileNodeId from Server, not strictly needed,
          // because the Client can use the fileHandle to access the temporary
          // file using the inherited FileType Methods: OpenWithMasks,
          // GetPosition, etc.
          new Variant(this.fileNodeId),
          // Handle is only valid in a session and becomes invalid
          // when the session is closed.
          new Variant(this.fileHandle) };
    }
  }
}
