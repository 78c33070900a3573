/*
 * Shows a dialog for choosing and configuring where a value comes from: nothing, another variable,
 * a method input argument, a constant, or a generated signal. The value source type combo box is
 * bound both ways to the view model's type property. Each selection rebuilds the settings pane and
 * writes a new ValueSource into the view model. The OK button stays disabled until the view model
 * holds both a type and a source, and the dialog returns that source as its result. The initial
 * value source only prefills the first settings shown; after that, each new type starts from
 * default settings.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.RandomValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.simulation.value.counter.CounterValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.wave.ImmutableSawtoothWaveValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.wave.SinusoidWaveValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.wave.SquareWaveValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.wave.TriangleWaveValueSimulation;
import com.galbevo.ua.app.simserver.simulation.valuesources.ArgumentValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableSimulationValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableVariableValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.a.BaseDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.ConstantSignalView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.CounterValuePane;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.MethodSimulationSettingsViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.RandomSignalSettingsView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.WaveSignalSettingsView;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Window;

import org.controlsfx.validation.ValidationSupport;

/**
 * Built by Guice through the assisted ValueSourceSettingsDialogFactory below, not called directly;
 * the constructor is private.
 */
public class ValueSourceSettingsDialog extends BaseDialog {
    /**
     * Holds the selected type and the source being edited; the source is what the dialog returns.
     */
    private final ValueSourceViewModel viewModel;
    private final SelectVariableNodeDialogView.SelectVariableNodeDialogViewFactory selectVariableNodeDialogViewFactory;
    private final NodeViewModel selectedNode;
    private final NodeId dataTypeNodeId;
    private final int valueRank;
    /**
     * When false, the NONE type is filtered out of the type combo box.
     */
    private final boolean allowSelectingNone;
    private final String name;
    /**
     * Starts as the caller's source and is read only to prefill settings; the type-selection
     * handler replaces it with a NoneValueSource after its first run.
     */
    private ValueSource valueSource;
    /**
     * Type whose settings are on screen, compared with each new selection to tell a real change
     * from a reselection.
     */
    private ValueSource.ValueSourceType shownValueSourceType;

    @FXML
    private TextField dataTypeTextField;

    @FXML
    private ComboBox<ValueSource.ValueSourceType> valueSourceTypeComboBox;

    @FXML
    private BorderPane valueSourceSettingsPane;

    /**
     * Passed only to the constant settings view.
     */
    private ArrayDimensions arrayDimensions;

    @Inject
    private ValueSourceSettingsDialog(ValueSourceViewModel.ValueSourceViewModelFactory viewModelFactory,
                                      SelectVariableNodeDialogView.SelectVariableNodeDialogViewFactory selectVariableNodeDialogViewFactory,
                                      @Assisted ValueSource initialValueSource,
                                      @Assisted Window owner,
                                      @Assisted NodeViewModel selectedNode,
                                      @Assisted List<MethodSimulationSettingsViewModel.ArgumentViewModel> inputArguments,
                                      @Assisted NodeId dataTypeNodeId,
                                      @Assisted int valueRank,
                                      @Assisted ArrayDimensions arrayDimensions,
                                      @Assisted boolean allowSelectingNone, @Assisted String name) {
        // The @FXML fields are read right after this call, so they must already be filled once the
        // superclass constructor returns.
        super(owner, UIParameters.FXMLInfo.VALUE_SOURCE_SETTINGS_DIALOG.getFXMLResource(), 400, 340, "Define Source", "Configure Source settings");
        this.selectVariableNodeDialogViewFactory = selectVariableNodeDialogViewFactory;
        this.valueSource = initialValueSource;
        this.selectedNode = selectedNode;
        this.dataTypeNodeId = dataTypeNodeId;
        this.valueRank = valueRank;
        this.arrayDimensions = arrayDimensions;
        this.allowSelectingNone = allowSelectingNone;
        this.name = name;
        // The view model must exist before the three setup calls below, since each of them reads
        // it.
        this.viewModel = viewModelFactory.create(initialValueSource, selectedNode, inputArguments, dataTypeNodeId, valueRank);

        populateDataTypeField();

        // Runs before the OK binding, so the disable state is computed from whatever source the
        // first selection left in the view model.
        initValueSourceSelection();

        bindOkButtonToViewModel();
    }

