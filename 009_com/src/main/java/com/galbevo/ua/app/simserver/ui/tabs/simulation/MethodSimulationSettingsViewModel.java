package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.ValueRanks;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.method.ActionParameters;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableMethodAction;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableSetActionParameters;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.method.MethodWaitActionParameters;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
import com.galbevo.ua.app.simserver.simulation.valuesources.ArgumentValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** View-Model for the Simulation Tab's Method view. */
public class MethodSimulationSettingsViewModel {

  /** Factory for creating view-model instances. */
  interface ViewModelFactory {
    /**
     * Assisted-inject factory: the caller supplies the method node, and Guice injects the server,
     * the configuration service and the license monitor.
     */
    MethodSimulationSettingsViewModel create(NodeViewModel nodeViewModel);
  }

  /** Collection of FX property backed values for a method argument. */
  public class ArgumentViewModel {

    private final Argument argument;
    private final int index;
    private final StringProperty name = new SimpleStringProperty();
    private final StringProperty typeDescription = new SimpleStringProperty();

    private ArgumentViewModel(Argument argument, int index) {
      this.argument = argument;
      this.index = index;
      this.name.set(getName());
      // Appends the value rank in parentheses only when the argument has one. The type name falls
      // back to "N/A" when the server has no display name for the data type.
      this.typeDescription.set(
          getDataTypeName() + (getValueRank() != null ? " (" + ValueRanks.describe(getValueRank()) + ")" : ""));
    }

    public ArrayDimensions getArrayDimensions() {
      return ArrayDimensions.fromUnsignedIntegers(argument.getArrayDimensions());
    }

    public NodeId getDataTypeId() {
      return argument.getDataType();
    }

    public int getIndex() {
      return index;
    }

    public String getName() {
      return argument.getName();
    }

    public Integer getValueRank() {
      return argument.getValueRank();
    }

    @Override
    public String toString() {
      return getName();
    }

    private String getDataTypeName() {
      return server.getDisplayName3(argument.getDataType()).orElse("N/A");
    }

    StringProperty typeDescriptionProperty() {
      return typeDescription;
    }

    String getDescription() {
      return argument.getDescription().getText();
    }

    StringProperty nameProperty() {
      return name;
    }
  }

  /**
   * Wraps one configured action. The index is its key in the MethodSimulation action map, not a
   * list position.
   */
  class ActionViewModel {
    private final ObjectProperty<ImmutableMethodAction> action = new SimpleObjectProperty<>();
    private final ObjectProperty<String> actionName = new SimpleObjectProperty<>();
    private final int index;

    ActionViewModel(int index, ImmutableMethodAction action) {
      this.index = index;
      this.action.set(action);
      this.actionName.set(action.getParameters().getActionType().getName());
    }

    public ObservableValue<String> actionNameProperty() {
      return actionName;
    }

    public ObservableValue<ImmutableMethodAction> actionProperty() {
      return action;
    }

    public int getIndex() {
      return index;
    }

    public ObservableValue<String> descriptionProperty() {
      // Recomputed from the current action. A set action yields "Target=Variable(name),
      // Source=...", and a wait action of 1500 yields "Duration=1500ms". Other action types and a
      // null action yield "".
      return action.map(
              currentAction -> {
                final ActionParameters parameters = currentAction.getParameters();
                if (parameters instanceof ImmutableSetActionParameters setAction) {
                  String target = "Target=Variable(" + setAction.getTarget().getDisplayName().getText() + ")";
                  final ValueSource sourceValue = setAction.getSource();
                  final String source;
                  if (sourceValue instanceof ArgumentValueSource) {
                    ArgumentValueSource argumentValueSource = (ArgumentValueSource) sourceValue;
                    source = "Source=" +
                        argumentValueSource.withArgumentName(getArgumentName(argumentValueSource.getArgumentIndex())).toString();
                  } else {
                    source = "Source=" + setAction.getSource().toString();
                  }

                  return target + ", " + source;
                }
                if (currentAction.getParameters() instanceof MethodWaitActionParameters) {
                  MethodWaitActionParameters waitAction = (MethodWaitActionParameters) currentAction.getParameters();
                  return "Duration=" + waitAction.getDuration().intValue() + "ms";
                }
                return "";
              })
          .orElse("");
    }

