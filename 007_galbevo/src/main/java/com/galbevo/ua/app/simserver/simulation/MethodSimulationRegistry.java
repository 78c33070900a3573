/*
 * Keeps a map from method node ids to their method simulations and works out which simulation
 * applies when a method is called on an object. Simulations arrive through the SimulationObserver
 * callbacks addSimulation and removeSimulation. resolveMethodSimulation first tries the method id
 * itself. Failing that, it builds a browse-name search path and searches a type hierarchy taken
 * from the server's address space for a node that has a registered simulation. The server is
 * fetched through a Provider on each resolve call.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.ua.aC;
import com.galbevo.ua.ac;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.au;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.m;
import com.galbevo.ua.c.n;
import com.galbevo.ua.server.L;
import com.galbevo.ua.server.instantiation.h;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodSimulationRegistry implements SimulationObserver {
    private static final Logger logger = LoggerFactory.getLogger(MethodSimulationRegistry.class);

    /**
     * A later add for the same NodeId replaces the earlier simulation, and lookups return empty
     * for ids never added or already removed.
     */
    private final Map<NodeId, MethodSimulation> methodSimulations = new HashMap<>();

    /**
     * A Provider instead of the Server itself, so the server is looked up only when
     * resolveMethodSimulation runs, not when the registry is built.
     */
    private final Provider<Server> serverProvider;

    @Inject
    public MethodSimulationRegistry(Provider<Server> server) {
        this.serverProvider = server;
    }

    public void addMethodSimulation(NodeId nodeId, MethodSimulation methodSimulation) {
        methodSimulations.put(nodeId, methodSimulation);
    }

    @Override
    public void removeSimulation(NodeId nodeId) {
        methodSimulations.remove(nodeId);
    }

    public Optional<MethodSimulation> findMethodSimulation(NodeId methodId) {
        return Optional.ofNullable(methodSimulations.get(methodId));
    }

    /**
     * Returns the simulation registered for methodId, or else the simulation of the first node
     * found by the hierarchy search. After the direct check fails, each fallback return repeats
     * the same map lookup, so it yields empty. Exceptions during the search, such as a failed cast
     * or an empty browse-path list hitting next(), are logged and also end in empty.
     */
    public Optional<MethodSimulation> resolveMethodSimulation(j objectIdNode, NodeId methodId) {
        logger.debug("Finding method simulation (levels for visibility, TODO CHANGE!, objectId: {}, methodId: {}", objectIdNode.getNodeId(), methodId);
        L addressSpace = serverProvider.get().getAddressSpace();

        // first check if the methodId is directly in the Map
        if (methodSimulations.containsKey(methodId)) {
            logger.debug("Direct match, Method has the simulation, returning...");
            return Optional.ofNullable(methodSimulations.get(methodId));
        } else {
            // no direct match, search the InstanceDeclaration hierarchy
            try {
                ac searchPath;
                n topLvlInstanceType;

                if (objectIdNode instanceof n) {
                    logger.debug("objectIdNode is an ObjectType Node, can be used directly as top-lvl node");
                    // For an n node the search path is just the method's browse name, and the node
                    // itself is the hierarchy root.
                    searchPath = ac.c(addressSpace.d(methodId).getBrowseName());
                    topLvlInstanceType = (n) objectIdNode;

                } else if (objectIdNode instanceof m) {
                    logger.debug("objectIdNode is an Object Node, must search top-lvl node first");
                    List<au> bpaths = objectIdNode.Zg();
                    Set<aC> startingNodes = bpaths.stream().map(au::cA).collect(Collectors.toSet());
                    // Browse paths that begin at different nodes give no single top-level node, so
                    // the search is abandoned.
                    if (startingNodes.size() > 1) {
                        logger.error("There are more than one starting node in all BrowsePaths from objectIdNode: {}", bpaths);
                        return Optional.ofNullable(methodSimulations.get(methodId));
                    }

                    // take the first BrowsePath, all of them share the same starting node
                    au path = bpaths.iterator().next();
                    // Path from the top-level node to the object, which the next step extends with
                    // the method's browse name, so a path Pump/Motor becomes Pump/Motor/Start for
                    // a method browse-named Start.
                    ac rpath = path.cB().e(addressSpace.getNamespaceTable());
                    searchPath = rpath.d(addressSpace.d(methodId).getBrowseName());

                    j topLvlInstance = addressSpace.b(path.cA().cR());
                    logger.debug("Top-lvl Node is: {}", topLvlInstance.getNodeId());

                    if (topLvlInstance instanceof n) {
                        topLvlInstanceType = (n) topLvlInstance;
                        logger.debug("Top-lvl Node is an ObjectType ({})), can be used directly", topLvlInstanceType.getNodeId());

                    } else if (topLvlInstance instanceof m) {
                        // An m top-level node is replaced by its type definition; if that is not
                        // an n, the cast throws and the catch turns the result into empty.
                        topLvlInstanceType = (n) ((m) topLvlInstance).getTypeDefinition();
                        logger.debug("Top-lvl Node is an Object ({})), using it's TypeDefinition: {}", topLvlInstance.getNodeId(), topLvlInstanceType.getNodeId());

                    } else {
                        return Optional.ofNullable(methodSimulations.get(methodId));
                    }
                } else {
                    return Optional.ofNullable(methodSimulations.get(methodId));
                }

                h typeHierarchy = addressSpace.dzI().e(topLvlInstanceType);
                // The predicate accepts only nodes whose id is a key in methodSimulations, so a
                // match maps back to a stored simulation below.
                Optional<j> firstMatch = typeHierarchy.a(searchPath, true, node -> methodSimulations.containsKey(node.getNodeId()));
                logger.debug("Search in expanded InstanceDeclarationHierarchy of: {}, for paths: {}, found: {}", topLvlInstanceType.getNodeId(), searchPath, firstMatch);

                return firstMatch.map(node -> methodSimulations.get(node.getNodeId()));

            } catch (Exception e) {
                logger.error("Error while searching for Method simulation", e);
            }
        }
        return Optional.ofNullable(methodSimulations.get(methodId));
    }

    @Override
    public void linkInheritance(NodeId inheritorNodeId, NodeId typeNodeId) {

    }

    @Override
    public void markInherited(NodeId nodeId, boolean isInherited) {

    }

    @Override
    public void addSimulation(NodeId nodeId, Simulation simulation) {
        // Only MethodSimulation instances are stored; any other Simulation sent to this observer
        // is ignored.
        if (simulation instanceof MethodSimulation) {
            MethodSimulation methodSimulation = (MethodSimulation) simulation;
            addMethodSimulation(nodeId, methodSimulation);
        }
    }
}
