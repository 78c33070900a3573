package com.galbevo.app.his.generatednodes.server;

import com.google.inject.Inject;
import com.galbevo.app.his.generatednodes.ConfigurationType;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * Implementation of UA ObjectType: ConfigurationType.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1001"
)
public abstract class ConfigurationTypeNodeBase extends BaseObjectTypeNode implements ConfigurationType {

	protected ConfigurationTypeNodeBase(Node.NodeContext p) {
		super(p);
	}

	@Override
	public void initialize() {
		// The custom initializer runs only after the parent afterCreate has returned.
		super.initialize();

		// Initialize with custom initializer, if available.
		NodeInitializer<ConfigurationTypeNode> customInitializer = getConfigurationTypeNodeInitializer();
		if (customInitializer != null) {
			// The cast holds only for ConfigurationTypeNode instances. Any other subclass of this
			// base would fail here with ClassCastException.
			customInitializer.initialize((ConfigurationTypeNode) this);
		}
	}

	/**
	 * Static, so one initializer is shared by every instance in the JVM. Changing it affects only
	 * nodes created afterwards.
	 */
	private static NodeInitializer<ConfigurationTypeNode> f_configurationTypeNodeInitializer = null;

	/**
	 * Get the currently used initializer for ConfigurationTypeNode. Null if not used.
	 */
	public static NodeInitializer<ConfigurationTypeNode> getConfigurationTypeNodeInitializer() {
		return f_configurationTypeNodeInitializer;
	}

	/**
	 * When an ConfigurationTypeNode is instantiated, its initialize() calls an initializer for ConfigurationTypeNode.
	 * If you need to customize ConfigurationTypeNode instances, this is an easy way to do it. 
	 * <p>
	 * If an initializer is set when an instance is created, it will be used for any custom processing that needs to be done
	 * to the new instances.
	 * 
	 * @param initializer the initializer to be called in the initialize()
	 */
	public static void setConfigurationTypeNodeInitializer(NodeInitializer<ConfigurationTypeNode> initializer) {
		f_configurationTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, com.galbevo.ua.stack.builtintypes.NodeId methodId,
			Variant[] inputArguments,
			StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// Matches the call by the Configure component's browse name in the model namespace. Any
		// other method falls through to the parent.
		if (hasComponentWithId(createQualifiedName("http://www.galbevo.com/OPCUA/HistorianAddressSpace", "Configure"), methodId)) {
			// Only the first input argument is read. The call must supply at least one, and it
			// must hold a String array or the cast fails. The result is wrapped as the single
			// output argument.
			return new Variant[] {
			new Variant(
					doConfigure(context, (String[]) inputArguments[0].getValue()))
				};
		}
		return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
	@Override
	@Mandatory
	public MethodNode getConfigureNode(
	) {
		QualifiedName browsename = createQualifiedName("http://www.galbevo.com/OPCUA/HistorianAddressSpace", "Configure");
		return (MethodNode) getComponent(browsename);
	}

	/**
	 * Action Configure.
	 * <p>
	 * @throws StatusCodeException if an error occurs and the service has to return a StatusCode to the client
	 */
	@Override
	public String[] configure(
					String[] in_logVars)
	throws StatusCodeException {
		// Server-side calls share the same dispatch as client calls, with RequestContext.EMPTY
		// passed as the context.
		return doConfigure(RequestContext.EMPTY, in_logVars);
	}

	private String[] doConfigure(RequestContext context, String[] in_logVars)
			throws StatusCodeException
	{
		// A registered implementation takes precedence. The subclass onConfigure runs only while
		// none is set.
		ConfigurationTypeConfigureMethod customImplementation = getConfigureMethodImplementation();
		if (customImplementation != null)
			return customImplementation.configure(context, (ConfigurationTypeNode) this, in_logVars);
		return onConfigure(context, in_logVars);
	}

	/**
	 * Action Configure.
	 * <p>
	 * @throws StatusCodeException if an error occurs and the service has to return a StatusCode to the client
	 */
	protected abstract String[] onConfigure(
					RequestContext context, String[] in_logVars)
	throws StatusCodeException;

	/**
	 * Static and shared by all ConfigurationTypeNode instances, so one registered implementation
	 * serves every node.
	 */
	private static ConfigurationTypeConfigureMethod f_configureMethodImplementation =
		null;

	public static ConfigurationTypeConfigureMethod getConfigureMethodImplementation() {
		return f_configureMethodImplementation;
	}

	/**
	 * Sets the implementation for the Configure method.
	 * <p>
	 * If the implementation is not set, onConfigure of the node class is called instead.
	 * <p>
	 * If using the dependency injection, the method can also be set directly in the DI setup.
	 * <p>
	 * @param method the ConfigurationTypeConfigureMethod that implements the Configure
	 **/
	@Inject
	public static void setConfigureMethodImplementation(ConfigurationTypeConfigureMethod method) {
		// The field is read on each call, so a change applies to the next call. Setting null
		// brings back onConfigure.
		f_configureMethodImplementation = method;
	}
}
