/*
 * Keeps the server's project state: an XML settings document held in memory, the runtime simconf
 * directory on disk, and zip archives of that directory that serve as the project, autosave and
 * export files. At startup startUp picks an import file, an autosave or the project archive and
 * extracts it; loadSettings then unmarshals the settings, restages the playback CSV snapshots they
 * reference and posts a load event. Saving runs the other way: saveSettingsFile marshals the
 * settings after each Saveable has saved, exportProjectArchive zips the directory into the
 * autosave file, and moveAutosaveTo renames that file over the project archive.
 * ProjectAutosaveService repeats the autosave every minute, and the shared static semaphore keeps
 * it from overlapping a save on exit.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.ua.app.simserver.ActiveFlag;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.ServerPaths;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.SimulationNamespace;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.OrderedScheduledService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.xmladapters.NamespaceAdapter;
import com.galbevo.ua.app.simserver.settings.xmladapters.PathAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.engio.mbassy.bus.MBassador;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.ArchiveInputStream;
import org.apache.commons.compress.archivers.ArchiveOutputStream;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.apache.commons.compress.utils.IOUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts in the INIT phase, before the autosaver, so settings are loaded before anything is
 * written back. It serves settings through the ProjectSettingsProvider interface by handing out
 * the live JavaFX properties of the current ProjectSettings instance.
 */
public class ProjectSettingsService extends OrderedIdleService implements ProjectSettingsProvider {

  /**
   * Background autosaver that runs in the RUNNING start phase and delegates all file work to the
   * owning ProjectSettingsService.
   */
  public static class ProjectAutosaveService extends OrderedScheduledService {

    private final ProjectSettingsService projectSettingsService;
    protected final ApplicationSettings applicationsRepository;

    /**
     * Both dependencies are injected; the settings service instance is shared with the rest of the
     * server rather than created here.
     */
    @Inject
    private ProjectAutosaveService(ApplicationSettings applicationsRepository,
        ProjectSettingsService projectSettingsService) {
      this.applicationsRepository = applicationsRepository;
      this.projectSettingsService = projectSettingsService;
    }

    @Override
    public ServiceStartOrder getOrder() {
      return SimulationServerStartOrder.RUNNING;
    }

    @Override
    protected void runOneIteration() throws Exception {
      // The system property simserver.noProjectWriteback turns every scheduled run into a no-op,
      // with no file access.
      if (ProjectSettingsService.isWritebackDisabled()) {
        return;
      }
      // Headless servers always autosave, whatever the user setting; otherwise the application
      // setting decides. Passing true lets a first autosave create the project archive when its
      // path is set but no file exists yet.
      if (ServerPaths.isHeadless()
          || applicationsRepository.isAutosave()) {
        projectSettingsService.autosave(true, false);
      }
    }

    @Override
    protected Scheduler scheduler() {
      // First run after one minute, then one minute after each run finishes, so a slow autosave
      // pushes later runs back rather than stacking them.
      return Scheduler.newFixedDelaySchedule(1, 1, TimeUnit.MINUTES);
    }

    @Override
    protected void shutDown() throws Exception {
      logger.info("Autosaver terminated.");
    }

    @Override
    protected void startUp() throws Exception {
      // With writeback enabled, the default export archive is written once at start if no project
      // exists yet; see createInitialProjectIfMissing for the exact conditions.
      if (!ProjectSettingsService.isWritebackDisabled()) {
        logger.info("Starting autosaver...");
        projectSettingsService.createInitialProjectIfMissing();
      }
    }

  };

  /**
   * Uses JAXB property access, so only the annotated getter and setter pairs are written to XML;
   * the JavaFX properties behind them are transient and exist for UI binding.
   */
  @XmlRootElement(name = "projectSettings")
  @XmlAccessorType(XmlAccessType.PROPERTY)
  public static class ProjectSettings {

    /**
     * The second argument is the namespace index. The result is a HashSet, so iteration order need
     * not match the order of these calls.
     */
    private static Set<Namespace> getDefaultNamespaces() {
      final Set<Namespace> namespaces = Sets.newHashSet();
      namespaces.add(new Namespace("http://opcfoundation.org/UA/", 0));

      namespaces.add(new Namespace("http://www.galbevo.com/OPCUA/SimulationServer/", 2));
      // NOTE: 3 is reserved for the Simulation Nodes namespace
      namespaces.add(new Namespace("http://www.galbevo.com/OPCUA/SampleAddressSpace", 6));
      namespaces.add(new Namespace("http://www.galbevo.com/OPCUA/StaticNodes", 5));
      namespaces.add(new Namespace(SimulationNamespace
          .getSimulationConfigurationNamespaceUri("http://www.galbevo.com/OPCUA/SimulationNodes/"), 4));
      namespaces.add(new Namespace("http://www.galbevo.com/OPCUA/SimulationNodes/", 3));
      return namespaces;
    }

    /**
     * Copies the default namespaces into the LinkedHashSet field; every other value comes from the
     * field initializers below.
     */
    private static ProjectSettings getDefaults() {
      final ProjectSettings defaults = new ProjectSettings();
      defaults.namespaces.addAll(getDefaultNamespaces());
      return defaults;
    }

