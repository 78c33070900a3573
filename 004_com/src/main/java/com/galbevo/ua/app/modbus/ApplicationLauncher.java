/*
 * Builds the Guice injector from the core modules, one path module chosen by portable mode, and
 * the UI module in configuration mode, then obtains the ServiceStarter and starts it. A JVM
 * shutdown hook stops the same starter through the static field, which is assigned before the hook
 * is registered. Startup failures are logged, and they end the process only in portable mode
 * without the UI.
 */
package com.galbevo.ua.app.modbus;

import com.google.common.collect.ImmutableList;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.galbevo.ua.app.lifecycle.ServiceStarter;
import com.galbevo.ua.app.modbus.core.ModbusCoreModule;
import com.galbevo.ua.app.modbus.core.auth.AuthModule;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigModule;
import com.galbevo.ua.app.modbus.core.conf.ApplicationModeConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.ModbusConfigurationModule;
import com.galbevo.ua.app.modbus.core.license.LicenseModule;
import com.galbevo.ua.app.modbus.core.modbus.ModbusModule;
import com.galbevo.ua.app.modbus.core.VersionInfo;
import com.galbevo.ua.app.modbus.fxapp.FXModule;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ApplicationLauncher {
	private static final Logger logger = LoggerFactory.getLogger(ApplicationLauncher.class);

	private static ServiceStarter application;

	static void run(ApplicationModeConfiguration conf) {

		logger.info("Examplesoft OPC UA Modbus Server{} is starting", VersionInfo.versionSuffix);
		logger.debug("Running in mode: {}", conf);

		String appHome = System.getProperty("app.home");
		// Portable mode resolves every path from app.home, so without it the launch is abandoned
		// before any module is built.
		if (conf.isInPortableMode() && appHome == null) {
			logger.error("Trying to run in portable mode, but app.home system property does not exist");
			return;
		}

		final ImmutableList.Builder<com.google.inject.Module> modules = ImmutableList.builder();
		modules.add(new ModbusCoreModule(conf));
		modules.add(new ModbusConfigurationModule());
		modules.add(new AuthModule());
		modules.add(new LicenseModule());
		modules.add(new ModbusModule());
		modules.add(new DeviceConfigModule());
		modules.add(new CoreModule());

		// Exactly one PathResolver binding has to be installed, because AppPaths needs one to be
		// constructed.
		if (conf.isInPortableMode()) {
			logger.info("Running in portable mode, using local configuration folder for settings");
			modules.add(new PortableModule());
		} else {
			logger.info("Running in normal mode, using operating system folders for settings");
			modules.add(new SystemPathModule());
		}

		if (conf.isConfigMode()) {
			logger.info("Configuration Mode UI is enabled");
			modules.add(new FXModule());
		} else {
			logger.info("Configuration Mode UI is disabled");
		}

		Injector injector = Guice.createInjector(modules.build());

		application = injector.getInstance(ServiceStarter.class);

		// On shutdown the services get up to 5 seconds to stop, and any error is only printed.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				application.stop(5, TimeUnit.SECONDS);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}));

		try {
			application.start();
		} catch (Exception e) {
			logger.error("Could not start the application", e);
			// In configuration mode, and in normal mode, no exit is forced after a failed start.
			if (!conf.isConfigMode()) {
				if (conf.isInPortableMode()) {
					System.exit(1);
				}
			}
		}

	}
}