    @Override
    public String toString() {
      ImmutableMethodAction currentAction = action.get();
      if (currentAction == null) {
        return "NULL";
      }
      return currentAction.toString();
    }
  }

  /**
   * An output argument paired with its value source, looked up by output index. The source is null
   * when none is configured.
   */
  class SourcedArgumentViewModel extends ArgumentViewModel {
    private final ObjectProperty<ValueSource> valueSource = new SimpleObjectProperty<>();

    private SourcedArgumentViewModel(Argument argument, int index, ValueSource valueSource) {
      super(argument, index);
      this.valueSource.set(valueSource);
    }

    ValueSource getValueSource() {
      return valueSource.get();
    }

    ObjectProperty<ValueSource> valueSourceProperty() {
      return valueSource;
    }
  }

  /**
   * Browse names of the method's argument properties, used both to find an existing property and
   * to create a missing one.
   */
  private enum ArgumentType {
    Input(new QualifiedName("InputArguments")),
    Output(new QualifiedName("OutputArguments"));
    private final QualifiedName browseName;

    ArgumentType(QualifiedName browseName) {
      this.browseName = browseName;
    }
  }

  private static final Logger logger = LoggerFactory.getLogger(MethodSimulationSettingsViewModel.class);
  private final ProLicenseMonitor licenseTracker;
  private final NodeViewModel methodNode;
  private final Server server;
  private final SimulationConfigurationService simulationConfigurationService;

  /**
   * These list instances are cleared and refilled by refresh() and never replaced, so views bound
   * to them stay attached.
   */
  private final ObservableList<ActionViewModel> actionViewModels = FXCollections.observableArrayList();
  private final ObservableList<SourcedArgumentViewModel> outputArgumentViewModels = FXCollections.observableArrayList();
  private final ObservableList<ArgumentViewModel> inputArgumentViewModels = FXCollections.observableArrayList();

  /**
   * Reloaded on every refresh(). An empty MethodSimulation stands in when none is stored, so it is
   * non-null after construction.
   */
  private MethodSimulation methodSimulation;

  @Inject
  private MethodSimulationSettingsViewModel(
      final Server server,
      final SimulationConfigurationService simulationConfigurationService,
      final ProLicenseMonitor licenseTracker,
      @Assisted NodeViewModel methodNode) {
    this.licenseTracker = licenseTracker;
    this.methodNode = methodNode;
    this.server = server;
    this.simulationConfigurationService = simulationConfigurationService;
    refresh();
  }

  public void addInputArgument(ArgumentEditState argument) {
    logger.debug("Adding input argument {}", argument);
    addArgument(ArgumentType.Input, argument);
  }

  public void addOutputArgument(ArgumentEditState argument) {
    logger.debug("Adding output argument {}", argument);
    addArgument(ArgumentType.Output, argument);
  }

  public void editInputArgument(ArgumentEditState argument) {
    logger.debug("Editing input argument {}", argument);
    updateArgument(ArgumentType.Input, argument);
    // Argument-backed value sources that point at the edited input index take its new name.
    // Sources that point elsewhere keep theirs.
    for (Map.Entry<Integer, ValueSource> entry : methodSimulation.getArgumentValueSources().entrySet()) {
      if (entry.getValue() instanceof ArgumentValueSource) {
        ArgumentValueSource argumentSource = (ArgumentValueSource) entry.getValue();
        if (argumentSource.getArgumentIndex() == argument.getIndex()) {
          entry.setValue(argumentSource.withArgumentName(argument.getArgumentName()));
        }
      }
    }
    refresh();
  }

  public void editOutputArgument(ArgumentEditState argument) {
    logger.debug("Editing output argument {}", argument);
    updateArgument(ArgumentType.Output, argument);
  }

