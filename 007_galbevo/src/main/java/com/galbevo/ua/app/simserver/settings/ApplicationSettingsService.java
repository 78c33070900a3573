/*
 * Holds the user's application settings, loads them from XML through JAXB at start and writes them
 * back at shutdown or on request. Every getter and setter goes through getDelegate(), so the
 * injected instance forwards to whichever instance startUp unmarshalled, while the listeners stay
 * on the injected instance. JAXB uses property access, so the getter/setter pairs define the XML,
 * and getters marked @XmlTransient are left out. Changes to the project archive file are pushed
 * synchronously to the registered listeners, and setProjectArchiveToFileAndSave also persists them
 * at once.
 */
package com.galbevo.ua.app.simserver.settings;

import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.ServerPaths;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.xmladapters.FileAdapter;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleObjectProperty;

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

@XmlRootElement(name = "applicationSettings")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ApplicationSettingsService extends OrderedIdleService implements ApplicationSettings, SettingsMarker {
    /**
     * Version written into every saved file. startUp compares a loaded file against this value and
     * then overwrites the stored version with it.
     */
    private static final int EXPECTED_CONFIGURATION_VERSION = 1;
    private static final Logger logger = LoggerFactory.getLogger(ApplicationSettingsService.class);
    /**
     * Legacy settings location, read only when FILE does not exist yet. Saves always go to FILE,
     * which moves the settings over on the next save.
     */
    private static final File OLD_FILE = ServerPaths.DEFAULT_SIM_FILE;
    private static final File FILE = ServerPaths.APPLICATION_SETTINGS_FILE;
    /**
     * Starts out pointing at this instance, so the field defaults are in effect until startUp
     * replaces it with the unmarshalled object.
     */
    private final AtomicReference<ApplicationSettingsService> delegate = new AtomicReference<>(this);
    private final BooleanProperty autosave = new SimpleBooleanProperty(true);
    private final ObjectProperty<Instant> simulationTime = new SimpleObjectProperty<>(Instant.now());
    private final LongProperty simulationTimeOffset = new SimpleLongProperty(0);
    /**
     * Copy-on-write lets readers iterate while addToRecentProjects edits the list. The list is
     * capped at five entries.
     */
    private final List<File> recentProjects = new CopyOnWriteArrayList<File>();
    private final IntegerProperty maxConnectionLogEntries = new SimpleIntegerProperty(1000);
    private final BooleanProperty showTypeName = new SimpleBooleanProperty(true);
    private final BooleanProperty showModellingRule = new SimpleBooleanProperty(true);
    private final BooleanProperty showDataTypeNameTooltip = new SimpleBooleanProperty(true);
    private final BooleanProperty showTypeNameTooltip = new SimpleBooleanProperty(false);
    private final BooleanProperty showValuePlot = new SimpleBooleanProperty(true);
    private boolean expertModeEnabled = false;
    private boolean oi4ModeEnabled = false;
    private boolean linkSimulationTabs = true;
    private int configurationVersion = 0;
    private volatile File projectArchiveFile;
    /**
     * Listeners are read from this instance, not from the delegate, so registrations made before
     * or after loading are kept.
     */
    private final List<Consumer<File>> projectArchiveFileListeners = new CopyOnWriteArrayList<>();
    private String nodeSetDirectoryPath;
    private boolean showExitDialog = true;
    private File playbackCsvDir;

    @Override
    public void addProjectArchiveFileListener(Consumer<File> listener) {
        projectArchiveFileListeners.add(listener);
    }

    @Override
    public void addToRecentProjects(File toAdd) {
        // Null input and paths that are not an existing regular file are silently ignored.
        if (null == toAdd || !toAdd.isFile()) return;
        final List<File> recents = getDelegate().recentProjects;

        try {
            // Canonicalising makes different spellings of the same path count as one entry. If
            // canonicalisation fails, the stack trace is printed and the list is left unchanged.
            final File canonical = toAdd.getCanonicalFile();
            // Drops any existing entry for the same file. An entry whose own canonicalisation
            // fails is kept, because the lambda then returns false.
            recents.removeIf(file1 -> {
                try {
                    return file1.getCanonicalFile().equals(canonical);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return false;
            });

            // The newest project goes to the front. With [A,B,C,D,E], adding C gives [C,A,B,D,E],
            // and adding F gives [F,A,B,C,D,E].
            recents.add(0, canonical);
            // Trims to the first five entries, so the six-entry list from adding F becomes
            // [F,A,B,C,D].
            if (recents.size() > 5) {
                recents.subList(5, recents.size()).clear();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getConfigurationVersion() {
        return getDelegate().configurationVersion;
    }

    @Override
    @SettingDescription(name = "Max Connection Log Entries", description = "Set the maximum amount of entries to show in the Connection Log view")
    public int getMaxConnectionLogEntries() {
        // Only this getter clamps the value. A stored 0 or -20 reads as 1, while 1000 reads as
        // 1000. maxConnectionEntriesProperty returns the property itself with the unclamped value.
        return Math.min(Math.max(getDelegate().maxConnectionLogEntries.get(), 1), Integer.MAX_VALUE);
    }

    @Override
    public String getNodeSetDirectoryPath() {
        return getDelegate().nodeSetDirectoryPath;
    }

    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.APPLICATION_REPO_INIT;
    }

    @Override
    public File getPlaybackCsvDir() {
        return getDelegate().playbackCsvDir;
    }

    @Override
    @XmlJavaTypeAdapter(FileAdapter.class)
    public File getProjectArchiveFile() {
        return getDelegate().projectArchiveFile;
    }

    @Override
    @XmlElementWrapper(name = "recentProjects")
    @XmlElement(name = "project")
    @XmlJavaTypeAdapter(FileAdapter.class)
    public List<File> getRecentProjects() {
        // The live list of the delegate is returned, so callers see later changes, and edits made
        // through it change the saved settings.
        return getDelegate().recentProjects;
    }

    @Override
    @XmlTransient
    public Instant getSimulationTime() {
        return getDelegate().simulationTime.get();
    }

    @Override
    @XmlTransient
    public Long getSimulationTimeOffset() {
        return getDelegate().simulationTimeOffset.get();
    }

    @Override
    @SettingDescription(name= "Autosave Simulation Configuration To Backup File", description = "Enable or disable the autosaving of the simulation configuration to a separate backup file (happens every 5 min). (Changes are applied after restart)")
    public boolean isAutosave() {
        return getDelegate().autosave.get();
    }

    @Override
    public boolean isExpertModeEnabled() {
        return getDelegate().expertModeEnabled;
    }

    @Override
    @SettingDescription(name = "Link Objects And Types Views", group = "Appearance", description = "Link Types view to automatically select the type Node of the selected instance in the Objects view")
    public boolean isLinkSimulationTabs() {
        return getDelegate().linkSimulationTabs;
    }

    @Override
    public boolean isOI4ModeEnabled() {
        return getDelegate().oi4ModeEnabled;
    }

    @Override
    @SettingDescription(name = "Show DataType Name Tooltip", group = "Appearance", description = "Enable or disable the hovering DataType name tooltip for Variables in views (is overridden by the 'Show type name tooltip' option)")
    public boolean isShowDataTypeNameTooltip() {
        return getDelegate().showDataTypeNameTooltip.get();
    }
    
    @Override
    @SettingDescription(name="Show Confirm On Exit Dialog", description = "Show confirmation popup when exiting application")
    public boolean isShowExitDialog() {
        return getDelegate().showExitDialog;
    }

    @Override
    @SettingDescription(name = "Show ModellingRule", group = "Appearance", description = "Show or hide the modelling rule postfix '::ModellingRule' for InstanceDeclarations in the Types View")
    public boolean isShowModellingRule() {
        return getDelegate().showModellingRule.get();
    }

    @Override
    @SettingDescription(name = "Show Type Name", group = "Appearance", description = "Enable or disable the type name postfix '::TypeName' for instance Nodes in the Objects View")
    public boolean isShowTypeName() {
        return getDelegate().showTypeName.get();
    }

    @Override
    @SettingDescription(name = "Show Type Name Tooltip", group = "Appearance", description = "Enable or disable the hovering type name tooltip for instance Nodes in the Objects View")
    public boolean isShowTypeNameTooltip() {
        return getDelegate().showTypeNameTooltip.get();
    }

    @Override
    @SettingDescription(name = "Show Value Plot", group = "Appearance", description = "Show or hide the view that shows the value plot shape and range in a graph with the current value")
    public boolean isShowValuePlot() {
        return getDelegate().showValuePlot.get();
    }

    @Override
    public IntegerProperty maxConnectionEntriesProperty() {
        return getDelegate().maxConnectionLogEntries;
    }

    public void save() {
        try {
            final JAXBContext jaxbContext = JAXBHelperLoader.getApplicationSettingsContext();
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // The delegate is marshalled, not this instance, so the values written are the
            // loaded-and-edited ones. Any failure is only logged, so callers are never told that
            // the save failed.
            marshaller.marshal(getDelegate(), FILE);
            logger.debug("Saved application settings to {}.", FILE);
        } catch (Exception e) {
            logger.error("Could not save application settings to {}.", FILE, e);
        }
    }

    @Override
    public void setAutosave(boolean autosave) {
        getDelegate().autosave.set(autosave);
    }

    @Override
    public void setConfigurationVersion(int configurationVersion) {
        getDelegate().configurationVersion = configurationVersion;
    }

    @Override
    public void setExpertModeEnabled(boolean expertModeEnabled) {
        getDelegate().expertModeEnabled = expertModeEnabled;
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
        // The field is volatile, so a reader on another thread sees the new file. Listeners run on
        // the calling thread, one after another, and unsetProjectArchiveFile passes them null.
        getDelegate().projectArchiveFile = file;
        notifyProjectArchiveFileListeners(file);
    }

    @Override
    public void setProjectArchiveToFileAndSave(File projectArchiveFile) {
        // The value is set and the listeners are notified before save(), so the written file
        // contains the new archive path.
        setProjectArchiveFile(projectArchiveFile);
        save();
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

    @Override
    public void setSimulationTime(Instant simulationTime) {
        getDelegate().simulationTime.set(simulationTime);
    }

    @Override
    public void setSimulationTimeOffset(long simulationTimeOffset) { getDelegate().simulationTimeOffset.set(simulationTimeOffset); }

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
        setProjectArchiveFile(null);
    }

    private ApplicationSettingsService getDelegate() {
        return delegate.get();
    }

    private void notifyProjectArchiveFileListeners(File file) {
        // Listeners are called in registration order. An exception thrown by one propagates to the
        // setter's caller and skips the listeners after it.
        projectArchiveFileListeners.forEach(listener -> listener.accept(file));
    }

    @Override
    protected void shutDown() throws Exception {
        // In headless runs the settings are not written at shutdown, so changes made there are not
        // kept.
        if (!ServerPaths.isHeadless()) {
            save();
        }
    }

    @Override
    protected void startUp() throws Exception {
        // FILE takes precedence whenever it exists. The legacy file is used only as a fallback,
        // and if neither exists the defaults stay in effect.
        File file = FILE.exists() ? FILE : OLD_FILE;
        if (file.exists()) {
            try {
                final JAXBContext jaxbContent = JAXBHelperLoader.getApplicationSettingsContext();
                Unmarshaller unmarshaller = jaxbContent.createUnmarshaller();
                // From here on every accessor, including the version checks below, works on the
                // loaded object, not on this instance.
                delegate.set((ApplicationSettingsService) unmarshaller.unmarshal(file));
                logger.debug("Loaded application settings from {}.", file);

                // A file without a version element leaves the field at its default of 0, which
                // marks it as a pre-versioning file.
                if (getConfigurationVersion() == 0) {
                    logger.info("Loaded old configuration without version number (pre 5.5.0)");
                } else if (getConfigurationVersion() > EXPECTED_CONFIGURATION_VERSION) {
                    logger.warn("Loaded configuration newer version of the configuration than expected: {}, was: {}", EXPECTED_CONFIGURATION_VERSION, getConfigurationVersion());
                } else {
                    logger.info("Configuration version: {}", getConfigurationVersion());
                }
                // The version is set after logging the loaded value, so the next save writes
                // EXPECTED_CONFIGURATION_VERSION in every case.
                setConfigurationVersion(EXPECTED_CONFIGURATION_VERSION);
            } catch (Exception e) {
                // On a read error the delegate still points at this instance, so the field
                // defaults are used and startup continues.
                logger.error("Could not load application settings from {}, using the built-in defaults.", file, e);
                setConfigurationVersion(EXPECTED_CONFIGURATION_VERSION);
            }
        } else {
            logger.warn("No application settings file present, using defaults (NOTE! This happens on first startup).");
            setConfigurationVersion(EXPECTED_CONFIGURATION_VERSION);
        }
    }
}
