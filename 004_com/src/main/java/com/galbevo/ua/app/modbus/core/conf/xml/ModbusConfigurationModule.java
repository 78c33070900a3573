/*
 * Guice module that wires the XML-backed classes of this package to the configuration interfaces
 * the rest of the application injects. Each concrete class is bound as an eager singleton, so
 * Guice builds it when the injector is created. Each interface is then bound to that class, so
 * every injection of the interface gets the same instance. As a result, a constructor failure,
 * such as a JAXBException, surfaces at injector creation rather than on first use.
 */
package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.inject.AbstractModule;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationLoader;
import com.galbevo.ua.app.modbus.core.conf.DevicesLoader;
import com.galbevo.ua.app.modbus.core.conf.DevicesSaver;
import com.galbevo.ua.app.modbus.core.conf.ServerConfigConsumer;
import com.galbevo.ua.app.modbus.core.conf.ServerConfigProvider;
import com.galbevo.ua.app.modbus.core.conf.UsersConfigConsumer;
import com.galbevo.ua.app.modbus.core.conf.UsersConfigurationProvider;

public class ModbusConfigurationModule extends AbstractModule {
	@Override
	protected void configure() {
		// The user configuration side has one loader, a provider exposed as
		// UsersConfigurationProvider, and a writer exposed as UsersConfigConsumer.
		bind(XmlUsersLoader.class).asEagerSingleton();
		bind(XmlUsersConfigurationProvider.class).asEagerSingleton();
		bind(UsersConfigurationProvider.class).to(XmlUsersConfigurationProvider.class);
		bind(UserConfigurationXmlWriter.class).asEagerSingleton();
		bind(UsersConfigConsumer.class).to(UserConfigurationXmlWriter.class);

		bind(XmlSettingsReader.class).asEagerSingleton();
		bind(XmlDevicesReader.class).asEagerSingleton();
		bind(XmlUsersReader.class).asEagerSingleton();
		bind(XmlServerConfigReader.class).asEagerSingleton();
		bind(XmlServerSettingsReader.class).asEagerSingleton();
		bind(XmlServerConfigProvider.class).asEagerSingleton();
		bind(ServerConfigProvider.class).to(XmlServerConfigProvider.class);
		bind(XmlConfigurationFileLoader.class).asEagerSingleton();
		bind(ConfigurationLoader.class).to(XmlConfigurationFileLoader.class);
		// ConfigurationProvider needs XmlDevicesReader and XmlServerConfigReader, both bound
		// above, and it serves every DevicesLoader injection.
		bind(ConfigurationProvider.class).asEagerSingleton();
		bind(DevicesLoader.class).to(ConfigurationProvider.class);
		// On the save side, DevicesSaver and ServerConfigConsumer resolve to the XML writers, so
		// loading and saving go through the same singletons for the lifetime of the injector.
		bind(XmlConfigurationWriter.class).asEagerSingleton();
		bind(DevicesSaver.class).to(XmlConfigurationWriter.class);
		bind(ApplicationSettingsXmlWriter.class).asEagerSingleton();
		bind(ServerConfigConsumer.class).to(ApplicationSettingsXmlWriter.class);
	}
}
