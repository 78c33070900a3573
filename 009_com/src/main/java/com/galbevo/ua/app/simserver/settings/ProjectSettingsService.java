/*
 * Keeps the project settings of the simulation server in memory, saves them as XML, and packs the
 * whole simconf directory into ZIP project archives. On startup, startUp extracts an archive into
 * the application directory and unmarshals the settings into an AtomicReference. The archive is
 * one of: the legacy simconf file, the chosen project, or its autosave. Saves write the XML, let
 * every SaveableSettings save, zip the directory into the autosave file, and then either move that
 * file over the project archive or byte-compare it with the archive to decide whether there are
 * unsaved changes. The nested scheduled service repeats autosave every minute. shutDown can move
 * the archive into place and then deletes the extracted directory.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.common.collect.Sets;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.SimServerPaths;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationConfigNodes;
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
 * Ordered as INIT, so the settings are extracted and loaded before services ordered as RUNNING,
 * such as the autosaver, start. The SimulationSettings accessors hand out the live JavaFX
 * properties of whichever ProjectSettings instance is current at call time.
 */
public class ProjectSettingsService extends OrderedIdleService implements
        SimulationSettings {

    /**
     * A service running periodic autosaves of the project settings while
     * autosave is enabled.
     */
    public static class ProjectAutosaveService extends OrderedScheduledService {
        /**
         * The service whose autosave method is run on each tick.
         */
        private final ProjectSettingsService projectSettings;
        /**
         * Consulted on each tick, so turning autosave off in the application settings takes effect
         * at the next run without restarting the service.
         */
        protected final ApplicationSettings applicationRepository;

        /**
         * Guice injects the same ProjectSettingsService that the rest of the server uses, so both
         * act on the same in-memory settings and autosave file.
         */
        @Inject
        private ProjectAutosaveService(
                ApplicationSettings applicationRepository,
                ProjectSettingsService projectSettingsService) {
            this.applicationRepository = applicationRepository;
            this.projectSettings = projectSettingsService;
        }

        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.RUNNING;
        }

        @Override
        protected void runOneIteration() throws Exception {
            if (this.applicationRepository.isAutosave()) {
                this.projectSettings.autosave(true, false);
            }
        }

        @Override
        protected AbstractScheduledService.Scheduler scheduler() {
            // Autosave every minute
            return AbstractScheduledService.Scheduler.newFixedDelaySchedule(1, 1, TimeUnit.MINUTES);
        }

        @Override
        protected void shutDown() throws Exception {
            logger.info("Autosaver terminated.");
        }

        @Override
        protected void startUp() throws Exception {
            logger.info("Starting autosaver...");
        }

    }

    /**
     * Root object of the XML settings file. With property access, JAXB reads and writes through
     * the getter/setter pairs. The JavaFX properties behind them are marked transient so they are
     * not bound as fields. The getters unwrap the live values, and the setters write into the same
     * property objects the UI binds to.
     */
    @XmlRootElement(name = "projectSettings")
    @XmlAccessorType(XmlAccessType.PROPERTY)
    public static class ProjectSettings {

        /**
         * Builds the fixed URI-to-index table for a fresh project. Indexes 0, 2, 3, 4, 5 and 6 are
         * used. The entry at index 4 is not a literal: it is derived from the simulation-nodes URI
         * by SimulationConfigNodes.
         */
        private static Set<Namespace> getDefaultNamespaces() {
            final Set<Namespace> namespaces = Sets.newHashSet();
            namespaces.add(new Namespace("http://opcfoundation.org/UA/", 0));
            namespaces.add(new Namespace(
                    "http://www.galbevo.com/OPCUA/SimulationServer/", 2));
            namespaces
                    .add(new Namespace(
                            "http://www.galbevo.com/OPCUA/SampleAddressSpace",
                            6));
            namespaces.add(new Namespace(
                    "http://www.galbevo.com/OPCUA/StaticNodes", 5));
            namespaces
                    .add(new Namespace(
                            SimulationConfigNodes
                                    .deriveSimulationConfigurationNamespace("http://www.galbevo.com/OPCUA/SimulationNodes/"),
                            4));
            namespaces
                    .add(new Namespace(
                            "http://www.galbevo.com/OPCUA/SimulationNodes/",
                            3));
            return namespaces;
        }

        /**
         * Only the namespaces are filled in here. Every other field keeps its initializer value:
         * simulation active, an interval of 1000, a start index of 0, an end index of -1, a speed
         * multiplier of 1, looping off and a loop delay of 0.
         */
        private static ProjectSettings getDefaults() {
            final ProjectSettings defaults = new ProjectSettings();
            defaults.namespaces.addAll(getDefaultNamespaces());
            return defaults;
        }

        /**
         * A LinkedHashSet keeps insertion order, so the marshalled list follows the order in which
         * namespaces were added. Equal namespaces collapse to one. NamespaceAdapter converts each
         * element to and from its XML form.
         */
        @XmlElementWrapper(name = "namespaces")
        @XmlElement(name = "namespace")
        @XmlJavaTypeAdapter(NamespaceAdapter.class)
        private final Set<Namespace> namespaces = new LinkedHashSet<>();

        @XmlElement
        private String version = getImplementationVersion2();


        @XmlTransient
        private final BooleanProperty simulationActive = new SimpleBooleanProperty(true);

        @XmlTransient
        private final LongProperty simulationInterval = new SimpleLongProperty(1000);

        @XmlTransient
        private String nodeSetDirectoryPath = System.getProperty("user.home");

        @XmlTransient
        private final IntegerProperty startBlockIndexProperty = new SimpleIntegerProperty(0);


        @XmlTransient
        private final IntegerProperty endBlockIndexProperty = new SimpleIntegerProperty(-1);

        @XmlTransient
        private final ObservableList<Integer> breakpointBlockIndexesObservable =
                FXCollections.observableArrayList();

        @XmlTransient
        private final IntegerProperty speedMultiplierProperty =
                new SimpleIntegerProperty(1);

        @XmlTransient
        private final BooleanProperty isUsingOriginalSourceTimestampProperty =
                new SimpleBooleanProperty(true);

        @XmlTransient
        private BooleanProperty loopingProperty =
                new SimpleBooleanProperty(false);

        @XmlTransient
        public IntegerProperty loopDelayProperty =
                new SimpleIntegerProperty(0);

        @XmlTransient
        private final ObservableList<Path> csvFilePaths =
                FXCollections.observableArrayList();

        public ProjectSettings() {
        }

        @XmlElement
        public final List<Integer> getBreakpointBlockIndexes() {
            return new ArrayList<>(breakpointBlockIndexesObservable);
        }

        @XmlElementWrapper(name = "csvFilePaths")
        @XmlElement(name = "path")
        @XmlJavaTypeAdapter(PathAdapter.class)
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

        public String getNodeSetDirectoryPath() {
            return this.nodeSetDirectoryPath;
        }

        @XmlElement
        public long getSimulationInterval() {
            return this.simulationInterval.get();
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
            return this.simulationActive.get();
        }

        @XmlElement
        public Boolean isUsingOriginalSourceTimestamp() {
            return isUsingOriginalSourceTimestampProperty.get();
        }

        public final void setBreakpointBlockIndexes(List<Integer> breakpointBlockIndexes) {
            // setAll swaps the elements in place: with [3, 7] stored, a call with [5] leaves [5]
            // in the same list instance, and its listeners are notified.
            breakpointBlockIndexesObservable.setAll(breakpointBlockIndexes);
        }

        public final void setEndBlockIndex(Integer endBlockIndex) {
            endBlockIndexProperty.set(endBlockIndex);
        }

        public final void setLoopDelay(Integer loopDelay) {
            loopDelayProperty.set(loopDelay);
        }

        public final void setLooping(Boolean isLooping) {
            loopingProperty.set(isLooping);
        }

        public void setNodeSetDirectoryPath(String nodeSetDirectoryPath) {
            this.nodeSetDirectoryPath = nodeSetDirectoryPath;
        }

        public void setSimulationActive(boolean simulationActive) {
            this.simulationActive.set(simulationActive);
        }

        public void setSimulationInterval(long simulationInterval) {
            this.simulationInterval.set(simulationInterval);
        }

        public final void setSpeedMultiplier(Integer speedMultiplier) {
            // The log call dereferences the argument, so null fails here before the property is
            // touched.
            logger.info("Speed mult when setting: " + speedMultiplier.toString());
            speedMultiplierProperty.set(speedMultiplier);
        }

        public final void setStartBlockIndex(Integer startBlockIndex) {
            startBlockIndexProperty.set(startBlockIndex);
        }

        public final void setUsingOriginalSourceTimestamp(Boolean isUsingOriginalSourceTimestamp) {
            isUsingOriginalSourceTimestampProperty.set(isUsingOriginalSourceTimestamp);
        }

        public BooleanProperty simulationActiveProperty() {
            return this.simulationActive;
        }

        public LongProperty simulationIntervalProperty() {
            return this.simulationInterval;
        }

        /**
         * JAXB calls this callback once the object is fully populated. It only logs the restored
         * CSV paths.
         */
        private void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
            logger.info("afterUnmarshal, csvFilePaths = {}", csvFilePaths);
        }
    }

    /**
     * Static in the outer class, so both nested classes log through it as well.
     */
    private static final Logger logger = LoggerFactory.getLogger(ProjectSettingsService.class);

    /**
     * The XML file that writeSettingsFile marshals to and loadSettings reads from.
     */
    private static final File settingsFile = SimServerPaths.SIMCONF_FILE;

    // Banning parallel saves
    public static final Semaphore saveSemaphore = new Semaphore(1, true);

    /**
     * loadSettings swaps in a whole new instance. Property and list objects handed out before the
     * swap belong to the previous instance.
     */
    private final AtomicReference<ProjectSettings> settingsRef = new AtomicReference<>(
            ProjectSettings.getDefaults());

    private static String getImplementationVersion2() {
        // Uses the Implementation-Version from the package manifest. When that is absent, as when
        // running from plain class directories, it falls back to the same baseline string that
        // isVersionCompatible checks against.
        return Optional.ofNullable(ProjectSettings.class.getPackage().getImplementationVersion())
                .orElse("4.0.3-195");
    }

    // Flag to indicate if we started with defaults as the settings
    // file didn't exist or wasn't compatible.
    private boolean usingDefaults = true;
    /**
     * When true, shutDown moves or writes the project archive before the extracted directory is
     * removed.
     */
    private boolean saveOnExit = false;
    /**
     * True when the last autosave differed from the saved project or default archive. isModified
     * reports it, and an explicit save clears it.
     */
    private boolean autosaveReplacedProject;
    private BooleanProperty modifiedFlag = new SimpleBooleanProperty(false);
    /**
     * A Provider, so the set of saveables is looked up again on every settings write.
     */
    private final Provider<Set<SaveableSettings>> projectSaveables;
    /**
     * Set during startUp when the extracted content came from the autosave rather than the project
     * archive.
     */
    private boolean recoveredFromAutosave;
    /**
     * Holds the path last computed by getAutosaveFile. That path follows the current project
     * archive.
     */
    private File autosaveFile;
    private boolean initializedFromImport = false;
    private final ApplicationSettings applicationRepository;
    private boolean migratingToProject = false;
    private SettingsFileAccessor startupArgsProvider;
    /**
     * Volatile because autosave runs on the scheduler thread as well as on callers of isModified.
     * The flag is read before the semaphore is tried.
     */
    private volatile boolean autosaveInProgress = false;
    private MBassador<Object> eventBus;

    @Inject
    private ProjectSettingsService(
            SettingsFileAccessor settingsFileAccessor,
            Provider<Set<SaveableSettings>> projectSaveables,
            ApplicationSettings applicationRepository,
            MBassador<Object> eventBus) {
        this.projectSaveables = projectSaveables;
        this.applicationRepository = applicationRepository;
        startupArgsProvider = settingsFileAccessor;
        this.eventBus = eventBus;
    }

    /**
     * The autosave path depends on the current project archive, so the answer can change when the
     * project file changes.
     */
    public boolean hasAutosave() {
        return getAutosaveFile().isFile();
    }

    /**
     * Decides by file bytes, not by the in-memory state. An autosave next to an existing archive
     * counts only if it differs. An autosave whose archive path is set but whose file is missing
     * always counts. An autosave with no project compares against the default exported file. No
     * autosave means no changes.
     */
    public boolean hasUnsavedChanges() {

        // If migrating to project save at least once
        if (isMigratingToProject()) {
            return true;
        }

        if (hasAutosave() && getProjectArchiveFile() != null) {
            if (getProjectArchiveFile().isFile()) {
                // isFileDifferent returns false on an I/O error, so an unreadable file reads as
                // "no changes".
                return isFileDifferent(getAutosaveFile(), getProjectArchiveFile());
            } else {
                return true;
            }
        } else if (hasAutosave() && getProjectArchiveFile() == null) {
            return isFileDifferent(getAutosaveFile(), SimServerPaths.DEFAULT_UASIM_FILE);
        }
        return false;
    }

    /**
     * Writes the XML, zips the simconf directory into the autosave file, and then sets
     * autosaveReplacedProject. It returns at once, doing nothing, when the license is bypassed,
     * when a reentry-inhibiting autosave is running, or when another holder has the semaphore.
     */
    public void autosave(boolean initProjectArchive, boolean inhibitReentry) {
        if (ApplicationLicenseManagerService.isLicenseBypassed()) {
            return;
        }
        if (autosaveInProgress) {
            return;
        }
        if (!saveSemaphore.tryAcquire()) {
            logger.warn("AUTOSAVE TAKEN");
            logger.warn(getAutosaveFile().toString());
            return;
        }
        try {
            // Only calls made with inhibitReentry true block later calls at the in-progress check.
            // The flag is reset in the finally block whether or not the save succeeds.
            autosaveInProgress = inhibitReentry;
            if (!hasProjectDirectory()) {
                createProjectDirectory();
            }
            try {
                // Errors here are only logged, so the ZIP is still built from whatever the simconf
                // directory holds.
                writeSettingsFile();
            } catch (final JAXBException e) {
                logger.error("JAXB Marshalling failed", e);
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                exportProjectArchive(getAutosaveFile());
                logger.debug("Autosave written to {}", getAutosaveFile());
                // For a project path whose file is missing, the fresh autosave becomes the project
                // archive and counts as saved. Without a project, it is compared to the default
                // exported file, if that exists. Otherwise the comparison runs through
                // hasUnsavedChanges.
                if (initProjectArchive && getProjectArchiveFile() != null && !getProjectArchiveFile().isFile()) {
                    moveAutosaveTo(getProjectArchiveFile().toPath());
                    autosaveReplacedProject = false;
                    publishProjectSaved();
                } else if (getProjectArchiveFile() == null && SimServerPaths.DEFAULT_UASIM_FILE.isFile()) {
                    autosaveReplacedProject = isFileDifferent(getAutosaveFile(), SimServerPaths.DEFAULT_UASIM_FILE);
                } else {
                    autosaveReplacedProject = hasUnsavedChanges();
                }
            } catch (IOException e) {
                logger.error("Zip creation or autosave replacement failed", e);
            }
        } finally {
            // Released in finally so that a runtime failure in the steps above cannot leave the
            // single permit taken and block every later autosave.
            saveSemaphore.release();
            autosaveInProgress = false;
        }
    }

    @Override
    public ObservableList<Integer> breakpointBlockIndexes() {
        return getSettings().breakpointBlockIndexesObservable;
    }

    /**
     * Writes the XML and zips straight into the default exported file. Unlike saveNow, it goes
     * through neither the autosave file nor the license check.
     */
    public void saveProjectSettingsFile() throws IOException, JAXBException {
        writeSettingsFile();
        exportProjectArchive(SimServerPaths.DEFAULT_UASIM_FILE);
    }

    @Override
    public ObservableList<Path> csvFilePaths() {
        return getSettings().csvFilePaths;
    }

    @Override
    public void deleteAutosave() {
        cleanupTemporaryFiles();
    }

    @Override
    public IntegerProperty endBlockIndexProperty() {
        return getSettings().endBlockIndexProperty;
    }

    @Override
    public Set<Namespace> getNamespaces() {
        return getSettings().namespaces;
    }

    @Override
    public String getNodeSetDirectoryPath() {
        return getSettings().getNodeSetDirectoryPath();
    }

    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.INIT;
    }

    @Override
    public BooleanProperty modifiedProperty() {
        return modifiedFlag;
    }

    /**
     * Null when no project archive is chosen. Every caller in this class checks for null before
     * dereferencing.
     */
    public File getProjectArchiveFile() {
        return applicationRepository.getProjectArchiveFile();
    }

    @Override
    public long getSimulationInterval() {
        return getSettings().getSimulationInterval();
    }

    @Override
    public boolean isRecoveredFromAutosave() {
        return recoveredFromAutosave;
    }

    public boolean isInitializedFromImport() {
        return initializedFromImport;
    }

    public boolean isMigratingToProject() {
        return this.migratingToProject;
    }

    @Override
    public boolean isModified() {
        // Runs an autosave first so that autosaveReplacedProject reflects the current state.
        // inhibitReentry is true so that a concurrent autosave call skips while this one runs. A
        // bypassed license always reports false.
        autosave(false, true);
        return !ApplicationLicenseManagerService.isLicenseBypassed() && (autosaveReplacedProject || modifiedFlag.get());
    }

    @Override
    public boolean isSimulationActive() {
        return settingsRef.get().isSimulationActive();
    }

    @Override
    public BooleanProperty usingOriginalSourceTimestampProperty() {
        return getSettings().isUsingOriginalSourceTimestampProperty;
    }

    @Override
    public IntegerProperty loopDelayProperty() {
        return getSettings().loopDelayProperty;
    }

    @Override
    public BooleanProperty loopingProperty() {
        return getSettings().loopingProperty;
    }

    public void writeSettingsFile() throws JAXBException, IOException {
        // Creating the file first lets the marshal step write to an existing path. The creation
        // result is not checked.
        if (!settingsFile.exists()) {
            // Create the settings file if it doesn't exist yet
            settingsFile.createNewFile();
        }
        final JAXBContext context = JAXBHelperLoader.getProjectSettingsContext();
        final Marshaller marshaller = context.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        // Each saveable is called before the marshal step, so anything they write into the shared
        // settings or the simconf directory is included in this save.
        projectSaveables.get().forEach(saveable -> {
            saveable.save(true);
        });

        marshaller.marshal(getSettings(), settingsFile);
    }

    @Override
    public String getServerName() {
        return ToStringBuilder.reflectionToString(getSettings(),
                ToStringStyle.MULTI_LINE_STYLE, true);
    }

    /**
     * Synchronized against concurrent explicit saves, but it does not take saveSemaphore. Unlike
     * autosave, it rethrows XML and I/O failures to the caller. It always ends by moving the
     * autosave over the target, so no autosave file remains afterwards.
     */
    public synchronized void saveNow(File fileToSave) throws IOException, JAXBException {
        logger.warn("Savenow called for: " + fileToSave.toString());

        // Cleared before the license check, so even a bypassed save ends the migration state.
        setMigratingToProject(false);
        if (ApplicationLicenseManagerService.isLicenseBypassed()) {
            return;
        }
        if (!hasProjectDirectory()) {
            createProjectDirectory();
        }
        try {
            writeSettingsFile();
        } catch (final JAXBException e) {
            logger.error("XML marshalling failed", e);
            throw e;
        }

        final Path archivePath = fileToSave.toPath();
        // Also overwrite existing project file
        try {
            exportProjectArchive(getAutosaveFile());
            moveAutosaveTo(archivePath);
            // Logs the speed multiplier, which periodProperty exposes.
            logger.info("saving speed: " + String.valueOf(periodProperty().get()));
            publishProjectSaved();
            autosaveReplacedProject = false;
        } catch (IOException e) {
            logger.error("Save failed", e);
            throw e;
        }
    }

    public void publishProjectSaved() {
        // now() delivers the event synchronously on the calling thread, so handlers have run
        // before this returns.
        eventBus.post(new LoadSettingsEvent()).now();
    }

    public void setCsvFilePaths(ObservableList<Path> csvFilePaths) {
        // Copies the given elements into the current list instead of replacing it, so existing
        // listeners stay attached.
        getSettings().csvFilePaths.setAll(csvFilePaths);
    }

    public void setInitializedFromImport(boolean initializedFromImport) {
        this.initializedFromImport = initializedFromImport;
    }

    public void setMigratingToProject(boolean migratingToProject) {
        this.migratingToProject = migratingToProject;
    }

    @Override
    public void setNamespaces(List<Namespace> namespaces) {
        // Edits the live set in place. Duplicates in the given list collapse according to
        // Namespace equality, and insertion order is kept.
        getNamespaces().clear();
        getNamespaces().addAll(namespaces);
    }

    @Override
    public void setNodeSetDirectoryPath(String nodeSetDirectoryPath) {
        getSettings().setNodeSetDirectoryPath(nodeSetDirectoryPath);
    }

    @Override
    public void setSimulationActive(boolean simulationActive) {
        getSettings().setSimulationActive(simulationActive);
    }

    public void shutDown() {

        if (saveOnExit) {
            try {
                if (getProjectArchiveFile() != null) {
                    final Path archivePath = getProjectArchiveFile().toPath();
                    if (hasAutosave()) {
                        moveAutosaveTo(archivePath);
                    } else {
                        exportProjectArchive(getAutosaveFile());
                        moveAutosaveTo(archivePath);
                    }
                }
            } catch (IOException e) {
                logger.error("Save-on-exit failed", e);
            }
        }
        // Cleanup
        if (!applicationRepository.isSkipLoadFromProject()) {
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

    @Override
    public IntegerProperty periodProperty() {
        // The period is the speed multiplier property of the current settings instance.
        return settingsRef.get().speedMultiplierProperty;
    }

    @Override
    public IntegerProperty limitProperty() {
        // The limit is the start block index property.
        return settingsRef.get().startBlockIndexProperty;
    }

    @Override
    public boolean isUsingDefaults() {
        return usingDefaults;
    }

    private void deleteExportedProject() {
        // A missing file is skipped, and a failed delete is only printed. Startup continues either
        // way.
        if (SimServerPaths.DEFAULT_UASIM_FILE.exists()) {
            try {
                Files.delete(SimServerPaths.DEFAULT_UASIM_FILE.toPath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private ProjectSettings getSettings() {
        // Read on every call, so after loadSettings swaps the instance, later calls see the new
        // object.
        return settingsRef.get();
    }

    private boolean isVersionCompatible() {
        // Any version string containing SNAPSHOT is accepted without a numeric check.
        if (getSettings().version.contains("SNAPSHOT")) {
            return true;
        }
        // The text before the first "-" is split into dot-separated parts; missing parts count as
        // 0. The parts are compared as numbers: major first, then minor, then patch. For example,
        // "4.0.5-200" passes against the "4.0.3" baseline because 5 is above 3, and "4.0.10"
        // because 10 is.
        final String version = getSettings().version.split("-")[0];
        // The padding guarantees at least three parts: "4" becomes "4.0.0", while "4.1.2" becomes
        // "4.1.2.0.0", and only the first three parts are used.
        final String[] versionParts = (version + ".0.0").split("\\.");
        final String[] compatibleVersionParts = "4.0.3-195".split("-")[0]
                .split("\\.");
        if (compareVersionPart(versionParts[0], compatibleVersionParts[0]) == 0) {
            if (compareVersionPart(versionParts[1], compatibleVersionParts[1]) == 0) {
                return compareVersionPart(versionParts[2], compatibleVersionParts[2]) >= 0;
            }
            return compareVersionPart(versionParts[1], compatibleVersionParts[1]) > 0;
        }
        return compareVersionPart(versionParts[0], compatibleVersionParts[0]) > 0;
    }

    /**
     * Orders numeric strings without parsing them: the shorter string is the smaller one, and
     * equal lengths compare character by character. "10" against "3" returns a positive result,
     * and "09" against "10" returns a negative one.
     */
    private static int compareVersionPart(String a, String b) {
        if (a.length() != b.length()) {
            return Integer.compare(a.length(), b.length());
        }
        return a.compareTo(b);
    }

    private boolean isFileDifferent(File autosave, File projectFile) {
        try {
            // Compares the raw bytes of the two files. Any I/O error, such as a missing file, is
            // reported as "not different".
            final long mismatchLoc = Files.mismatch(autosave.toPath(), projectFile.toPath());
            // Files.mismatch returns -1 if the files are identical
            final boolean result = mismatchLoc >= 0;
            if (result) {
                logger.debug("AutoSave is different to the project file at {}", mismatchLoc);
            } else {
                logger.debug("AutoSave equals to the project file");
            }
            return result;
        } catch (IOException e) {
            logger.warn("Could not compare autosave to the project file", e);
            return false;
        }

    }

    /**
     * Replaces the target, and afterwards no autosave file exists, so hasAutosave is false until
     * the next autosave.
     */
    private void moveAutosaveTo(Path archivePath) throws IOException {
        final Path autosave = getAutosaveFile().toPath();
        Files.move(autosave, archivePath, StandardCopyOption.REPLACE_EXISTING);
    }

    private void publishProjectLoaded() {
        logger.info("Sending project loaded event");
        // The loaded notification is posted as a ClearSettingsEvent, synchronously through now().
        eventBus.post(new ClearSettingsEvent()).now();
    }

    /**
     * Extract the contents of the project archive to the project directory
     *
     * @param autosave whether to extract the autosave instead of the project archive
     * @throws IOException
     */
    private synchronized void extractProjectArchive(boolean autosave) throws IOException {
        File zipFile;
        if (autosave) {
            zipFile = getAutosaveFile();
        } else {
            zipFile = getProjectArchiveFile();
        }

        // An existing simconf file takes precedence and means migrating to a
        // project
        setMigratingToProject(false);
        // A legacy simconf file overrides the chosen project or autosave as the source, and it
        // marks the session as migrating.
        if (SimServerPaths.DEFAULT_SIMCONF_FILE.exists()) {
            zipFile = SimServerPaths.DEFAULT_SIMCONF_FILE;
            setMigratingToProject(true);
        }

        if (zipFile.isFile()) {
            // Archives built by exportProjectArchive prefix every entry with a simconf folder, so
            // extraction is rooted at the application directory. A migrated legacy file is
            // extracted into the simconf directory itself.
            File targetDirectory = new File(SimServerPaths.USER_APP_DIR);
            // When migrating, extract into the simconf directory
            if (isMigratingToProject()) {
                targetDirectory = SimServerPaths.SIMCONF_DIR;
            }

            logger.info("Extracting project file at {}", zipFile);
            final ArchiveInputStream inputStream = new ZipArchiveInputStream(
                    FileUtils.openInputStream(zipFile));
            ArchiveEntry entry = inputStream.getNextEntry();
            try {
                while (entry != null) {
                    if (inputStream.canReadEntryData(entry)) {
                        final File unzippedFile = new File(targetDirectory, entry.getName());
                        // Entries whose canonical target would fall outside the target directory,
                        // for example through "..", are skipped and logged rather than written.
                        if (!isInsideDirectory(targetDirectory, unzippedFile)) {
                            logger.error("Skipping project file entry outside the target directory: {}",
                                    entry.getName());
                            entry = inputStream.getNextEntry();
                            continue;
                        }
                        if (entry.isDirectory()) {
                            final File dir = new File(targetDirectory, entry.getName());
                            if (!dir.exists() && !dir.mkdirs()) {
                                logger.warn("Could not create directory {}", dir);
                            }
                            entry = inputStream.getNextEntry();
                            continue;
                        } else {
                            if (!entry.isDirectory()) {
                                // Create nonexisting parent directories
                                unzippedFile.getParentFile().mkdirs();
                                try (OutputStream fileOutputStream = FileUtils
                                        .openOutputStream(unzippedFile)) {
                                    // The archive stream yields only the current entry's data, so
                                    // copying it to the end writes exactly one file.
                                    IOUtils.copy(inputStream, fileOutputStream);
                                }
                                logger.debug("Extracted project file entry: {}", entry.getName());
                            }
                        }
                    } else {
                        logger.error("Could not read project file entry: {}", entry.getName());
                    }
                    entry = inputStream.getNextEntry();
                }
            } finally {
                // Closed in finally, so a failed entry does not leave the archive file open.
                inputStream.close();
            }

            // Hide the simconf (Windows only)
            try {
                Files.setAttribute(SimServerPaths.SIMCONF_DIR.toPath(), "dos:hidden", true);
            } catch (Exception e) {
                // Not on Windows
            }
        } else {
            // A missing source file propagates out of startUp.
            throw new FileNotFoundException("Project file to unzip not found");
        }
    }

    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        // Canonical paths resolve ".." and symbolic links. Path.startsWith compares whole name
        // elements, so /a/bc does not count as inside /a/b.
        final Path base = directory.getCanonicalFile().toPath();
        return file.getCanonicalFile().toPath().startsWith(base);
    }

    /**
     * Adds one file or directory under parentPath and recurses into directories. For example, a
     * directory types holding x.xml under "simconf" yields the entries simconf/types and
     * simconf/types/x.xml, joined with the platform separator. Directories get an entry without
     * data.
     */
    private void addToArchive(ArchiveOutputStream outputStream, File file, String parentPath)
            throws IOException {

        final String path = parentPath.isEmpty() ? file.getName()
                : parentPath + File.separator + file.getName();
        final ArchiveEntry entry = outputStream.createArchiveEntry(file, path);

        // Fixing every entry time to the epoch keeps file timestamps out of the ZIP bytes, so the
        // byte comparison of an autosave with a saved archive is not thrown off by modification
        // times alone.
        FileTime epochTime = FileTime.fromMillis(0);

        if (entry instanceof ZipArchiveEntry zipEntry) {
            zipEntry.setCreationTime(epochTime);
            zipEntry.setLastAccessTime(epochTime);
            zipEntry.setLastModifiedTime(epochTime);
        }

        outputStream.putArchiveEntry(entry);

        if (file.isFile()) {
            try (InputStream fileInputStream = FileUtils.openInputStream(file)) {
                IOUtils.copy(fileInputStream, outputStream);
            }
        }
        outputStream.closeArchiveEntry();

        if (file.isDirectory()) {
            for (final File childFile : file.listFiles()) {
                addToArchive(outputStream, childFile, path);
            }
        }
    }

    /**
     * Build a ZIP file from the contents of the SIMCONF directory, placed
     * under a "simconf" folder
     *
     * @param exportPath the ZIP file to write
     * @throws IOException
     */
    private synchronized void exportProjectArchive(File exportPath) throws IOException {
        Files.createDirectories(Paths.get(SimServerPaths.TYPES_DIR));
        Files.createDirectories(Paths.get(SimServerPaths.INSTANCES_DIR));
        Files.createDirectories(Paths.get(SimServerPaths.SIMULATIONS_DIR));
        try (final ArchiveOutputStream outputStream = new ZipArchiveOutputStream(
                FileUtils.openOutputStream(exportPath))) {
            for (final File childFile : SimServerPaths.SIMCONF_DIR.listFiles()) {
                addToArchive(outputStream, childFile, "simconf");
            }
            // finish writes the ZIP central directory before the stream is closed.
            outputStream.finish();
            logger.debug("Export project file created");
        }
    }

    protected void createProjectDirectory() {
        // The result of mkdirs is not checked. A failure only shows up later as missing files.
        SimServerPaths.SIMCONF_DIR.mkdirs();
    }

    protected void cleanupTemporaryFiles() {

        if (hasAutosave()) {
            // The message is logged even if the delete returns false.
            getAutosaveFile().delete();
            logger.info("AutoSave deleted at {}", getAutosaveFile());
        }

        // Also removes the default autosave, which a session without a project archive uses.
        if (SimServerPaths.DEFAULT_UASIM_AUTOSAVE_FILE.exists()) {
            try {
                Files.delete(SimServerPaths.DEFAULT_UASIM_AUTOSAVE_FILE.toPath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    protected void deleteProjectDirectory() {
        try {
            // Deletes the whole extracted directory tree. A failure is logged and does not stop
            // shutdown.
            FileUtils.deleteDirectory(SimServerPaths.SIMCONF_DIR);
            logger.debug("Project directory deleted at {}", SimServerPaths.SIMCONF_DIR);
        } catch (IOException e) {
            logger.error("Could not clean runtime project files.", e);
        }
    }

    protected File getAutosaveFile() {
        // With a project archive, the autosave sits beside it with ".autosave" appended: a/b.p
        // becomes a/b.p.autosave. Without one, the shared default autosave file is used.
        if (getProjectArchiveFile() != null) {
            autosaveFile = new File(getProjectArchiveFile().getAbsolutePath() + ".autosave");
            return autosaveFile;
        }
        autosaveFile = SimServerPaths.DEFAULT_UASIM_AUTOSAVE_FILE;
        return autosaveFile;
    }

    /**
     * Replaces the current settings with those from the file, or leaves the defaults in place when
     * the file is absent or too old. It always ends by publishing the loaded event. An unmarshal
     * failure propagates before that event is sent.
     */
    protected void loadSettings() throws JAXBException, IOException, FileNotFoundException {
        if (settingsFile.exists()) {
            logger.debug("Loading project settings from {}.", settingsFile.toString());

            try (
                    InputStream reader = new FileInputStream(settingsFile);
            ) {
                final JAXBContext jaxbContent = JAXBHelperLoader.getProjectSettingsContext();
                final Unmarshaller unmarshaller = jaxbContent.createUnmarshaller();
                settingsRef.set((ProjectSettings) unmarshaller.unmarshal(settingsFile));
                logger.debug("Project settings loaded.");

                // An incompatible file is dropped entirely: none of its values are kept, and a
                // fresh default instance replaces it.
                if (!isVersionCompatible()) {
                    logger.warn("Project settings not backward compatible, using defaults.");
                    settingsRef.set(ProjectSettings.getDefaults());
                    usingDefaults = true;
                } else {
                    usingDefaults = false;
                }
            }

        } else {
            logger.warn(
                    "No project settings file {} present, using defaults (NOTE! This happens on first startup).",
                    settingsFile.toString());
            usingDefaults = true;

        }
        publishProjectLoaded();
    }

    protected boolean hasProjectDirectory() {
        return SimServerPaths.SIMCONF_DIR.isDirectory();

    }

    @Override
    protected void startUp() throws Exception {
        logger.info("Starting ProjectSettingsService");
        if (!hasProjectDirectory()) {
            createProjectDirectory();
        }
        // Delete the exported default project file if present
        deleteExportedProject();

        if (applicationRepository.isSkipLoadFromProject()) {
            // Must track if using old simconf even when skipping project
            // loading
            if (SimServerPaths.DEFAULT_SIMCONF_FILE.exists()) {
                setMigratingToProject(true);
            }
            loadSettings();
        } else if (SimServerPaths.DEFAULT_SIMCONF_FILE.exists()) {
            extractProjectArchive(false);
            loadSettings();
        } else {
            // Ask for arg file or use default
            final File startupArgsFile = startupArgsProvider.getSettingsFile();
            // A startup argument file replaces the current project archive
            if (startupArgsFile != null) {
                // The startup-argument file becomes the current project before the autosave and
                // unsaved-change checks, so those checks refer to it.
                applicationRepository.setProjectArchiveFile(startupArgsFile);
            }

            // Project archive exists -> extract it
            if (getProjectArchiveFile() != null && getProjectArchiveFile().isFile()) {
                // If an autosave exists and differs from the archive, or the archive file is
                // missing, the autosave is extracted instead of the archive and the session counts
                // as recovered.
                recoveredFromAutosave = hasUnsavedChanges();
                extractProjectArchive(recoveredFromAutosave);
                applicationRepository.addToRecentProjects(getProjectArchiveFile());
            } else if (getAutosaveFile().isFile()) {
                logger.info(
                        "Attempting to recover from autosave (found existing autosave file indicating crash or deleted project file)");
                recoveredFromAutosave = true;
                extractProjectArchive(true);
            }
            loadSettings();
        }
    }
}