    /**
     * A LinkedHashSet drops duplicate namespaces by their equality and keeps insertion order for
     * marshalling.
     */
    @XmlElementWrapper(name = "namespaces")
    @XmlElement(name = "namespace")
    @XmlJavaTypeAdapter(NamespaceAdapter.class)
    private final Set<Namespace> namespaces = new LinkedHashSet<>();
    /**
     * Starts as the version of the running package, or the built-in fallback when the jar manifest
     * gives none; isSettingsVersionCompatible checks the value read from XML.
     */
    @XmlElement
    private String version = getDefaultVersion();
    /**
     * Defaults for a new project: simulation active, 1000 ms interval, start block 0, end block
     * -1, speed multiplier 1, original source timestamps used, no looping and a zero loop delay.
     */
    @XmlTransient
    private final BooleanProperty simulationActive = new SimpleBooleanProperty(true);
    @XmlTransient
    private final LongProperty simulationInterval = new SimpleLongProperty(1000);
    @XmlTransient
    private final IntegerProperty startBlockIndexProperty = new SimpleIntegerProperty(0);
    @XmlTransient
    private final IntegerProperty endBlockIndexProperty = new SimpleIntegerProperty(-1);
    @XmlTransient
    private final ObservableList<Integer> breakpointBlockIndexesObservable = FXCollections
        .observableArrayList();
    @XmlTransient
    private final IntegerProperty speedMultiplierProperty = new SimpleIntegerProperty(1);
    @XmlTransient
    private final BooleanProperty isUsingOriginalSourceTimestampProperty = new SimpleBooleanProperty(
        true);
    @XmlTransient
    private BooleanProperty loopingProperty = new SimpleBooleanProperty(false);
    /**
     * Public and not final, unlike most sibling properties, but it is still read and written
     * through getLoopDelay, setLoopDelay and retryCountProperty.
     */
    @XmlTransient
    public IntegerProperty loopDelayProperty = new SimpleIntegerProperty(0);
    /**
     * Holds the staged snapshot paths at runtime; only their file names reach the XML, through
     * getPersistedCsvPaths.
     */
    @XmlTransient
    private final ObservableList<Path> csvFilePaths = FXCollections.observableArrayList();

    /**
     * Returns a snapshot of the breakpoint block indexes (XML-bound view).
     *
     * @return breakpoint indexes
     */
    @XmlElement
    public final List<Integer> getBreakpointBlockIndexes() {
      // A copy, so marshalling and callers get a plain list and changing it leaves the observable
      // list and its listeners untouched.
      return new ArrayList<>(breakpointBlockIndexesObservable);
    }

    @XmlTransient
    public ObservableList<Path> getCsvFilePaths() {
      return csvFilePaths;
    }

    @XmlElement
    public final Integer getEndBlockIndex() {
      return endBlockIndexProperty.get();
    }

    @XmlElement
    public Integer getLoopDelay() {
      return loopDelayProperty.get();
    }

    /**
     * Reduces each path to its file name, for example PLAYBACK_CSV_DIR/run.csv becomes run.csv, so
     * the stored project does not depend on the runtime directory location.
     */
    @XmlElementWrapper(name = "csvFilePaths")
    @XmlElement(name = "path")
    @XmlJavaTypeAdapter(PathAdapter.class)
    public List<Path> getPersistedCsvPaths() {
      final List<Path> persisted = new ArrayList<>();
      // Iterates an immutable copy of the observable list; List.copyOf throws NullPointerException
      // if the list holds a null element.
      for (final Path staged : List.copyOf(csvFilePaths)) {
        persisted.add(staged.getFileName());
      }
      return persisted;
    }

    @XmlElement
    public long getSimulationInterval() {
      return simulationInterval.get();
    }

    @XmlElement
    public final Integer getSpeedMultiplier() {
      return speedMultiplierProperty.get();
    }

    @XmlElement
    public final Integer getStartBlockIndex() {
      return startBlockIndexProperty.get();
    }

    @XmlElement
    public Boolean isLooping() {
      return loopingProperty.get();
    }

    @XmlElement
    public boolean isSimulationActive() {
      return simulationActive.get();
    }

    @XmlElement
    public Boolean isUsingOriginalSourceTimestamp() {
      return isUsingOriginalSourceTimestampProperty.get();
    }

    /**
     * setAll keeps the same observable instance, so anything bound to it through getIntegerValues
     * keeps receiving updates after unmarshalling.
     */
    public final void setBreakpointBlockIndexes(List<Integer> breakpointBlockIndexes) {
      breakpointBlockIndexesObservable.setAll(breakpointBlockIndexes);
    }

    public final void setEndBlockIndex(Integer endBlockIndex) {
      this.endBlockIndexProperty.set(endBlockIndex);
    }

    public final void setLoopDelay(Integer loopDelay) {
      this.loopDelayProperty.set(loopDelay);
    }

    public final void setLooping(Boolean isLooping) {
      loopingProperty.set(isLooping);
    }

    /**
     * Receives the bare file names read from XML; resolveStagedCsvFiles later repoints them into
     * the playback CSV directory.
     */
    public void setPersistedCsvPaths(List<Path> paths) {
      csvFilePaths.setAll(paths);
    }

    @XmlElement
    public void setSimulationActive(boolean simulationActive) {
      this.simulationActive.set(simulationActive);
    }

    @XmlElement
    public void setSimulationInterval(long simulationInterval) {
      this.simulationInterval.set(simulationInterval);
    }

    public final void setSpeedMultiplier(Integer speedMultiplier) {
      this.speedMultiplierProperty.set(speedMultiplier);
    }

    public final void setStartBlockIndex(Integer startBlockIndex) {
      this.startBlockIndexProperty.set(startBlockIndex);
    }

    public final void setUsingOriginalSourceTimestamp(Boolean isUsingOriginalSourceTimestamp) {
      this.isUsingOriginalSourceTimestampProperty.set(isUsingOriginalSourceTimestamp);
    }

    public BooleanProperty simulationActiveProperty() {
      return simulationActive;
    }

    public LongProperty simulationIntervalProperty() {
      return simulationInterval;
    }

    /**
     * JAXB calls this callback after filling the object; here it only logs the unresolved CSV
     * names.
     */
    private void afterUnmarshal(final Unmarshaller u, final Object parent) {
      logger.info("afterUnmarshal, csvFilePaths = {}", csvFilePaths);
    }

  }

  /**
   * Static state shared by every instance: the settings XML path and a fair single-permit
   * semaphore that serializes autosaves and the save on exit.
   */
  private static final Logger logger = LoggerFactory.getLogger(ProjectSettingsService.class);
  private static final File settingsFile = ServerPaths.SIMCONF_FILE;
  public static final Semaphore saveSemaphore = new Semaphore(1, true);

  /**
   * Compares only the three dotted numbers and ignores any build suffix. For example, 4.1.0-7
   * against 4.0.3-195 gives parts [4,1,0] and [4,0,3], and index 1 decides with a positive result.
   */
  private static int compareVersions(final String first, final String second) {
    final var firstParts = parseVersionParts(first);
    final var secondParts = parseVersionParts(second);
    for (var i = 0; i < 3; i++) {
      final var compare = Integer.compare(firstParts[i], secondParts[i]);
      if (compare != 0) {
        return compare;
      }
    }
    return 0;
  }

