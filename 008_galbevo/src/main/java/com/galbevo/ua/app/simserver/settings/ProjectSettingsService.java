/*
 * Keeps the project settings, a namespace table and a version, in an XML file, and packs the
 * runtime project configuration directory into a zip project file, with a second zip named after
 * it plus ".autosave". startUp compares the two zips byte by byte, unpacks the autosave if it
 * differs or else the project file, then loads the settings XML. save marshals the settings, zips
 * the directory into a temporary file and moves it over the autosave or the project file. The
 * nested scheduled service calls save(true) every minute when autosave is enabled, and shutDown
 * optionally saves and then deletes the directory.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.common.collect.Sets;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.ua.app.simserver.AppPaths;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.license.LicenseService;
import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.util.NamespaceUris;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.OrderedScheduledService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.xmladapters.NamespaceAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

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
 * Service for managing the project settings and the project file. Saves the settings on exit, if
 * enabled.
 */
public class ProjectSettingsService extends OrderedIdleService implements ProjectSettingsRepository {
	/**
	 * Scheduled companion that triggers autosaves while the server is running; it only calls
	 * save(true) and keeps no state of its own.
	 */
	public static class ProjectAutosaveService extends OrderedScheduledService {

		private final ProjectSettingsService projectSettings;
		private final ApplicationSettings applicationsRepository;

		@Inject
		private ProjectAutosaveService(
			ApplicationSettings applicationsRepository,
			ProjectSettingsService projectSettingsService
		) {
			this.applicationsRepository = applicationsRepository;
			this.projectSettings = projectSettingsService;
		}

		@Override
		public ServiceStartOrder getOrder() {
			return SimulationServerStartOrder.RUNNING;
		}

		@Override
		protected void runOneIteration() throws Exception {
			// The setting is read on every iteration, so switching autosave off takes effect at
			// the next one-minute tick without restarting the service.
			if (applicationsRepository.isAutosave()) {
				projectSettings.save(true);
			}
		}

