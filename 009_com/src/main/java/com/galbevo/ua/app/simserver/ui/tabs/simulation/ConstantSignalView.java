package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.fx.library.components.attributeeditor.AttributeEditorFactory;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.server.nodes.UaDataTypeNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.layout.BorderPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Editor for the value of a constant signal: the attribute editor of the node's data type, value
 * rank and array dimensions. Each edit replaces the shared simulation with a copy holding the new
 * value.
 */
public class ConstantSignalView extends NumericEditorView {

	private static final Logger logger = LoggerFactory.getLogger(ConstantSignalView.class);

	private final Server server;
	private final NodeId dataTypeId;
	private final int valueRank;
	private final ArrayDimensions arrayDimensions;
	private final String name;
	private final ValueSimulationPaneBase model;

	@FXML
	private BorderPane editorPane;

	public ConstantSignalView(Server server, NodeId nodeId, ObjectProperty<ValueSimulation> valueSimulation,
			ValueSimulationDataType dataType, NodeId dataTypeId, int valueRank, ArrayDimensions arrayDimensions,
			String name) {
		super(UIParameters.FXMLInfo.CONSTANT_SIGNAL_VIEW.getFXMLResource());
		this.server = server;
		this.dataTypeId = dataTypeId;
		this.valueRank = valueRank;
		this.arrayDimensions = arrayDimensions;
		this.name = name;
		this.model = new ValueSimulationPaneBase(valueSimulation, dataType) {
		};
	}

	@Override
	protected void afterLoad() {
		ConstantValueSimulation2 constant = (ConstantValueSimulation2) model.getValueSimulation();
		ObjectProperty<Object> value = new SimpleObjectProperty<>(constant.getRawValue().orElse(null));
		value.addListener((observable, oldValue, newValue) -> {
			ConstantValueSimulation2 current = (ConstantValueSimulation2) model.getValueSimulation();
			model.setValueSimulation((dataTypeId == null ? current : current.withDataType(dataTypeId))
					.withInitialValue(Optional.ofNullable(newValue)));
		});
		try {
			Class<?> javaClass = ((UaDataTypeNode) server.getAddressSpace().getNodeById(dataTypeId)).getJavaClass();
			editorNode = AttributeEditorFactory.createFor(server).createEditorFor(
					QualifiedNodeKey.fromNodeIdWithMapping(dataTypeId, server.getNamespaceTable()),
					value.get() == null ? new DataValue() : new DataValue(new Variant(value.get())),
					javaClass == null ? Variant.class : javaClass, valueRank, arrayDimensions, name, value,
					new AtomicReference<>());
			editorPane.setCenter(editorNode);
		} catch (Exception e) {
			logger.error("Creating the constant value editor failed for {}", name, e);
		}
	}

	@Override
	protected ValueSimulationPaneBase getDataTypeModel() {
		return model;
	}
}
