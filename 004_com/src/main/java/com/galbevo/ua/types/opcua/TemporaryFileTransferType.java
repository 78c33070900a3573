package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputs;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Model of a service for temporary file transfer.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15744")
public interface TemporaryFileTransferType extends BaseObjectType
{
	// ModellingRule: Mandatory
	public static final String clientProcessingTimeoutName = "ClientProcessingTimeout";

	/**
	 * Get the node for the mandatory variable "ClientProcessingTimeout".
	 */
	@Mandatory
	public PropertyNode getClientProcessingTimeoutNode();

	/**
	 * Get the value of the mandatory variable "ClientProcessingTimeout".
	 */
	@Mandatory
	public Double getClientProcessingTimeout();

	/**
	 * Set the value of the mandatory variable "ClientProcessingTimeout".
	 */
	@Mandatory
	public void setClientProcessingTimeout(Double clientProcessingTimeout) throws StatusCodeException;

	// Placeholder browse name
	public static final String transferStateName = "<TransferState>";

	// ModellingRule: Mandatory
	public static final String closeAndCommitName = "CloseAndCommit";

	/**
	 * Get the node for the mandatory method "CloseAndCommit".
	 */
	@Mandatory
	public MethodNode getCloseAndCommitNode();

	/**
	 * Invokes the mandatory method "CloseAndCommit".
	 * 
	 * @param transferId the handle returned by a previous call of this type's methods
	 * @see #getCloseAndCommitNode()
	 */
	public NodeId2 closeAndCommit(NodeClass2 transferId) throws StatusCodeException, ServiceResultException;

	// ModellingRule: Mandatory
	public static final String generateFileForReadName = "GenerateFileForRead";

	/**
	 * Get the node for the mandatory method "GenerateFileForRead".
	 */
	@Mandatory
	public MethodNode getGenerateFileForReadNode();

	/**
	 * Invokes the mandatory method "GenerateFileForRead".
	 * 
	 * @param inputArguments Service specific input.
	 * @return Outputs of the generateFileForRead Method.
	 * @see #getGenerateFileForReadNode()
	 */
	public GenerateFileForReadMethodOutputs generateFileForRead(Object inputArguments) throws StatusCodeException, ServiceResultException;

	// ModellingRule: Mandatory
	public static final String generateFileForWriteName = "GenerateFileForWrite";

	/**
	 * Get the node for the mandatory method "GenerateFileForWrite".
	 */
	@Mandatory
	public MethodNode getGenerateFileForWriteNode();

	/**
	 * Invokes the mandatory method "GenerateFileForWrite".
	 * 
	 * @param inputArguments Service specific input.
	 * @return Outputs of the generateFileForWrite Method.
	 * @see #getGenerateFileForWriteNode()
	 */
	public GenerateFileForWriteMethodOutputs generateFileForWrite(Object inputArguments) throws StatusCodeException, ServiceResultException;

	/**
	 * Holds the three outputs of generateFileForRead. The fields are protected and have no
	 * setters, so after construction only subclasses can change them.
	 */
	class GenerateFileForReadMethodOutputs implements MethodOutputs
	{
		protected NodeId2 fileNodeId;
		protected NodeClass2 fileHandle;
		protected NodeId2 completionStateMachine;

		/**
		 * @see TemporaryFileTransferType#generateFileForRead(Object)
		 */
		public GenerateFileForReadMethodOutputs(NodeId2 fileNodeId, NodeClass2 fileHandle, NodeId2 completionStateMachine)
		{
			// Arguments are stored as given with no null check. A null here comes back from the
			// getter and is wrapped as is in toVariantArray.
			this.fileNodeId = fileNodeId;
			this.fileHandle = fileHandle;
			this.completionStateMachine = completionStateMachine;
		}

		/**
		 * NodeId of the file to read from.
		 * 
		 * @see TemporaryFileTransferType#generateFileForRead(Object)
		 */
		public NodeId2 getFileNodeId()
		{
			return fileNodeId;
		}

		/**
		 * Handle of the opened file.
		 * 
		 * @see TemporaryFileTransferType#generateFileForRead(Object)
		 */
		public NodeClass2 getFileHandle()
		{
			return fileHandle;
		}

		/**
		 * NodeId of the completion state machine of the transfer.
		 * 
		 * @see TemporaryFileTransferType#generateFileForRead(Object)
		 */
		public NodeId2 getCompletionStateMachine()
		{
			return completionStateMachine;
		}

		@Override
		public final Variant[] toVariantArray()
		{
			// The order fileNodeId, fileHandle, completionStateMachine matches the constructor and
			// getters. Callers that read outputs by position depend on it, so reordering changes
			// which value sits at each index. The method is final, so subclasses cannot change
			// this layout.
			return new Variant[] { new Variant(this.fileNodeId), new Variant(this.fileHandle), new Variant(this.completionStateMachine) };
		}
	}

	/**
	 * Holds the two outputs of generateFileForWrite. Unlike the read outputs, it carries no
	 * completion state machine.
	 */
	class GenerateFileForWriteMethodOutputs implements MethodOutputs
	{
		protected NodeId2 fileNodeId;
		protected NodeClass2 fileHandle;

		/**
		 * @see TemporaryFileTransferType#generateFileForWrite(Object)
		 */
		public GenerateFileForWriteMethodOutputs(NodeId2 fileNodeId, NodeClass2 fileHandle)
		{
			// Arguments are stored as given with no null check, as in the read outputs.
			this.fileNodeId = fileNodeId;
			this.fileHandle = fileHandle;
		}

		/**
		 * NodeId of the file to write to.
		 * 
		 * @see TemporaryFileTransferType#generateFileForWrite(Object)
		 */
		public NodeId2 getFileNodeId()
		{
			return fileNodeId;
		}

		/**
		 * Handle of the opened file.
		 * 
		 * @see TemporaryFileTransferType#generateFileForWrite(Object)
		 */
		public NodeClass2 getFileHandle()
		{
			return fileHandle;
		}

		@Override
		public final Variant[] toVariantArray()
		{
			// This array has two entries, fileNodeId then fileHandle, against three for the read
			// outputs. There is no completion state machine slot, so index 2 does not exist here.
			return new Variant[] { new Variant(this.fileNodeId), new Variant(this.fileHandle) };
		}
	}
}