  public NodeViewModel getMethodNode() {
    return methodNode;
  }

  public void moveInputArgument(int argumentToMove, int newPosition) {
    // Nothing moved (index out of range or same position), so value-source indexes must stay as
    // they are.
    if (!moveArgument(ArgumentType.Input, argumentToMove, newPosition)) {
      return;
    }
    // Keeps input-index references aligned with the move. Moving 1 to 3: references to 1 become 3,
    // references to 2 and 3 become 1 and 2, and 0 and 4 are unchanged. Moving 3 to 1: 3 becomes 1,
    // and 1 and 2 become 2 and 3.
    for (Map.Entry<Integer, ValueSource> entry : methodSimulation.getArgumentValueSources().entrySet()) {
      if (entry.getValue() instanceof ArgumentValueSource) {
        final ArgumentValueSource argumentSource = (ArgumentValueSource) entry.getValue();
        final int sourceIndex = argumentSource.getArgumentIndex();

        if (sourceIndex == argumentToMove) {
          entry.setValue(argumentSource.withArgumentIndex(newPosition));
        } else if (argumentToMove < newPosition && sourceIndex > argumentToMove && sourceIndex <= newPosition) {
          entry.setValue(argumentSource.withArgumentIndex(sourceIndex - 1));
        } else if (argumentToMove > newPosition && sourceIndex < argumentToMove && sourceIndex >= newPosition) {
          entry.setValue(argumentSource.withArgumentIndex(sourceIndex + 1));
        }
      }
    }
    refresh();
  }

  public void moveOutputArgument(int argumentToMove, int newPosition) {

    boolean argumentWasMoved = moveArgument(ArgumentType.Output, argumentToMove, newPosition);
    if (argumentWasMoved) {
      final Map<Integer, ValueSource> valueSources = methodSimulation.getArgumentValueSources();
      // Output sources are keyed by output index and are shifted the same way as the arguments.
      // Moving 0 to 2: the sources at 1 and 2 go to 0 and 1, and the old 0 goes to 2.
      final ValueSource movedValueSource = valueSources.get(argumentToMove);

      if (argumentToMove < newPosition) {
        for (int i = argumentToMove; i < newPosition; i++) {
          ValueSource valueSource = valueSources.get(i + 1);
          valueSources.put(i, valueSource);
        }
      } else if (argumentToMove > newPosition) {
        for (int i = argumentToMove; i > newPosition; i--) {
          ValueSource valueSource = valueSources.get(i - 1);
          valueSources.put(i, valueSource);
        }
      }
      // With no source at the moved index, the destination key is removed so the moved argument
      // stays without a source.
      if (movedValueSource == null) {
        valueSources.remove(newPosition);
      } else {
        valueSources.put(newPosition, movedValueSource);
      }
      refresh();
    }
  }

  public ObservableList<SourcedArgumentViewModel> getOutputArgumentViewModels() {
    return outputArgumentViewModels;
  }

  public void removeInputArgument(int argumentIndex) {
    logger.debug("Removing input argument with index {}", argumentIndex);
    boolean argumentWasRemoved = removeArgument(ArgumentType.Input, argumentIndex);
    if (argumentWasRemoved) {
      // A source referring to the removed input is cleared, and references above it drop by one.
      // Removing 1: 1 becomes null, 2 becomes 1, and 0 is unchanged.
      for (Map.Entry<Integer, ValueSource> entry : methodSimulation.getArgumentValueSources().entrySet()) {
        if (entry.getValue() instanceof ArgumentValueSource) {
          final ArgumentValueSource argumentSource = (ArgumentValueSource) entry.getValue();
          final int sourceArgumentIndex = argumentSource.getArgumentIndex();

          if (sourceArgumentIndex == argumentIndex) {
            entry.setValue(null);
          } else if (sourceArgumentIndex > argumentIndex) {
            entry.setValue(argumentSource.withArgumentIndex(sourceArgumentIndex - 1));
          }
        }
      }
      refresh();
    }
  }