  /**
   * getImplementationVersion reads the jar manifest and returns null when running outside a
   * packaged jar, which is when the fallback applies.
   */
  private static String getDefaultVersion() {
    return Optional.ofNullable(ProjectSettings.class.getPackage().getImplementationVersion())
        .orElse("4.0.3-195");
  }

  /**
   * Boolean.getBoolean is true only when the system property holds the text "true", ignoring case.
   */
  private static boolean isWritebackDisabled() {
    return Boolean.getBoolean("simserver.noProjectWriteback");
  }

  /**
   * Takes the text before the first hyphen and requires exactly three dot-separated parts; 4.0
   * throws IllegalArgumentException, and a non-numeric part throws NumberFormatException from
   * parseInt.
   */
  private static int[] parseVersionParts(final String version) {
    final var coreVersion = version.split("-")[0];
    final var parts = coreVersion.split("\\.");
    if (parts.length != 3) {
      throw new IllegalArgumentException("Invalid version: " + version);
    }
    return new int[] {Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
            Integer.parseInt(parts[2])
    };
  }

  /** Collision-free name for staging a playback CSV snapshot. */
  private static String uniqueStagedName(final String base) {
    // Collects the names already present in the staging directory; listFiles returns null if the
    // directory is missing, which counts as no names in use.
    final Set<String> used = new LinkedHashSet<>();
    final File[] existing = ServerPaths.PLAYBACK_CSV_DIR.listFiles();
    if (existing != null) {
      for (final File f : existing) {
        used.add(f.getName());
      }
    }
    final int dot = base.lastIndexOf('.');
    final String stem = dot < 0 ? base : base.substring(0, dot);
    final String ext = dot < 0 ? "" : base.substring(dot);
    String name = base;
    // Numbers the stem until a free name is found: for data.csv with data.csv and data-1.csv
    // present, the loop tries data-1.csv and returns data-2.csv. A name without a dot, such as
    // readme, becomes readme-1.
    for (int i = 1; used.contains(name); i++) {
      name = stem + "-" + i + ext;
    }
    return name;
  }

  /**
   * Set by loadSettings and reported by isChanged; it is true while the in-memory settings are
   * defaults, either because no settings file existed or its version was rejected.
   */
  private boolean usingDefaults = true;
  private boolean saveOnExit = false;
  /**
   * Set by autosave when the latest autosave differs from the project archive, and cleared after
   * the autosave has been moved over the project.
   */
  private boolean archiveWritten;
  private BooleanProperty modifiedProperty = new SimpleBooleanProperty(false);
  private final Provider<Set<Saveable>> saveablesProvider;
  /**
   * Startup flags: whether state came from the autosave, and whether extracting the autosave or
   * the project archive threw.
   */
  private boolean restoredFromAutosave;

  private boolean projectParseFailed = false;
  private boolean autosaveParseFailed = false;

  /**
   * Cached copy of the last getAutosaveFile result; it is reassigned on every call and never read
   * directly.
   */
  private File autosaveFile;

  private boolean initializedFromImport = false;

  private final ApplicationSettings applicationRepository;
  private boolean migratingToProject = false;
  /**
   * Swapped wholesale by loadSettings; properties fetched before a swap belong to the old instance
   * and are no longer the ones saved.
   */
  private final AtomicReference<ProjectSettings> settingsRef;
  private DirectorySettings startupArgsProvider;

  /**
   * Volatile so a reentry check on another thread sees the value set inside autosave.
   */
  private volatile boolean autosaveInProgress = false;

  private MBassador<Object> eventBus;

  @Inject
  private ProjectSettingsService(final DirectorySettings startupArgsProvider,
      final Provider<Set<Saveable>> projectSaveables,
      final ApplicationSettings applicationRepository, final MBassador<Object> eventBus) {
    super();
    // Starts from defaults, so getters work before startUp and when no settings file exists.
    this.settingsRef = new AtomicReference<>(ProjectSettings.getDefaults());
    this.saveablesProvider = projectSaveables;
    this.applicationRepository = applicationRepository;
    this.startupArgsProvider = startupArgsProvider;
    this.eventBus = eventBus;
  }

  /**
   * Checks whichever autosave path getAutosaveFile currently resolves, which follows the project
   * archive setting.
   */
  public boolean autosaveExists() {
    return getAutosaveFile().isFile();
  }

  /**
   * During an import it always reports a difference. With a project path set, a missing project
   * file also counts as a difference; with no project set, the autosave is compared with the
   * default export file. No autosave means no difference.
   */
  public boolean autosaveDiffersFromProject() {
    if (isMigratingToProject()) {
      return true;
    } else if (autosaveExists() && getProjectArchiveFile() != null) {
      if (getProjectArchiveFile().isFile()) {
        return isAutosaveDifferent(getAutosaveFile(), getProjectArchiveFile());
      } else {
        return true;
      }
    } else if (autosaveExists() && getProjectArchiveFile() == null) {
      return isAutosaveDifferent(getAutosaveFile(), ServerPaths.DEFAULT_UASIM_FILE);
    }
    return false;
  }