    private NodeId getDataTypeNodeId() {
        return this.dataTypeNodeId;
    }

    private List<ValueSource.ValueSourceType> getAvailableValueSourceTypes() {
        // Keeps NONE only when allowSelectingNone is true, and always drops EXPRESSION; for
        // example [NONE, CONSTANT, EXPRESSION] with allowSelectingNone false gives [CONSTANT].
        return viewModel.getSupportedValueSourceTypes().stream().filter(
                t -> (t != ValueSource.ValueSourceType.NONE || allowSelectingNone) && t != ValueSource.ValueSourceType.EXPRESSION
        ).toList();
    }

    private void populateDataTypeField() {
        dataTypeTextField.setText(viewModel.getDescription());
    }

    /**
     * Fills the top of the pane with a simulation-type picker, and swaps the center view whenever
     * the pick changes; every view edits the shared valueSimulation property.
     */
    private void createSimulationSettings(ObjectProperty<ValueSimulation> valueSimulation) {
        Label valueSimulationTypeTitle = new Label("Simulation Type");
        ComboBox<ValueSimulationTypeEnum> valueSimulationTypeComboBox = new ComboBox<>();
        valueSimulationTypeComboBox.getItems().addAll(ValueSimulationTypeEnum.values());
        // CONSTANT is reached through its own value source type in createValueSourceSettings, so
        // only non-constant generators are offered here.
        valueSimulationTypeComboBox.getItems().remove(ValueSimulationTypeEnum.CONSTANT);
        valueSimulationTypeComboBox.getItems().remove(ValueSimulationTypeEnum.EXPRESSION);
        // Preselects the initial simulation's type; for any type not listed (the default branch),
        // nothing is selected.
        if (valueSource instanceof ImmutableSimulationValueSource simulationValueSource) {
            switch (simulationValueSource.getSimulation().getType()) {
                case COUNTER -> {
                    valueSimulationTypeComboBox.getSelectionModel().select(ValueSimulationTypeEnum.COUNTER);
                }
                case RANDOM -> {
                    valueSimulationTypeComboBox.getSelectionModel().select(ValueSimulationTypeEnum.RANDOM);
                }
                case SINUSOID -> {
                    valueSimulationTypeComboBox.getSelectionModel().select(ValueSimulationTypeEnum.SINUSOID);
                }
                case SQUARE -> {
                    valueSimulationTypeComboBox.getSelectionModel().select(ValueSimulationTypeEnum.SQUARE);
                }
                case SAWTOOTH -> {
                    valueSimulationTypeComboBox.getSelectionModel().select(ValueSimulationTypeEnum.SAWTOOTH);
                }
                case TRIANGLE -> {
                    valueSimulationTypeComboBox.getSelectionModel().select(ValueSimulationTypeEnum.TRIANGLE);
                }
                default -> {
                }
            }
        } else {
            // With no simulation source to match, the first remaining enum entry is chosen.
            valueSimulationTypeComboBox.getSelectionModel().select(0);
        }
        VBox vBox = new VBox(valueSimulationTypeTitle, valueSimulationTypeComboBox);
        VBox.setMargin(valueSimulationTypeTitle, new Insets(10, 0, 0, 0));
        valueSourceSettingsPane.setTop(vBox);
        // On a new simulation type, the initial simulation is reused if it has the matching class,
        // or else the builder's defaults are used. Setting valueSimulation fires the binding in
        // createValueSourceSettings, which pushes a new source into the view model. Once the type
        // handler has replaced valueSource with a NoneValueSource, later user switches always get
        // defaults.
        ObservableBindings.bind(valueSimulationTypeComboBox.valueProperty(), newValueSimulationType -> {
            if (newValueSimulationType == ValueSimulationTypeEnum.COUNTER) {
                ValueSource currenctValueSource = valueSource;
                ValueSimulation currentValueSimulation;
                // The assignment inside the condition only runs when the left instanceof test
                // succeeds; it is required so the nested pattern can test the simulation's class.
                if (currenctValueSource instanceof ImmutableSimulationValueSource immutableSimulationValueSource && (currentValueSimulation = immutableSimulationValueSource.getSimulation()) instanceof CounterValueSimulation counterValueSimulation) {
                    valueSimulation.set(counterValueSimulation);
                } else {
                    valueSimulation.set(CounterValueSimulation.builder().build());
                }
                // The simulation is set before the view is built, so the view is created with the
                // property already holding the chosen simulation.
                CounterValuePane counterValueSimulationParametersView = new CounterValuePane(valueSimulation, getValueSimulationDataType());
                this.valueSourceSettingsPane.setCenter(counterValueSimulationParametersView.load().connect());
            } else if (newValueSimulationType == ValueSimulationTypeEnum.RANDOM) {
                ValueSource currenctValueSource = valueSource;
                ValueSimulation currentValueSimulation;
                if (currenctValueSource instanceof ImmutableSimulationValueSource immutableSimulationValueSource && (currentValueSimulation = immutableSimulationValueSource.getSimulation()) instanceof RandomValueSimulation2 randomValueSimulation) {
                    valueSimulation.set(randomValueSimulation);
                } else {
                    valueSimulation.set(RandomValueSimulation2.builder().build());
                }
                RandomSignalSettingsView randomValueSimulationParametersView = new RandomSignalSettingsView(valueSimulation, getValueSimulationDataType());
                this.valueSourceSettingsPane.setCenter(randomValueSimulationParametersView.load().connect());
            } else if (newValueSimulationType == ValueSimulationTypeEnum.SINUSOID || newValueSimulationType == ValueSimulationTypeEnum.SQUARE || newValueSimulationType == ValueSimulationTypeEnum.SAWTOOTH || newValueSimulationType == ValueSimulationTypeEnum.TRIANGLE) {
                if (newValueSimulationType == ValueSimulationTypeEnum.SINUSOID) {
                    ValueSource currenctValueSource = valueSource;
                    if (currenctValueSource instanceof ImmutableSimulationValueSource immutableSimulationValueSource) {
                        ValueSimulation currentValueSimulation = immutableSimulationValueSource.getSimulation();
                        if (currentValueSimulation instanceof SinusoidWaveValueSimulation sinusoidWaveValueSimulation) {
                            valueSimulation.set(sinusoidWaveValueSimulation);
                        } else {
                            valueSimulation.set(SinusoidWaveValueSimulation.builder().build());
                        }
                    } else {
                        valueSimulation.set(SinusoidWaveValueSimulation.builder().build());
                    }
                } else if (newValueSimulationType == ValueSimulationTypeEnum.SQUARE) {
                    ValueSource currenctValueSource = valueSource;
                    if (currenctValueSource instanceof ImmutableSimulationValueSource immutableSimulationValueSource) {
                        ValueSimulation currentValueSimulation = immutableSimulationValueSource.getSimulation();
                        if (currentValueSimulation instanceof SquareWaveValueSimulation squareWaveValueSimulation) {
                            valueSimulation.set(squareWaveValueSimulation);
                        } else {
                            valueSimulation.set(SquareWaveValueSimulation.builder().build());
                        }
                    } else {
                        valueSimulation.set(SquareWaveValueSimulation.builder().build());
                    }
                } else if (newValueSimulationType == ValueSimulationTypeEnum.SAWTOOTH) {
                    ValueSource currenctValueSource = valueSource;
                    if (currenctValueSource instanceof ImmutableSimulationValueSource immutableSimulationValueSource) {
                        ValueSimulation currentValueSimulation = immutableSimulationValueSource.getSimulation();
                        // The sawtooth test checks the Immutable class itself, unlike the other
                        // three wave checks.
                        if (currentValueSimulation instanceof ImmutableSawtoothWaveValueSimulation sawtoothWaveValueSimulation) {
                            valueSimulation.set(sawtoothWaveValueSimulation);
                        } else {
                            valueSimulation.set(ImmutableSawtoothWaveValueSimulation.builder().build());
                        }
                    } else {
                        valueSimulation.set(ImmutableSawtoothWaveValueSimulation.builder().build());
                    }
                } else if (newValueSimulationType == ValueSimulationTypeEnum.TRIANGLE) {
                    ValueSource currenctValueSource = valueSource;
                    if (currenctValueSource instanceof ImmutableSimulationValueSource immutableSimulationValueSource) {
                        ValueSimulation currentValueSimulation = immutableSimulationValueSource.getSimulation();
                        if (currentValueSimulation instanceof TriangleWaveValueSimulation triangleWaveValueSimulation) {
                            valueSimulation.set(triangleWaveValueSimulation);
                        } else {
                            valueSimulation.set(TriangleWaveValueSimulation.builder().build());
                        }
                    } else {
                        valueSimulation.set(TriangleWaveValueSimulation.builder().build());
                    }
                }
                // The concrete class in valueSimulation decides which wave the shared view edits.
                WaveSignalSettingsView waveValueSimulationParametersView = new WaveSignalSettingsView(valueSimulation, getValueSimulationDataType());
                this.valueSourceSettingsPane.setCenter(waveValueSimulationParametersView.load().connect());
            }
        });
    }