  public void removeOutputArgument(int argumentIndex) {
    logger.debug("Removing output argument with index {}", argumentIndex);
    boolean argumentWasRemoved = removeArgument(ArgumentType.Output, argumentIndex);
    if (argumentWasRemoved) {
      // Drop the removed output's source first, then re-key the higher ones down by one.
      methodSimulation.removeArgumentValueSource(argumentIndex);
      methodSimulation
          .getArgumentValueSources()
          .keySet()
          .stream()
          .filter(i -> i.intValue() > argumentIndex)
          .sorted()
          .toList()
          .forEach(i -> {
            final Map<Integer, ValueSource> valueSources = methodSimulation.getArgumentValueSources();
            final ValueSource valueSource = valueSources.get(i);
            valueSources.put(i - 1, valueSource);
            valueSources.remove(i);
          });
      simulationConfigurationService.applySimulation(methodNode.getNodeId(), methodSimulation);
      refresh();
    }
  }

  /**
   * A missing value counts as an empty array, so the first added argument produces a one-element
   * array.
   */
  private void appendArgument(com.galbevo.ua.nodes.PropertyNode argumentsNode, Argument argument) {

    Variant variant = argumentsNode.getValue().getValue();
    Argument[] previousArguments = variant.asClass(Argument[].class, new Argument[0]);

    Argument[] newArguments = Stream.concat(Arrays.stream(previousArguments), Stream.of(argument))
        .toArray(Argument[]::new);

    setArguments(argumentsNode.getNodeId(), newArguments);
  }

  private void addArgument(ArgumentType argumentType, ArgumentEditState argument) {
    com.galbevo.ua.nodes.PropertyNode property = getArgumentsProperty(argumentType);

    if (property == null) {
      logger.warn("Could not get method arguments property");
    } else {
      appendArgument(property, argument.toArgument());
    }
    // Refreshes even when the property could not be obtained.
    refresh();
  }

  /**
   * Empty-argument fallback used for new argument properties and when a property has no constant
   * fallback.
   */
  private ConstantValueSimulation2 createArgumentsValueSimulation() {
    return ConstantValueSimulation2.builder()
        .dataType(com.galbevo.ua.stack.core.Identifiers.Argument /* scrambled id: Argument data type */)
        .initialValue(new Argument[0])
        .build();
  }

  private void updateArgument(ArgumentType argumentType, ArgumentEditState argument) {
    com.galbevo.ua.nodes.PropertyNode property = getArgumentsProperty(argumentType);
    Integer index = argument.getIndex();
    // Without an index there is nothing to replace, and no refresh happens.
    if (index == null) {
      logger.warn("Updated Argument had null index");
      return;
    }
    if (property == null) {
      logger.warn("Could not get method arguments property");
    } else {
      updateArgument(property, index, argument.toArgument());
    }
    refresh();
  }

  private Argument[] getArguments(boolean isOutput) {
    try {
      return isOutput ? getMethod().getOutputArguments() : getMethod().getInputArguments();
    } catch (com.galbevo.ua.nodes.ArgumentsException e) {
      return new Argument[0];
    }
  }

  private com.galbevo.ua.nodes.MethodNode getMethod() {
    return (com.galbevo.ua.nodes.MethodNode) methodNode.getNode();
  }

  private com.galbevo.ua.nodes.PropertyNode getArgumentsProperty(ArgumentType argumentType) {
    com.galbevo.ua.nodes.MethodNode method = getMethod();
    QualifiedName browseName = argumentType.browseName;
    com.galbevo.ua.nodes.PropertyNode property = method.getProperty(browseName);
    // Creates the property on first use. The result can still be null when creation is not
    // possible.
    if (property == null) {
      property = createArgumentsProperty(argumentType);
    }
    return property;
  }

