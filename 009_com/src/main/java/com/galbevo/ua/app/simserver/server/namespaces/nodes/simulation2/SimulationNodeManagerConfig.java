/*
 * Builds, once per class load, the NodeTypeDictionary that tells the server which Java class to
 * construct for each simulation-server type id, and offers it as an InformationModel. The static
 * block registers a constructor lambda for each type id, attaches the type dictionary from
 * SimulationNodeFactory and the entries of SimulationTypeRegistry, and then builds the result.
 * get() hands every caller that same instance. getLocationURI() separately locates the NodeSet XML
 * file that ships next to the class on the classpath.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationNodeFactory;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationNodeIds;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationTypeRegistry;
import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.server.InformationModel;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class SimulationNodeManagerConfig implements InformationModel {

	/**
	 * Assigned exactly once, in the static block below, before any caller can read it.
	 */
	public static final NodeTypeDictionary nodeManagerConfig;

	static {
		// Runs on first use of the class; if any step throws, class initialization fails with
		// ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError.
		final NodeTypeDictionary.NodeTypeDictionaryBuilder builder = NodeTypeDictionary.builder();
		// Each decoder maps a type id to a constructor. For example, a node of type
		// objectVariable1015 is created as SimulatedMethodSetActionNode, the concrete class that
		// the cast in SimulatedMethodSetActionTypeNode.initialize() expects. Twenty-three ids are
		// registered this way.
		builder.addDecoder(SimulationNodeIds.objectVariable1013, parameters -> new SimulatedMethodActionType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1015, parameters -> new SimulatedMethodSetActionNode(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1019, parameters -> new SimulatedMethodWaitActionNode(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1011, parameters -> new SimulationNode(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1014, parameters -> new EventSimulationType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1012, parameters -> new SimulationNodeType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1002, parameters -> new ValueSimulationType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1003, parameters -> new ConstantValueSimulationType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1004, parameters -> new CounterValueSimulationType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1005, parameters -> new RandomValueSimulationType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1008, parameters -> new SawtoothValueSimulationType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1006, parameters -> new SinusoidValueSimulationNode(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1009, parameters -> new SquareValueSimulationNode(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1007, parameters -> new TriangleValueSimulationType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1018, parameters -> new SourceNode(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1021, parameters -> new AbsoluteNodeIdSourceType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1027, parameters -> new InputArgumentSourceType(parameters));
		builder.addDecoder(SimulationNodeIds.objectVariable1026, parameters -> new RelativePathSourceType(parameters));
    builder.addDecoder(SimulationNodeIds.objectVariable1024, parameters -> new SimulationSourceNode(parameters));
    builder.addDecoder(SimulationNodeIds.objectVariable1016, parameters -> new TargetNode(parameters));
    builder.addDecoder(SimulationNodeIds.objectVariable1020, parameters -> new AbsoluteNodeIdTargetType(parameters));
    builder.addDecoder(SimulationNodeIds.objectVariable1017, parameters -> new OutputArgumentTargetType(parameters));
    builder.addDecoder(SimulationNodeIds.objectVariable1022, parameters -> new RelativePathTargetType(parameters));
    // The type dictionary and the registry entries are added only after all decoders, on the same
    // builder, so that build() below sees all three.
    builder.setDictionary(SimulationNodeFactory.createTypeDictionary());
		builder.addAll(SimulationTypeRegistry.TYPE_REGISTRY);
		nodeManagerConfig = builder.build();
	}

	@Override
	public NodeTypeDictionary get() {
		// Returns the shared static instance; no dictionary is built per call.
		return nodeManagerConfig;
	}

	public static URI getLocationURI() {
		// A resource name without a leading slash resolves relative to this class's package, so
		// the XML must sit in the same package directory on the classpath.
		final URL nodeset = SimulationNodeManagerConfig.class.getResource("Opc.Ua.SimulationServer.NodeSet2.xml");
		// A missing resource yields null instead of an exception, which is why the explicit check
		// is needed.
		if (nodeset == null) {
			throw new RuntimeException("Cannot find nodeset 'Opc.Ua.SimulationServer.NodeSet2.xml' in classpath next to "
			                           + SimulationNodeManagerConfig.class);
		}
		try {
			return nodeset.toURI();
		} catch (final URISyntaxException e) {
			// The checked URISyntaxException is wrapped so callers of getLocationURI need not
			// handle it.
			throw new RuntimeException(e);
		}
	}
}
