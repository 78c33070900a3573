/*
 * Runs at startup and writes default configuration from ConfigDefaultsProvider wherever a
 * configuration path is missing. Three independent checks run in order: devices, then users, then
 * the OPC UA server configuration, each keyed on whether a path from FilePaths exists. For the
 * server configuration, an older serverConfig.xml next to the target is migrated through a
 * changelog instead of writing defaults. Log lines report whether each file was found or created.
 */
package com.galbevo.ua.app.modbus.core;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.changelog.ChangelogUpdater;
import com.galbevo.changelog.JaxbUtil;
import com.galbevo.changelog.XmlUtils;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ServerConfigConsumer;
import com.galbevo.ua.app.modbus.core.conf.UsersConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UsersConfigConsumer;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;
import com.galbevo.ua.app.modbus.core.conf.DevicesConfiguration;
import com.galbevo.ua.app.modbus.core.conf.DevicesSaver;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLApplicationSettings;
import com.galbevo.ua.app.modbus.core.conf.ApplicationConfiguration;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.SAXParseException;

class ConfigFileInitializer extends AbstractIdleService implements OrderedService {
	private static final Logger logger = LoggerFactory.getLogger(ConfigFileInitializer.class);
	
	private final ConfigDefaultsProvider configProvider;
	private final FilePaths locations;
	private final DevicesSaver devicePersister;
	private final UsersConfigConsumer userPersister;
	private final ServerConfigConsumer uaPersister;
	
	@Inject
	ConfigFileInitializer(ConfigDefaultsProvider configProvider, 
			FilePaths locations, 
			DevicesSaver devicePersister, 
			UsersConfigConsumer userPersister, 
			ServerConfigConsumer uaPersister) {
		this.configProvider = configProvider;
		this.locations = locations;
		this.devicePersister = devicePersister;
		this.userPersister = userPersister;
		this.uaPersister = uaPersister;
	}

	@Override
	public StartOrder getOrder() {
		return ModbusApplicationStartOrder.DEFAULT_CONF_FILE_CREATION;
	}

	@Override
	protected void shutDown() throws Exception {		
	}
	
	@Override
	protected void startUp() throws Exception {
		// Defaults are written when either the data path or the PKI path is missing, so a missing
		// PKI path alone also triggers the device defaults; parent directories are created first
		// so the saver has somewhere to write.
		if (!locations.getDataDirectory().exists() || !locations.getPkiDirectory().exists()) {
			locations.getDataDirectory().getParentFile().mkdirs();
			locations.getPkiDirectory().getParentFile().mkdirs();
			DevicesConfiguration devs = configProvider.getDefaultDevices();
			ApplicationConfiguration sdevs = configProvider.getDefaultSlaveDevices();
			// Master and slave device items go into one immutable set, so equal configurations
			// from both lists are saved only once.
			ImmutableSet.Builder<ModbusDeviceConfiguration> tmp = ImmutableSet.builder();
			tmp.addAll(devs.getItems());
			tmp.addAll(sdevs.getItems());
			devicePersister.save(tmp.build());
			logger.info("Created default configuration file for master and slave devices");
		} else {
			logger.info("Found master and slave devices configuration files");
		}
		// The user defaults depend on the path from getCertificateFile, whose parent directories
		// are created before the consumer writes.
		if(!locations.getCertificateFile().exists()) {
			locations.getCertificateFile().getParentFile().mkdirs();
			UsersConfiguration dusers = configProvider.getDefaultUsers();
			userPersister.accept(dusers);
			logger.info("Created default configuration file for users");
		} else {
			logger.info("Found users configuration file");
		}
		if(!locations.getLogDirectory().exists()) {
			// The path from getLogDirectory is read and written as the server configuration XML
			// file itself; a serverConfig.xml in the same parent directory counts as an older
			// configuration to migrate.
			final File oldConf = new File(locations.getLogDirectory().getParentFile(), "serverConfig.xml");
			if(oldConf.exists()){
				logger.info("Attempting to migrate existing configuration");
				final InputStream changelog  = ClassLoader.getSystemResourceAsStream("serverConfigChangelog.xml");
				// Migration runs only when the changelog resource is on the system class path;
				// otherwise this branch writes nothing.
				if(changelog != null){
					// The updater applies the changelog to the old file and writes the result to
					// the new path, after which the changelog stream is closed.
					ChangelogUpdater updater = ChangelogUpdater.create(Paths.get(locations.getLogDirectory().getParentFile()
					.getAbsolutePath() + "/serverConfig.xml"),changelog);
					updater.writeUpdatedConfiguration(Paths.get(locations.getLogDirectory().getAbsolutePath()));
					changelog.close();
					try {
						// Reading the migrated file into XMLApplicationSettings and writing it
						// straight back normalises it through JAXB, which the error message below
						// calls sorting.
						final XMLApplicationSettings applicationSettings = JaxbUtil.unmarshalFromFile(XMLApplicationSettings.class, locations.getLogDirectory());
						JaxbUtil.marshalToFile(XMLApplicationSettings.class, applicationSettings, locations.getLogDirectory().getAbsolutePath());
						final Document migratedConf = XmlUtils.parseFile(locations.getLogDirectory());
						final InputStream schema = ClassLoader.getSystemResourceAsStream("commonConfig.xsd");
						// Validation against commonConfig.xsd only decides whether success or a
						// warning listing the exceptions is logged; startup goes on either way.
						final List<SAXParseException> validationExceptions = XmlUtils.validate(new DOMSource(migratedConf), schema);
						if(validationExceptions.isEmpty())
						logger.info("Migration of existing configuration has been completed successfully");
						else
						logger.warn("Migration of existing configuration has been completed with the following validation exceptions : {}", validationExceptions);
					} catch (JAXBException e) {
						// A JAXB failure is logged and startup continues with the changelog output
						// as it was written.
						logger.error("Sorting uaServerConfig.xml with JAXB failed", e);
					}
				}
			} else {
				// no existing configuration found at all
				locations.getLogDirectory().getParentFile().mkdirs();
				UaServerConfiguration dua = configProvider.getDefaultServerConfig();
				uaPersister.accept(dua);
				logger.info("Created default configuration file for OPC UA server");
			}
		} else {
			logger.info("Found OPC UA server configuration file");
		}
	}
}