  private com.galbevo.ua.nodes.PropertyNode createArgumentsProperty(ArgumentType argumentType) {
    logger.debug("Initializing new {} arguments property", argumentType);
    // Only instance nodes can receive a new property. Any other node leaves the caller with null.
    if (methodNode instanceof InstanceNodeViewModel) {
      InstanceNodeViewModel instanceMethodNode = (InstanceNodeViewModel) methodNode;
      InstanceParameters.Builder builder = InstanceParameters.builder();
      builder.setBrowseName(argumentType.browseName);
      builder.setReferenceTypeNodeId(com.galbevo.ua.stack.core.Identifiers.HasProperty /* scrambled id: HasProperty */);
      builder.setTypeNodeId(com.galbevo.ua.stack.core.Identifiers.PropertyType /* scrambled id: property type */);
      builder.setName(argumentType.browseName.getName());
      builder.setNamespaceUri(instanceMethodNode.getNamespaceUri());
      builder.setAttributes(
          VariableAttributes.newBuilder()
              .setHistorizing2(false)
              .setDataType4(com.galbevo.ua.stack.core.Identifiers.Argument /* scrambled id: Argument data type */)
              .setValueRank3(1)
              .setArrayDimensions3(new UnsignedInteger[]{UnsignedInteger.ZERO})
              .build());
      Optional<com.galbevo.ua.nodes.Node> addedNode = instanceMethodNode.createInstance(builder.build());

      // The new property is registered as disabled with array size 0 and an empty-array fallback,
      // so it starts with no arguments. get() throws if createInstance returned no node.
      final ValueSimulationSettings2 valueSimulationSettings = ValueSimulationSettings2.builder()
          .withArraySize(0)
          .withDataType(com.galbevo.ua.stack.core.Identifiers.Argument /* scrambled id: Argument data type */)
          .withAttachedSimulation(createArgumentsValueSimulation())
          .withInherited(false)
          .withSelf(addedNode.get().getNodeId())
          .build();
      simulationConfigurationService.applyValueSimulationSettings(valueSimulationSettings);
      // Returns null when the created node is not the expected property type, even though the
      // simulation settings were already applied.
      return addedNode.filter(com.galbevo.ua.nodes.PropertyNode.class::isInstance)
          .map(com.galbevo.ua.nodes.PropertyNode.class::cast)
          .orElse(null);
    } else {
      logger.warn("MethodNode is not InstanceNodeViewModel");
      return null;
    }
  }

  /**
   * Rebuilds all view models from the stored simulation. Output view models read the simulation
   * just loaded, so the order of these steps matters.
   */
  private void refresh() {
    methodSimulation = simulationConfigurationService.getMethodSimulation(methodNode.getNodeId())
        .orElse(new MethodSimulation());
    methodSimulation.setServer(server);

    actionViewModels.clear();
    outputArgumentViewModels.clear();
    inputArgumentViewModels.clear();

    methodSimulation.getActions().forEach((index, action) -> actionViewModels.add(new ActionViewModel(index, action)));
    outputArgumentViewModels.addAll(createOutputArgumentViewModels(methodSimulation));
    inputArgumentViewModels.addAll(createInputArgumentViewModels());
  }

  /**
   * Moves within the property's array. Returns false for an out-of-range source index or when the
   * clamped target equals the source.
   */
  private boolean moveArgument(com.galbevo.ua.nodes.PropertyNode property, int argumentToMove, int newPosition) {
    Variant variant = property.getValue().getValue();
    Argument[] arguments = variant.asClass(Argument[].class, new Argument[0]);
    if (argumentToMove < 0 || argumentToMove >= arguments.length) {
      return false;
    }
    // Clamps the target into [0, length-1]. With 3 arguments, 7 becomes 2 and -1 becomes 0.
    newPosition = Math.min(Math.max(0, newPosition), arguments.length - 1);

    if (argumentToMove == newPosition) {
      return false;
    }

    final Argument elementToMove = arguments[argumentToMove];

    // Shifts the elements between the two positions by one toward the vacated slot. [A,B,C,D]
    // moving 0 to 2 gives [B,C,A,D].
    if (argumentToMove < newPosition) {
      for (int i = argumentToMove; i < newPosition; i++) {
        arguments[i] = arguments[i + 1];
      }
    } else if (argumentToMove > newPosition) {
      for (int i = argumentToMove; i > newPosition; i--) {
        arguments[i] = arguments[i - 1];
      }
    }

    arguments[newPosition] = elementToMove;
    setArguments(property.getNodeId(), arguments);
    return true;
  }