    /**
     * Shows the method's input arguments and writes an ArgumentValueSource for the chosen one.
     */
    private void createInputArgumentSettings() {
        // The pane is shared by all types, so each builder sets its own padding;
        // createValueSourceSettings uses a negative top inset.
        valueSourceSettingsPane.setPadding(Insets.EMPTY);
        Label inputArgumentTitle = new Label("Input Argument");
        List<MethodSimulationSettingsViewModel.ArgumentViewModel> inputArguments = viewModel.getSupportedArguments();

        // An empty list is not reachable from the combo box, because initValueSourceSelection
        // removes INPUT_ARGUMENT when there are no arguments.
        if (!inputArguments.isEmpty()) {
            // With one argument there is nothing to choose, so the source is set at once from a
            // read-only field.
            if (inputArguments.size() == 1) {
                MethodSimulationSettingsViewModel.ArgumentViewModel argument = inputArguments.get(0);
                TextField argumentNameField = new TextField(argument.getName());
                argumentNameField.setEditable(false);
                VBox vBox = new VBox(inputArgumentTitle, argumentNameField);
                valueSourceSettingsPane.setCenter(vBox);
                this.viewModel.setValueSource(
                        ArgumentValueSource.builder()
                                .argumentIndex(argument.getIndex())
                                .argumentName(argument.getName())
                                .build());
            } else {
                ComboBox<MethodSimulationSettingsViewModel.ArgumentViewModel> argumentsComboBox = new ComboBox<>();
                argumentsComboBox.getItems().addAll(inputArguments);
                // Preselects the argument whose index matches the initial source. For example, a
                // saved index of 2 against arguments indexed 0 and 1 finds no match and falls back
                // to the first entry.
                if (valueSource instanceof ArgumentValueSource avs) {
                    Optional<MethodSimulationSettingsViewModel.ArgumentViewModel> matchingArgument = inputArguments.stream()
                            .filter(inputArgument -> inputArgument.getIndex() == avs.getArgumentIndex())
                            .findAny();
                    if (matchingArgument.isPresent()) {
                        argumentsComboBox.getSelectionModel().select(matchingArgument.get());
                    } else {
                        argumentsComboBox.getSelectionModel().select(0);
                    }
                } else {
                    argumentsComboBox.getSelectionModel().select(0);
                }
                // Each selection builds a fresh source that stores both the index and the name of
                // the argument.
                ObservableBindings.bind(argumentsComboBox.getSelectionModel().selectedItemProperty(), selectedArgument -> {
                    this.viewModel.setValueSource(
                            ArgumentValueSource.builder()
                                    .argumentIndex(selectedArgument.getIndex())
                                    .argumentName(selectedArgument.getName())
                                    .build());
                });
                VBox simulationPropertiesVBox = new VBox(inputArgumentTitle, argumentsComboBox);
                valueSourceSettingsPane.setCenter(simulationPropertiesVBox);
            }
        }
    }

