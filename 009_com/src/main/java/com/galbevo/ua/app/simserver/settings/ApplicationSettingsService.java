/*
 * Holds the application settings as JavaFX properties and plain fields, loads them from an XML
 * file with JAXB when the service starts, and writes them back when it stops. Every getter, setter
 * and property accessor goes through getDelegate(), so the instance callers hold forwards to
 * whichever instance is current: itself until startUp, then the object unmarshalled from the file.
 * Property objects handed out before startUp belong to the original instance, so listeners or
 * bindings made on them do not see the loaded values; set them up after startUp has run.
 */
package com.galbevo.ua.app.simserver.settings;

import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.SimServerPaths;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.xmladapters.FileAdapter;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * With PROPERTY access JAXB reads and writes through the getter and setter pairs, so a value is
 * persisted only if its accessors are reachable that way and its getter is not marked transient.
 */
@XmlRootElement(name = "applicationSettings")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ApplicationSettingsService extends OrderedIdleService implements ApplicationSettings, SaveableSettings {

  /**
   * Version written into each saved file; startUp compares the loaded value with it and then
   * overwrites the loaded value with it.
   */
  private static final int EXPECTED_CONFIGURATION_VERSION = 1;
  private static final Logger logger = LoggerFactory.getLogger(ApplicationSettingsService.class);

  /**
   * Fallback location, read only when FILE does not exist; save always writes FILE, so after one
   * successful save the fallback is no longer read.
   */
  private static final File OLD_FILE = SimServerPaths.DEFAULT_SIM_FILE;
  private static final File FILE = SimServerPaths.APPLICATION_SETTINGS_FILE;

  /**
   * Starts out pointing at this instance, so accessors work on the defaults before startUp;
   * startUp swaps in the unmarshalled instance, whose own delegate points at itself, so forwarding
   * never goes more than one step.
   */
  private final AtomicReference<ApplicationSettingsService> delegate = new AtomicReference<>(
      this);

  // AUTOSAVE
  private final BooleanProperty autosave = new SimpleBooleanProperty(true);

  // SAVE ON EXIT
  private final BooleanProperty saveOnClose = new SimpleBooleanProperty(false);

  /**
   * Set to the creation time of each instance; its getter is transient, so the loaded instance
   * starts with its own creation time, not a stored one.
   */
  private final ObjectProperty<Instant> simulationTime = new SimpleObjectProperty<>(
      Instant.now());
  /**
   * Starts at 0 and, like simulationTime, is not written to the settings file.
   */
  private final LongProperty simulationTimeOffset = new SimpleLongProperty(0);

  private final ListProperty<File> recentProjectsProperty = new SimpleListProperty<>(
      FXCollections.observableArrayList());

  /**
   * The raw value may be below 1: getMaxConnectionLogEntries clamps it, the property from
   * maxConnectionEntriesProperty does not.
   */
  private final IntegerProperty maxConnectionLogEntries = new SimpleIntegerProperty(1000);

  private final BooleanProperty showTypeName = new SimpleBooleanProperty(true);
  private final BooleanProperty showModellingRule = new SimpleBooleanProperty(true);
  private final BooleanProperty showDataTypeNameTooltip = new SimpleBooleanProperty(true);
  private final BooleanProperty showTypeNameTooltip = new SimpleBooleanProperty(false);
  private final BooleanProperty showValuePlot = new SimpleBooleanProperty(true);
  private boolean expertModeEnabled = false;

  private boolean oi4ModeEnabled = false;
  private boolean resetSimulationsOnStart = false;

  private boolean linkSimulationTabs = true;

  private boolean showAllAttributes = false;
  private boolean simulateMethods = false;
  private boolean skipLoadFromProject = false;

  private final BooleanProperty ignoreCaMissingCrl = new SimpleBooleanProperty(false);
  private final BooleanProperty ignoreKeyUsageChecks = new SimpleBooleanProperty(false);

  // Track Model Changes, e.g. Node removal
  private final BooleanProperty trackModelChanges = new SimpleBooleanProperty(false);

  // Configuration version
  private int configurationVersion = 0;

  /**
   * Null means no archive file is set; unsetProjectArchiveFile restores that state.
   */
  private final ObjectProperty<File> projectArchiveFile = new SimpleObjectProperty<>(null);

  @XmlTransient
  private boolean saveOnExit = false;

  // NODESET FOLDER
  private String nodeSetDirectoryPath;

  private boolean showExitDialog = true;

  private File playbackCsvDir;

  @Override
  public void addToRecentProjects(File toAdd) {
    // Nothing is added for null, for paths that do not exist, or for directories.
    if ((toAdd == null) || !toAdd.isFile()) {
      return;
    }

    // Edits the observable list inside the delegate's property in place, so listeners on that list
    // see the removal, insertion and trimming as changes.
    final List<File> recents = getDelegate().recentProjectsProperty.get();
    try {
      final File canonical = toAdd.getCanonicalFile();
      // Compares canonical forms so the same file reached by a relative path or a symbolic link is
      // listed once; an entry whose canonical form cannot be resolved is kept.
      recents.removeIf(file -> {
        try {
          return file.getCanonicalFile().equals(canonical);
        } catch (IOException e1) {
          e1.printStackTrace();
          return false;
        }
      });
      // Most recent first: with [A, B, C] adding B gives [B, A, C], because the old B was removed
      // above.
      recents.add(0, canonical);
      // Keeps at most five entries: adding F to [A, B, C, D, E] gives [F, A, B, C, D, E], and
      // clearing the sublist from index 5 drops E.
      if (recents.size() > 5) {
        recents.subList(5, recents.size()).clear();
      }
    } catch (IOException e) {
      // If toAdd itself cannot be canonicalized the exception is printed and the list is left
      // unchanged.
      e.printStackTrace();
    }
  }

  @Override
  public void enableSaveOnExit() {
    saveOnExit = true;
  }

  @Override
  public int getConfigurationVersion() {
    return getDelegate().configurationVersion;
  }

  /**
   * @return the maxConnectionLogEntries
   */
  @Override
  @Setting(key = "Max Connection Log Entries", description = "Set the maximum amount of entries to show in the Connection Log view")
  public int getMaxConnectionLogEntries() {
    // The result is at least 1: a stored 0 or -5 reads as 1, while 1000 reads as 1000.
    return Math.min(Math.max(getDelegate().maxConnectionLogEntries.get(), 1), Integer.MAX_VALUE);
  }

  @Override
  public String getNodeSetDirectoryPath() {
    return getDelegate().nodeSetDirectoryPath;
  }

  @Override
  public ServiceStartOrder getOrder() {
    // Places this service in the APPLICATION_REPO_INIT group, declared third in
    // SimulationServerStartOrder after PRE_INIT and PROJECT_IMPORT.
    return SimulationServerStartOrder.APPLICATION_REPO_INIT;
  }

  /**
   * @return the playbackCsvDir
   */
  @Override
  public File getPlaybackCsvDir() {
    return getDelegate().playbackCsvDir;
  }

  @Override
  @XmlJavaTypeAdapter(FileAdapter.class)
  public File getProjectArchiveFile() {
    // FileAdapter converts between the File and its XML text form for this element.
    return getDelegate().projectArchiveFileProperty().get();
  }

  public ObjectProperty<File> getProjectArchiveFileProperty() {
    return getDelegate().projectArchiveFileProperty();
  }

  @Override
  @XmlElementWrapper(name = "recentProjects")
  @XmlElement(name = "project")
  @XmlJavaTypeAdapter(FileAdapter.class)
  public List<File> getRecentProjects() {
    // Returns the live observable list held by the property, not a copy, so callers that modify it
    // change the stored settings.
    return getDelegate().recentProjectsProperty().get();
  }

  @Override
  @XmlTransient
  public Instant getSimulationTime() {
    // Transient, so the simulation time is never written to or read from the settings file.
    return getDelegate().simulationTime.get();
  }

  @Override
  @XmlTransient
  public Long getSimulationTimeOffset() {
    // Boxes the primitive long; the value is transient like the simulation time.
    return getDelegate().simulationTimeOffset.get();
  }

  @Override
  @Setting(key = "Autosave Simulation Configuration To Backup File", description = "Enable or disable the autosaving of the simulation configuration to a separate backup file (happens every 5 min)")
  public boolean isAutosave() {
    // Defaults to true, so a missing element in the file leaves autosave on.
    return getDelegate().autosave.get();
  }

  @Override
  public boolean isExpertModeEnabled() {
    return getDelegate().expertModeEnabled;
  }

  @Setting(key = "Ignore CA Missing CRL Certificate Checks", description = "Enable or disable ignoring CA missing CRL checks when validating certificates")
  @Override
  public boolean isIgnoreCaMissingCrl() {
    return getDelegate().ignoreCaMissingCrl.get();
  }

  @Override
  public BooleanProperty isIgnoreCaMissingCrlProperty() {
    return getDelegate().ignoreCaMissingCrl;
  }

  @Setting(key = "Ignore Key Usage Certificate Checks", description = "Enable or disable ignoring Key Usage checks when validating certificates")
  @Override
  public boolean isIgnoreKeyUsageChecks() {
    return getDelegate().ignoreKeyUsageChecks.get();
  }

  @Override
  public BooleanProperty isIgnoreKeyUsageChecksProperty() {
    return getDelegate().ignoreKeyUsageChecks;
  }

  @Setting(key = "Link Objects And Types Views", description = "Link Types view to automatically select the type Node of the selected instance in the Objects view")
  @Override
  public boolean isLinkSimulationTabs() {
    return getDelegate().linkSimulationTabs;
  }

  @Override
  public boolean isOI4ModeEnabled() {
    return getDelegate().oi4ModeEnabled;
  }

  /**
   * Indicates that when the application start, the value of all (dynamic) values are to be reseted
   *
   * @return true if reset on start
   */
  @Setting(key = "Start Simulation With Default Values", description = "Reset the simulation signals to their default value when the application starts")
  @Override
  public boolean isResetSimulationsOnStart() {
    // Defaults to false; the value in the loaded file, if present, replaces it in startUp.
    return getDelegate().resetSimulationsOnStart;
  }

  @Override
  public boolean isShowAllAttributes() {
    return getDelegate().showAllAttributes;
  }

  @Override
  @Setting(key = "Show DataType Name Tooltip", description = "Enable or disable the hovering DataType name tooltip for Variables in views (is overridden by the 'Show type name tooltip' option)")
  public boolean isShowDataTypeNameTooltip() {
    return getDelegate().showDataTypeNameTooltip.get();
  }

  @Override
  @Setting(key = "Show Confirm On Exit Dialog", description = "Show confirmation popup when exiting application")
  public boolean isShowExitDialog() {
    return getDelegate().showExitDialog;
  }

  @Override
  @Setting(key = "Show ModellingRule", description = "Show or hide the modelling rule postfix '::ModellingRule' for InstanceDeclarations in the Types View")
  public boolean isShowModellingRule() {
    return getDelegate().showModellingRule.get();
  }

  @Override
  @Setting(key = "Show Type Name", description = "Enable or disable the type name postfix '::TypeName' for instance Nodes in the Objects View")
  public boolean isShowTypeName() {
    return getDelegate().showTypeName.get();
  }

  @Override
  @Setting(key = "Show Type Name Tooltip", description = "Enable or disable the hovering type name tooltip for instance Nodes in the Objects View")
  public boolean isShowTypeNameTooltip() {
    return getDelegate().showTypeNameTooltip.get();
  }

  @Override
  @Setting(key = "Show Value Plot", description = "Show or hide the view that shows the value plot shape and range in a graph with the current value")
  public boolean isShowValuePlot() {
    return getDelegate().showValuePlot.get();
  }

  /**
   * Indicates whether the user has allowed to simulate the methods
   *
   * @return true if methods are simulated
   */
  @Override
  public boolean isSimulateMethods() {
    return getDelegate().simulateMethods;
  }

  @Override
  public boolean isSkipLoadFromProject() {
    return getDelegate().skipLoadFromProject;
  }

  /**
   * Monitors if a monitored Node is removed from the AddressSpace
   *
   * @return <true> if model changes are tracked, <false> otherwise
   */
  @Setting(key = "Track Monitored Node Lifecycle", description = "Sends a Bad_NodeIdUnknown StatusCode when a monitored Node is removed and resumes notifications, if the Node reappears.\nChanges take effect after restarting the application.\nEnabling this option may impact performance.")
  @Override
  public boolean isTrackModelChanges() {
    return getDelegate().trackModelChanges.get();
  }

  @Override
  public IntegerProperty maxConnectionEntriesProperty() {
    // Gives the unclamped property, so bound controls can hold 0 or negative values that the
    // getter reports as 1.
    return getDelegate().maxConnectionLogEntries;
  }

  @Override
  public ObjectProperty<File> projectArchiveFileProperty() {
    return getDelegate().projectArchiveFile;
  }

  @Override
  public ListProperty<File> recentProjectsProperty() {
    return getDelegate().recentProjectsProperty;
  }

  /**
   * Writes whatever instance is current, so before startUp it writes the defaults and afterwards
   * the loaded and edited values.
   */
  public void save() {
    try {
      JAXBContext jaxbContext = JAXBHelperLoader.getApplicationSettingsContext();
      final Marshaller marshaller = jaxbContext.createMarshaller();
      // Formatted output makes the file indented and readable by hand.
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
      marshaller.marshal(getDelegate(), FILE);
      logger.debug("Saved application settings to {}.", FILE);
    } catch (final Exception e) {
      // Failures are logged, not thrown, so callers such as shutDown and
      // setProjectArchiveToFileAndSave continue even if the file cannot be written.
      logger.error("Could not save application settings to {}.", FILE, e);
    }
  }

  @Override
  public void save(boolean autosave) {
    // Writes the same file in the same way as save().
    save();
  }

  @Override
  public void setAutosave(boolean autosave) {
    getDelegate().autosave.set(autosave);
  }

  @Override
  public void setConfigurationVersion(int configurationVersion) {
    // startUp calls this with EXPECTED_CONFIGURATION_VERSION after loading, so a value set before
    // startUp is overwritten.
    getDelegate().configurationVersion = configurationVersion;
  }

  @Override
  public void setExpertModeEnabled(boolean expertModeEnabled) {
    getDelegate().expertModeEnabled = expertModeEnabled;
  }

  @Override
  public void setIgnoreCaMissingCrl(boolean ignoreCaMissingCrl) {
    getDelegate().ignoreCaMissingCrl.set(ignoreCaMissingCrl);
  }

  @Override
  public void setIgnoreKeyUsageChecks(boolean ignoreKeyUsageChecks) {
    getDelegate().ignoreKeyUsageChecks.set(ignoreKeyUsageChecks);
  }

  @Override
  public void setLinkSimulationTabs(boolean value) {
    getDelegate().linkSimulationTabs = value;
  }

  @Override
  public void setMaxConnectionLogEntries(int maxConnectionLogEntries) {
    getDelegate().maxConnectionLogEntries.set(maxConnectionLogEntries);
  }

  @Override
  public void setNodeSetDirectoryPath(String parent) {
    getDelegate().nodeSetDirectoryPath = parent;
  }

  @Override
  public void setOI4ModeEnabled(boolean oi4ModeEnabled) {
    getDelegate().oi4ModeEnabled = oi4ModeEnabled;
  }

  @Override
  public void setPlaybackCsvDir(File csvDir) {
    getDelegate().playbackCsvDir = csvDir;
  }

  @Override
  public void setProjectArchiveFile(File file) {
    getDelegate().projectArchiveFile.set(file);
  }

  @Override
  public void setProjectArchiveToFileAndSave(File projectArchiveFile) {
    getDelegate().projectArchiveFile.set(projectArchiveFile);
    // Writes the file at once instead of waiting for shutDown; a write failure is only logged.
    save();
  }

  @Override
  public void setResetSimulationsOnStart(boolean resetSimulationsOnStart) {
    getDelegate().resetSimulationsOnStart = resetSimulationsOnStart;
  }

  @Override
  public void setShowAllAttributes(boolean showAllAttributes) {
    getDelegate().showAllAttributes = showAllAttributes;
  }

  @Override
  public void setShowDataTypeNameTooltip(boolean showDataTypeNameTooltip) {
    getDelegate().showDataTypeNameTooltip.set(showDataTypeNameTooltip);
  }

  @Override
  public void setShowExitDialog(boolean showExitDialog) {
    getDelegate().showExitDialog = showExitDialog;
  }

  @Override
  public void setShowModellingRule(boolean showModellingRule) {
    getDelegate().showModellingRule.set(showModellingRule);
  }

  @Override
  public void setShowTypeName(boolean showTypeName) {
    getDelegate().showTypeName.set(showTypeName);
  }

  @Override
  public void setShowTypeNameTooltip(boolean showTypeNameTooltip) {
    getDelegate().showTypeNameTooltip.set(showTypeNameTooltip);
  }

  @Override
  public void setShowValuePlot(boolean showValuePlot) {
    getDelegate().showValuePlot.set(showValuePlot);
  }

  /**
   * Allow or disallow methods to be simulated.
   *
   * @param simulateMethods true to simulate methods
   */
  @Override
  public void setSimulateMethods(boolean simulateMethods) {
    getDelegate().simulateMethods = simulateMethods;
  }

  @Override
  public void setSimulationTime(Instant simulationTime) {
    // Changes only the in-memory value, since the simulation time is not persisted.
    getDelegate().simulationTime.set(simulationTime);
  }

  @Override
  public void setSimulationTimeOffset(long simulationTimeOffset) {
    // Like the time, the offset lives only in memory for the current run.
    getDelegate().simulationTimeOffset.set(simulationTimeOffset);

  }

  @Override
  public void setSkipLoadFromProject(boolean b) {
    getDelegate().skipLoadFromProject = b;
  }

  @Override
  public void setTrackModelChanges(boolean trackModelChanges) {
    getDelegate().trackModelChanges.set(trackModelChanges);
  }

  @Override
  public BooleanProperty showDataTypeNameTooltipProperty() {
    return getDelegate().showDataTypeNameTooltip;
  }

  @Override
  public BooleanProperty showModellingRuleProperty() {
    return getDelegate().showModellingRule;
  }

  @Override
  public BooleanProperty showSignalShapeProperty() {
    // Backs the same showValuePlot property as isShowValuePlot and setShowValuePlot under another
    // name.
    return getDelegate().showValuePlot;
  }

  @Override
  public BooleanProperty showTypeNameProperty() {
    return getDelegate().showTypeName;
  }

  @Override
  public BooleanProperty showTypeNameTooltipProperty() {
    return getDelegate().showTypeNameTooltip;
  }

  @Override
  public LongProperty simulationTimeOffsetProperty() {
    return getDelegate().simulationTimeOffset;
  }

  @Override
  public ObjectProperty<Instant> simulationTimeProperty() {
    return getDelegate().simulationTime;
  }

  public void unsetProjectArchiveFile() {
    getDelegate().projectArchiveFile.set(null);
  }

  /**
   * Reads the reference each call, so every accessor follows the swap made in startUp.
   */
  private ApplicationSettingsService getDelegate() {
    return delegate.get();
  }

  @Override
  protected void shutDown() throws Exception {
    // Saving on stop persists edits made while running; because save swallows errors, a failed
    // write does not make shutdown fail.
    save();
  }

  @Override
  protected void startUp() throws Exception {
    File file = FILE;
    // Prefers the current settings file and falls back to the old one only when the current file
    // is missing.
    if (!FILE.exists()) {
      file = OLD_FILE;
    }

    // When neither file exists the delegate stays this instance and all defaults apply.
    if (file.exists()) {
      final JAXBContext jaxbContent = JAXBHelperLoader.getApplicationSettingsContext();
      final Unmarshaller unmarshaller = jaxbContent.createUnmarshaller();
      // Any unmarshalling error propagates out of startUp, and Guava's AbstractIdleService then
      // moves the service to the FAILED state.
      delegate.set((ApplicationSettingsService) unmarshaller.unmarshal(file));
      logger.debug("Loaded application settings from {}.", file);

      // A file without the version element leaves the field at its default 0, which marks a
      // configuration written before versioning.
      if (getConfigurationVersion() == 0) {
        logger.info("Loaded old configuration without version number (pre 5.5.0)");
      } else if (getConfigurationVersion() > EXPECTED_CONFIGURATION_VERSION) {
        logger.warn("Loaded configuration newer version of the configuration than expected: {}, was: {}", EXPECTED_CONFIGURATION_VERSION, getConfigurationVersion());
      } else {
        logger.info("Configuration version: {}", getConfigurationVersion());
      }

      // Set the current version
      setConfigurationVersion(EXPECTED_CONFIGURATION_VERSION);
    } else {
      // Falls through with defaults instead of failing, so the first run starts normally and
      // shutDown then creates the file.
      logger.warn(
          "No application settings file present, using defaults (NOTE! This happens on first startup).");
    }
  }
}
