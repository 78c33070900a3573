/*
 * Declares the state of a simulation run: looping, limits, period, interval and loop delay,
 * breakpoints, CSV input paths, namespaces, and active and modified flags. Most values are JavaFX
 * properties or observable lists, so views can bind to them and react to edits, while a few plain
 * getters return snapshots. Further methods report and delete autosave state and say whether
 * defaults are in use.
 */
package com.galbevo.ua.app.simserver.settings;

import com.galbevo.ua.app.simserver.server.namespaces.Namespace;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.LongProperty;
import javafx.collections.ObservableList;

public interface SimulationSettings {

    BooleanProperty loopingProperty();

    IntegerProperty limitProperty();

    ObservableList<Integer> breakpointBlockIndexes();

    ObservableList<Path> csvFilePaths();

    void deleteAutosave();

    IntegerProperty endBlockIndexProperty();

    IntegerProperty periodProperty();

    Set<Namespace> getNamespaces();

    String getNodeSetDirectoryPath();

    long getSimulationInterval();

    boolean isSimulationActive();

    String getServerName();

    boolean isRecoveredFromAutosave();

    boolean isModified();

    BooleanProperty modifiedProperty();

    IntegerProperty loopDelayProperty();

    BooleanProperty usingOriginalSourceTimestampProperty();

    BooleanProperty simulationActiveProperty();

    LongProperty simulationIntervalProperty();

    void setNamespaces(List<Namespace> namespaces);

    void setNodeSetDirectoryPath(String value);

    void setSimulationActive(boolean simulationActive);

    boolean isUsingDefaults();

}