    private void bindOkButtonToViewModel() {
        // OK is disabled while the type or the source is null. Because a type change clears the
        // source, switching to VARIABLE, for example, keeps OK disabled until a variable is
        // picked.
        this.getDialogPane().lookupButton(ButtonType.OK).disableProperty().bind(
                Bindings.createBooleanBinding(() -> {
                            return viewModel.getValueSourceType() == null || viewModel.getValueSource() == null;
                        }
                        , viewModel.valueSourceProperty(), viewModel.valueSourceTypeProperty()));
    }

    /**
     * Handles CONSTANT and SIMULATION, which both wrap a ValueSimulation in an
     * ImmutableSimulationValueSource.
     */
    private void createValueSourceSettings(ValueSource.ValueSourceType newValue) {
        valueSourceSettingsPane.setPadding(new Insets(-10, 0, 0, 0));
        // A new property is made on each call, so views from an earlier selection stay tied to
        // their old property and no longer reach the view model.
        ObjectProperty<ValueSimulation> valueSimulation = new SimpleObjectProperty<>();
        // Wraps every new simulation with the server and a data type taken from the node id; the
        // type falls back to Double when fromNodeId returns empty.
        ObservableBindings.bind(valueSimulation, newValueSimulation -> {
            this.viewModel.setValueSource(
                    ImmutableSimulationValueSource.builder()
                            .setValueSimulation(newValueSimulation)
                            .setUaServer(viewModel.getServer())
                            .setDataType(ValueSimulationDataType.fromNodeId(getDataTypeNodeId()).orElse(ValueSimulationDataType.Double))
                            .build());
        });
        if (newValue == ValueSource.ValueSourceType.CONSTANT) {
            ValueSource currentSource = valueSource;
            ValueSimulation currentSimulation;
            // Reuses the initial constant only when the initial source is a simulation whose
            // simulation is a ConstantValueSimulation2.
            if (currentSource instanceof ImmutableSimulationValueSource simulationValueSource && (currentSimulation = simulationValueSource.getSimulation()) instanceof ConstantValueSimulation2 constantValueSimulation) {
                valueSimulation.set(constantValueSimulation);
            } else {
                valueSimulation.set(ConstantValueSimulation2.builder().build());
            }
            // The constant view gets more context than the signal views: the server, the selected
            // node's id, the data type id, the value rank, the array dimensions and the name.
            ConstantSignalView constantValueSimulationParametersView = new ConstantSignalView(viewModel.getServer(), selectedNode.getNodeId(),
                    valueSimulation, getValueSimulationDataType(), getDataTypeNodeId(), valueRank, arrayDimensions, name);
            this.valueSourceSettingsPane.setCenter(constantValueSimulationParametersView.load().connect());
        } else {
            createSimulationSettings(valueSimulation);
        }
    }

