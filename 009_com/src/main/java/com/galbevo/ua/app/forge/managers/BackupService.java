package com.galbevo.ua.app.forge.managers;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeSetManager;

import jakarta.annotation.PostConstruct;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Service handling the backup and restore operations of the registered configuration files and the
 * NodeSet files of the registered NodeSetManager.
 */
@Service
public class BackupService
{
	private static final Logger log = LoggerFactory.getLogger(BackupService.class);

	@Autowired
	private RestartService		restartService;

	/**
	 * Creates the file name of the backup zip
	 *
	 * @return the file name
	 */
	public static String createBackupFileName()
	{
		// The name uses local time with second resolution, so two backups made in the same second
		// get the same file name.
		final LocalDateTime now = LocalDateTime.now();
		final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss");
		return "forge_backup_" + now.format(formatter) + ".zip";
	}

	// Configuration files registered for backups
	private final Set<File> backupFiles = new HashSet<File>();

	@Value("${app.folder}")
	private String appFolderPath;

	/**
	 * Built lazily on the first restore and never rebuilt afterwards.
	 */
	private Set<String> configurationFileNames = null;

	/**
	 * Stays null until registerNodeSetManager is called. Before that, createBackupZip fails and
	 * throws a LicenseException.
	 */
	private NodeSetManager nodeSetManager = null;

	/**
	 * Restores configuration files and NodeSet files from a backup zip. Configuration files are extracted
	 * with a ".restore" suffix and a restart is requested when any file was extracted.
	 *
	 * @param file the zip file with configuration files
	 * @throws LicenseException when extracting the zip failed
	 */
	public void restoreBackup(MultipartFile file) throws LicenseException
	{
		try
		{
			log.debug("Extracting backup files from zip");
			boolean restartRequired = false;
			final File appFolder = new File(appFolderPath);
			final byte[] buffer = new byte[1024];

			final ZipInputStream zipInputStream = new ZipInputStream(file.getInputStream());
			ZipEntry zipEntry = zipInputStream.getNextEntry();
			// extractEntry is evaluated before "|| restartRequired", so a flag that is already
			// true never short-circuits a later extraction.
			while (zipEntry != null)
			{
				// Any entry whose name contains "NodeSets/" anywhere is matched here. This check
				// runs before the directory and known-name checks. Such entries keep their full
				// name and get no ".restore" suffix.
				if (zipEntry.getName().contains("NodeSets/"))
				{
					// Extract the NodeSet file
					restartRequired = extractEntry(zipEntry, zipInputStream, appFolder, buffer, false) || restartRequired;
				}
				else if (zipEntry.isDirectory())
				{
					// Ignore directories
					log.debug("Ignoring directory <{}>", zipEntry.getName());
				}
				else if (!getConfigurationFileNames().contains(zipEntry.getName()))
				{
					// Skip unknown configurations files
					log.debug("Ignoring unknown file <{}>", zipEntry.getName());
				}
				else
				{
					// Extract the configuration file
					restartRequired = extractEntry(zipEntry, zipInputStream, appFolder, buffer, true) || restartRequired;
				}
				// getNextEntry closes the current entry before advancing, even when that entry was
				// skipped.
				zipEntry = zipInputStream.getNextEntry();
			}

			zipInputStream.closeEntry();
			zipInputStream.close();

			// Changes were made to configuration file(s) or NodeSet file(s) which need restart
			if (restartRequired)
			{
				// The change is recorded only when at least one entry was written. Entries that
				// failed to extract do not count.
				restartService.recordChange("Backup configuration files extracted");
			}
		}
		catch (final Exception e)
		{
			log.error("Extracting zip file failed", e);
			// Any failure while reading the zip ends the restore. Files already extracted stay on
			// disk.
			throw new LicenseException("Extracting zip file failed: " + e.getMessage());
		}
	}

	/**
	 * Registers configuration file for back ups.
	 *
	 * @param configurationFile the configuration file
	 */
	public void registerConfigurationFile(File configurationFile)
	{
		log.trace("Registering configuration file <{}> for backups", configurationFile);
		// Set semantics drop a second registration of an equal File. Two files with the same name
		// in different folders would produce duplicate zip entries, and the backup would fail.
		backupFiles.add(configurationFile);
	}

	/**
	 * Registers the NodeSetManager, which is backed up
	 *
	 * @param nodeSetManager the NodeSetManager
	 */
	public void registerNodeSetManager(NodeSetManager nodeSetManager)
	{
		// Only one NodeSetManager can be registered. A second call throws an exception.
		if (this.nodeSetManager != null)
		{
			throw new IllegalStateException("NodeSetManager has already been registered");
		}
		log.trace("Registering NodeSetManager");
		this.nodeSetManager = nodeSetManager;
	}

