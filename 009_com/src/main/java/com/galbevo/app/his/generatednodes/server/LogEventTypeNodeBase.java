package com.galbevo.app.his.generatednodes.server;

import com.galbevo.app.his.generatednodes.LogEventType;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ac;
import com.galbevo.ua.b.j;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

/**
 * Implementation of UA ObjectType: LogEventType.
 */
@ac(
	aU="nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1002"
)
public abstract class LogEventTypeNodeBase extends BaseEventTypeNode implements LogEventType {

	protected LogEventTypeNodeBase(j.a p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		// The custom initializer runs only after the parent afterCreate has returned.
		super.afterCreate();

		// Initialize with custom initializer, if available.
		n<LogEventTypeNode> customInitializer = getLogEventTypeNodeInitializer();
		if (customInitializer != null) {
			// The cast holds only for LogEventTypeNode instances. Any other subclass of this base
			// would fail here with ClassCastException.
			customInitializer.a((LogEventTypeNode) this);
		}
	}

	/**
	 * Static and shared by all instances. A change applies only to nodes created afterwards.
	 */
	private static n<LogEventTypeNode> f_logEventTypeNodeInitializer = null;

	/**
	 * Get the currently used initializer for LogEventTypeNode. Null if not used.
	 */
	public static n<LogEventTypeNode> getLogEventTypeNodeInitializer() {
		return f_logEventTypeNodeInitializer;
	}

	/**
	 * When an LogEventTypeNode is instantiated, its afterCreate() calls an initializer for LogEventTypeNode.
	 * If you need to customize LogEventTypeNode instances, this is an easy way to do it. 
	 * <p>
	 * If an initializer is set when an instance is created, it will be used for any custom processing that needs to be done
	 * to the new instances.
	 * 
	 * @param initializer the initializer to be called in the afterCreate()
	 */
	public static void setLogEventTypeNodeInitializer(n<LogEventTypeNode> initializer) {
		f_logEventTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] callMethod(ServiceContext context, com.galbevo.ua.stack.builtintypes.NodeId methodId,
			Variant[] inputArguments,
			StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ServiceException {
		// This type declares no methods of its own, so every call goes straight to the parent.
		return super.callMethod(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