  private boolean moveArgument(ArgumentType type, int argumentToMove, int newPosition) {
    com.galbevo.ua.nodes.PropertyNode property = getArgumentsProperty(type);
    // Refreshes only when the arguments actually changed.
    if (moveArgument(property, argumentToMove, newPosition)) {
      refresh();
      return true;
    }
    return false;
  }

  private boolean removeArgument(com.galbevo.ua.nodes.PropertyNode argumentsNode, int argumentIndex) {

    Variant variant = argumentsNode.getValue().getValue();
    // A null default separates a missing value from an empty array. A missing value reports
    // nothing removed.
    Argument[] previousArguments = variant.asClass(Argument[].class, null);

    if (previousArguments == null) {
      logger.warn("Arguments has null value");
      return false;
    }

    if (argumentIndex < 0 || argumentIndex > previousArguments.length) {
      return false;
    }

    // Copy without the given index. [A,B,C] removing 1 gives [A,C].
    Argument[] arguments = IntStream.range(0, previousArguments.length).filter(i -> i != argumentIndex)
        .mapToObj(i -> previousArguments[i]).toArray(Argument[]::new);

    setArguments(argumentsNode.getNodeId(), arguments);
    return true;
  }

  private boolean removeArgument(ArgumentType argumentType, int argumentIndex) {
    com.galbevo.ua.nodes.PropertyNode property = getArgumentsProperty(argumentType);
    if (property != null) {
      boolean argumentWasRemoved = removeArgument(property, argumentIndex);
      // Refreshes whether or not an argument was removed.
      refresh();
      return argumentWasRemoved;
    } else {
      logger.warn("Method arguments property was null");
    }

    return false;
  }

  private void updateArgument(com.galbevo.ua.nodes.PropertyNode property, final int argumentIndex, final Argument argument) {
    Variant variant = property.getValue().getValue();
    Argument[] previousArguments = variant.asClass(Argument[].class, new Argument[0]);
    if (argumentIndex >= 0 && argumentIndex <= previousArguments.length) {
      // Same length, and only the slot at argumentIndex is replaced.
      Argument[] newArguments = IntStream.range(0, previousArguments.length)
          .mapToObj(i -> i == argumentIndex ? argument : previousArguments[i]).toArray(Argument[]::new);
      setArguments(property.getNodeId(), newArguments);
    } else {
      logger.warn("ArgumentIndex outside range for update");
    }
  }

  /**
   * Arguments are stored as the initial value of a constant fallback simulation on the property
   * node, with the array size set to the argument count. An existing constant fallback is reused,
   * and otherwise an empty one is created.
   */
  private void setArguments(NodeId nodeId, Argument[] arguments) {
    ValueSimulationSettings2 valueSimulation = simulationConfigurationService.createValueSimulationSettings(nodeId);
    ConstantValueSimulation2 attached = valueSimulation.getFallbackSimulation()
        .filter(ConstantValueSimulation2.class::isInstance).map(ConstantValueSimulation2.class::cast)
        .orElseGet(this::createArgumentsValueSimulation);
    final ValueSimulationSettings2 newValueSimulation = valueSimulation.withArraySize(arguments.length)
        .withAttachedSimulation(attached.withInitialValue(arguments));

    simulationConfigurationService.applyValueSimulationSettings(newValueSimulation);
  }

  ObservableList<ActionViewModel> getActionViewModels() {
    return actionViewModels;
  }