    private void initValueSourceSelection() {
        // INPUT_ARGUMENT is dropped when the method has no arguments, so
        // createInputArgumentSettings always sees at least one.
        valueSourceTypeComboBox.getItems().addAll(getAvailableValueSourceTypes());
        if (viewModel.getSupportedArguments().isEmpty()) {
            valueSourceTypeComboBox.getItems().remove(ValueSource.ValueSourceType.INPUT_ARGUMENT);
        }

        // The two-way binding shows the view model's initial type as selected, and writes user
        // picks back into the view model.
        valueSourceTypeComboBox.valueProperty().bindBidirectional(viewModel.valueSourceTypeProperty());
        // Read after binding, so a first selection of the same type is treated as a reselection
        // and keeps the initial source.
        shownValueSourceType = viewModel.getValueSourceType();

        ObservableBindings.bind(valueSourceTypeComboBox.getSelectionModel().selectedItemProperty(), newValue -> {
            // reset current value source (except if reselecting the same type)
            valueSourceSettingsPane.setTop(null);
            if (newValue != shownValueSourceType) {
                // Clearing the source disables OK until the new settings produce a source.
                viewModel.setValueSource(null);
            }
            shownValueSourceType = newValue;
            if (newValue == ValueSource.ValueSourceType.NONE) {
                valueSourceSettingsPane.setCenter(null);
                // NONE still needs a non-null source, or OK would stay disabled.
                this.viewModel.setValueSource(new ValueSource.NoneValueSource());
            } else if (newValue == ValueSource.ValueSourceType.VARIABLE) {
                createVariableSettings();
            } else if (newValue == ValueSource.ValueSourceType.INPUT_ARGUMENT) {
                createInputArgumentSettings();
            } else if (newValue == ValueSource.ValueSourceType.CONSTANT || newValue == ValueSource.ValueSourceType.SIMULATION) {
                createValueSourceSettings(newValue);
            }
            // the initial value source only prefills the first shown settings
            this.valueSource = new ValueSource.NoneValueSource();
        });
    }

