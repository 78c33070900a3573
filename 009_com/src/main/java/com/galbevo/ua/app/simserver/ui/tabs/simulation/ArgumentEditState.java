package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Argument;

/**
 * A method argument as the argument dialog edits it. The id is the argument's index in the
 * method's argument list; it is null for a new argument.
 */
public class ArgumentEditState {

    private final String name;

    private final String description;

    private final NodeId dataTypeId;

    private final Integer valueRank;

    private final ArrayDimensions arrayDimensions;

    private final Integer id;

    public ArgumentEditState(String name, String description, NodeId dataTypeId, Integer valueRank,
            ArrayDimensions arrayDimensions, Integer id) {
        this.name = name;
        this.description = description;
        this.dataTypeId = dataTypeId;
        this.valueRank = valueRank;
        this.arrayDimensions = arrayDimensions;
        this.id = id;
    }

    public static ArgumentEditState fromViewModel(MethodSimulationSettingsViewModel.ArgumentViewModel viewModel) {
        return new ArgumentEditState(viewModel.getName(), viewModel.getDescription(), viewModel.getDataTypeId(),
                viewModel.getValueRank(), viewModel.getArrayDimensions(), viewModel.getIndex());
    }

    public Argument toArgument() {
        return new Argument(name, dataTypeId, valueRank, arrayDimensions != null ? arrayDimensions.toArray() : null,
                new LocalizedText(description));
    }

    public String getName() {
        return name;
    }

    public String getArgumentName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public NodeId getDataTypeId() {
        return dataTypeId;
    }

    public Integer getValueRank() {
        return valueRank;
    }

    public ArrayDimensions getArrayDimensions() {
        return arrayDimensions;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIndex() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
