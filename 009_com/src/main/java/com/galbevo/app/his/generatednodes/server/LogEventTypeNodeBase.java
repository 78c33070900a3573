package com.galbevo.app.his.generatednodes.server;

import com.galbevo.app.his.generatednodes.LogEventType;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

/**
 * Implementation of UA ObjectType: LogEventType.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1002"
)
public abstract class LogEventTypeNodeBase extends BaseEventTypeNode implements LogEventType {

	protected LogEventTypeNodeBase(Node.NodeContext p) {
		super(p);
	}

	@Override
	public void initialize() {
		// The custom initializer runs only after the parent afterCreate has returned.
		super.initialize();

		// Initialize with custom initializer, if available.
		NodeInitializer<LogEventTypeNode> customInitializer = getLogEventTypeNodeInitializer();
		if (customInitializer != null) {
			// The cast holds only for LogEventTypeNode instances. Any other subclass of this base
			// would fail here with ClassCastException.
			customInitializer.initialize((LogEventTypeNode) this);
		}
	}

	/**
	 * Static and shared by all instances. A change applies only to nodes created afterwards.
	 */
	private static NodeInitializer<LogEventTypeNode> f_logEventTypeNodeInitializer = null;

	/**
	 * Get the currently used initializer for LogEventTypeNode. Null if not used.
	 */
	public static NodeInitializer<LogEventTypeNode> getLogEventTypeNodeInitializer() {
		return f_logEventTypeNodeInitializer;
	}

	/**
	 * When an LogEventTypeNode is instantiated, its initialize() calls an initializer for LogEventTypeNode.
	 * If you need to customize LogEventTypeNode instances, this is an easy way to do it. 
	 * <p>
	 * If an initializer is set when an instance is created, it will be used for any custom processing that needs to be done
	 * to the new instances.
	 * 
	 * @param initializer the initializer to be called in the initialize()
	 */
	public static void setLogEventTypeNodeInitializer(NodeInitializer<LogEventTypeNode> initializer) {
		f_logEventTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, com.galbevo.ua.stack.builtintypes.NodeId methodId,
			Variant[] inputArguments,
			StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// This type declares no methods of its own, so every call goes straight to the parent.
		return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