  void insertAction(int actionIndex, ImmutableMethodAction action) {
    // Refreshes before the change so it applies to the latest stored simulation, and again after
    // it so the view models reflect what was applied.
    refresh();
    methodSimulation.setAction(actionIndex, action);
    simulationConfigurationService.applySimulation(methodNode.getNodeId(), methodSimulation);
    refresh();
  }

  void appendAction(ImmutableMethodAction action) {
    refresh();
    methodSimulation.addAction(action);
    simulationConfigurationService.applySimulation(methodNode.getNodeId(), methodSimulation);
    refresh();
  }

  void setArgumentValueSource(int argumentIndex, ValueSource valueSource) {
    refresh();
    methodSimulation.setArgumentValueSource(argumentIndex, valueSource);
    simulationConfigurationService.applySimulation(methodNode.getNodeId(), methodSimulation);
    refresh();
  }

  /**
   * Reads input arguments only. The index must be within the input array.
   */
  String getArgumentName(int index) {
    return getArguments(false)[index].getName();
  }

  List<ArgumentViewModel> createInputArgumentViewModels() {
    ArrayList<ArgumentViewModel> argumentViewModels = new ArrayList<>();
    final Argument[] arguments = getArguments(false);
    for (int i = 0; i < arguments.length; i++) {
      argumentViewModels.add(new ArgumentViewModel(arguments[i], i));
    }
    return argumentViewModels;
  }

  List<SourcedArgumentViewModel> createOutputArgumentViewModels(final MethodSimulation methodSimulation) {
    ArrayList<SourcedArgumentViewModel> argumentViewModels = new ArrayList<>();
    final Argument[] arguments = getArguments(true);
    for (int i = 0; i < arguments.length; i++) {
      argumentViewModels.add(new SourcedArgumentViewModel(arguments[i], i, methodSimulation.getArgumentValueSources()
          .getOrDefault(i, null)));
    }
    return argumentViewModels;
  }

  Server getServer() {
    return server;
  }

  /**
   * Target node ids of all set actions. Duplicates collapse in the set.
   */
  Set<NodeId> getTargetNodeIds() {
    return actionViewModels.stream()
        .filter(actionViewModel -> actionViewModel.actionProperty().getValue().getParameters() instanceof ImmutableSetActionParameters)
        .map(actionViewModel -> {
          final ActionParameters actionParameters = actionViewModel.actionProperty().getValue().getParameters();
          if (actionParameters instanceof ImmutableSetActionParameters) {
            return ((ImmutableSetActionParameters) actionParameters).getTarget().getNodeId();
          } else {
            return null;
          }
        })
        .collect(Collectors.toSet());
  }

  ObservableList<ArgumentViewModel> getInputArgumentViewModels() {
    return inputArgumentViewModels;
  }

  ReadOnlyBooleanProperty getLicenseStateProperty() {
    return licenseTracker.licensedProperty();
  }

  void moveAction(int actionIndex, boolean movingUp) {
    refresh();
    methodSimulation.moveAction(actionIndex, movingUp);
    simulationConfigurationService.applySimulation(methodNode.getNodeId(), methodSimulation);
    refresh();
  }

  void removeAction(final int actionIndex) {
    refresh();
    methodSimulation.removeAction(actionIndex);
    simulationConfigurationService.applySimulation(methodNode.getNodeId(), methodSimulation);
    refresh();
  }

  void moveActionUp(int actionIndex) {
    refresh();
    methodSimulation.moveActionToStart(actionIndex);
    simulationConfigurationService.applySimulation(methodNode.getNodeId(), methodSimulation);
    refresh();
  }

  void moveActionDown(int actionIndex) {
    refresh();
    methodSimulation.moveActionToEnd(actionIndex);
    simulationConfigurationService.applySimulation(methodNode.getNodeId(), methodSimulation);
    refresh();
  }

  void removeOutputArgumentSetting(int argumentIndex) {
    refresh();
    methodSimulation.removeArgumentValueSource(argumentIndex);
    simulationConfigurationService.applySimulation(methodNode.getNodeId(), methodSimulation);
    refresh();
  }

}
