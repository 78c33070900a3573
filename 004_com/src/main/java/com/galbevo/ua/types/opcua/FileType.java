package com.galbevo.ua.types.opcua;

import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.q;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.b.s;
import com.galbevo.ua.stack.b.t;

/**
 * The FileType Object represents a file system item in a file system.
 * Name="FileType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=11575")
public interface FileType extends BaseObjectType {
	
	/**
	 * Browse names of this type's properties and methods. Each constant matches the get...Node
	 * getter of the same name below.
	 */
	String maxByteStringLengthName = "MaxByteStringLength";
	String openCountName = "OpenCount";
	String lastModifiedTimeName = "LastModifiedTime";
	String writableName = "Writable";
	String mimeTypeName = "MimeType";
	String sizeName = "Size";
	String userWritableName = "UserWritable";
	String readName = "Read";
	String setPositionName = "SetPosition";
	String openName = "Open";
	String getPositionName = "GetPosition";
	String closeName = "Close";
	String writeName = "Write";
	
	@f
	o getMaxByteStringLengthNode();
	
	@f
	r getMaxByteStringLength();
	
	@f
	void setMaxByteStringLength(
			r value)
					throws Y;
	
	@d
	o getOpenCountNode();
	
	/**
	 * Indicates the number of open handles on the file.
	 */
	@d
	t getOpenCount();
	
	@d
	void setOpenCount(
			t value)
					throws Y;
	
	@f
	o getLastModifiedTimeNode();
	
	/**
	 * Indicates last modified time on the file.
	 */
	@f
	com.galbevo.ua.stack.b.d getLastModifiedTime();
	
	@f
	void setLastModifiedTime(
			com.galbevo.ua.stack.b.d value)
					throws Y;
	
	@d
	o getWritableNode();
	
	/**
	 * Indicates whether the file can be written to.
	 */
	@d
	Boolean getWritable();
	
	@d
	void setWritable(
			Boolean value)
					throws Y;
	
	@f
	o getMimeTypeNode();
	
	/**
	 * Indicates the mime type of the file.
	 */
	@f
	String getMimeType();
	
	@f
	void setMimeType(
			String value)
					throws Y;
	
	@d
	o getSizeNode();
	
	/**
	 * Indicates the size of the file.
	 */
	@d
	s getSize();
	
	@d
	void setSize(
			s value)
					throws Y;
	
	@d
	o getUserWritableNode();
	
	/**
	 * Indicates whether the Client User possesses write access rights for the file.
	 */
	@d
	Boolean getUserWritable();
	
	@d
	void setUserWritable(
			Boolean value)
					throws Y;
	
	/**
	 * Reads for the given handle from the position that setPosition sets and getPosition reports.
	 */
	@d
	i getReadNode();
	
	/**
	 * Read a part of a ByteString from the current file position handle.
	 * <p>
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param fileHandle
	 * @param length
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	com.galbevo.ua.stack.b.b read(
			r fileHandle,
			Integer length)
					throws Y, W;
	
	/**
	 * position has the same type that getSize and getPosition return. A value read from either one
	 * can be passed straight in, for example getSize to move to the end.
	 */
	@d
	i getSetPositionNode();
	
	/**
	 * Set the current file position handle.
	 * <p>
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param fileHandle
	 * @param position
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	void setPosition(
			r fileHandle,
			s position)
					throws Y, W;
	
	/**
	 * open returns the handle that read, write, setPosition, getPosition and close all take as
	 * their first argument. Callers keep it for those calls.
	 */
	@d
	i getOpenNode();
	
	/**
	 * Open method.
	 * <p>
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param mode
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	r open(
			q mode)
					throws Y, W;
	
	@d
	i getGetPositionNode();
	
	/**
	 * Return the current file position.
	 * <p>
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param fileHandle
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	s getPosition(
			r fileHandle)
					throws Y, W;
	
	@d
	i getCloseNode();
	
	/**
	 * Close method.
	 * <p>
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param fileHandle
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	void close(
			r fileHandle)
					throws Y, W;
	
	/**
	 * write takes the same byte string type that read returns, so data read through one handle can
	 * be written through another.
	 */
	@d
	i getWriteNode();
	
	/**
	 * Write a part of a ByteString to the current file position handle.
	 * <p>
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param fileHandle
	 * @param data
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	void write(
			r fileHandle,
			com.galbevo.ua.stack.b.b data)
					throws Y, W;
	
}
