/*
 * Base class for components that keep one JSON-mapped object in a file. Subclasses must call
 * initialize first: it configures the mapper, stores the paths and loads the content. Loading
 * reads the .restore backup, the main file or the legacy file, in that order of precedence, or
 * creates fresh content if none exists. It then lets the subclass post-process the content and
 * saves it at once. Every save writes a .tmp sibling under a lock and atomically moves it over the
 * file. An optional one-minute Quartz job also saves periodically, and destroy stops that job and
 * performs a final save.
 */
package com.galbevo.ua.app.forge.managers.configuration;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.managers.BackupService;

import jakarta.annotation.PreDestroy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.lang3.NotImplementedException;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractFileManager<T> {

	private static final Logger logger = LoggerFactory.getLogger(AbstractFileManager.class);

	private final String fileDescription;
	private final BackupService backupService;
	/**
	 * These three fields are set only by enablePeriodicSave. A non-null trigger is what tells
	 * destroy that periodic saving is active.
	 */
	private Scheduler scheduler;
	private SimpleTrigger periodicSaveTrigger;
	private JobDetail periodicSaveJob;
	/**
	 * Serializes saveToFile between the periodic job's thread, destroy and direct callers.
	 */
	private final ReentrantLock saveLock = new ReentrantLock();

	/**
	 * Replaced by each load and serialized by saveToFile. Subclasses read and change it in
	 * between.
	 */
	protected T content;

	private ObjectMapper mapper;
	private File file;
	private File legacyFile;

	private boolean useCustomLegacyFileLoading = false;

	public AbstractFileManager(final String fileDescription) {
		this.fileDescription = fileDescription;
		this.backupService = null;
	}

	/**
	 * When a backup service is given, the file is registered with it only after a successful load.
	 */
	public AbstractFileManager(final String fileDescription, final BackupService backupService) {
		this.fileDescription = fileDescription;
		this.backupService = backupService;
	}

	/**
	 * Managers without periodic save get no final save here and must call save themselves. The job
	 * is unscheduled before the last write.
	 */
	@PreDestroy
	public void destroy() {
		if (periodicSaveTrigger != null) {
			try {
				scheduler.unscheduleJob(periodicSaveTrigger.getKey());
			} catch (final SchedulerException e) {
				// Ignore, shutting down the application
			}

			save();
		}
	}

	public File getFile() {
		return file;
	}

	/**
	 * Failures are logged and swallowed, so neither the periodic job nor other callers ever see an
	 * exception from here.
	 */
	public void save() {
		logger.debug("{}Saving file", getLoggingPrefix());

		try {
			saveToFile();
		} catch (final Exception e) {
			logger.error("{}Error saving file", getLoggingPrefix(), e);
		}
	}

	/**
	 * Example: config.json gives config.json.restore.
	 */
	private File getBackupFile() {
		return Path.of(file.toPath() + ".restore").toFile();
	}

	private String getLoggingPrefix() {
		return "<" + fileDescription + "> - ";
	}

	/**
	 * The backup file is deleted only after its load succeeds. If that load fails, the exception
	 * propagates and the backup stays in place. Whatever source was used, the closing save()
	 * writes the content to the main file. As a result, contents from a backup or legacy file are
	 * read from the main file on the next start.
	 */
	private void load() throws Exception {
		final File backupFile = getBackupFile();
		if (Files.exists(backupFile.toPath())) {
			validate(backupFile);

			logger.info("{}Loading configuration from backup file <{}>", getLoggingPrefix(), backupFile.getAbsolutePath());
			load(backupFile, false);

			Files.delete(backupFile.toPath());
		} else if (Files.exists(file.toPath())) {
			validate(file);

			if (logger.isDebugEnabled()) {
				logger.debug("{}Loading configuration from file <{}>", getLoggingPrefix(), file.getAbsolutePath());
			}
			load(file, false);
		} else if (legacyFile != null && Files.exists(legacyFile.toPath())) {
			validate(legacyFile);

			if (logger.isDebugEnabled()) {
				logger.debug("{}Loading configuration from legacy file <{}>", getLoggingPrefix(), legacyFile.getAbsolutePath());
			}
			// The subclass's legacy loader is used only when initialize received true. Otherwise
			// the legacy file is read with the normal reader.
			load(legacyFile, useCustomLegacyFileLoading);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("{}Configuration file does not exist, creating new configuration file <{}>", getLoggingPrefix(), file.getAbsolutePath());
			}
			// The save() below then creates the file for the first time.
			this.content = createNewContents();
		}
		processLoadedContents();
		save();
	}

	/**
	 * JSON syntax and mapping errors are logged with a hint to check the syntax. Every failure is
	 * rethrown and propagates out of initialize.
	 */
	private void load(final File file, final boolean useLegacyLoading) throws Exception {
		try {
			this.content = useLegacyLoading ? loadFromLegacyFile(file) : loadFromFile(file);
		} catch (JsonParseException | JsonMappingException e) {
			logger.error("{}Unable to load configuration from file <{}>, check the JSON syntax", getLoggingPrefix(), file.getAbsolutePath(), e);
			throw e;
		} catch (Exception e) {
			logger.error("{}Unable to load configuration from file <{}>", getLoggingPrefix(), file.getAbsolutePath(), e);
			throw e;
		}
	}

	/**
	 * Only directories are rejected here. Missing files are handled by the existence checks in
	 * load().
	 */
	private void validate(final File file) throws IOException {
		if (Files.isDirectory(file.toPath())) {
			logger.error("{}Configuration file <{}> is folder instead of file", getLoggingPrefix(), file.getAbsolutePath());
			throw new FileNotFoundException("Configuration file is folder instead of file");
		}
	}

	/**
	 * Called from initialize after the mapper is set and before anything is read, so overrides
	 * that call super keep these settings. Unknown properties are ignored, which lets files with
	 * dropped fields still load. Map keys are sorted so the saved output has a stable order.
	 */
	protected void configureObjectMapper() {
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		mapper.configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true);
		mapper.configure(SerializationFeature.ORDER_MAP_ENTRIES_BY_KEYS, true);
	}

	protected abstract T createNewContents();

	protected abstract ObjectReader createObjectReader();

	/**
	 * A null scheduler leaves periodic save off. The job and the trigger share one identity: the
	 * class's simple name plus a random UUID. The first run comes one minute from now, then every
	 * minute. If scheduling fails, this is only logged and the trigger field stays set, so destroy
	 * still unschedules and saves.
	 */
	protected void enablePeriodicSave(final Scheduler scheduler) {
		if (scheduler == null) {
			return;
		}

		this.scheduler = scheduler;

		final String jobIdentity = this.getClass().getSimpleName() + "_SAVE_JOB_" + UUID.randomUUID();

		this.periodicSaveJob = JobBuilder.newJob(GenericSingleMethodJob.class).withIdentity(jobIdentity).build();
		// The save method is stored under jobHelperKey for the job to look up.
		this.periodicSaveJob.getJobDataMap().put("jobHelperKey", (JobHelper) this::save);

		this.periodicSaveTrigger = TriggerBuilder.newTrigger().withIdentity(jobIdentity)
				.startAt(Date.from(Instant.now().plus(1, ChronoUnit.MINUTES))).withSchedule(SimpleScheduleBuilder.repeatMinutelyForever(1)).build();

		try {
			scheduler.scheduleJob(periodicSaveJob, periodicSaveTrigger);
		} catch (final SchedulerException e) {
			logger.error("{}Could not start {} saving job", getLoggingPrefix(), this.getClass().getSimpleName(), e);
		}
	}

	protected final ObjectMapper getMapper() {
		return mapper;
	}

	/**
	 * Example: config.json gives config.json.tmp. Keeping it in the same directory means the move
	 * stays within one file system.
	 */
	protected File getTempFile() {
		return Path.of(file.toPath() + ".tmp").toFile();
	}

	protected final void initialize(final ObjectMapper mapper, final File file, final File legacyFile) throws Exception {
		initialize(mapper, file, legacyFile, false);
	}

	/**
	 * The mapper is configured before load reads anything. If load throws, the file is never
	 * registered for backup.
	 */
	protected final void initialize(final ObjectMapper mapper, final File file, final File legacyFile, final boolean useCustomLegacyFileLoading) throws Exception {
		this.useCustomLegacyFileLoading = useCustomLegacyFileLoading;
		this.mapper = mapper;
		configureObjectMapper();

		this.file = file;
		this.legacyFile = legacyFile;

		load();

		if (backupService != null) {
			backupService.registerConfigurationFile(this.file);
		}
	}

	/**
	 * The problem handler lets files whose PubSub configuration lacks a type id still deserialize.
	 */
	protected T loadFromFile(final File file) throws Exception {
		return createObjectReader().withHandler(new ConfigDeserializationProblemHandler()).readValue(file);
	}

	/**
	 * Called only when initialize received true for custom legacy loading. Subclasses that pass
	 * true must override this.
	 */
	protected T loadFromLegacyFile(final File file) throws Exception {
		// To be overridden by implementing classes that need to support loading legacy files
		throw new NotImplementedException();
	}

	protected void processLoadedContents() {
		// To be overridden by implementing classes if needed
	}

	protected void saveToFile() throws Exception {
		saveLock.lock();

		try {
			// The folder of the file is made on the first save
			file.getAbsoluteFile().getParentFile().mkdirs();
			// Writing a temp file and then moving it means the target is replaced in one step. If
			// the write fails, the existing file is left as it was.
			mapper.writerWithDefaultPrettyPrinter().writeValue(getTempFile(), content);
			Files.move(getTempFile().toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		} finally {
			saveLock.unlock();
		}
	}
}