  /**
   * Saving stops at once when the license disables it. The reentry flag is checked before the
   * semaphore, and tryAcquire never blocks, so a concurrent save on exit or a parallel autosave
   * makes this call skip rather than wait.
   */
  public void autosave(final boolean initProjectArchive, final boolean inhibitReentry) {
    if (ApplicationLicenseManagerService.isSavingDisabled()) {
      return;
    }

    // Sanity: avoid re-entrancy; already autosaving
    if (autosaveInProgress) {
      return;
    }

    // Sanity: prevent race condition; already taken
    if (!saveSemaphore.tryAcquire()) {
      logger.warn("AUTOSAVE TAKEN");
      logger.warn(getAutosaveFile().toString());
      return;
    }

    try {
      // Only callers passing true make nested calls return early; the finally block resets the
      // flag either way.
      autosaveInProgress = inhibitReentry;

      if (!projectDirectoryExists()) {
        createProjectDirectory();
      }

      // A settings marshalling failure is logged and the archive is still written from whatever is
      // already on disk.
      try {
        saveSettingsFile();
      }
      catch (final JAXBException e) {
        logger.error("JAXB Marshalling failed", e);
      }
      catch (final IOException e) {
        e.printStackTrace();
      }

      try {
        exportProjectArchive(getAutosaveFile());
        logger.debug("Autosave written to {}", getAutosaveFile());

        // First save of a new project: when its path is set but no file exists, the fresh autosave
        // becomes the project file and the project counts as saved.
        if (initProjectArchive && getProjectArchiveFile() != null
            && !getProjectArchiveFile().isFile()) {
          moveAutosaveTo(getProjectArchiveFile().toPath());
          archiveWritten = false;
          postProjectSavedEvent();
        }
        else {
          // Without a project, archiveWritten compares against the default export file if it
          // exists; otherwise autosaveDiffersFromProject decides, which returns false when no
          // project is set and the default file is missing.
          if (getProjectArchiveFile() == null && ServerPaths.DEFAULT_UASIM_FILE.isFile()) {
            archiveWritten = isAutosaveDifferent(getAutosaveFile(), ServerPaths.DEFAULT_UASIM_FILE);
          }
          else {
            archiveWritten = autosaveDiffersFromProject();
          }
        }
      }
      catch (final IOException e) {
        logger.error("Zip creation or autosave replacement failed", e);
      }

    }
    finally {
      // Released only on this path, after a successful tryAcquire, so a skipped call never returns
      // a permit it did not take.
      saveSemaphore.release();
      autosaveInProgress = false;
    }

  }

  /**
   * The breakpoint block indexes of the current settings instance.
   */
  @Override
  public ObservableList<Integer> getIntegerValues() {
    return currentSettings().breakpointBlockIndexesObservable;
  }

  /**
   * Writes settings then archives the directory to the default export file; unlike autosave, it
   * neither checks the license nor takes the semaphore.
   */
  public void exportInitialProject() throws IOException, JAXBException {
    saveSettingsFile();
    exportProjectArchive(ServerPaths.DEFAULT_UASIM_FILE);

  }

  @Override
  public ObservableList<Path> getPathValues() {
    return currentSettings().getCsvFilePaths();
  }

  /**
   * Reloading here only discards the autosave files, so the next startup reads the project archive
   * itself.
   */
  @Override
  public void reload() {
    deleteAutosaveAndTemp();
  }

  /**
   * Copies each source into the staging directory under a free name; each call to uniqueStagedName
   * lists the directory again, so two sources both named a.csv become a.csv and a-1.csv.
   */
  @Override
  public List<java.nio.file.Path> resolvePaths(final List<java.nio.file.Path> sources)
      throws IOException {
    Files.createDirectories(ServerPaths.PLAYBACK_CSV_DIR.toPath());
    final List<java.nio.file.Path> stagedPaths = new ArrayList<>();
    try {
      for (final java.nio.file.Path source : sources) {
        final var staged = new File(ServerPaths.PLAYBACK_CSV_DIR, uniqueStagedName(source.getFileName()
            .toString())).toPath();
        // Without copy options Files.copy throws if the target exists; the chosen name was free
        // only when the directory was listed.
        Files.copy(source, staged);
        stagedPaths.add(staged);
        logger.info("Embedded playback CSV snapshot {} from {}", staged.getFileName(), source);
      }
      return List.copyOf(stagedPaths);
    } catch (final IOException copyFailure) {
      // On any copy failure, copies made earlier in this call are deleted and cleanup errors are
      // added as suppressed before the original exception is rethrown, so a call stages all
      // sources or none.
      for (final java.nio.file.Path staged : stagedPaths) {
        try {
          Files.deleteIfExists(staged);
        } catch (final IOException cleanupFailure) {
          copyFailure.addSuppressed(cleanupFailure);
        }
      }
      throw copyFailure;
    }
  }

  /**
   * The end block index property; its default of -1 is set in ProjectSettings.
   */
  @Override
  public IntegerProperty maxSizeProperty() {
    return currentSettings().endBlockIndexProperty;
  }

  /**
   * Writes the default export file only when no export exists, no import is running, no project is
   * set and ActiveFlag is off.
   */
  public void createInitialProjectIfMissing() throws IOException, JAXBException {
    if (!ServerPaths.DEFAULT_UASIM_FILE.isFile() && !isMigratingToProject()
        && getProjectArchiveFile() == null && !ActiveFlag.isActive()) {
      exportInitialProject();
    }
  }

  /**
   * Returns the live set, so changes made through it are what gets marshalled.
   */
  @Override
  public Set<Namespace> getNamespaces() {
    return currentSettings().namespaces;
  }

  @Override
  public ServiceStartOrder getOrder() {
    return SimulationServerStartOrder.INIT;
  }

  /**
   * Exposes the modified flag that isReadOnly combines with archiveWritten.
   */
  @Override
  public BooleanProperty autoSaveProperty() {
    return modifiedProperty;
  }

  /**
   * Read from application settings on every call, so a path change there affects the autosave path
   * and every save decision at once.
   */
  public File getProjectArchiveFile() {
    return applicationRepository.getProjectArchiveFile();
  }

  @Override
  public long getSimulationInterval() {
    return currentSettings().getSimulationInterval();
  }

  /**
   * Reports whether extracting the autosave threw during startup.
   */
  @Override
  public boolean isAutoSave() {
    return autosaveParseFailed;
  }

  /**
   * Reports whether extracting the project archive threw during startup; saveProjectOnExit refuses
   * to save when it is set.
   */
  @Override
  public boolean isCompactMode() {
    return projectParseFailed;
  }

  /**
   * Reports whether startup state came from the autosave.
   */
  @Override
  public boolean isStrictMode() {
    return restoredFromAutosave;
  }

  public boolean isInitializedFromImport() {
    return initializedFromImport;
  }

  public boolean isMigratingToProject() {
    return migratingToProject;
  }

  /**
   * Runs an autosave with reentry blocked to refresh archiveWritten, then reports true only if
   * saving is allowed and either the autosave differs from the project or the modified flag is
   * set.
   */
  @Override
  public boolean isReadOnly() {
    this.autosave(false, true);
    return !ApplicationLicenseManagerService.isSavingDisabled() && (archiveWritten || modifiedProperty.get());
  }

  @Override
  public boolean isSimulationActive() {
    return settingsRef.get().isSimulationActive();
  }