    /**
     * Builds a read-only text field and a picker button; a source is set only when the picker
     * returns a node.
     */
    private void createVariableSettings() {
        valueSourceSettingsPane.setPadding(Insets.EMPTY);
        Label variablePickerTitle = new Label("Source Variable");
        TextField variableTextField = new TextField();
        variableTextField.setEditable(false);
        variableTextField.setPrefWidth(250);
        Button variablePickerButton = new Button("Select Variable...");
        HBox hBox = new HBox(variableTextField, variablePickerButton);
        VBox vBox = new VBox(variablePickerTitle, hBox);
        NodeId startingNode;
        // Prefills the field and opens the picker at the initial variable's node; otherwise the
        // picker starts at the objects root.
        if (valueSource instanceof ImmutableVariableValueSource variableValueSource) {
            variableTextField.setText(variableValueSource.toString());
            startingNode = variableValueSource.getVariableNode().getNodeId();
        } else {
            startingNode = Identifiers.ObjectsFolder; // scrambled id: the objects root
        }
        variablePickerButton.setOnAction(event -> {
            // The picker is filtered by this dialog's data type and value rank, and gets an empty
            // set and an empty Optional for its last two inputs. The lambda parameter selectedNode
            // shadows the field of the same name, and the picked node's UaNode is cast to
            // UaVariableNode.
            selectVariableNodeDialogViewFactory.create(startingNode, getOwner(), "Select source Variable", Optional.of(dataTypeNodeId), Optional.of(valueRank), new HashSet<>(), Optional.empty()).
                    showAndWait().ifPresent(selectedNode -> {
                        viewModel.setValueSource(ImmutableVariableValueSource.builder().setNode((UaVariableNode) selectedNode.getUaNode()).build());
                        // Shows the name and node id, which differs from the toString text used
                        // when prefilling.
                        variableTextField.setText(selectedNode.getName() + " (" + selectedNode.getNodeId() + ")");
                    });
        });
        this.valueSourceSettingsPane.setCenter(vBox);
    }

    @Override
    protected Optional<ValidationSupport> getValidationSupport() {
        // No validation support is used; whether OK is enabled depends only on the binding from
        // bindOkButtonToViewModel.
        return Optional.empty();
    }

    protected ValueSource getValueSource() {
        // Reads the view model, not the valueSource field, which by then holds a NoneValueSource.
        return viewModel.getValueSource();
    }

    ValueSimulationDataType getValueSimulationDataType() {
        // Matches the fallback used in createValueSourceSettings, so the views and the built
        // source agree on the type; for example, a node id that fromNodeId cannot map becomes
        // Double.
        return ValueSimulationDataType.fromNodeId(this.getDataTypeNodeId()).orElse(ValueSimulationDataType.Double);
    }

    @Override
    protected Object buildResult() {
        // OK is disabled while the view model's source is null, so confirming the dialog yields a
        // non-null source.
        return this.getValueSource();
    }

    public interface ValueSourceSettingsDialogFactory {
        ValueSourceSettingsDialog create(ValueSource initialValueSource, Window owner, NodeViewModel selectedNode, List<MethodSimulationSettingsViewModel.ArgumentViewModel> inputArguments, NodeId dataTypeNodeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSelectingNone, String name);
    }
}
