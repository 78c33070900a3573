package com.galbevo.ua.server;

import com.galbevo.ua.AnnotationException;
import com.galbevo.ua.AnnotationUtils;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.server.io.TypeIoManagerListener;
import com.galbevo.ua.server.io.UaNodeIoListener;
import com.galbevo.ua.server.io.UaTypeIoListener;
import com.galbevo.ua.types.opcua.BaseInstanceType;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.utils.NumericRange;

/**
 * An IoManager (for reading/writing nodes), which supports the IoManagerListener
 * implementations in package com.galbevo.ua.server.io.
 * 
 */
public class IoManagerUaNode extends IoManager {

	private static Logger log = Logger.getLogger(IoManagerUaNode.class);
	/**
	 * One shared listener holds every type registration made through addTypeListener.
	 */
	private final TypeIoManagerListener typeListener = new TypeIoManagerListener();

	/**
	 * @param manager
	 *            the node manager whose nodes are read and written
	 */
	public IoManagerUaNode(NodeManager manager) {
		super(manager);
		// Per-node listeners are passed first, then the type listener, then the default listener.
		setListeners(getNodeListener(), getTypeListener(), getDefaultListener());
	}

	/**
	 * Subscribe to IoManager events for the given node.
	 * 
	 * @param node
	 * @param listener
	 */
	public void addNodeListener(UaNode node, UaNodeIoListener listener) {
		addNodeListener(node.getNodeId(), listener);
	}

	/**
	 * Subscribe to IoManager events for the given standard Java class. The given
	 * type must contain the OpcUaType annotation.
	 * 
	 * @param type
	 * @param listener
	 * @throws ServiceResultException
	 * @throws AnnotationException
	 */
	public void addTypeListener(Class<? extends BaseInstanceType> type, UaTypeIoListener listener) throws AnnotationException,
			ServiceResultException {
		// The type's annotated definition id is resolved through this node manager's namespace
		// table, so its namespace must already be registered there.
		addTypeListener(getNodeManager().getNamespaceTable().toNodeId(AnnotationUtils.readTypeDefinitionId(type)), listener);
	}

	/**
	 * Subscribe to IoManager events for the given type.
	 * 
	 * @param id
	 * @param listener
	 */
	public void addTypeListener(NodeId id, UaTypeIoListener listener) {
		typeListener.addListener(id, listener);
	}

	/**
	 * @return the typeListener
	 */
	public IoManagerListener getTypeListener() {
		return typeListener;
	}

	@Override
	protected void readNonValue(ServiceContext context, NodeId id, UaNode node, UnsignedInteger attributeId, DataValue value)
			throws StatusException {
		// Attributes are read in the requesting session's default locale, so the context must
		// carry a session.
		node.readAttribute(attributeId, value, context.getSession().getDefaultLocale());
		if (log.isDebugEnabled())
			log.debug("readValue(" + id + "): " + value);
	}

	@Override
	protected void readValue(ServiceContext context, NodeId id, UaVariable variable, NumericRange range,
			TimestampsToReturn timestampsToReturn, DateTime time, DataValue value) throws StatusException {
		if (log.isDebugEnabled())
			log.debug("readValue: nodeId=" + id + " indexRange=" + range + " minTimestamp=" + time);
		if (log.isDebugEnabled())
			log.debug("readValue: value=" + value);
		
		// The full value is read first and the index range is cut from it afterwards.
		variable.readAttribute(Attributes.Value, value, context.getSession().getDefaultLocale());
		long milliSeconds = DateTime.currentTime().getMilliSeconds();
		// Set ServerTimestamp, if missing or older than the requested minimum
		if (value.getServerTimestamp() == null || value.getServerTimestamp().getMilliSeconds() < time.getMilliSeconds()) {
			// Scaled by 10000 because one millisecond is 10000 units of 100 nanoseconds.
			value.setServerTimestamp(new DateTime(milliSeconds * 10000));
		}

		// If an indexRange is specified, apply it
		applyIndexRangeToReadValue(value, range);
		if (log.isDebugEnabled())
			log.debug("readValue: result=" + value);
	}

	@Override
	protected boolean requireUaNode() {
		// Both read and write call methods on the node, so a node object is always required.
		return true;
	}

	@Override
	protected boolean writeNonValue(ServiceContext context, NodeId id, UaNode node, UnsignedInteger attributeId, DataValue value)
			throws StatusException {
		return node.writeAttribute(attributeId, value);
	}

	@Override
	protected boolean writeValue(ServiceContext serviceContext, NodeId nodeId, UaVariable variable, NumericRange indexRange,
			DataValue inputValue) throws StatusException {

		boolean returnValue = false;
		if (log.isDebugEnabled())
			log.debug("writeValue: nodeId=" + nodeId + " value=" + inputValue);
		// The range is applied against the current value, so writeAttribute gets a combined value
		// rather than just the partial input.
		inputValue = applyIndexRangeToWriteValue(variable.getValue(), inputValue, indexRange);
		try {
			returnValue = variable.writeAttribute(Attributes.Value, inputValue);
		} catch (StatusException e) {
			// Logged only at debug level and rethrown, so the caller still gets the failure
			// status.
			log.debug("writeAttribute failed", e);
			throw e;
		}
		if (log.isDebugEnabled())
			log.debug("writeValue: returnValue=" + returnValue);
		return returnValue;

	}
}
