package com.galbevo.ua.app.forge.managers.configuration;

import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeMaskingDefinition;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.List;
import java.util.UUID;

/**
 * A listener for changes in the platform configuration.
 *
 * @see ConfigurationChangeReporter
 */
public interface ConfigurationChangeListener {

    /**
     * Called when a node ID is changed.
     *
     * @param previousNodeId the previous node ID
     * @param newNodeId      the new node ID
     */
    void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId);

    /**
     * Called when a node ID prefix of a namespace is changed.
     *
     * @param namespaceUri   the namespace URI
     * @param previousPrefix the previous prefix
     * @param newPrefix      the new prefix
     */
    default void onChangeNodeIdPrefix(String namespaceUri, String previousPrefix, String newPrefix) {
    }

    /**
     * Called when any node mappings or maskings are changed.
     */
    default void onMappingsOrMaskingsChanged() {
    }

    /**
     * Called when any expression instances are removed.
     *
     * @param expressionInstanceIds id's of the removed expression instances
     */
    default void onRemoveExpressionInstances(List<UUID> expressionInstanceIds) {
    }

    /**
     * Called when any namespaces are removed.
     *
     * @param namespaceUris the namespace URIs of the removed namespaces
     */
    void onRemoveNamespaces(List<String> namespaceUris);

    /**
     * Called when a node injection is removed.
     *
     * @param nodeInjection the removed node injection
     */
    default void onRemoveNodeInjection(NodeInjectionDefinition nodeInjection) {
    }

    /**
     * Called when any node injections are removed.
     *
     * @param nodeInjections the removed node injections
     */
    default void onRemoveNodeInjections(List<NodeInjectionDefinition> nodeInjections) {
    }

    /**
     * Called when a node masking is removed.
     *
     * @param nodeMasking the removed node masking
     */
    default void onRemoveNodeMasking(NodeMaskingDefinition nodeMasking) {
    }

    /**
     * Called when any node maskings are removed.
     *
     * @param nodeMaskings the removed node maskings
     */
    default void onRemoveNodeMaskings(List<NodeMaskingDefinition> nodeMaskings) {
    }

    /**
     * Called when any nodes are removed.
     *
     * @param removedNodeIds the removed node IDs
     */
    void onRemoveNodes(List<ExpandedNodeId> removedNodeIds);

    /**
     * Called when nodes referring to a certain namespace URI are removed.
     *
     * @param namespaceUri the namespace URI that has been removed
     * @param prefix       the namespace prefix
     */
    default void onRemoveNodes(String namespaceUri, String prefix) {
    }

    /**
     * Called when any transformation dictionaries are removed.
     *
     * @param transformationDictionaries the removed transformation dictionaries
     */
    default void onRemoveTransformationDictionaries(List<TransformationDictionary> transformationDictionaries) {
    }

    /**
     * Called when restart is allowed.
     */
    default void onRestartAllowed() {
    }

}
