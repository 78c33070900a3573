/*
 * Collects, once and lazily, the node ids to publish as constants for the namespace being
 * generated. For every type in that namespace it walks forward references breadth-first from the
 * type node. It follows only nodes of the same namespace, never enters another type, and never
 * revisits a node already on the current path. Each path reached, including the type itself,
 * becomes one id entry: its name joins the display names along the path with underscores, and its
 * value is the last node's id. The finished data is cached under the object's lock, so get returns
 * the same object every time.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.IdData;
import com.galbevo.ua.codegen2.genmodel.IdsGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.ReferenceModel;
import com.galbevo.ua.codegen2.model.UaNodePath;
import com.galbevo.ua.codegen2.model.nodes.UaNode;
import com.galbevo.ua.codegen2.model.nodes.UaType;
import com.galbevo.ua.codegen2.engine.CodegenOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class IdsGenerationDataSupplier implements Supplier {

    private final static Logger logger = LoggerFactory.getLogger(IdsGenerationDataSupplier.class);

    private final AddressSpace addressSpace;
    private final CodegenOptions namer;

    /**
     * Cache filled by the first buildIdsData call; null means not built yet.
     */
    private IdsGenerationData idsData = null;

    @Inject
    IdsGenerationDataSupplier(
            final AddressSpace addressSpace,
            final CodegenOptions namer) {
        this.addressSpace = addressSpace;
        this.namer = namer;
    }

    private synchronized IdsGenerationData buildIdsData() {
        if (idsData == null) {
            String packageName = namer.getPackageName(namer.getNamespaceToGenerate());
            IdsGenerationData.Builder idsBuilder = IdsGenerationData.newBuilder();
            idsBuilder.setPackageName(packageName);

            idsBuilder.setClassPrefix(namer.getClassPrefix(namer.getNamespaceToGenerate()));

            // Each type gets its own visited set, so a node reachable from two types yields one
            // entry per type, each under a different name.
            for (UaType type : addressSpace.getTypes(namer.getNamespaceToGenerate())) {
                // Add all nodes relative to the type, except including other Types
                ImmutableSet.Builder<IdData> builder = ImmutableSet.builder();

                // Breadth-first search over the child nodes of the type node; paths ending in other types are not followed.
                Set<UaNodePath> visited = new HashSet<>();
                Set<UaNodePath> unvisited = new HashSet<>();
                unvisited.add(UaNodePath.of(type));
                // Each round moves the current frontier into visited and gathers the next one. For
                // Type -> Obj -> Var, the rounds add [Type], then [Type/Obj], then [Type/Obj/Var],
                // and an empty frontier ends the loop.
                while (!unvisited.isEmpty()) {
                    final Set<UaNodePath> visitable = new HashSet<>();
                    visitable.addAll(unvisited);
                    visited.addAll(visitable);
                    unvisited.clear();

                    for (final UaNodePath path : visitable) {
                        for (final UaNodePath childPath : findChildPaths(path)) {
                            // Two guards stop endless walks: visited rejects a path already seen,
                            // and pathContainsNode rejects a child whose node id is already on the
                            // path, which breaks cycles such as A -> B -> A.
                            if (!visited.contains(childPath)
                                    && !pathContainsNode(path, childPath.getLast().get())) {
                                // Children that are types are dropped, so the ids of one type stop
                                // at the boundary of any other type.
                                if (!(childPath.getLast().get() instanceof UaType)) {
                                    unvisited.add(childPath);
                                    logger.debug("Adding path {} to unvisited", childPath);
                                }
                            }
                        }
                    }
                }

                ImmutableSet.Builder<IdData> pathIdsBuilder = ImmutableSet.builder();
                // The root path holding only the type node is in visited as well, so every type
                // also gets an entry for its own node id.
                for (UaNodePath path : visited) {
                    pathIdsBuilder.add(createIdData(path));
                }

                builder.addAll(pathIdsBuilder.build());
                idsBuilder.addAllIds(builder.build());
            }

            IdsGenerationData data = idsBuilder.build();
            logger.debug("Ids size {}", data.getIds().size());
            idsData = data;
        }

        return idsData;
    }

    /**
     * For a path whose nodes display as Pump, Motor and Speed, the field name becomes
     * Pump_Motor_Speed and the value is the node id of Speed.
     */
    private static IdData createIdData(final UaNodePath path) {
        final IdData.Builder idDataBuilder = IdData.newBuilder();
        final Optional<? extends UaNode> last = path.getLast();
        // An empty path has no last node and therefore no id to publish.
        if(!last.isPresent()) {
            throw new IllegalArgumentException("Cannot create IdData for empty path");
        }

        idDataBuilder.setIdFieldValue(last.get().getNodeId());
        final List<String> displayNamePath = new ArrayList<>();
        for(final UaNode node : path.getNodes()) {
            displayNamePath.add(node.getDisplayName());
        }
        final String idFieldName = Joiner.on("_").join(displayNamePath);
        logger.debug("For UaNodePath {}, idFieldName: {}", path.getNodes(), idFieldName);
        idDataBuilder.setIdFieldName(idFieldName);
        return idDataBuilder.build();
    }

    /**
     * Whether a node with the same node id already lies on the path.
     */
    private static boolean pathContainsNode(final UaNodePath path, final UaNode node) {
        for (final UaNode onPath : path.getNodes()) {
            if (onPath.getNodeId().equals(node.getNodeId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns one extended path per forward reference of the last node whose target lies in the
     * namespace being generated; targets in other namespaces are ignored.
     */
    private ImmutableSet<UaNodePath> findChildPaths(final UaNodePath path) {
        final ImmutableSet.Builder<UaNodePath> resultBuilder = ImmutableSet.builder();
        for (ReferenceModel ref : addressSpace.getForwardReferences(path.getLast().get().getNodeId())) {
            final UaNode child = addressSpace.getNode(ref.getReference());
            // Only generate ids from the namespace being generated.
            if (child.getNodeId().getNamespace().equals(namer.getNamespaceToGenerate())) {
                resultBuilder.add(path.append(child));
            }
        }

        return resultBuilder.build();
    }

    @Override
    public Object get() {
        return buildIdsData();
    }

}
