/*
 * Indexes the properties and components of an event node by browse name, then writes incoming
 * event field values into the Value attribute of the matching nodes. The constructor builds the
 * index once: the root's properties and components under their own names, and each component's
 * properties under "component/property". That is the same slash-joined form EventMapperCollector
 * produces. Writes for names not in the index are logged and skipped.
 */
package com.galbevo.ua.app.forge.modules.eventmapper;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventNodeValueMapper {

    private static final Logger LOGGER = LoggerFactory.getLogger(EventNodeValueMapper.class);

    /**
     * Later entries overwrite earlier ones with an equal key, so two nodes that reach the same
     * joined name leave only the last one mapped.
     */
    private final Map<QualifiedName, Node> nodeByBrowsePath = new HashMap<>();
    private InstanceNode eventNode;

    public EventNodeValueMapper(InstanceNode eventNode) {
        this.eventNode = eventNode;
        mapEventNode(this.eventNode);
    }

    public InstanceNode getEventNode() {
        return eventNode;
    }

    public void setValue(QualifiedName browsePath, Variant value) throws StatusCodeException {
        DataValue dataValue = new DataValue(value);
        Node node = nodeByBrowsePath.get(browsePath);
        if (node != null) {
            node.setAttribute(Attributes.Value, dataValue);
            LOGGER.trace("{}Set Value <{}> to Node <{}>", getLoggingPrefix(), dataValue, node.getNodeId());
        } else {
            LOGGER.debug("{}No Node found for BrowsePath <{}>", getLoggingPrefix(), browsePath);
        }
    }

    /**
     * Sets each given Value to the Node for the respective BrowsePath.
     *
     * @param browsePaths   BrowsePaths
     * @param values        values to Set
     */
    public void setValues(List<QualifiedName> browsePaths, Variant[] values) {

        // The loop runs over browsePaths and pairs values by index: a values array shorter than
        // the list throws ArrayIndexOutOfBoundsException, and extra values are ignored. A
        // StatusCodeException on one field is logged and the remaining fields are still set.
        for (int i = 0; i < browsePaths.size(); i++) {
            var value = values[i];
            var browsePath = browsePaths.get(i);
            try {
                setValue(browsePath, value);
            } catch (StatusCodeException e) {
                LOGGER.error("{}Failed to set Value <{}> to field Node <{}>",
                        getLoggingPrefix(), value, browsePath, e);
            }
        }
    }

    /**
     * A single name is returned as is; otherwise names are joined with slashes and the last name's
     * namespace index is used, so (2, Motor) and (3, Speed) give (3, "Motor/Speed").
     */
    private QualifiedName joinBrowsePaths(QualifiedName... names) {
        if (names.length == 1) {
            return names[0];
        }
        var nameList = Arrays.stream(names).map(QualifiedName::getName).toList();
        var joinedName = String.join("/", nameList);
        var namespaceIndex = names[names.length - 1].getNamespaceIndex();
        return new QualifiedName(namespaceIndex, joinedName);
    }

    private String getLoggingPrefix() {
        return "<" + eventNode.getBrowseName().getName() + "> - ";
    }

    private void mapComponents(Node node, UnaryOperator<QualifiedName> browsePathFactory) {
        var components = node.getComponents();

        if (components == null) {
            return;
        }

        // Only one level is indexed: a component's properties are added under the joined name, but
        // its own components are not visited.
        for (Node component : components) {
            var browsePath = browsePathFactory.apply(component.getBrowseName());
            nodeByBrowsePath.put(browsePath, component);
            mapProperties(component, qn -> joinBrowsePaths(browsePath, qn));
        }
    }

    private void mapEventNode(InstanceNode root) {
        mapProperties(root, path -> joinBrowsePaths(path));
        mapComponents(root, path -> joinBrowsePaths(path));
    }

    private void mapProperties(Node node, UnaryOperator<QualifiedName> browsePathFactory) {
        var properties = node.getProperties();

        if (properties == null) {
            return;
        }

        for (PropertyNode property : properties) {
            var browsePath = browsePathFactory.apply(property.getBrowseName());
            nodeByBrowsePath.put(browsePath, property);
        }
    }
}
