/*
 * Holds the value simulation settings of one node as JavaFX properties that views bind to.
 * loadSettings reads fresh settings from the SimulationConfigurationService into every property.
 * Callbacks bound in the constructor turn each property edit into a new immutable
 * ValueSimulationSettings2 and store it in simulationSettings. The callback on simulationSettings
 * applies it to the service, posts an update event for inheriting nodes and reloads. When a
 * ValueSimulationUpdateEvent naming this node is delivered, a @Handler method reloads the settings
 * on the FX thread.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.util.TypeBranch;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Arrays;
import java.util.Optional;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ValueSimulationSettingsViewModel implements FeatureToggleService {

  /**
   * Assisted-injection factory: Guice supplies the server, bus, service and type finder, and the
   * caller passes only the node.
   */
  interface ValueSimulationSettingsViewModelFactory {

    public ValueSimulationSettingsViewModel create(NodeViewModel node);
  }

  private static final Logger logger = LoggerFactory.getLogger(ValueSimulationSettingsViewModel.class);

  private final Server server;
  private final MBassador<Object> eventBus;
  private final SimulationConfigurationService simulationConfigurationService;
  /**
   * Resolves data type node ids to view models for dataTypeNode and isSimulationSupported.
   */
  private final TypeNodeFinder addressSpaceViewModel;
  private final NodeViewModel node;
  private final NodeId nodeId;
  private final BooleanProperty simulationEnabled;
  private final ObjectProperty<ValueSimulationTypeEnum> simulationType;
  private final ObjectProperty<NodeViewModel> dataTypeNode = new SimpleObjectProperty<>();
  private final IntegerProperty arraySize = new SimpleIntegerProperty();
  private final ObjectProperty<ValueSimulation> valueSimulation = new SimpleObjectProperty<>();
  private final ObjectProperty<ValueSimulationSettings2> simulationSettings = new SimpleObjectProperty<>();
  /**
   * Each loadSettings call sets this from the value type id of the settings. getSimulationNodeId
   * and isTypeNode call get on it and throw NoSuchElementException when it is empty.
   */
  private Optional<NodeId> simulationNodeId;
  /**
   * Carries no data: notifyChanged flips it so that listening views can rebuild after a change of
   * type, data type or enabled state.
   */
  private final BooleanProperty refreshTrigger = new SimpleBooleanProperty(false);

  @Inject
  private ValueSimulationSettingsViewModel(
      Server server,
      MBassador<Object> eventBus,
      SimulationConfigurationService simulationConfigurationService,
      TypeNodeFinder addressSpaceViewModel,
      @Assisted NodeViewModel node) {
    simulationEnabled = new SimpleBooleanProperty();
    simulationType = new SimpleObjectProperty<>();
    this.server = server;
    this.eventBus = eventBus;
    this.simulationConfigurationService = simulationConfigurationService;
    this.addressSpaceViewModel = addressSpaceViewModel;
    this.node = node;
    this.nodeId = node.getNodeId();

    // This call must come before the bindings below. It sets simulationNodeId, which the next
    // check reads, and it fills simulationSettings, on which every callback builds.
    loadSettings();

    // Without a simulation node, toggling enabled only changes the property and never reaches the
    // settings.
    if (simulationNodeId.isPresent()) {
      ObservableBindings.bind(simulationEnabled, isInherited -> {
        // The callback passes the new value of simulationEnabled to withInherited.
        ValueSimulationSettings2 newSimulationSettings = getSimulationSettings().withInherited(isInherited);
        // If the flag is turned off while the settings have no fallback simulation, a constant
        // simulation of the current data type is attached.
        if (!isInherited && getSimulationSettings().getFallbackSimulation().isEmpty()) {
          newSimulationSettings = newSimulationSettings.withAttachedSimulation(ConstantValueSimulation2.builder()
              .dataType(getDataType())
              .build());
        }
        simulationSettings.set(newSimulationSettings);
        notifyChanged();
      });
    }
    ObservableBindings.bind(simulationType, newSignalType -> {
      // A type change replaces the attached simulation with a fresh one from
      // createValueSimulation, so the parameters of the previous simulation are dropped.
      simulationSettings.set(getSimulationSettings().withAttachedSimulation(createValueSimulation()));
      notifyChanged();
    });
    ObservableBindings.bind(dataTypeNode, newDataTypeNode -> {
      // A data type change stores the new data type and rebuilds the attached simulation, because
      // a constant simulation is built for a specific data type.
      ValueSimulationSettings2 newSimulationSettings = getSimulationSettings().withDataType(getDataType())//
          .withAttachedSimulation(createValueSimulation());
      // When the array size is not editable (no data type, or the server reports the reference
      // flag for it), the size is forced to 0.
      if (!isArraySizeEditable()) {
        // 0=scalar
        newSimulationSettings = newSimulationSettings.withArraySize(0);
      }
      simulationSettings.set(newSimulationSettings);
      // Not all datatypes are supported yet well in the data simulation
      if (!isDataTypeSupported()) {
        // This runs after the new settings are stored, so if it changes the type, the
        // simulationType callback builds on those settings.
        simulationType.set(ValueSimulationTypeEnum.CONSTANT);
      }
      notifyChanged();
    });
    ObservableBindings.bind(arraySize, newArraySize -> {
      // Unlike the callbacks above, array size and value simulation edits do not call
      // notifyChanged.
      simulationSettings.set(getSimulationSettings().withArraySize(getArraySize()));
    });
    ObservableBindings.bind(valueSimulation, newSignal -> {
      simulationSettings.set(getSimulationSettings().withAttachedSimulation(getValueSimulation()));
    });
    // Every change to the settings ends up here: it is applied to the service, announced to
    // inheriting nodes, and then read back through loadSettings.
    ObservableBindings.bind(simulationSettings, newSimulationSettings -> {
      // TODO: Patch for not yet fully supported datatype simulations
      try {
        // A missing fallback, a missing raw value or a primitive array (where the Object[] cast
        // fails) throws here. The exception is only logged, and the settings are applied
        // unchanged.
        Object fallback = newSimulationSettings.getFallbackSimulation().get();
        if (fallback instanceof ConstantValueSimulation2) {
          if (((ConstantValueSimulation2) fallback).getRawValue().get().getClass().isArray()) {
            // Example: a constant fallback holding a String[3] raw value sets the array size to 3
            // before the settings are applied.
            newSimulationSettings = newSimulationSettings.withArraySize(((Object[]) ((ConstantValueSimulation2) fallback).getRawValue().get()).length);
          }
        }
      } catch (Exception e) {
        logger.debug("Couldn't patch arraysize for not-yet-fully-supported-datatype-simulation", e);
      }
      // The order is apply, post, reload: loadSettings reads back from the service, so it has to
      // follow the apply.
      simulationConfigurationService.applyValueSimulationSettings(newSimulationSettings);
      postUpdateEvent();
      loadSettings();
    });
  }

  public ObjectProperty<NodeViewModel> getDataTypeNodeProperty() {
    return dataTypeNode;
  }

  private int getArraySize() {
    return arraySize.get();
  }

  /**
   * Only the constant path calls getDataType, so only that path needs a data type node. Every
   * other type comes from ValueSimulation.Factory, which takes just the type.
   */
  private ValueSimulation createValueSimulation() {
    ValueSimulation newValueSimulation;
    if (getSimulationType() == ValueSimulationTypeEnum.CONSTANT) {
      newValueSimulation = ConstantValueSimulation2.builder()//
          .dataType(getDataType())
          .build();
    } else {
      newValueSimulation = new ValueSimulation.Factory(getSimulationType()).create();
    }
    return newValueSimulation;
  }

  private ValueSimulationSettings2 getSimulationSettings() {
    return simulationSettings.get();
  }

  @Handler
  private void onValueSimulationUpdate(ValueSimulationUpdateEvent event) {
    // The reload happens only for a visible node with simulation enabled whose id is among the
    // targets. It is queued with Platform.runLater because postUpdateEvent posts asynchronously,
    // and loadSettings writes JavaFX properties.
    if (node.isVisible() && isSimulationEnabled() && event.getImmutableTargetNodeIds().contains(nodeId)) {
      Platform.runLater(this::loadSettings);
    }
  }

  private void loadSettings() {
    ValueSimulationSettings2 simulationSettings = simulationConfigurationService//
        .createValueSimulationSettings(nodeId);
    this.simulationNodeId = simulationSettings.getValueTypeId();
    this.simulationEnabled.set(simulationSettings.isActive());
    // The settings must carry a simulation: get throws NoSuchElementException when there is none.
    this.simulationType.set(simulationSettings.getSimulation().get().getType());
    // An absent data type id leaves dataTypeNode at its previous value.
    simulationSettings.getDataTypeId()
        .ifPresent(p -> dataTypeNode.set(addressSpaceViewModel.findTypeNode(p)));
    this.arraySize.set(simulationSettings.getSeed()
        .get());
    this.valueSimulation.set(simulationSettings.getSimulation()
        .get());
    this.simulationSettings.set(simulationSettings);
  }

  private void postUpdateEvent() {
    // Only nodes that inherit from this one are targeted; when there are none, no event is posted.
    Set<NodeId> targetIds = simulationConfigurationService.getInheritorIds(nodeId);
    if (!targetIds.isEmpty()) {
      eventBus.post(ValueSimulationUpdateEvent.builder()//
          .addAllTargetNodeIds(targetIds) //
          .build()).asynchronously();
    }
  }

  private void notifyChanged() {
    refreshTrigger.set(!refreshTrigger.get());
  }

  Property<Number> getArraySizeProperty() {
    return arraySize;
  }

  boolean isArraySizeEditable() {
    // This needs a data type node, and the reference-flag check is made on that data type's node.
    return hasDataType() && !server.hasReferenceFlag(dataTypeNode.get().getNode());
  }


  boolean isEditable() {
    // Editing needs a simulation node plus either a type node or an editable data type. The ||
    // skips isEditableDataType for type nodes.
    return simulationNodeId.isPresent() && (isTypeNode() || isEditableDataType());
  }

  /**
   * Returns null, after logging a warning, when the UA node is not a com.galbevo.ua.nodes.VariableNode.
   */
  ArrayDimensions getArrayDimensions() {
    if (node.getUaNode() instanceof com.galbevo.ua.nodes.VariableNode) {
      com.galbevo.ua.nodes.VariableNode valueNode = (com.galbevo.ua.nodes.VariableNode) node.getUaNode();
      return ArrayDimensions.fromUnsignedIntegers(valueNode.getArrayDimensions());
    } else {
      logger.warn("The Node in ValueSimulationSettingsViewModel was not UaValueNode: {}", node.getUaNode());
    }
    return null;
  }

  NodeId getDataType() {
    // Throws NullPointerException when no data type node is set; getNullableDataType is the form
    // that returns null instead.
    return dataTypeNode.get().getNodeId();
  }

  NodeId getNullableDataType() {
    return dataTypeNode.get() == null ? null : dataTypeNode.get().getNodeId();
  }

  NodeId getSimulationNodeId() {
    return simulationNodeId.get();
  }

  String getNodeIdText() {
    // Shows N/A when there is no simulation node.
    return simulationNodeId.map(server::getFullyQualifiedName)
        .orElse("N/A");
  }

  String getName() {
    return node.getUaNode()
        .getDisplayName()
        .getText();
  }

  NodeId getTargetTypeId() {
    // Falls back to the base data type id when there is no simulation node, or when the server
    // finds no data type for it.
    return simulationNodeId.flatMap(server::getDataTypeId)
        .orElse(com.galbevo.ua.stack.core.Identifiers.BaseDataType /* scrambled id: root data type */);
  }

  Integer getValueRank() {
    if (node.getUaNode() instanceof com.galbevo.ua.nodes.VariableNode) {
      com.galbevo.ua.nodes.VariableNode valueNode = (com.galbevo.ua.nodes.VariableNode) node.getUaNode();
      return valueNode.getValueRank();
    } else {
      logger.warn("The Node in ValueSimulationSettingsViewModel was not UaValueNode: {}", node.getUaNode());
      // After logging, non-variable nodes get -1.
      return -1;
    }
  }

  ValueSimulation getValueSimulation() {
    return valueSimulation.get();
  }

  ValueSimulationDataType getValueSimulationDataType() {
    // Unknown data type ids map to Double, and a missing data type node throws through
    // getDataType.
    return ValueSimulationDataType.fromNodeId(getDataType())
        .orElse(ValueSimulationDataType.Double);
  }

  ValueSimulationTypeEnum getSimulationType() {
    return simulationType.get();
  }

  ValueSimulationTypeEnum[] getSelectableSimulationTypes() {
    // EXPRESSION is filtered out, so the array holds every other enum value in declaration order.
    return Arrays.stream(ValueSimulationTypeEnum.values())
        .filter(type -> !(type == ValueSimulationTypeEnum.EXPRESSION))//
        .toArray(ValueSimulationTypeEnum[]::new);
  }


  boolean hasDataType() {
    return getNullableDataType() != null;
  }

  boolean hasSimulationNode() {
    return simulationNodeId.isPresent();
  }

  BooleanProperty simulationEnabledProperty() {
    return simulationEnabled;
  }

  boolean isTypeNode() {
    return server.isTypeNodeSpecial(simulationNodeId.get());
  }

  Optional<TypeBranch> getTypeBranch() {
    return simulationNodeId.map(inheritableNodeId -> {
      // Data type nodes map to VARIABLE, otherwise optional nodes map to EVENT, and anything else
      // maps to OBJECT. The data type check wins when both hold.
      if (server.isDataTypeNode(inheritableNodeId)) {
        return TypeBranch.VARIABLE;
      } else if (server.isOptionalNode(inheritableNodeId)) {
        return TypeBranch.EVENT;
      }
      return TypeBranch.OBJECT;
    });
  }

  boolean isDataTypeSupported() {
    // Returns false when no data type node is set; otherwise ValueSimulationDataType decides.
    return hasDataType() && ValueSimulationDataType.isDataTypeSupported(getDataType());
  }

  boolean isEditableDataType() {
    // The node's own id is passed to isUnsupportedDataType, not the id of its data type.
    return hasDataType() && !server.isUnsupportedDataType(node.getNode()
        .getNodeId());
  }

  boolean isSimulationEnabled() {
    return simulationEnabled.get();
  }

  boolean isSimulationSupported() {
    // The cast expects the finder to return a TypeNode for the target type id; any other node
    // throws ClassCastException.
    return ((TypeNode) addressSpaceViewModel.findTypeNode(getTargetTypeId())).hasSubTypes();
  }

  void setDataTypeNode(NodeViewModel node) {
    // This sets the property itself, so the dataTypeNode callback runs just as it does for bound
    // edits.
    dataTypeNode.set(node);
  }

  ObjectProperty<ValueSimulationSettings2> getSimulationSettingsProperty() {
    return simulationSettings;
  }

  BooleanProperty getRefreshTriggerProperty() {
    return refreshTrigger;
  }

  ObjectProperty<ValueSimulation> getValueSimulationProperty() {
    return valueSimulation;
  }

  ObjectProperty<ValueSimulationTypeEnum> getSimulationTypeProperty() {
    return simulationType;
  }
}