		/**
		 * Runs immediately and then one minute after the previous run has finished.
		 */
		@Override
		protected AbstractScheduledService.Scheduler scheduler() {
			return AbstractScheduledService.Scheduler.newFixedDelaySchedule(0, 1, TimeUnit.MINUTES);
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
	 * JAXB maps all fields; namespaces are written as a namespaces wrapper element holding one
	 * namespace child per entry, converted through NamespaceAdapter.
	 */
	@XmlRootElement(name = "projectSettings")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class ProjectSettings {

		/**
		 * Returns the standard UA namespace at index 0 plus five others at indices 2 to 6, so no
		 * entry uses index 1; the index-4 URI is built from the index-3 URI through
		 * NamespaceUris.derivedUri.
		 */
		private static Set<Namespace> getDefaultNamespaces() {
			Set<Namespace> namespaces = Sets.newHashSet();

			Namespace namespace = new Namespace("http://opcfoundation.org/UA/", 0);
			namespaces.add(namespace);

			namespaces.add(new Namespace("http://www.galbevo.com/OPCUA/SimulationServer/", 2));
			namespaces.add(new Namespace("http://www.galbevo.com/OPCUA/SampleAddressSpace", 6));
			namespaces.add(new Namespace("http://www.galbevo.com/OPCUA/StaticNodes", 5));
			namespaces.add(new Namespace(NamespaceUris.derivedUri("http://www.galbevo.com/OPCUA/SimulationNodes/"), 4));
			namespaces.add(new Namespace("http://www.galbevo.com/OPCUA/SimulationNodes/", 3));
			return namespaces;
		}

		private static ProjectSettings getDefaults() {
			ProjectSettings projectSettings = new ProjectSettings();
			projectSettings.namespaces.addAll(getDefaultNamespaces());
			return projectSettings;
		}

		@XmlElementWrapper(name = "namespaces")
		@XmlElement(name = "namespace")
		@XmlJavaTypeAdapter(NamespaceAdapter.class)
		private final Set<Namespace> namespaces = new HashSet<>();

		/**
		 * Overwritten with the running version on every save and checked by isBackwardCompatible
		 * after loading.
		 */
		private String version = getVersionOrDefault();
	}

	private static final Logger logger = LoggerFactory.getLogger(ProjectSettingsService.class);
	private static final File settingsFile = AppPaths.SIMCONF_XML_FILE;
	private static String getVersionOrDefault() {
		// The fallback equals the threshold used in isBackwardCompatible, so a file saved without
		// a package version still loads as compatible: 4.0.3 against 4.0.3 compares 4=4, 0=0 and
		// 3>=3.
		return Optional.ofNullable(ProjectSettings.class.getPackage().getImplementationVersion()).orElse("4.0.3-195");
	}

	private File projectFile;
	/**
	 * Starts out holding the defaults, so getNamespaces works before startUp; loadSettings
	 * replaces the object only when a settings file is found.
	 */
	private final AtomicReference<ProjectSettings> delegate;
	/**
	 * True until loadSettings reads a compatible settings file, and set back to true when it falls
	 * back to defaults.
	 */
	private boolean usingDefaults = true;
	private boolean saveOnExit = false;
	private boolean modified;

	private final Provider<Set<ProjectSaveable>> projectSaveables;
	/**
	 * Cached result of isAutosaveDifferent, refreshed at start-up and after each autosave, and
	 * reset to false after a manual save.
	 */
	private boolean autosaveDiffers;
	private File autosaveFile;

	@Inject
	private ProjectSettingsService(Provider<Set<ProjectSaveable>> projectSaveables) {
		super();
		delegate = new AtomicReference<>(ProjectSettings.getDefaults());
		this.projectSaveables = projectSaveables;
	}
	
	/**
	 * Files.mismatch returns -1 for identical files and otherwise the position of the first
	 * differing byte, so -1 gives false and 120 gives true. If either file is missing the answer
	 * is false; if the comparison throws it is true, which makes startUp unpack the autosave.
	 */
	public boolean isAutosaveDifferent() {
		if (getAutosaveFile().exists() && getProjectFile().exists()) {
			try {

				long mismatchLoc = Files.mismatch(this.getAutosaveFile().toPath(), this.getProjectFile().toPath());
				boolean result = mismatchLoc >= 0;

				if (result)
					logger.debug("AutoSave is different to the project file at {}", mismatchLoc);
				else
					logger.debug("AutoSave equals to the project file");

				return result;
			} catch (IOException e) {
				logger.warn("Could not compare autosave to the project file", e);
				return true;
			}
		}

		return false;
	}


	@Override
	public void discardAutosave() {
		deleteAutosave();
		// Also cancels save-on-exit, so shutDown then deletes the runtime directory without
		// writing a project file.
		this.saveOnExit = false;
	}

	@Override
	public void enableSaveOnExit() {
		this.saveOnExit = true;
	}

	@Override
	public Set<Namespace> getNamespaces() {
		// Returns the live mutable set, so changes made by callers go straight into what the next
		// save writes.
		return getSettings().namespaces;
	}

	@Override
	public ServiceStartOrder getOrder() {
		return SimulationServerStartOrder.INIT;
	}

	public File getProjectFile() {
		if (projectFile == null){
			// Falls back to the default project location on first use; getAutosaveFile and
			// getTempFile derive their names from this path.
			projectFile = AppPaths.DEFAULT_SIMCONF_FILE;
		}

		return projectFile;
	}

	@Override
	public boolean getAutosaveDiffers() {
		return this.autosaveDiffers;
	}

	@Override
	public boolean getModified() {
		// Each query runs an autosave first, writing the settings and the autosave zip; in
		// restricted mode that save does nothing and the result is always false.
		save(true);
		return !LicenseService.isRestrictedMode() && this.modified;
	}

	@Override
	public String toDebugString() {
		return ToStringBuilder.reflectionToString(getSettings(), ToStringStyle.MULTI_LINE_STYLE, true);
	}

	/**
	 * Synchronized so the periodic autosave and an explicit save cannot run at once; the nested
	 * save(false) below reenters the same lock.
	 */
	public synchronized void save(boolean autosave) {
		// Prevent changing the settings file in a restricted mode.
		if (LicenseService.isRestrictedMode()) {
			return;
		}

		// Stamps the running version so a later load can check compatibility.
		getSettings().version = getVersionOrDefault();

		// The directory exists only after an extraction or an earlier save; creating it gives
		// zipProject a directory to list.
		if (!projectDirectoryExists()) 
			createProjectDirectory();		

		try {
			JAXBContext jaxbContent = JAXBHelperLoader.getProjectSettingsContext();
			Marshaller marshaller = jaxbContent.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			
			// Only autosaves let each ProjectSaveable save first, and they always receive
			// autosave=true; if any of them or the marshalling throws, the method logs and returns
			// before anything is zipped.
			if (autosave)
				projectSaveables.get().forEach((t) -> t.save(autosave));
			marshaller.marshal(getSettings(), settingsFile);
		} catch (Exception e) {
			logger.error("Could not save project settings to {}.", settingsFile, e);
			return;
		}

		try {
			// If we're not autosaving.
			if (!autosave && this.hasAutosave()) {
				// A manual save with an autosave present renames the autosave zip to the project
				// file instead of zipping the directory again, so the project then holds the last
				// autosave and the autosave file is gone.
				Files.move(this.getAutosaveFile().toPath(), this.getProjectFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
				logger.debug("Project settings saved to {}", this.getProjectFile().toPath());
			}
			else {
				zipProject(autosave);
			}
			
			if (autosave)
			{
				logger.debug("Project settings autosaved to {}", this.getAutosaveFile().toPath());

				// If we're in autosave mode, but the project file doesn't exist yet. 
				// We want to save the project as well.
				if (!this.getProjectFile().exists()) {
					// First autosave without a project file: the nested save(false) finds the
					// autosave just written and moves it to the project file, so the autosave
					// disappears and autosaveDiffers ends up false.
					save(false);
				}
				else { 
					// Recomputed after each autosave so getAutosaveDiffers tells whether the
					// autosave zip differs byte-wise from the project file.
					this.autosaveDiffers = this.isAutosaveDifferent();
				}
			}
			else {
				this.autosaveDiffers = false;
			}
		} catch (IOException e) {
			logger.error("Could not save project file to {}.", this.getProjectFile(), e);
		}
	}

	@Override
	public void setNamespaces(List<Namespace> namespaces) {
		// Updates the existing set in place, so references obtained earlier from getNamespaces see
		// the new contents.
		getNamespaces().clear();
		getNamespaces().addAll(namespaces);
	}

	/**
	 * Saves the project settings on exit, if enabled, and deletes the runtime project directory.
	 */
	@Override
	public void shutDown() {
		if (saveOnExit) {
			save(false);
		}

		// Runs even when nothing is saved, so the next startUp finds no directory and unpacks a
		// zip again.
		deleteProjectDirectory();

	}

	@Override
	public boolean isUsingDefaults() {
		return usingDefaults;
	}

	private ProjectSettings getSettings() {
		return delegate.get();
	}

	private File getTempFile() {
		// Temporary zip name beside the project file, e.g. p becomes p.$tmp; it is moved into
		// place once zipping succeeds.
		return new File(getProjectFile().getPath()+".$tmp");
	}

	/**
	 * Uses only the part before the first hyphen and expects at least three dot-separated parts.
	 * E.g. 4.1.0-200 gives 4.1.0: major 4 equals 4, minor 1 differs from 0 and is greater, so
	 * true; 4.0.2 reaches the patch step, where 2 < 3 gives false.
	 */
	private boolean isBackwardCompatible() {
		String version = getSettings().version.split("-")[0];
		String[] versionParts = version.split("\\.");
		String[] compatibleVersionParts = "4.0.3-195".split("-")[0].split("\\.");
		if (compareVersionPart(versionParts[0], compatibleVersionParts[0]) == 0) {
			if (compareVersionPart(versionParts[1], compatibleVersionParts[1]) == 0) {
				return compareVersionPart(versionParts[2], compatibleVersionParts[2]) >= 0;
			}
			return compareVersionPart(versionParts[1], compatibleVersionParts[1]) > 0;
		}
		return compareVersionPart(versionParts[0], compatibleVersionParts[0]) > 0;
	}

	/**
	 * Orders numeric strings by length first and then lexically, so 10 ranks above 9 as long as
	 * there are no leading zeros; e.g. (10, 9) gives a positive result and (3, 3) gives 0.
	 */
	private static int compareVersionPart(String a, String b) {
		if (a.length() != b.length()) {
			return Integer.compare(a.length(), b.length());
		}
		return a.compareTo(b);
	}

	/**
	 * Unpacks the chosen zip into the project configuration directory; if that zip is missing
	 * nothing is unpacked and the directory stays as it is.
	 */
	private synchronized void extractProject(boolean autosave) throws IOException{
		// Extract either the autosave or the project file
		File zipFile = autosave ? this.getAutosaveFile() : this.getProjectFile();

		// Does the project file exist?
		if (zipFile.exists()) {

			// Does the directory exist?
			if (projectDirectoryExists()) {
				// Do not copy over files if the temporary directory exists.
				return;
			}


			File targetDirectory = AppPaths.PROJECT_CONFIGURATION_DIRECTORY;
			Path targetPath = targetDirectory.toPath().toAbsolutePath().normalize();
			logger.info("Extracting project file at {}", zipFile);
			ArchiveInputStream inputStream = new ZipArchiveInputStream(FileUtils.openInputStream(zipFile));
			ArchiveEntry entry = inputStream.getNextEntry();

			try {
				while (entry != null) {
					if (inputStream.canReadEntryData(entry)) {

						File unzippedFile = new File(
							targetDirectory,
							entry.getName()
						);

						// Entries whose normalized path would land outside the target directory,
						// such as names containing ../, are logged and skipped.
						if (!unzippedFile.toPath().toAbsolutePath().normalize().startsWith(targetPath)) {
							logger.error("Project file entry outside the project directory: {}", entry.getName());
						} else if (!entry.isDirectory()) {
							// Directory entries are never written themselves; their folders are
							// created as parents of the files inside them.
							unzippedFile.getParentFile().mkdirs();

							try (OutputStream fileOutputStream = FileUtils.openOutputStream(unzippedFile)) {
								// Copies only the current entry's bytes, since the archive stream
								// stops each read at the end of the entry.
								IOUtils.copy(inputStream, fileOutputStream);
							}

							logger.info("Extracted project file entry: {}", entry.getName());

						}
					} else {
						logger.error("Could not read project file entry: {}", entry.getName());
					}
					entry = inputStream.getNextEntry();
				}
			} finally {
				inputStream.close();
			}

			try {
				// Reached only after an actual extraction, not when the directory already existed
				// or the zip was missing.
				Files.setAttribute(AppPaths.PROJECT_CONFIGURATION_DIRECTORY.toPath(), "dos:hidden", true);
			} catch (Exception e) {
				// Failure to set the hidden attribute on a file is not a problem on an Unix system for example.
			}
		}
	}

	/**
	 * Zips each entry of the project configuration directory into the temporary file, then moves
	 * it over the autosave or the project file.
	 */
	private synchronized void zipProject(boolean autosave) {
		// Save the project
		File zipFile = this.getTempFile();

		try (ArchiveOutputStream outputStream = new ZipArchiveOutputStream(FileUtils.openOutputStream(zipFile))) {
			
			for (File childFile : AppPaths.PROJECT_CONFIGURATION_DIRECTORY.listFiles()) {
				addToArchive(outputStream, childFile, "");
			}

			// finish writes the zip's central directory before the try-with-resources closes the
			// stream, so the temporary file is complete before it is moved.
			outputStream.finish();
			if (autosave)
				logger.debug("Autosaved project file to {}.", zipFile);
			else 
				logger.info("Saved project file to {}.", zipFile);
		} catch (IOException e) {
			logger.error("Could not save project file to {}.", zipFile, e);
			// Don't overwrite the project file if the export failed.
			return;
		}
		try {
			// REPLACE_EXISTING lets the new zip take the place of the previous autosave or project
			// file.
			Files.move(zipFile.toPath(), 
				autosave ? this.getAutosaveFile().toPath() : this.getProjectFile().toPath(),
				StandardCopyOption.REPLACE_EXISTING
			);
		} catch (IOException e) {
			logger.error("Could not save project file to {}.", autosave ? getAutosaveFile() : getProjectFile(), e);
		}

	}

	/**
	 * Adds the file under a path built from its parent, e.g. directory a holding b.xml yields
	 * entries a and a + separator + b.xml; directories get an empty entry and are then walked
	 * recursively.
	 */
	private void addToArchive(ArchiveOutputStream outputStream, File file, String parentPath) throws IOException {

		String path = parentPath.isEmpty() ? file.getName() : parentPath + File.separator + file.getName();
		ArchiveEntry entry = outputStream.createArchiveEntry(file, path);

		// All timestamps are set to epoch zero so zips of unchanged content can come out
		// byte-identical, which matters when isAutosaveDifferent compares the files with
		// Files.mismatch.
		FileTime t0 = FileTime.fromMillis(0);
		if (entry instanceof ZipArchiveEntry) {
			ZipArchiveEntry zipEntry = (ZipArchiveEntry)entry;
			zipEntry.setCreationTime(t0);
			zipEntry.setLastAccessTime(t0);
			zipEntry.setLastModifiedTime(t0);
		}

		outputStream.putArchiveEntry(entry);

		if (file.isFile()) {
			try (InputStream fileInputStream = FileUtils.openInputStream(file)) {
				IOUtils.copy(fileInputStream, outputStream);
			}
		}
		outputStream.closeArchiveEntry();

		if (file.isDirectory()) {
			for (File childFile : file.listFiles()) {
				addToArchive(outputStream, childFile, path);
			}
		}
	}

	protected boolean hasAutosave() {
		return this.getAutosaveFile().exists();
	}

	/**
	 * Creates the project directory.
	 */
	protected void createProjectDirectory() {
		AppPaths.PROJECT_CONFIGURATION_DIRECTORY.mkdirs();
	}

	protected void deleteAutosave() {
		if (this.hasAutosave()) {
			this.getAutosaveFile().delete();
			logger.debug("AutoSave deleted at {}", this.getAutosaveFile());
		}
	}

    /**
     * Deletes the project directory.
     */
    protected void deleteProjectDirectory() {
        try {
            FileUtils.deleteDirectory(
				AppPaths.PROJECT_CONFIGURATION_DIRECTORY
			);
			logger.debug("Project directory deleted at {}",
				AppPaths.PROJECT_CONFIGURATION_DIRECTORY
			);
        } catch (IOException e) {
            logger.error("Could not clean runtime project files.", e);
        }
    }

    protected File getAutosaveFile() {
		// Built once from the project path plus .autosave, e.g. p becomes p.autosave, and cached
		// for later calls.
		if (this.autosaveFile == null){
			this.autosaveFile = new File(
				this.getProjectFile()
					.getPath()+".autosave");
		}

		return this.autosaveFile;
	}

	/**
	 * When the file is absent the defaults from the constructor stay in place; when it loads but
	 * fails the compatibility check it is replaced by defaults, and usingDefaults records which
	 * case applied.
	 */
	protected void loadSettings() throws JAXBException, IOException, FileNotFoundException {
		if (settingsFile.exists()) {
			logger.info("Loading project settings from {}.", settingsFile.toString());

			try (InputStream reader = new FileInputStream(settingsFile)) {
				JAXBContext jaxbContent = JAXBHelperLoader.getProjectSettingsContext();
				Unmarshaller unmarshaller = jaxbContent.createUnmarshaller();
				// Parse without DTDs or external entities, as project files may come from elsewhere
				XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
				xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
				xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
				delegate.set((ProjectSettings) unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(reader)));
				logger.info("Project settings loaded.");

				if (!isBackwardCompatible()) {
					logger.warn("Project settings not backward compatible, using defaults.");
					delegate.set(ProjectSettings.getDefaults());
					usingDefaults = true;
				} else {
					usingDefaults = false;
				}
			} catch (XMLStreamException e) {
				// Stream-reader errors are rethrown as IOException to fit the declared exceptions,
				// which makes startUp fail.
				throw new IOException(e);
			}
		} else {
			logger.warn("No project settings file {} present, using defaults (NOTE! This happens on first startup).", settingsFile.toString());
			usingDefaults = true;
		}
	}

	protected boolean projectDirectoryExists() {
		return AppPaths.PROJECT_CONFIGURATION_DIRECTORY.exists();
	}

	@Override
	protected void startUp() throws Exception {
		logger.info("startUp");
		// Order matters: the comparison picks which zip extractProject unpacks, and the settings
		// are loaded only after that extraction.
		this.autosaveDiffers = this.isAutosaveDifferent();
		extractProject(this.autosaveDiffers);
		loadSettings();
	}
}
