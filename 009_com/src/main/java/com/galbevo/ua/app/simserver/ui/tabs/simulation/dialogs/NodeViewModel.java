/*
 * Mirrors a browsed address-space node as a tree of JavaFX properties. The node constructor reads
 * its value, type definition, data type, name, description, value rank and array dimensions. It
 * then recursively wraps each non-method component or property target as a child, sorted by name.
 * A second constructor makes a node-less parent over given children. buildModel converts the tree
 * into nested EventFieldItems keyed by browse name.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.galbevo.ua.app.simserver.simulation.event.EventFieldItem;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class NodeViewModel {

	private final ObjectProperty<Object> value = new SimpleObjectProperty<>();
	private final StringProperty name = new SimpleStringProperty();
	private final ObjectProperty<NodeId> dataTypeIdProperty = new SimpleObjectProperty<>();
	private final StringProperty descriptionProperty = new SimpleStringProperty();
	private final IntegerProperty valueRankProperty = new SimpleIntegerProperty();
	private final ObjectProperty<UnsignedInteger[]> arrayDimensionsProperty = new SimpleObjectProperty<>();
	private final ObjectProperty<NodeId> typeDefinitionIdProperty = new SimpleObjectProperty<>();
	private final List<NodeViewModel> children = new ArrayList<>();
	private final com.galbevo.ua.nodes.Node browsedNode;

	/**
	 * Node-less parent: every property stays empty, and getBrowseName returns null.
	 */
	NodeViewModel(List<NodeViewModel> children) {
		this.browsedNode = null;
		this.children.addAll(children);
	}

	NodeViewModel(com.galbevo.ua.nodes.Node node) {
		this.browsedNode = node;
		// A null node leaves all properties empty and adds no children.
		if (node != null) {
			this.value.set(node.readAttribute(com.galbevo.ua.stack.core.Attributes.Value).getValue().getValue());
			com.galbevo.ua.nodes.Reference2 typeDefinitionReference = node.getReference(com.galbevo.ua.stack.core.Identifiers.HasTypeDefinition /* scrambled id: type definition */, false);
			typeDefinitionIdProperty.set(typeDefinitionReference.getTargetNode().getNodeId());
			// asClass with a null default leaves the data type null when the attribute is not a
			// NodeId.
			dataTypeIdProperty.set(node.readAttribute(com.galbevo.ua.stack.core.Attributes.DataType).getValue().asClass(NodeId.class, null));
			name.set(node.getBrowseName().getName());
			String nodeDescription = Optional.ofNullable(node.getDescription()).map(LocalizedText::getText).orElse(null);
			descriptionProperty.set(nodeDescription);
			Variant valueRankAttr = node.readAttribute(com.galbevo.ua.stack.core.Attributes.ValueRank).getValue();
			// An empty or missing ValueRank attribute leaves the property at its default 0.
			if (valueRankAttr != null && !valueRankAttr.isEmpty()) {
				valueRankProperty.set(valueRankAttr.intValue());
			}
			Variant arrayDimensionsAttr = node.readAttribute(com.galbevo.ua.stack.core.Attributes.ArrayDimensions).getValue();
			if (arrayDimensionsAttr != null && !arrayDimensionsAttr.isEmpty()) {
				arrayDimensionsProperty.set((UnsignedInteger[]) arrayDimensionsAttr.getValue());
			}
			// Follows forward HasComponent and HasProperty references; method targets are skipped
			// below, and each other target is wrapped recursively.
			com.galbevo.ua.nodes.Reference2[] references = node.getForwardReferences(com.galbevo.ua.stack.core.Identifiers.HasComponent,
					com.galbevo.ua.stack.core.Identifiers.HasProperty); // scrambled ids: the event fields' components and properties
			for (com.galbevo.ua.nodes.Reference2 reference : references) {
				com.galbevo.ua.nodes.Node target = reference.getTargetNode();
				NodeClass nc = target.getNodeClass();
				if (nc == NodeClass.Method) {
					continue;
				}
				this.children.add(new NodeViewModel(target));
			}
			// Sorts by name, with null names compared as "", so unnamed children come first.
			children.sort(Comparator.comparing(child -> child.name.getValueSafe()));
		}
	}

	ObjectProperty<UnsignedInteger[]> arrayDimensionsProperty() {
		return arrayDimensionsProperty;
	}

	ObjectProperty<NodeId> dataTypeIdProperty() {
		return dataTypeIdProperty;
	}

	StringProperty descriptionProperty() {
		return descriptionProperty;
	}

	@SuppressWarnings("squid:S1452")
	QualifiedName getBrowseName() {
		if(browsedNode == null) {
			return null;
		}
		return browsedNode.getBrowseName();
	}

	List<NodeViewModel> getChildren() {
		return children;
	}

	EventFieldItem buildModel() {
		// Recurses through the children, wrapping a null value as an empty Optional;
		// Collectors.toMap throws IllegalStateException if two children share a browse name.
		return EventFieldItem.builder()
				.browseName(getBrowseName())
				.value(Optional.ofNullable(value.get()))
				.putAllChildren(children.stream().collect(Collectors.toMap(NodeViewModel::getBrowseName, NodeViewModel::buildModel))).build();
	}

	com.galbevo.ua.nodes.Node getBrowsedNode() {
		return browsedNode;
	}

	StringProperty nameProperty() {
		return name;
	}

	ObjectProperty<NodeId> typeDefinitionIdProperty() {
		return typeDefinitionIdProperty;
	}

	ObjectProperty<Object> valueProperty() {
		return value;
	}

	IntegerProperty valueRankProperty() {
		return valueRankProperty;
	}
}
