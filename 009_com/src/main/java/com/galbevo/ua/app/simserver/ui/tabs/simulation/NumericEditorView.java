/*
 * Base for FXML views whose text fields edit numeric properties. Subclasses supply the simulation
 * pane model through getDataTypeModel, and bindTextField ties each field to a property through
 * that model's data type.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Lists;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.ui.util.NumberTextBinding;

import java.net.URL;
import java.util.List;

import javafx.beans.property.Property;
import javafx.scene.Node;
import javafx.scene.control.TextField;

abstract class NumericEditorView extends FXMLNode {

    protected final List<NumberTextBinding> numericBindings = Lists.newArrayList();
    protected Node editorNode;

    NumericEditorView(URL fxmlResourceLocation) {
        super(fxmlResourceLocation);
    }

    protected abstract ValueSimulationPaneBase getDataTypeModel();

    /**
     * Calls getDataTypeModel on every bind, so the model must be available before the first call.
     * The list keeps each NumberTextBinding referenced for the life of the view.
     */
    protected void bindTextField(TextField textField, Property<Number> numberProperty) {
        numericBindings.add(new NumberTextBinding(textField, numberProperty, getDataTypeModel().dataTypeProperty()));
    }
}
