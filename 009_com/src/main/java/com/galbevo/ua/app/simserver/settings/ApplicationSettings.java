/*
 * Declares the application-wide preferences: the project archive and recent projects, several
 * directories, simulation clock values, a set of display toggles, and relaxations of certificate
 * checks. Many values appear both as a plain getter and setter pair and as a JavaFX property, so
 * callers can either read a snapshot or bind to the value and listen for changes.
 * ServerSettingsService reads two of these values during its startUp to decide whether to load
 * stored server settings or fall back to defaults.
 */
package com.galbevo.ua.app.simserver.settings;

import java.io.File;
import java.time.Instant;
import java.util.List;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;

import com.galbevo.ua.app.simserver.services.ServiceStartOrder;

public interface ApplicationSettings {

    void addToRecentProjects(File file);

    int getConfigurationVersion();

    int getMaxConnectionLogEntries();

    String getNodeSetDirectoryPath();

    ServiceStartOrder getOrder();

    File getPlaybackCsvDir();

    /**
     * ServerSettingsService.startUp treats a null result as having no project; unless loading is
     * skipped or a migration is pending, it then uses defaults.
     */
    File getProjectArchiveFile();

    List<File> getRecentProjects();

    Instant getSimulationTime();

    Long getSimulationTimeOffset();

    boolean isAutosave();

    boolean isExpertModeEnabled();

    boolean isIgnoreCaMissingCrl();

    /**
     * Exposed as a JavaFX BooleanProperty next to the plain getter and setter so UI code can bind
     * to it; several other settings below follow the same getter, setter and property layout.
     */
    BooleanProperty isIgnoreCaMissingCrlProperty();

    boolean isIgnoreKeyUsageChecks();

    BooleanProperty isIgnoreKeyUsageChecksProperty();

    boolean isLinkSimulationTabs();

    boolean isOI4ModeEnabled();

    boolean isResetSimulationsOnStart();

    boolean isShowAllAttributes();

    boolean isShowDataTypeNameTooltip();

    boolean isShowExitDialog();

    boolean isShowModellingRule();

    boolean isShowTypeName();

    boolean isShowTypeNameTooltip();

    boolean isShowValuePlot();

    boolean isSimulateMethods();

    /**
     * Read by ServerSettingsService.startUp: when true, the defaults fallback is bypassed and the
     * selected settings file is always unmarshalled.
     */
    boolean isSkipLoadFromProject();

    boolean isTrackModelChanges();

    IntegerProperty maxConnectionEntriesProperty();

    ObjectProperty<File> projectArchiveFileProperty();

    ListProperty<File> recentProjectsProperty();

    void setAutosave(boolean autosave);

    void setConfigurationVersion(int configurationVersion);

    void setExpertModeEnabled(boolean expertModeEnabled);

    void setIgnoreCaMissingCrl(boolean ignoreCaMissingCrl);

    void setIgnoreKeyUsageChecks(boolean ignoreKeyUsageChecks);

    void setLinkSimulationTabs(boolean linkSimulationTabs);

    void setMaxConnectionLogEntries(int maxConnectionLogEntries);

    void setNodeSetDirectoryPath(String nodeSetDirectoryPath);

    void setOI4ModeEnabled(boolean oi4ModeEnabled);

    void setPlaybackCsvDir(File playbackCsvDir);

    void setProjectArchiveFile(File projectArchiveFile);

    void setProjectArchiveToFileAndSave(File projectArchiveFile);

    void setResetSimulationsOnStart(boolean resetSimulationsOnStart);

    void setShowAllAttributes(boolean showAllAttributes);

    void setShowDataTypeNameTooltip(boolean showDataTypeNameTooltip);

    void setShowExitDialog(boolean showExitDialog);

    void setShowModellingRule(boolean showModellingRule);

    void setShowTypeName(boolean showTypeName);

    void setShowTypeNameTooltip(boolean showTypeNameTooltip);

    void setShowValuePlot(boolean showValuePlot);

    void setSimulateMethods(boolean simulateMethods);

    void setSimulationTime(Instant time);

    void setSimulationTimeOffset(long simulationTimeOffset);

    void setSkipLoadFromProject(boolean skipLoadFromProject);

    void setTrackModelChanges(boolean trackModelChanges);

    BooleanProperty showDataTypeNameTooltipProperty();

    BooleanProperty showModellingRuleProperty();

    /**
     * Only this property form is declared for the signal shape flag; this interface has no
     * matching plain getter or setter for it.
     */
    BooleanProperty showSignalShapeProperty();

    BooleanProperty showTypeNameProperty();

    BooleanProperty showTypeNameTooltipProperty();

    LongProperty simulationTimeOffsetProperty();

    ObjectProperty<Instant> simulationTimeProperty();

}
