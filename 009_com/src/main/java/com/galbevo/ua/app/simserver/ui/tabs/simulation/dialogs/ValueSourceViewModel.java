/*
 * Holds the value source being edited in a dialog, together with its kind, and works out which
 * source kinds and input arguments can feed a target of the given data type and value rank. The
 * constructor stores the initial source and classifies it once. setValueSource does not update
 * that kind. getSupportedValueSourceTypes and getSupportedArguments both rest on
 * isArgumentSupported, which joins a value rank check and a data type subtype check.
 * getValueSource reports a constant simulation that holds no raw value as a NoneValueSource.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.GenericMethods;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ValueRanks;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.valuesources.ArgumentValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableSimulationValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableVariableValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource.ValueSourceType;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.MethodSimulationSettingsViewModel.ArgumentViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

public class ValueSourceViewModel {

  private final Server server;
  private final GenericMethods genericMethods;
  private final ObjectProperty<ValueSourceType> valueSourceType = new SimpleObjectProperty<>();
  private final ObjectProperty<ValueSource> valueSource = new SimpleObjectProperty<>();
  private final NodeViewModel selectedNode;
  private final List<ArgumentViewModel> inputArguments;
  private final NodeId dataTypeNodeId;
  private final int valueRank;

  @Inject
  ValueSourceViewModel(Server server,
                       @Assisted ValueSource initialValueSource,
                       @Assisted NodeViewModel selectedNode,
                       @Assisted List<ArgumentViewModel> inputArguments,
                       @Assisted NodeId dataTypeNodeId,
                       @Assisted int valueRank) {
    // If the source matches none of the three classes below (for example null), valueSourceType is
    // left null.
    this.valueSource.set(initialValueSource);

    if (initialValueSource instanceof ImmutableVariableValueSource) {
      this.valueSourceType.set(ValueSourceType.VARIABLE);
    } else if (initialValueSource instanceof ImmutableSimulationValueSource) {
      ImmutableSimulationValueSource simulationValueSource = (ImmutableSimulationValueSource) initialValueSource;
      // The constant check must come before the generic simulation case, because a constant is
      // also wrapped in an ImmutableSimulationValueSource but is shown as CONSTANT.
      if (simulationValueSource.getSimulation() instanceof ConstantValueSimulation2)
        this.valueSourceType.set(ValueSourceType.CONSTANT);
      else
        this.valueSourceType.set(ValueSourceType.SIMULATION);
    } else if (initialValueSource instanceof ArgumentValueSource) {
      this.valueSourceType.set(ValueSourceType.INPUT_ARGUMENT);
    }

    this.server = server;
    this.selectedNode = selectedNode;
    this.inputArguments = inputArguments;
    this.dataTypeNodeId = dataTypeNodeId;
    this.valueRank = valueRank;

    // Built from the injected server and used only for the data type instance check.
    genericMethods = new GenericMethods(server);
  }

  /**
   * An argument qualifies only when both its value rank and its data type fit the target.
   */
  private boolean isArgumentSupported(ArgumentViewModel argument) {
    return isValueRankCompatible(argument.getValueRank()) && isDataTypeCompatible(argument.getDataTypeId());
  }

  /**
   * The order of the two keys matters: the argument's type is tested as an instance of the target
   * type. Both NodeIds are mapped through the server's namespace table first.
   */
  private boolean isDataTypeCompatible(NodeId inputDataTypeNodeId) {
    // Input parameter data type must be instance of the value data type in order to be assigned to the value
    return genericMethods.isXinstanceofY(QualifiedNodeKey.fromNodeIdWithMapping(inputDataTypeNodeId, server.getNamespaceTable()), QualifiedNodeKey.fromNodeIdWithMapping(dataTypeNodeId, server.getNamespaceTable()));
  }

  /**
   * For a scalar target (rank -1), only INPUT_ARGUMENT and SIMULATION carry conditions and every
   * other kind passes. For any other rank, only the five kinds named here can pass. Because &&
   * binds tighter than ||, the argument and data type conditions apply only to their own kinds.
   */
  private boolean isValueSourceTypeSupported(ValueSourceType valueSourceType) {
    if (this.valueRank == -1) {
      switch (valueSourceType) {
        case INPUT_ARGUMENT:
          return this.inputArguments.stream().anyMatch(this::isArgumentSupported);
        case SIMULATION:
          return ValueSimulationDataType.isDataTypeSupported(this.dataTypeNodeId);
        default:
          return true;
      }
    } else {
      return valueSourceType == ValueSourceType.NONE ||
              valueSourceType == ValueSourceType.VARIABLE ||
              valueSourceType == ValueSourceType.CONSTANT ||
              valueSourceType == ValueSourceType.INPUT_ARGUMENT && this.inputArguments.stream().anyMatch(this::isArgumentSupported) ||
              valueSourceType == ValueSourceType.SIMULATION && ValueSimulationDataType.isDataTypeSupported(this.dataTypeNodeId);
    }
  }

  /**
   * Check whether targetDataTypeValueRank is compatible with the value source data type rank.
   *
   * @param targetDataTypeValueRank Data type value rank of the target value source
   * @return true if compatible
   */
  private boolean isValueRankCompatible(Integer targetDataTypeValueRank) {
    // Example: a target rank of 0 accepts an argument of rank 2 through the third branch. A target
    // of -3 rejects rank 2, because only 1 and -1 match there.
    if (this.valueRank == -2)
      // Any value rank (ValueRank = -2), everything is compatible
      return true;
    else if (this.valueRank == targetDataTypeValueRank)
      // Value rank equals the target value rank
      return true;
    else if (this.valueRank == 0 && targetDataTypeValueRank >= 1)
      // Array with one or more dimensions is compatible with OneOrMoreDimensions (ValueRank == 0)
      return true;
    else if (this.valueRank == -3 &&
      (targetDataTypeValueRank == 1 || targetDataTypeValueRank == -1))
      // Scalar or array with one dimension is compatible with ScalarOrOneDimension (ValueRank == -3)
      return true;
    // Every other pairing fails, e.g. a target of rank 1 against a scalar argument of rank -1.
    return false;
  }

  /**
   * Uses the same predicate as the INPUT_ARGUMENT check, so this list is empty exactly when that
   * kind is not offered.
   */
  List<ArgumentViewModel> getSupportedArguments() {
    return this.inputArguments.stream()
            .filter(this::isArgumentSupported)
            .collect(Collectors.toList());
  }

  /**
   * The result keeps the enum's declaration order.
   */
  List<ValueSourceType> getSupportedValueSourceTypes() {
    return Arrays.stream(ValueSourceType.values())
            .filter(this::isValueSourceTypeSupported)
            .collect(Collectors.toList());
  }

  String getDescription() {
    // Falls back to "N/A" when the server has no display name for the data type, then appends the
    // text for the value rank.
    return server.getDisplayName3(dataTypeNodeId).orElse("N/A") + ", " + ValueRanks.describe(valueRank);
  }

  Server getServer() {
    return server;
  }

  ValueSource getValueSource() {
    // The stored property keeps the constant source, and a fresh NoneValueSource is returned on
    // each call. The constant counts as null when its Optional raw value is empty or holds null.
    if (this.valueSource.get() instanceof ImmutableSimulationValueSource) {
      ImmutableSimulationValueSource simulationValueSource = (ImmutableSimulationValueSource) this.valueSource.get();
      // "Null" constant
      if (simulationValueSource.getSimulation() instanceof ConstantValueSimulation2 &&
              ((ConstantValueSimulation2) simulationValueSource.getSimulation()).getRawValue().orElse(null) == null)
        return new ValueSource.NoneValueSource();
    }
    return this.valueSource.get();
  }

  ValueSourceType getValueSourceType() {
    return this.valueSourceType.get();
  }

  void setValueSource(ValueSource valueSource) {
    this.valueSource.set(valueSource);
  }

  ObjectProperty<ValueSource> valueSourceProperty() {
    return valueSource;
  }

  ObjectProperty<ValueSourceType> valueSourceTypeProperty() {
    return valueSourceType;
  }

  /**
   * Guice assisted-injection factory: the caller supplies these five arguments, and the injector
   * supplies Server.
   */
  public interface ValueSourceViewModelFactory {
    ValueSourceViewModel create(ValueSource valueSource,
                                NodeViewModel selectedNode, List<ArgumentViewModel> inputArguments, NodeId dataTypeNodeId, int valueRank);
  }
}
