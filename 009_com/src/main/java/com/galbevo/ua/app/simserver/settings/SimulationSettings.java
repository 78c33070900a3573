package com.galbevo.ua.app.simserver.settings;

import com.galbevo.ua.app.simserver.server.namespaces.Namespace;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.LongProperty;
import javafx.collections.ObservableList;

/**
 * Simulation settings. The *Property methods return JavaFX properties that listeners can bind to,
 * while the plain getters return current values.
 */
public interface SimulationSettings {

    BooleanProperty autoStartProperty();

    IntegerProperty limitProperty();

    /**
     * Changes to this list notify registered JavaFX listeners.
     */
    ObservableList<Integer> getNodeSetPorts();

    /**
     * Changes to this list notify registered JavaFX listeners.
     */
    ObservableList<Path> getNodeSetPaths();

    void refreshNodeSets();

    IntegerProperty portProperty();

    IntegerProperty periodProperty();

    Set<Namespace> getNamespaces();

    String getNodeSetDirectoryPath();

    long getSimulationInterval();

    boolean isSimulationActive();

    String getServerName();

    boolean isSimulateNodes();

    boolean isRecoveryEnabled();

    BooleanProperty simulateMethodsProperty();

    IntegerProperty sampleRateProperty();

    BooleanProperty showSignalsProperty();

    BooleanProperty simulationActiveProperty();

    LongProperty simulationIntervalProperty();

    void setNamespaces(List<Namespace> namespaces);

    void setNodeSetDirectoryPath(String value);

    void setSimulationActive(boolean simulationActive);

    boolean isDiscoveryEnabled();

}
