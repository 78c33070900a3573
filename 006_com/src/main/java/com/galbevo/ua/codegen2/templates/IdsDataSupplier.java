/*
 * Collects the node identifiers to generate for the namespace being built. Starting from each type
 * of the namespace, it walks forward references breadth-first, building node paths. The walk stays
 * inside the namespace, never returns to a node already on the current path, and does not continue
 * past a path that ends at another type. Every path reached becomes an IdData whose field name
 * joins the Java names along the path with underscores. The result is built once under the
 * instance lock, and get() exposes it through the Guava Supplier interface.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.IdData;
import com.galbevo.ua.codegen2.genmodel.IdsGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.ReferenceModel;
import com.galbevo.ua.codegen2.model.UaNodePath;
import com.galbevo.ua.codegen2.model.nodes.UaNode;
import com.galbevo.ua.codegen2.model.nodes.UaType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the identifiers of the nodes of the model namespace that are reachable
 * from its types, for generating the ids interfaces.
 */
class IdsDataSupplier implements Supplier {

    private static final Logger logger = LoggerFactory.getLogger(IdsDataSupplier.class);
    private final CodegenOptions modelContext;
    private final AddressSpace addressSpace;
    /**
     * Stays null until the first complete build, then holds the result for all later calls.
     */
    private IdsGenerationData idsData = null;

    @Inject
    IdsDataSupplier(AddressSpace addressSpace, CodegenOptions codegenOptions) {
        this.addressSpace = addressSpace;
        this.modelContext = codegenOptions;
    }

    public final synchronized IdsGenerationData getIdsData() {
        if (idsData == null) {
            IdsDataSupplier supplier = this;

            // The package and class prefix of the generated ids both come from the namespace being
            // generated.
            String packageName =
                    supplier.modelContext.packageOf(supplier.modelContext.namespaceToGenerate());

            IdsGenerationData.Builder builder = IdsGenerationData.builder();
            builder.packageName(packageName);
            String mainClassName = supplier.modelContext.prefixOf(supplier.modelContext.namespaceToGenerate());
            builder.classPrefix(mainClassName);

            // the types of the model namespace are the starting points of the traversal
            for (UaType type : supplier.addressSpace.getTypes(supplier.modelContext.namespaceToGenerate())) {
                ImmutableSet.Builder nodePathsBuilder = ImmutableSet.builder();
                UaType startingPoint = type;
                // visited and toVisit are fresh for each starting type, so a node reached from two
                // types is recorded once for each path that reaches it.
                Set<UaNodePath> visited = new HashSet<UaNodePath>();
                Set<UaNodePath> toVisit = new HashSet<UaNodePath>();
                toVisit.add(UaNodePath.of(startingPoint));

                // Expands one layer per round: the frontier is copied, marked visited and cleared
                // before its paths are extended. The copy is needed because toVisit is refilled
                // while vs is iterated.
                while (!toVisit.isEmpty()) {
                    Set<UaNodePath> vs = new HashSet<UaNodePath>();
                    vs.addAll(toVisit);
                    visited.addAll(vs);
                    // old should be fully consumed
                    toVisit.clear();

                    for (UaNodePath curPath : vs) {
                        for (UaNodePath triplePath : supplier.findTargetPaths(curPath)) {

                            // visited compares whole paths, so one node reached along two
                            // different paths is visited twice and gives two ids. The walk still
                            // ends, because findTargetPaths never repeats a node within a path.
                            if (!visited.contains(triplePath)) {
                                // paths ending in a type are not followed
                                if (!(triplePath.getLastNode().get() instanceof UaType)) {
                                    toVisit.add(triplePath);
                                    logger.debug("Adding path {} to unvisited", triplePath);
                                }
                            }
                        }
                    }
                }

                ImmutableSet.Builder idDataBuilder = ImmutableSet.builder();
                // Example: type T references object O, which references variable V, all in the
                // namespace. The paths are [T], [T,O] and [T,O,V], with field names T, T_O and
                // T_O_V built from each node's Java name.
                for (UaNodePath path : visited) {
                    idDataBuilder.add(createIdData(path));
                }
                ImmutableSet idDatas = idDataBuilder.build();
                nodePathsBuilder.addAll(idDatas);
                builder.addAllIds(nodePathsBuilder.build());
            }

            IdsGenerationData id = builder.build();
            logger.debug("Ids size {}", id.getIdData().size());
            idsData = id;
        }
        return idsData;
    }

    /**
     * The id takes its node class and node id from the last node of the path, and its field name
     * from all the nodes of the path; an empty path is rejected.
     */
    private static IdData createIdData(UaNodePath triplePath) {
        IdData.Builder builder = IdData.builder();
        Optional optional;
        UaNode node;
        if (!(optional = triplePath.getLastNode()).isPresent()) {
            throw new IllegalArgumentException("Cannot create IdData for empty path");
        }
        node = (UaNode) optional.get();

        builder.nodeClass(node.getNodeClass());
        builder.idFieldValue(node.getNodeId());
        List<String> ids = new ArrayList<String>();
        for (UaNode nodePair : triplePath.getNodes()) {
            ids.add(nodePair.getJavaName());
        }
        String idFieldName = Joiner.on("_").join(ids);
        logger.debug("For UaNodePath {}, idFieldName: {}",
                           triplePath.getNodes(), idFieldName);
        builder.idFieldName(idFieldName);

        return builder.build();
    }


    /**
     * Precondition: the path is not empty. Every path here starts with a type, so get() on the
     * last node does not fail.
     */
    private ImmutableSet<UaNodePath> findTargetPaths(UaNodePath path) {
        ImmutableSet.Builder triplePaths = ImmutableSet.builder();

        Optional lastNode;
        UaNode leftNode = (UaNode) (lastNode = path.getLastNode()).get();

        for (ReferenceModel ref : addressSpace.getForwardReferences(leftNode.getNodeId())) {
            // A reference whose target is not in the address space is skipped, not reported.
            UaNode targetNode = addressSpace.getNode(ref.getTargetId());
            if (targetNode == null) {
                continue;
            }

            // skip references back to a node already on the path and to nodes of other namespaces
            if (!containsNode(path, targetNode)) {
                // Targets already on the path are dropped to break cycles, and targets outside the
                // namespace being generated are dropped as well.
                if (targetNode.getNodeId().getNamespace().equals(modelContext.namespaceToGenerate())) {
                    triplePaths.add(path.append(targetNode));
                }
            }
        }
        return triplePaths.build();
    }

    /**
     * Nodes are compared by node id, not by object identity, with a linear scan of the path.
     */
    private static boolean containsNode(UaNodePath path, UaNode node) {
        for (UaNode n : path.getNodes()) {
            if (n.getNodeId().equals(node.getNodeId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get() {
        return getIdsData();
    }
}