  @Override
  public BooleanProperty validateProperty() {
    return currentSettings().isUsingOriginalSourceTimestampProperty;
  }

  @Override
  public IntegerProperty retryCountProperty() {
    return currentSettings().loopDelayProperty;
  }

  @Override
  public BooleanProperty backupProperty() {
    return currentSettings().loopingProperty;
  }

  /**
   * Creates the XML file if missing, then marshals the current settings with indentation.
   */
  public void saveSettingsFile() throws JAXBException, IOException {
    if (!settingsFile.exists()) {
      settingsFile.createNewFile();
    }
    final JAXBContext ctx = JAXBHelperLoader.getJaxbContext();
    final Marshaller m = ctx.createMarshaller();
    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

    // Each Saveable, fetched fresh from the provider, writes its own state before the settings
    // XML, so the archive built afterwards holds both.
    saveablesProvider.get().forEach(saveable -> saveable.save(true));

    m.marshal(currentSettings(), settingsFile);
  }

  @Override
  public String print() {
    return ToStringBuilder.reflectionToString(currentSettings(), ToStringStyle.MULTI_LINE_STYLE,
        true);
  }

  /**
   * Synchronized on this instance, the same lock as export and extraction. It does not take the
   * semaphore; saveProjectOnExit takes it around this call.
   */
  public synchronized void saveProjectTo(final File fileToSave)
      throws IOException, JAXBException {
    logger.info("Saving project to {}", fileToSave);

    // Cleared before the license check, so an import stops counting as pending even when saving is
    // disabled.
    setMigratingToProject(false);

    if (ApplicationLicenseManagerService.isSavingDisabled()) {
      return;
    }

    if (!projectDirectoryExists()) {
      createProjectDirectory();
    }

    // This can fail!
    try {
      saveSettingsFile();
    }
    catch (JAXBException e) {
      logger.error("XML marshalling failed", e);
      throw e;
    }

    Path archivePath = fileToSave.toPath();
    try {
      // Builds the archive at the autosave path first and then moves it over the target, replacing
      // any existing file; afterwards no autosave file remains.
      exportProjectArchive(getAutosaveFile());
      moveAutosaveTo(archivePath);
      postProjectSavedEvent();

      // After a successful save
      archiveWritten = false;
    }
    catch (IOException e) {
      logger.error("Save failed", e);
      throw e;
    }

    return;

  }

  /**
   * Skips when writeback is disabled, when no project is set, or when the project failed to parse,
   * so a project that could not be read is not overwritten.
   */
  public void saveProjectOnExit() {
    if (ProjectSettingsService.isWritebackDisabled()) {
      return;
    }
    final File projectFile = getProjectArchiveFile();
    if (projectFile == null) {
      return;
    }
    if (projectParseFailed) {
      logger.warn("Not saving on exit, project file {} could not be parsed", projectFile);
      return;
    }
    // Blocks until any running autosave releases the permit; autosaves started meanwhile see it
    // taken and skip.
    saveSemaphore.acquireUninterruptibly();
    try {
      saveProjectTo(projectFile);
      logger.info("Project saved on exit to {}", projectFile);
    }
    catch (final Exception e) {
      logger.error("Saving the project on exit failed", e);
      return;
    }
    finally {
      saveSemaphore.release();
    }
  }

  /**
   * Dispatches synchronously: now() delivers to the MBassador subscribers before returning.
   */
  public void postProjectSavedEvent() {
    eventBus.post(new ProjectSavedEvent()).now();
  }

  /**
   * Replaces the contents in place, keeping the existing observable list and its bindings.
   */
  public void setCsvFilePaths(ObservableList<java.nio.file.Path> csvFilePaths) {
    currentSettings().getCsvFilePaths().setAll(csvFilePaths);
  }

  public void setInitializedFromImport(final boolean initializedFromImport) {
    this.initializedFromImport = initializedFromImport;
  }

  public void setMigratingToProject(final boolean migratingToProject) {
    this.migratingToProject = migratingToProject;
  }

  /**
   * Clears and refills the live set; duplicates in the list collapse and list order is kept.
   */
  @Override
  public void setNamespaces(final List<Namespace> namespaces) {
    getNamespaces().clear();
    getNamespaces().addAll(namespaces);
  }

  @Override
  public void setSimulationActive(final boolean simulationActive) {
    currentSettings().setSimulationActive(simulationActive);
  }

  /**
   * With saveOnExit set, an existing autosave is moved over the project file as is; otherwise a
   * fresh archive is built from the directory first. Errors are logged, not thrown.
   */
  public void shutDown() {
    if (saveOnExit) {
      try {
        if (getProjectArchiveFile() != null) {
          final java.nio.file.Path archivePath = getProjectArchiveFile().toPath();
          if (autosaveExists()) {
            moveAutosaveTo(archivePath);
          }
          else {
            exportProjectArchive(getAutosaveFile());
            moveAutosaveTo(archivePath);
          }
        }
      }
      catch (final IOException e) {
        logger.error("Save-on-exit failed", e);
      }
    }
    // Outside the ActiveFlag mode, the runtime simconf directory is removed on every shutdown, so
    // it is rebuilt from an archive on the next start.
    if (!ActiveFlag.isActive()) {
      deleteProjectDirectory();
    }
  }

  @Override
  public BooleanProperty simulationActiveProperty() {
    return settingsRef.get().simulationActiveProperty();
  }

  @Override
  public LongProperty simulationIntervalProperty() {
    return settingsRef.get().simulationIntervalProperty();
  }

  /**
   * The speed multiplier property of the current settings.
   */
  @Override
  public IntegerProperty fileSizeProperty() {
    return settingsRef.get().speedMultiplierProperty;
  }

  /**
   * The start block index property of the current settings.
   */
  @Override
  public IntegerProperty timeoutProperty() {
    return settingsRef.get().startBlockIndexProperty;
  }

  /**
   * True while defaults are in use; see usingDefaults.
   */
  @Override
  public boolean isChanged() {
    return usingDefaults;
  }

