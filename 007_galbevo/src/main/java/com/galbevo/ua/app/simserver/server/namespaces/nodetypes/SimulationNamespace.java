/*
 * Builds, once per class load, the metadata that links the simulation server's type NodeIds to the
 * Java classes that instantiate them, together with a type dictionary and a model object. The
 * finished V is held in a static final field and handed out unchanged by get. A static helper
 * locates the namespace's nodeset XML next to this class on the classpath.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.ModelHolder;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.QualifiedNodeIds;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SimulationTypeDictionary;
import com.galbevo.ua.server.V;
import com.galbevo.ua.server.W;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class SimulationNamespace implements W {
  /**
   * Set exactly once in the static block below, so every call to get returns this same instance.
   */
  public static final V metadata;
  static {
    // A builder from V.dAm collects all registrations; metadata exists only after dAn at the end
    // of this block.
    final V.a b = V.dAm();
    // Each of the 24 registrations pairs a QualifiedNodeIds constant with a lambda that builds the
    // matching node class from the parameter value it receives.
    b.a(QualifiedNodeIds.simulationMethodBaseId,
            (node) -> new SimulationMethodBase(node));
    b.a(QualifiedNodeIds.setActionMethodId,
            (node) -> new SetActionMethod(node));
    b.a(QualifiedNodeIds.waitActionMethodId,
            (node) -> new WaitActionMethod(node));
    b.a(QualifiedNodeIds.simulationTypeNodeId,
            (node) -> new SimulationTypeNode(node));
    b.a(QualifiedNodeIds.eventSimulationTypeId,
            (node) -> new EventSimulationType(node));
    b.a(QualifiedNodeIds.methodSimulationTypeId,
            (node) -> new MethodSimulationType(node));
    b.a(QualifiedNodeIds.valueSimulationTypeId,
            (node) -> new ValueSimulationType(node));
    b.a(QualifiedNodeIds.simulationSubtypeId,
            (node) -> new SimulationSubtype(node));
    b.a(QualifiedNodeIds.counterValueSimulationTypeId,
            (node) -> new CounterValueSimulationType(node));
    b.a(QualifiedNodeIds.randomValueSimulationTypeId,
            (node) -> new RandomValueSimulationType(node));
    b.a(QualifiedNodeIds.constantValueSimulationTypeId,
            (node) -> new ConstantValueSimulationType(node));
    b.a(QualifiedNodeIds.sinusoidValueSimulationTypeId,
            (node) -> new SinusoidValueSimulationType(node));
    b.a(QualifiedNodeIds.squareValueSimulationTypeId,
            (node) -> new SquareValueSimulationType(node));
    b.a(QualifiedNodeIds.triangleValueSimulationTypeId,
            (node) -> new TriangleValueSimulationType(node));
    b.a(QualifiedNodeIds.sourceTypeNodeId,
            (node) -> new SourceTypeNode(node));
    b.a(QualifiedNodeIds.absoluteNodeIdSourceTypeId,
            (node) -> new AbsoluteNodeIdSourceType(node));
    b.a(QualifiedNodeIds.inputArgumentSourceTypeId,
            (node) -> new InputArgumentSourceType(node));
    b.a(QualifiedNodeIds.relativePathSourceTypeId,
            (node) -> new RelativePathSourceType(node));
    b.a(QualifiedNodeIds.simulationSourceNodeId,
            (node) -> new SimulationSourceNode(node));
    b.a(QualifiedNodeIds.targetTypeId,
            (node) -> new TargetType(node));
    b.a(QualifiedNodeIds.absoluteNodeIdTargetTypeId,
            (node) -> new AbsoluteNodeIdTargetType(node));
    b.a(QualifiedNodeIds.outputArgumentTargetTypeId,
            (node) -> new OutputArgumentTargetType(node));
    b.a(QualifiedNodeIds.unknownSimulationTypeId,
            (node) -> new UnknownSimulationType(node));
    b.a(QualifiedNodeIds.unsupportedSimulationMethodId,
            (node) -> new UnsupportedSimulationMethod(node));
    // After the class registrations, the builder also receives the dictionary from
    // SimulationTypeDictionary.createTypeDictionary and then ModelHolder.MODEL.
    b.a(SimulationTypeDictionary.createTypeDictionary());
    b.c(ModelHolder.MODEL);
    metadata = b.dAn();
  }

  @Override
  public V get() {
    return metadata;
  }

  /**
   * @return URI of the nodeset file found in the classpath next to this class
   */
  public static URI getLocationURI() {
    // A relative resource name is resolved against this class's package, so the XML must sit in
    // the same package directory on the classpath.
    final URL nodeset =
        SimulationNamespace.class.getResource("Opc.Ua.SimulationServer.NodeSet2.xml");
    // A missing file is reported as RuntimeException naming the class, instead of returning null.
    if (nodeset == null) {
      throw new RuntimeException(
          "Cannot find nodeset 'Opc.Ua.SimulationServer.NodeSet2.xml' in classpath next to " +
            SimulationNamespace.class);  
    }
    try {
      return nodeset.toURI();
    } catch (final URISyntaxException e) {
      // A URL that cannot be turned into a URI is rethrown unchecked with the original exception
      // as cause.
      throw new RuntimeException(e);
    }
  }
}
