package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.stack.builtintypes.NodeId;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.layout.BorderPane;

/**
 * Editor for the value of a constant signal: the value editor of the node's data type, whose
 * changes replace the simulation with a copy carrying the new value.
 */
public class ConstantSignalView extends FXMLNode {

	private final Server server;
	private final NodeId nodeId;
	private final ObjectProperty<ValueSimulation> valueSimulation;
	private final NodeId dataTypeId;
	private final Integer valueRank;
	private final ArrayDimensions arrayDimensions;
	private final String name;
	private final ObjectProperty<Object> value = new SimpleObjectProperty<>();

	@FXML
	private BorderPane editorPane;

	public ConstantSignalView(Server server, NodeId nodeId, ObjectProperty<ValueSimulation> valueSimulation,
			ValueSimulationDataType dataType, NodeId dataTypeId, Integer valueRank, ArrayDimensions arrayDimensions,
			String name) {
		super(UIParameters.FXMLInfo.CONSTANT_SIGNAL_VIEW.getFXMLResource());
		this.server = server;
		this.nodeId = nodeId;
		this.valueSimulation = valueSimulation;
		this.valueRank = valueRank;
		this.arrayDimensions = arrayDimensions;
		this.name = name;
		// Without a data type node the constant's own data type is edited.
		this.dataTypeId = dataTypeId != null ? dataTypeId : getConstant().getDataType();
	}

	private ConstantValueSimulation2 getConstant() {
		return (ConstantValueSimulation2) valueSimulation.get();
	}

	@Override
	protected void afterLoad() {
		final Object initialValue = getConstant().getRawValue().orElse(null);
		value.set(initialValue);
		editorPane.setCenter(EditorFactory.createStructureEditor(value, server, nodeId, valueRank, arrayDimensions,
				initialValue, dataTypeId, name));
		ObservableBindings.bind(value, newValue -> valueSimulation.set(getConstant().withInitialValue(newValue)));
	}
}