	/**
	 * Creates a back up zip from all configuration files and NodeSet files.
	 *
	 * @return the input stream containing the zipped configuration and NodeSet files
	 * @throws ForgeApiException when zipping the files failed
	 */
	public ByteArrayInputStream createBackupZip() throws ForgeApiException
	{
		log.debug("Creating backup zip of configuration files and NodeSet files");
		try
		{
			final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			final ZipOutputStream zipOutputStream = new ZipOutputStream(byteArrayOutputStream);

			// Add all configuration files to the zip
			for (final File configurationFile : getConfigurationFiles())
			{
				// Only the bare file name is used as the entry name. On restore the file is
				// written directly under the app folder, whatever its original location.
				addFileToZip(configurationFile, configurationFile.getName(), zipOutputStream);
			}

			// Add all NodeSet files to the zip
			for (final File nodeSetFile : nodeSetManager.getNodeSetFiles())
			{
				// The "NodeSets/" prefix is what restoreBackup uses to recognise NodeSet entries,
				// so both places must change together.
				addFileToZip(nodeSetFile, "NodeSets/" + nodeSetFile.getName(), zipOutputStream);
			}

			// Closing writes the zip's central directory. Taking the bytes before this would
			// produce an incomplete archive.
			zipOutputStream.close();
			return new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
		}
		catch (final Exception e)
		{
			log.error("Backing up configuration files failed", e);
			throw new LicenseException("Backing up configuration files failed: " + e.getMessage());
		}
	}

	/**
	 * Extracts the entry from the zip. When requested, ".restore" is appended to the file name.
	 *
	 * @param zipEntry zip entry to extract
	 * @param zipInputStream the input stream for the extraction
	 * @param appFolder the folder under which the files should be extracted
	 * @param buffer reusable buffer for file read operations
	 * @param appendSuffix true when ".restore" should be appended to the file name, false when not
	 * @return true when extraction succeeded, false when not
	 */
	private boolean extractEntry(ZipEntry zipEntry, ZipInputStream zipInputStream, File appFolder,
			byte[] buffer, boolean appendSuffix)
	{
		log.debug("Extracting file <{}>", zipEntry.getName());

		try
		{
			final File newFile = resolveEntryFile(appFolder, zipEntry, appendSuffix);
			// This creates missing folders, for example the NodeSets subfolder.
			newFile.getParentFile().mkdirs();
			final FileOutputStream fileOutputStream = new FileOutputStream(newFile);
			int length = 0;
			// read returns -1 at the end of the current entry, not at the end of the whole zip.
			while ((length = zipInputStream.read(buffer)) > 0)
			{
				fileOutputStream.write(buffer, 0, length);
			}
			fileOutputStream.close();
			// An empty entry also counts as a successful extraction.
			return true;
		}
		catch (final Exception e)
		{
			// Log the exception but don't throw it
			// Extraction can continue
			log.error("Extracting backup file <{}> failed", zipEntry.getName(), e);
			// A failed entry, including one rejected by resolveEntryFile, does not stop the
			// remaining entries.
			return false;
		}
	}

	/**
	 * Gets the names of all configuration files
	 *
	 * @return the configuration file names
	 */
	private synchronized Set<String> getConfigurationFileNames()
	{
		// The synchronized lazy init builds the set once. Files registered after the first restore
		// are not recognised.
		if (configurationFileNames == null)
		{
			configurationFileNames = getConfigurationFiles().stream().map(File::getName).collect(Collectors.toSet());
		}
		return configurationFileNames;
	}

	/**
	 * Gets the set of configuration files
	 *
	 * @return the configuration files
	 */
	private Set<File> getConfigurationFiles()
	{
		return backupFiles;
	}

	@PostConstruct
	private void initialize()
	{
		log.info("Initializing BackupService...");
	}

	/**
	 * Resolves the file path for the extracted file
	 *
	 * @param destinationDirectory the destination directory
	 * @param zipEntry the zip entry for which the file is resolved
	 * @param appendSuffix true when ".restore" should be appended, false when not
	 * @return the file object pointing to the extracted file
	 * @throws IOException when the entry resolves outside of the destination directory or the paths
	 *             could not be resolved
	 */
	private File resolveEntryFile(File destinationDirectory, ZipEntry zipEntry, boolean appendSuffix) throws IOException
	{
		// For example, entry "settings.xml" with the suffix becomes the file settings.xml.restore
		// in the app folder.
		final File destinationFile = new File(destinationDirectory, appendSuffix ? zipEntry.getName() + ".restore" : zipEntry.getName());
		final String destDirPath = destinationDirectory.getCanonicalPath();
		final String destFilePath = destinationFile.getCanonicalPath();
		// Canonical paths resolve ".." and links. The trailing separator stops a sibling folder
		// such as "app2" from matching the prefix "app". An entry that resolves to the folder
		// itself is also rejected.
		if (!destFilePath.startsWith(destDirPath + File.separator))
		{
			throw new IOException("Entry is outside of the target dir: " + zipEntry.getName());
		}
		return destinationFile;
	}

	/**
	 * Adds a file to a zip.
	 *
	 * @param file the file to add
	 * @param entryName the entry name used for the file entry
	 * @param zipOutputStream the zip file
	 * @throws IOException when adding the file failed
	 * @throws FileNotFoundException when the file was not found
	 */
	private void addFileToZip(File file, String entryName, ZipOutputStream zipOutputStream) throws FileNotFoundException, IOException
	{
		log.trace("Zipping file <{}>", file);
		final FileInputStream fileInputStream = new FileInputStream(file);
		final ZipEntry zipEntry = new ZipEntry(entryName);
		// A duplicate entry name makes putNextEntry throw a ZipException.
		zipOutputStream.putNextEntry(zipEntry);
		final byte[] bytes = new byte[1024];
		int length = 0;
		// read returns -1 at end of file, so an empty file still produces an empty entry.
		while ((length = fileInputStream.read(bytes)) >= 0)
		{
			zipOutputStream.write(bytes, 0, length);
		}
		fileInputStream.close();
	}
}
