/*
 * Fans each configuration change out to every registered listener. Each public on-method loops
 * over the listener list and calls the listener method of the same name with the same arguments,
 * on the caller's thread and in registration order. Listeners can join and leave at any time
 * through registerConfigurationChangeListener and unregisterConfigurationChangeListener, because
 * dispatch and registration share one copy-on-write list.
 */
package com.galbevo.ua.app.forge.managers.configuration;

import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeMaskingDefinition;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import jakarta.annotation.PostConstruct;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * A central utility for the reporting of changes in the platform configuration.
 *
 * @see ConfigurationChangeListener
 */
@Service
public class ConfigurationChangeReporter {

    private static final Logger logger = LoggerFactory.getLogger(ConfigurationChangeReporter.class);

    /**
     * A CopyOnWriteArrayList lets each loop walk a snapshot. A listener that registers or
     * unregisters during a dispatch causes no ConcurrentModificationException, and the change only
     * affects later dispatches.
     */
    private final List<ConfigurationChangeListener> configurationChangeListeners = new CopyOnWriteArrayList<>();

    /**
     * Spring runs this once after construction. It only logs, because the listener list needs no
     * setup beyond its field initializer.
     */
    @PostConstruct
    public void initialize() {
        logger.info("Initializing ConfigurationChangeReporter...");
    }

    /**
     * No exception is caught here or in the sibling methods. If a listener throws, the exception
     * reaches the caller and the listeners after it in the list do not receive that change.
     */
    public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onChangeNodeId(previousNodeId, newNodeId);
        }
    }

    public void onChangeNodeIdPrefix(String namespaceUri, String previousPrefix, String newPrefix) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onChangeNodeIdPrefix(namespaceUri, previousPrefix, newPrefix);
        }
    }

    /**
     * Listeners that keep the interface's empty default for this event are still called but do
     * nothing.
     */
    public void onMappingsOrMaskingsChanged() {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onMappingsOrMaskingsChanged();
        }
    }

    public void onRemoveExpressionInstances(List<UUID> expressionInstanceIds) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onRemoveExpressionInstances(expressionInstanceIds);
        }
    }

    public void onRemoveNamespaces(List<String> namespaceUris) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onRemoveNamespaces(namespaceUris);
        }
    }

    public void onRemoveNodeInjection(NodeInjectionDefinition nodeInjection) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onRemoveNodeInjection(nodeInjection);
        }
    }

    public void onRemoveNodeInjections(List<NodeInjectionDefinition> nodeInjections) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onRemoveNodeInjections(nodeInjections);
        }
    }

    public void onRemoveNodeMasking(NodeMaskingDefinition nodeMasking) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onRemoveNodeMasking(nodeMasking);
        }
    }

    public void onRemoveNodeMaskings(List<NodeMaskingDefinition> nodeMaskings) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onRemoveNodeMaskings(nodeMaskings);
        }
    }

    /**
     * This overload forwards explicit node IDs; the one below forwards a namespace URI and prefix.
     * Each calls the listener overload with matching parameters.
     */
    public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onRemoveNodes(nodeIds);
        }
    }

    public void onRemoveNodes(String namespaceUri, String prefix) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onRemoveNodes(namespaceUri, prefix);
        }
    }

    public void onRemoveTransformationDictionaries(List<TransformationDictionary> transformationDictionaries) {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onRemoveTransformationDictionaries(transformationDictionaries);
        }
    }

    public void onRestartAllowed() {
        for (ConfigurationChangeListener listener : configurationChangeListeners) {
            listener.onRestartAllowed();
        }
    }

    /**
     * A list add always succeeds and does not check for duplicates, so this returns true and a
     * listener registered twice is notified twice per change.
     */
    public boolean registerConfigurationChangeListener(ConfigurationChangeListener configurationChangeListener) {
        return configurationChangeListeners.add(configurationChangeListener);
    }

    /**
     * Removes only the first entry found by equals, and returns false when the listener was not
     * registered. A listener registered twice needs two calls.
     */
    public boolean unregisterConfigurationChangeListener(ConfigurationChangeListener configurationChangeListener) {
        return configurationChangeListeners.remove(configurationChangeListener);
    }

}
