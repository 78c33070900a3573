package com.galbevo.ua.types.opcua;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Supports the transfer of files between the Client and the Server.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15744")
public interface TemporaryFileTransferType extends BaseObjectType {

	String CLIENT_PROCESSING_TIMEOUT_NAME = "ClientProcessingTimeout";

	/**
	 * The angle brackets are part of this browse name. No accessor for it is declared here.
	 */
	String TRANSFER_STATE_NAME = "<TransferState>";

	String GENERATE_FILE_FOR_READ_NAME = "GenerateFileForRead";

	String GENERATE_FILE_FOR_WRITE_NAME = "GenerateFileForWrite";

	String CLOSE_AND_COMMIT_NAME = "CloseAndCommit";
	/**
	 * ClientProcessingTimeout is a boxed Double. Unboxing a null result throws
	 * NullPointerException.
	 */
	@d
	o getClientProcessingTimeoutNode();

	@d
	Double getClientProcessingTimeout();

	@d
	void setClientProcessingTimeout(Double value) throws ah;
	/**
	 * The fileHandle input of both generate methods is an untyped Object, unlike the
	 * UnsignedInteger handle returned in the outputs.
	 */
	@d
	i getGenerateFileForReadNode();

	/**
	 * Makes sure the file is updated prior the file access and provides access to
	 * it.
	 */
	GenerateFileForReadMethodOutputs generateFileForRead(
			Object fileHandle) throws ah, af;

	/**
	 * Holds the three outputs of generateFileForRead. The values are fixed by the constructor and
	 * there are no setters.
	 */
	public static class GenerateFileForReadMethodOutputs implements T {
		/**
		 * NodeId of the generated file.
		 */
		protected NodeId fileNodeId;
		/**
		 * Handle of the opened file.
		 */
		protected UnsignedInteger fileHandle;
		/**
		 * Node of the state machine that tracks the transfer.
		 */
		protected NodeId completionStateMachine;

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
		 * Always returns three elements, one per field, in constructor order: fileNodeId,
		 * fileHandle, completionStateMachine.
		 */
		@Override
		public final Variant[] aJ() {
			return new Variant[] {
					new Variant(this.fileNodeId),
					new Variant(this.fileHandle),
					new Variant(this.completionStateMachine)
			};
		}
	}
	@d
	i getGenerateFileForWriteNode();

	/**
	 * Provides a file node and handle for writing.
	 */
	GenerateFileForWriteMethodOutputs generateFileForWrite(
			Object fileHandle) throws ah, af;

	/**
	 * Unlike the read outputs there is no completionStateMachine here. closeAndCommit returns that
	 * NodeId instead.
	 */
	public static class GenerateFileForWriteMethodOutputs implements T {
		/**
		 * NodeId of the generated file.
		 */
		protected NodeId fileNodeId;
		/**
		 * Handle of the opened file.
		 */
		protected UnsignedInteger fileHandle;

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
		 * Always returns two elements, in the order fileNodeId then fileHandle.
		 */
		@Override
		public final Variant[] aJ() {
			return new Variant[] {
					new Variant(this.fileNodeId),
					new Variant(this.fileHandle)
			};
		}
	}
	@d
	i getCloseAndCommitNode();

	/**
	 * Closes the file and commits the written values.
	 * 
	 * <p>
	 * 
	 * <b>fileHandle:</b> Handle of the file to close.
	 * 
	 * <p>
	 * 
	 * <b>completionStateMachine:</b> Node of the state machine that tracks the
	 * transfer.
	 */
	NodeId closeAndCommit(
			UnsignedInteger fileHandle) throws ah, af;
}