  /**
   * Removes the previous default export so a fresh start does not reuse it; a delete failure is
   * only printed.
   */
  private void deleteExportArchive() {
    if (ServerPaths.DEFAULT_UASIM_FILE.exists()) {
      try {
        Files.delete(ServerPaths.DEFAULT_UASIM_FILE.toPath());
      }
      catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Every accessor goes through the reference, so callers always see the settings set by the
   * latest loadSettings.
   */
  private ProjectSettings currentSettings() {
    return settingsRef.get();
  }

  /**
   * Versions containing SNAPSHOT are always accepted; any other version must not be older than the
   * built-in fallback.
   */
  private boolean isSettingsVersionCompatible() {
    final String activeVersion = currentSettings().version;
    if (activeVersion.contains("SNAPSHOT")) {
      return true;
    }
    // Build suffixes are ignored: 4.0.3-10 compares equal to the fallback and is accepted, while
    // 4.0.2-999 is rejected.
    return compareVersions(activeVersion, "4.0.3-195") >= 0;
  }

  /**
   * Byte-for-byte comparison of the two files, so equal settings still count as different if the
   * archive bytes differ.
   */
  private boolean isAutosaveDifferent(File autosave, File projectFile) {
    try {
      final long mismatchLoc = Files.mismatch(autosave.toPath(), projectFile.toPath());
      // Files.mismatch returns -1 for identical files and otherwise the position of the first
      // differing byte, including when one file is a prefix of the other.
      final boolean result = mismatchLoc >= 0L;
      if (result) {
        logger.debug("AutoSave is different to the project file at {}", mismatchLoc);
      }
      else {
        logger.debug("AutoSave equals to the project file");
      }
      return result;
    }
    catch (final IOException e) {
      // An unreadable comparison counts as a difference, so the autosave is tried first.
      logger.warn("Could not compare autosave to the project file, trying autosave first", e);
      return true;
    }
  }

  /**
   * Replaces the target if present; afterwards the autosave path no longer exists, which
   * autosaveExists then reports.
   */
  private void moveAutosaveTo(Path archivePath) throws IOException {
    final var autosave = getAutosaveFile().toPath();
    Files.move(autosave, archivePath, StandardCopyOption.REPLACE_EXISTING);
  }

  /** Remove staged CSV snapshots no longer referenced by the active project. */
  private void cleanStagedFiles() throws IOException {
    final var settings = currentSettings();
    final File dir = ServerPaths.PLAYBACK_CSV_DIR;
    if (!dir.isDirectory()) {
      return;
    }
    // Matches on file name only, so a referenced path outside the staging directory still protects
    // a staged file with the same name.
    final Set<String> keep = new LinkedHashSet<>();
    for (final Path path : List.copyOf(settings.getCsvFilePaths())) {
      keep.add(path.getFileName().toString());
    }
    final File[] staged = dir.listFiles();
    if (staged != null) {
      for (final File file : staged) {
        // Deletes every other directory entry; runs before each export so the archive carries only
        // referenced snapshots.
        if (!keep.contains(file.getName())) {
          Files.deleteIfExists(file.toPath());
        }
      }
    }
  }

    /**
     * Repoints persisted file names to the staged snapshots in the playback CSV
     * directory. Readable absolute paths without a snapshot are staged as new
     * snapshots; files that cannot be found are reported and dropped.
     */
    private void resolveStagedCsvFiles() {
        // An empty list needs no directory access and leaves the settings untouched.
        final var settings = currentSettings();
        if (settings.getCsvFilePaths().isEmpty()) {
            return;
        }
    final List<Path> resolved = new ArrayList<>();
    for (final Path persisted : List.copyOf(settings.getCsvFilePaths())) {
            final File staged = new File(ServerPaths.PLAYBACK_CSV_DIR, persisted.getFileName()
                    .toString());
            // A snapshot with the persisted file name in the staging directory wins: run.csv
            // becomes PLAYBACK_CSV_DIR/run.csv.
            if (staged.isFile()) {
                resolved.add(staged.toPath());
                continue;
            }
            // Only absolute, readable paths are copied in as new snapshots; resolvePaths may pick
            // a suffixed name if the plain one is taken.
            if (persisted.isAbsolute() && Files.isReadable(persisted)) {
                try {
                    resolved.addAll(resolvePaths(List.of(persisted)));
                    continue;
                } catch (final IOException e) {
                    logger.warn("Could not embed playback CSV {} referenced by the project",
                            persisted, e);
                }
            }
            // Reached when neither a snapshot nor a readable source exists, or when staging
            // failed; the entry is left out of the result.
            logger.warn("Embedded playback CSV {} missing from {}", persisted.getFileName(),
                    ServerPaths.PLAYBACK_CSV_DIR);
        }
        // Replaces the list in one call, so listeners see a single change holding only resolvable
        // paths.
        settings.getCsvFilePaths().setAll(resolved);
        logger.info("Resolved {} embedded playback CSV(s) from {}", resolved.size(), ServerPaths.PLAYBACK_CSV_DIR);
    }

  /**
   * Posts a DefaultSettings object synchronously as the load notification, after the settings
   * reference has been set.
   */
  private void postProjectLoadedEvent() {
    logger.info("Sending project loaded event");
    eventBus.post(new DefaultSettings()).now();
  }

  /**
   * Picks the autosave or the project archive, but an existing import file overrides both and
   * switches to migration mode, which also changes the target directory.
   */
  private synchronized void extractProjectArchive(final boolean autosave) throws IOException {
    File zipFile = autosave ? getAutosaveFile() : getProjectArchiveFile();
    setMigratingToProject(false);
    if (ServerPaths.DEFAULT_SIMCONF_FILE.exists()) {
      // Import mode: the simconf file takes precedence
      zipFile = ServerPaths.DEFAULT_SIMCONF_FILE;
      setMigratingToProject(true);
    }

    // Entries are written under a fixed temporary directory first and copied to the target only
    // after the whole archive has been read.
    final File tempDirectory = new File(ServerPaths.BASE_DIR, ".project-extract-temp");
    final Path tempRoot = tempDirectory.toPath().toAbsolutePath().normalize();

    // A missing archive, including a null project path, ends in FileNotFoundException or
    // NullPointerException before anything is written.
    if (zipFile.isFile()) {
      File targetDirectory = new File(ServerPaths.BASE_DIR);
      if (isMigratingToProject()) {
        targetDirectory = ServerPaths.SIMCONF_DIR;
      }
      logger.info("Extracting project file at {}", zipFile);
      try {
        try (ArchiveInputStream inputStream = new ZipArchiveInputStream(
            FileUtils.openInputStream(zipFile))) {
          for (ArchiveEntry entry = inputStream.getNextEntry(); entry != null; entry = inputStream
              .getNextEntry()) {

            if (!inputStream.canReadEntryData(entry)) {
              logger.error("Could not read project file entry: {}", entry.getName());
              continue;
            }
            // Resolves each entry under the temporary root and skips any whose normalized path
            // leaves it, such as ../x.
            final Path unzippedPath = tempRoot.resolve(entry.getName()).normalize();
            if (!unzippedPath.startsWith(tempRoot)) {
              logger.error("Project file entry outside the extraction directory: {}",
                  entry.getName());
              continue;
            }
            final File unzippedFile = unzippedPath.toFile();

            // Directory entries only create folders; a failed mkdirs is logged and extraction
            // continues.
            if (entry.isDirectory()) {
              if (!unzippedFile.exists() && !unzippedFile.mkdirs()) {
                logger.warn("Could not create directory {}", unzippedFile);
              }
            }
            else {
              // Parent folders are created even when the archive lists no directory entry for
              // them.
              final File directoryTree = unzippedFile.getParentFile();
              directoryTree.mkdirs();

              try (OutputStream fileOutputStream = FileUtils.openOutputStream(unzippedFile)) {
                IOUtils.copy(inputStream, fileOutputStream);
              }

              logger.debug("Extracted project file entry: {}", entry.getName());
            }
          }
        }
        // Runs only after every entry was read; on failure the temporary directory is deleted and
        // the exception rethrown, leaving the target as it was.
        FileUtils.copyDirectory(tempDirectory, targetDirectory);
        FileUtils.deleteDirectory(tempDirectory);
      }
      catch (IOException e) {
        FileUtils.deleteDirectory(tempDirectory);
        throw e;
      }
      // Best-effort on non-Windows filesystems.
      try {
        // Marks the simconf directory hidden where the DOS attribute view exists; any failure is
        // ignored.
        Files.setAttribute(ServerPaths.SIMCONF_DIR.toPath(), "dos:hidden", true);
      }
      catch (final Exception ignored) {
        // Non-Windows filesystem.
      }
    }
    else {
      throw new FileNotFoundException("Project file to unzip not found");
    }

    return;
  }

  /**
   * Recursively adds a file or directory under parentPath, joining the parts with the platform
   * file separator.
   */
  private void addToArchive(ArchiveOutputStream outputStream, File file, String parentPath)
      throws IOException {
    // A file data.xml under parent simconf is stored as simconf plus the separator plus data.xml.
    final String path =
        parentPath.isEmpty() ? file.getName() : parentPath + File.separator + file.getName();
    final ArchiveEntry entry = outputStream.createArchiveEntry(file, path);

    // source timestamps can still pass to zip archive, set it to zero time
    final FileTime t0 = FileTime.fromMillis(0);
    // Zeroed timestamps leave the archive bytes dependent on contents, so unchanged exports can
    // compare equal in isAutosaveDifferent.
    if (entry instanceof ZipArchiveEntry) {
      ((ZipArchiveEntry) entry).setCreationTime(t0);
      ((ZipArchiveEntry) entry).setLastAccessTime(t0);
      ((ZipArchiveEntry) entry).setLastModifiedTime(t0);
    }

    // Directories get an entry with no data, which keeps empty folders in the archive.
    outputStream.putArchiveEntry(entry);
    // If it's a file copy the contents into the zip file
    if (file.isFile()) {
      try (InputStream fileInputStream = FileUtils.openInputStream(file)) {
        IOUtils.copy(fileInputStream, outputStream);
      }
    }
    outputStream.closeArchiveEntry();

    // If it's a directory, go deeper
    if (file.isDirectory()) {
      // Children are added after the parent's entry is closed, since only one entry can be open at
      // a time.
      final File[] children = file.listFiles();
      for (final File childFile : children) {
        addToArchive(outputStream, childFile, path);
      }
    }
  }

  /**
   * Synchronized with extraction and saveProjectTo, so export and extraction never run at the same
   * time on this instance.
   */
  private synchronized void exportProjectArchive(final File exportPath) throws IOException {
    // Create empty folders so that they are included in the zip file
    Files.createDirectories(Paths.get(ServerPaths.TYPES_DIR));
    Files.createDirectories(Paths.get(ServerPaths.INSTANCES_DIR));
    Files.createDirectories(Paths.get(ServerPaths.SIMULATIONS_DIR));
    // Drop staged CSV snapshots the project no longer references so
    // the archive stays consistent with the settings.
    cleanStagedFiles();

    try (ArchiveOutputStream outputStream =
        new ZipArchiveOutputStream(FileUtils.openOutputStream(exportPath))) {

      // Every top-level item of the simconf directory is stored under the simconf prefix;
      // listFiles returns null if the directory is missing, which throws here.
      for (final File childFile : ServerPaths.SIMCONF_DIR.listFiles()) {
        addToArchive(outputStream, childFile, "simconf");
      }
      // finish writes the zip central directory before try-with-resources closes the stream.
      outputStream.finish();
      logger.debug("Export project file created");
    }
  }

  /**
   * mkdirs also creates missing parents; its result is ignored.
   */
  protected void createProjectDirectory() {
    ServerPaths.SIMCONF_DIR.mkdirs();
  }

  /**
   * Deletes the autosave for the current project, or the default autosave when none is set, and
   * then the default autosave as well.
   */
  protected void deleteAutosaveAndTemp() {
    if (autosaveExists()) {
      getAutosaveFile().delete();
      logger.info("AutoSave deleted at {}", getAutosaveFile());
    }
    if (ServerPaths.DEFAULT_UASIM_AUTOSAVE_FILE.exists()) {
      try {
        Files.delete(ServerPaths.DEFAULT_UASIM_AUTOSAVE_FILE.toPath());
      }
      catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Deletes the runtime simconf directory with its contents; failures are logged.
   */
  protected void deleteProjectDirectory() {
    try {
      FileUtils.deleteDirectory(ServerPaths.SIMCONF_DIR);
      logger.debug("Project directory deleted at {}", ServerPaths.SIMCONF_DIR);
    }
    catch (final IOException e) {
      logger.error("Could not clean runtime project files.", e);
    }
  }

  /**
   * Derived from the project archive path: /data/line.zip gives /data/line.zip.autosave. Without a
   * project the default autosave file is used.
   */
  protected File getAutosaveFile() {
    if (getProjectArchiveFile() != null) {
      // The project file need not exist; startUp relies on this when only its autosave is left.
      autosaveFile = new File(getProjectArchiveFile().getAbsolutePath() + ".autosave");
      return autosaveFile;
    }
    autosaveFile = ServerPaths.DEFAULT_UASIM_AUTOSAVE_FILE;
    return autosaveFile;
  }

  /**
   * Reads the settings XML if present, checks its version, restages CSV snapshots and always ends
   * by posting the load event.
   */
  protected void loadSettings() throws JAXBException, IOException, FileNotFoundException {
    if (settingsFile.exists()) {

      logger.debug("Loading project settings from {}.", settingsFile.toString());

      try (InputStream reader = new FileInputStream(settingsFile)) {

        JAXBContext jaxbContent = JAXBHelperLoader.getJaxbContext();
        Unmarshaller unmarshaller = jaxbContent.createUnmarshaller();

        // The unmarshalled instance replaces the current one; the opened stream is closed by
        // try-with-resources, while unmarshalling reads the file directly.
        settingsRef.set((ProjectSettings) unmarshaller.unmarshal(settingsFile));
        logger.debug("Project settings loaded.");

        // An incompatible version throws the loaded values away and reverts to fresh defaults.
        if (!this.isSettingsVersionCompatible()) {
          logger.warn("Project settings not backward compatible, using defaults.");
          settingsRef.set(ProjectSettings.getDefaults());
          usingDefaults = true;
        }
        else {
          usingDefaults = false;
        }
      }
    }
    else {
      // Without a settings file the current instance is kept as is, which on first start holds the
      // constructor defaults.
      logger.warn("No project settings file {} present, using defaults (NOTE! This happens on first startup).",
          settingsFile.toString());
      usingDefaults = true;
    }

    // Snapshots are resolved before the event, so listeners see staged paths rather than bare
    // names.
    resolveStagedCsvFiles();

    // Posted on every path through loadSettings, including the defaults case.
    postProjectLoadedEvent();
  }

  protected boolean projectDirectoryExists() {
    return ServerPaths.SIMCONF_DIR.isDirectory();
  }

  /**
   * Chooses the startup source in order: ActiveFlag mode, then an import file, then the project
   * archive or its autosave, then a lone autosave, and finally defaults.
   */
  protected void startUp() throws Exception {
    logger.info("Starting ProjectSettingsService");
    // Try to create the runtime settings directory if it doesn't exist (first
    // run)
    if (!projectDirectoryExists()) {
      createProjectDirectory();
    }

    // In ActiveFlag mode nothing is extracted or deleted; the directory already on disk is loaded
    // as is.
    if (ActiveFlag.isActive()) {
      // Import mode when the simconf file exists
      if (ServerPaths.DEFAULT_SIMCONF_FILE.exists()) {
        setMigratingToProject(true);
      }
      loadSettings();
      return;
    }

    // Clean up the previous export archive
    deleteExportArchive();

    // Try to extract the project file into the runtime settings directory
    if (ServerPaths.DEFAULT_SIMCONF_FILE.exists()) {
      // extractProjectArchive sees the import file itself and extracts it into the simconf
      // directory in migration mode.
      extractProjectArchive(false);
      loadSettings();
      return;
    }

    // Try to load the project in the startup argument string (if error, use
    // defaults instead)
    final File startupArgsFile = startupArgsProvider.getDirectory();
    // A startup argument sets the project path; headless runs without one clear it, so no project
    // archive is used.
    if (startupArgsFile != null) {
      applicationRepository.setProjectArchiveFile(startupArgsFile);
    }
    else if (ServerPaths.isHeadless()) {
      applicationRepository.setProjectArchiveFile(null);
    }

    // Try to extract a project file if default path is set
    if (getProjectArchiveFile() != null && getProjectArchiveFile().isFile()) {
      // The autosave is preferred only when writeback is enabled and the autosave differs from the
      // project, or the project file is missing.
      restoredFromAutosave = !isWritebackDisabled() && autosaveDiffersFromProject();
      if (restoredFromAutosave) {
        try {
          // Autosave found and it is not equal to the project file -> load autosave
          extractProjectArchive(true);
          logger.warn("Project settings restored from autosave {} because it differs from {}. With --save-project the restored state is written to the project on exit; to discard it, delete the autosave file and restart.", getAutosaveFile(), getProjectArchiveFile());
        }
        catch (IOException e) {
          // Error in parsing autosave, try the actual project file
          logger.error("Error parsing autosave file, trying project file", e);
          // Falls back to the project archive; if that also fails both parse flags are set and
          // defaults are loaded.
          restoredFromAutosave = false;
          autosaveParseFailed = true;
          try {
            extractProjectArchive(false);
          }
          catch (IOException e2) {
            logger.error("Error parsing project file, using defaults", e2);
            projectParseFailed = true;
          }
        }
      }
      else {
        // No autosave or existing autosave is equal to the project file, load the original file
        try {
          extractProjectArchive(false);
        }
        catch (IOException e) {
          logger.error("Error parsing project file, using defaults", e);
          projectParseFailed = true;
        }
      }
      // Recorded in recent projects even when extraction failed.
      applicationRepository.addToRecentProjects(getProjectArchiveFile());
    }
    else if (!ServerPaths.isHeadless() && getAutosaveFile().isFile()) {
      try {
        // No project file, but autosave is found
        logger.info(
            "Attempting to recover from autosave (found existing autosave file indicating crash or deleted project file)");
        // Here the project path is unset or its file is missing, so getAutosaveFile is the default
        // autosave or the project path with .autosave appended.
        restoredFromAutosave = true;
        extractProjectArchive(true);
      }
      catch (IOException e) {
        logger.error("Error parsing autosave file, using defaults", e);
        restoredFromAutosave = false;
        autosaveParseFailed = true;
      }
    }
    // else No autosave and no project -> defaults loaded

    loadSettings();

    // Reached after loadSettings has loaded whatever was extracted, or defaults when nothing was.
    return;
  }

}
