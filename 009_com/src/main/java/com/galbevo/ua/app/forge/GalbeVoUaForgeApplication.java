package com.galbevo.ua.app.forge;

import com.fasterxml.jackson.databind.module.SimpleModule;
import com.galbevo.ua.app.forge.api.BackupApi;
import com.galbevo.ua.app.forge.api.BrowseApi;
import com.galbevo.ua.app.forge.api.ErrorApi;
import com.galbevo.ua.app.forge.api.HeartbeatApi;
import com.galbevo.ua.app.forge.api.InitializationApi;
import com.galbevo.ua.app.forge.api.ResetApi;
import com.galbevo.ua.app.forge.api.RestartApi;
import com.galbevo.ua.app.forge.api.StatusApi;
import com.galbevo.ua.app.forge.api.StatusEnumApi;
import com.galbevo.ua.app.forge.api.UtilsApi;
import com.galbevo.ua.app.forge.api.WebServerConfigurationApi;
import com.galbevo.ua.app.forge.api.annotations.ForgeApiResponseCustomizer;
import com.galbevo.ua.app.forge.api.serialization.EncodableSerializer;
import com.galbevo.ua.app.forge.api.serialization.VariantDeserializer;
import com.galbevo.ua.app.forge.api.serialization.VariantSerializer;
import com.galbevo.ua.app.forge.api.config.ErrorViewForwarder;
import com.galbevo.ua.app.forge.api.config.ForgeWebMvcConfiguration;
import com.galbevo.ua.app.forge.api.config.HttpsWebServerCustomizer;
import com.galbevo.ua.app.forge.api.config.WebServerConfiguration;
import com.galbevo.ua.app.forge.api.v2.BackupPublicApi;
import com.galbevo.ua.app.forge.api.v2.InitializationPublicApi;
import com.galbevo.ua.app.forge.api.v2.MaintenancePublicApi;
import com.galbevo.ua.app.forge.api.v2.ResetPublicApi;
import com.galbevo.ua.app.forge.api.v2.UtilsPublicApi;
import com.galbevo.ua.app.forge.api.v2.WebServerConfigurationPublicApi;
import com.galbevo.ua.app.forge.licensemanager.LicenseManager;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.LicenseFileManagerService;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.LicenseFileManagerServiceApi;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.v2.LicenseFileManagerPublicApi;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.managers.StatusService;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.managers.configuration.NamespaceConfigurationManager;
import com.galbevo.ua.app.forge.managers.configuration.WebServerConfigurationManager;
import com.galbevo.ua.app.forge.modules.aggregation.RemoteNamespaceService;
import com.galbevo.ua.app.forge.modules.aggregation.api.OpcUaConnectionsApi;
import com.galbevo.ua.app.forge.modules.aggregation.api.OpcUaConnectionsExportApi;
import com.galbevo.ua.app.forge.modules.aggregation.api.OpcUaConnectionsImportApi;
import com.galbevo.ua.app.forge.modules.aggregation.api.v2.OpcUaConnectionsExportPublicApi;
import com.galbevo.ua.app.forge.modules.aggregation.api.v2.OpcUaConnectionsImportPublicApi;
import com.galbevo.ua.app.forge.modules.aggregation.api.v2.OpcUaConnectionsPublicApi;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsConfigurationManager;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CollectorCacheManager;
import com.galbevo.ua.app.forge.modules.base.ResettingModelMapperProvider;
import com.galbevo.ua.app.forge.modules.broker.api.BrokerApi;
import com.galbevo.ua.app.forge.modules.broker.api.v2.BrokerPublicApi;
import com.galbevo.ua.app.forge.modules.broker.control.BrokerControl;
import com.galbevo.ua.app.forge.modules.broker.control.hivemq.HiveMQBrokerModule;
import com.galbevo.ua.app.forge.modules.broker.management.BrokerConfigurationManager;
import com.galbevo.ua.app.forge.modules.dataexchange.api.DataExchangeApi;
import com.galbevo.ua.app.forge.modules.dataexchange.api.DataExchangeExportApi;
import com.galbevo.ua.app.forge.modules.dataexchange.api.DataExchangeImportApi;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.DataExchangeExportPublicApi;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.DataExchangeImportPublicApi;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.DataExchangePublicApi;
import com.galbevo.ua.app.forge.modules.dataexchange.manager.DataExchangeConfigurationManager;
import com.galbevo.ua.app.forge.modules.dataexchange.manager.DataExchangeModule;
import com.galbevo.ua.app.forge.modules.datalogger.api.DataLoggerApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.DataLoggerExportApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.DataLoggerImportApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.EventLoggerApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.SinkApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.DataLoggerPublicApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.EventLoggerPublicApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.LoggerExportPublicApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.LoggerImportPublicApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.SinkPublicApi;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerConfigurationManager;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerModule2;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.EventGeneratorApi;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.EventGeneratorExportPublicApi;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.EventGeneratorImportPublicApi;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.EventGeneratorPublicApi;
import com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule;
import com.galbevo.ua.app.forge.modules.eventmapper.api.EventMapperApi;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.EventMapperExportPublicApi;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.EventMapperImportPublicApi;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.EventMapperPublicApi;
import com.galbevo.ua.app.forge.modules.eventmapper.module.EventMapperConfigurationManager;
import com.galbevo.ua.app.forge.modules.eventmapper.module.EventMapperModule;
import com.galbevo.ua.app.forge.modules.expression.api.ExpressionApi;
import com.galbevo.ua.app.forge.modules.expression.api.v2.ExpressionExportPublicApi;
import com.galbevo.ua.app.forge.modules.expression.api.v2.ExpressionImportPublicApi;
import com.galbevo.ua.app.forge.modules.expression.api.v2.ExpressionPublicApi;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionConfigurationManager;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;
import com.galbevo.ua.app.forge.modules.historycollector.api.HistoryCollectorApi;
import com.galbevo.ua.app.forge.modules.historycollector.api.HistoryCollectorExportApi;
import com.galbevo.ua.app.forge.modules.historycollector.api.HistoryCollectorImportApi;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.HistoryCollectorExportPublicApi;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.HistoryCollectorImportPublicApi;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.HistoryCollectorPublicApi;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorConfigurationManager;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.modbus.InternalServerManager;
import com.galbevo.ua.app.forge.modules.modbus.ModbusConfigurationManager;
import com.galbevo.ua.app.forge.modules.modbus.ModbusConnectionProvider;
import com.galbevo.ua.app.forge.modules.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.api.ModbusApi;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.ModbusExportPublicApi;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.ModbusImportPublicApi;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.ModbusPublicApi;
import com.galbevo.ua.app.forge.modules.modeling.api.ModelingApi;
import com.galbevo.ua.app.forge.modules.modeling.api.ModelingExportApi;
import com.galbevo.ua.app.forge.modules.modeling.api.ModelingImportApi;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.ModelingExportPublicApi;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.ModelingImportPublicApi;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.ModelingPublicApi;
import com.galbevo.ua.app.forge.modules.modeling.MappedValueConverterService;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.services.LocalNodeManagerService;
import com.galbevo.ua.app.forge.modules.modeling.services.ModelingConfigurationManager;
import com.galbevo.ua.app.forge.modules.modeling.services.ModelingConfigurationResetService;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeInjectionManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeSetManager;
import com.galbevo.ua.app.forge.modules.modeling.services.UaNodeSetCache;
import com.galbevo.ua.app.forge.modules.modeling.services.WriteValueCacheManager;
import com.galbevo.ua.app.forge.modules.monitoring.api.MonitoringApi;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringConfigurationManager;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringService;
import com.galbevo.ua.app.forge.modules.mqtt.MqttConfigurationManager;
import com.galbevo.ua.app.forge.modules.mqtt.MqttModule;
import com.galbevo.ua.app.forge.modules.mqtt.api.MqttApi;
import com.galbevo.ua.app.forge.modules.mqtt.api.MqttImportApi;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.MqttExportPublicApi;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.MqttImportPublicApi;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.MqttPublicApi;
import com.galbevo.ua.app.forge.modules.opcua.api.OpcUaApi;
import com.galbevo.ua.app.forge.modules.opcua.api.codec.OpcUaJsonComponent;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.AdsConfigurationManager;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api.AdsApi;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api.v2.AdsExportPublicApi;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api.v2.AdsPublicApi;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.AdsModule;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.EipConfigurationManager;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.EipModule;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.api.EipApi;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.api.v2.EipPublicApi;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.S7CommConfigurationManager;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.S7CommModule;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api.S7CommApi;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api.v2.S7CommPublicApi;
import com.galbevo.ua.app.forge.modules.pubsub.api.PubSubApi;
import com.galbevo.ua.app.forge.modules.pubsub.api.PubSubExportApi;
import com.galbevo.ua.app.forge.modules.pubsub.api.PubSubImportApi;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.PubSubPublisherExportPublicApi;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.PubSubPublisherImportPublicApi;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.PubSubPublisherPublicApi;
import com.galbevo.ua.app.forge.modules.pubsub.configmanager.PubSubManager;
import com.galbevo.ua.app.forge.modules.pubsub.configmanager.PubSubPublishersConfigurationManager;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.PubSubSubscriberModule;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.PubSubSubscribersConfigurationManager;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.PubSubSubscriberApi;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2.PubSubSubscriberExportPublicApi;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2.PubSubSubscriberImportPublicApi;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2.PubSubSubscriberPublicApi;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.PubSubNodeManager;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.model.PubSubNodeCache;
import com.galbevo.ua.app.forge.modules.redundancy.DelegatingRedundancyHandler;
import com.galbevo.ua.app.forge.modules.redundancy.RedundantMonitoredItemManager;
import com.galbevo.ua.app.forge.modules.redundancy.api.RedundancyApi;
import com.galbevo.ua.app.forge.modules.redundancy.api.v2.RedundancyExportPublicApi;
import com.galbevo.ua.app.forge.modules.redundancy.api.v2.RedundancyImportPublicApi;
import com.galbevo.ua.app.forge.modules.redundancy.api.v2.RedundancyPublicApi;
import com.galbevo.ua.app.forge.modules.redundancy.namespace.RedundancyConfigurationManager;
import com.galbevo.ua.app.forge.modules.redundancy.namespace.RedundancyModule;
import com.galbevo.ua.app.forge.modules.script.api.ScriptApi;
import com.galbevo.ua.app.forge.modules.script.services.ScriptConfigurationManager;
import com.galbevo.ua.app.forge.modules.script.services.ScriptManager;
import com.galbevo.ua.app.forge.modules.script.services.methods.MethodVariableCacheService;
import com.galbevo.ua.app.forge.modules.script.services.methods.OpcUaScriptMethods;
import com.galbevo.ua.app.forge.modules.security.api.AuthApi;
import com.galbevo.ua.app.forge.modules.security.api.ProvidersApi;
import com.galbevo.ua.app.forge.modules.security.api.SecurityApi;
import com.galbevo.ua.app.forge.modules.security.api.UserGroupsApi;
import com.galbevo.ua.app.forge.modules.security.api.UsersApi;
import com.galbevo.ua.app.forge.modules.security.api.v2.ProvidersPublicApi;
import com.galbevo.ua.app.forge.modules.security.api.v2.SecurityExportPublicApi;
import com.galbevo.ua.app.forge.modules.security.api.v2.SecurityImportPublicApi;
import com.galbevo.ua.app.forge.modules.security.api.v2.SecurityPublicApi;
import com.galbevo.ua.app.forge.modules.security.api.v2.UserGroupsPublicApi;
import com.galbevo.ua.app.forge.modules.security.api.v2.UsersPublicApi;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.auth.LocalUserManager;
import com.galbevo.ua.app.forge.modules.security.auth.UserIdentityAuthenticator;
import com.galbevo.ua.app.forge.modules.security.auth.realm.LocalUserRealm;
import com.galbevo.ua.app.forge.modules.security.filter.BearerAuthFilter;
import com.galbevo.ua.app.forge.modules.security.filter.CompositeAuthFilter;
import com.galbevo.ua.app.forge.modules.security.filter.CorsFilter;
import com.galbevo.ua.app.forge.modules.transformation.api.TransformationDictionaryApi;
import com.galbevo.ua.app.forge.modules.transformation.api.TransformationDictionaryExportApi;
import com.galbevo.ua.app.forge.modules.transformation.api.TransformationDictionaryImportApi;
import com.galbevo.ua.app.forge.modules.transformation.api.v2.TransformationDictionaryExportPublicApi;
import com.galbevo.ua.app.forge.modules.transformation.api.v2.TransformationDictionaryImportPublicApi;
import com.galbevo.ua.app.forge.modules.transformation.api.v2.TransformationDictionaryPublicApi;
import com.galbevo.ua.app.forge.server.ServerConfigurationManager;
import com.galbevo.ua.app.forge.server.ServerNodeSetLoader;
import com.galbevo.ua.app.forge.server.TypeNodeCache;
import com.galbevo.ua.app.forge.server.api.CertificateApi;
import com.galbevo.ua.app.forge.server.api.ServerConfigurationApi;
import com.galbevo.ua.app.forge.server.api.v2.CertificatePublicApi;
import com.galbevo.ua.app.forge.server.api.v2.OpcUaServerPublicApi;
import com.galbevo.ua.app.forge.server.ApplicationIdentityProvider;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeReferenceFilter;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.app.forge.server.monitoring.MonitoredStructureSynchronizer;
import com.galbevo.ua.stack.builtintypes.Variant;

import io.swagger.v3.oas.models.info.Info;

import jakarta.servlet.Filter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.catalina.connector.Connector;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.IOUtils;
import org.apache.shiro.realm.Realm;
import org.apache.shiro.spring.web.ShiroFilterFactoryBean;
import org.apache.shiro.spring.web.config.DefaultShiroFilterChainDefinition;
import org.apache.shiro.spring.web.config.ShiroFilterChainDefinition;
import org.springdoc.core.customizers.OpenApiCustomizer;
import org.springdoc.core.customizers.OperationCustomizer;
import org.springdoc.core.models.GroupedOpenApi;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.web.servlet.error.ErrorViewResolver;
import org.springframework.boot.context.properties.ConfigurationPropertiesScan;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.servlet.server.ServletWebServerFactory;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.FilterType;
import org.springframework.context.annotation.Profile;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.AbstractEnvironment;
import org.springframework.core.task.TaskExecutor;
import org.springframework.web.cors.CorsConfiguration;
import org.springframework.web.cors.CorsConfigurationSource;
import org.springframework.web.cors.UrlBasedCorsConfigurationSource;

@SpringBootApplication
// The application's own classes are excluded from component scanning; their beans are declared below
@ComponentScan(excludeFilters = @ComponentScan.Filter(type = FilterType.REGEX, pattern = "com\\.galbevo\\.ua\\.app\\.forge\\..*"))
@ConfigurationPropertiesScan("com.galbevo.ua.app.forge")
@EnableAspectJAutoProxy
public class GalbeVoUaForgeApplication {

    
    /**
     * Holds the context that is currently running. restart() replaces it, so a reference taken
     * earlier points to a closed context afterwards.
     */
    private static ConfigurableApplicationContext applicationContext;
    /**
     * Set once in main before the first context starts, then passed as app.folder on every start,
     * including restarts.
     */
    private static String applicationFolder;

    /**
     * True only when the JVM system property for active Spring profiles is exactly "dev". A list
     * such as "dev,test", or a profile set only through environment variables or program
     * arguments, gives false here. This decides which logback file name and template are used.
     */
    public static boolean isDevProfile() {
        return "dev".equals(System.getProperty(AbstractEnvironment.ACTIVE_PROFILES_PROPERTY_NAME, "default"));
    }

    public static void main(String[] args) {
    	boolean dockerMode = false;
		String logFolder;
		try {
    		DefaultParser parser = new DefaultParser();
			// Only the options declared in createCommandLineOptions are read here. All arguments
			// are still passed unchanged to Spring in createApplicationContext.
			CommandLine cmd = parser.parse(createCommandLineOptions(), args);
			dockerMode = cmd.hasOption("d");
		} catch (ParseException e1) {
			// Parsing fails on any option not declared in createCommandLineOptions. The error is
			// only printed, and Docker mode stays off even if -d was also given.
			e1.printStackTrace();
		}
		
		if (dockerMode) {
			// These relative paths resolve against the process working directory, so the process
			// must be started from the directory that should hold data.
			applicationFolder = "data";
			logFolder = "./data/log";
		} else {
    	    String osName = System.getProperty("os.name");
    		// Any os.name containing "win" in lower case selects the Windows layout. All other
    		// systems use the fixed paths below.
    		boolean isWindows = osName.toLowerCase().contains("win");
    		if (isWindows) {
    			String allUsers = System.getenv("ALLUSERSPROFILE");
    			// The application cannot pick a data folder on Windows without this variable, so
    			// startup stops here before any context is created.
    			if (allUsers == null || allUsers == "")
    				throw new RuntimeException("No ALLUSERSPROFILE environment variable found");
    			// Backslashes are doubled because logFolder, which starts with this value, is
    			// later the replacement string of String.replaceAll, where a single backslash is
    			// an escape character. Example: ALLUSERSPROFILE of C:\ProgramData becomes
    			// C:\\ProgramData here, and after replaceAll the logback file contains the
    			// single-backslash form again. The doubled form is also what the config file path
    			// and the app.folder property receive.
    			applicationFolder = allUsers.replace("\\", "\\\\") + "\\\\ProsysOPC\\\\Forge";
    			logFolder = applicationFolder + "\\\\log";
            } else {
            	// When the logback file is missing, the process needs write access to this folder
            	// to create it. The log folder is written only by the logging setup.
            	applicationFolder = "/etc/galbevo/forge";
    			logFolder = "/var/log/galbevo/forge";
            }
		}
		
    	// This must run before the context is created, so the logback file already exists when the
    	// context starts. It is skipped by restart(), which leaves an existing file alone anyway.
    	createLogbackConfigIfMissing(applicationFolder, logFolder, isDevProfile());
    	// Start application
    	try {
	        applicationContext = createApplicationContext(args);
    	}
    	catch (Exception e) {
            // Any exception thrown while the context starts ends the JVM through System.exit with
            // status 0.
            System.exit(0);
    	}
    }

    /**
     * Closes the current context and builds a new one with the original program arguments. It
     * returns at once, before the new context is up. The folders chosen in main and the logback
     * file are not recomputed.
     */
    public static void restart() {
	    // The arguments are read before closing, because beans cannot be fetched from a closed
	    // context. They are the same source arguments main passed in, so options such as -d are
	    // not re-parsed here.
	    ApplicationArguments args = applicationContext.getBean(ApplicationArguments.class);

	    // A separate thread is needed because the caller may run inside the context being closed,
	    // for example a request thread of its embedded web server, and that server is stopped
	    // during close.
	    Thread thread = new Thread(() -> {
	    	applicationContext.close();
	        applicationContext = createApplicationContext(args.getSourceArgs());
	    });

	    // The thread is non-daemon so the JVM has at least one live thread in the gap between the
	    // old context stopping its threads and the new one starting its own.
	    thread.setDaemon(false);
	    thread.start();
	}
  
    /**
     * Declares only -d/--docker, a flag that takes no value.
     */
    private static Options createCommandLineOptions() {
    	Options opt = new Options();
    	opt.addOption("d", "docker", false, "run in Docker mode");
		return opt;
    }
    
    /**
     * Writes a default logback file into the application folder only when none exists. An existing
     * file, even an edited one, is never overwritten. A failure to read the bundled template or to
     * write the file is printed, and startup continues.
     */
    private static void createLogbackConfigIfMissing(String applicationFolder, String logFolder,
    		boolean developerMode) {
    	// SLF4J logs through logback, which reads the file written below
    	if (System.getProperty("slf4j.provider") == null) {
    		System.setProperty("slf4j.provider", "ch.qos.logback.classic.spi.LogbackServiceProvider");
    	}
    	// Dev and non-dev use different file names, so switching the profile creates the second
    	// file beside the first instead of replacing it.
    	String fileName = developerMode ? "logback-dev.xml" : "logback.xml";
		File configurationFile = new File(applicationFolder + "/" + fileName);
		if (!configurationFile.exists()) {
			try {
				String configuration = IOUtils.toString(GalbeVoUaForgeApplication.class.getResourceAsStream(
						developerMode ? "/logback-forge-dev-default.xml" : "/logback-forge-default.xml"),
						StandardCharsets.UTF_8);
				// The first argument is a regular expression, so each dot matches any character.
				// The second is a replacement string, in which backslashes act as escapes; see the
				// doubling in main.
				configuration = configuration.replaceAll("LOGGING.FOLDER.PLACEHOLDER", logFolder);
				// Just to make sure parent folder really exists
				configurationFile.getAbsoluteFile().getParentFile().mkdirs();
				Files.write(configurationFile.toPath(), configuration.getBytes(StandardCharsets.UTF_8));
				System.out.println("Created " + fileName + " to " + configurationFile.getParentFile().getAbsolutePath());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
    }
    
    /**
     * Used by both main and restart(), and each call builds a fresh SpringApplication. app.folder
     * is set as a default property, the lowest-precedence source, so a value given on the command
     * line or in configuration files overrides it.
     */
    private static ConfigurableApplicationContext createApplicationContext(String[] args) {
        SpringApplication application = new SpringApplication(GalbeVoUaForgeApplication.class);
		Properties properties = new Properties();
		properties.put("app.folder", applicationFolder);
		application.setDefaultProperties(properties);
        return application.run(args);
	}

	// OpenAPI documentation configuration for internal APIs (used by Forge UI)
	@Bean
    @Profile("dev")
	public GroupedOpenApi apiInternalUi(ForgeApiResponseCustomizer forgeApiResponseCustomizer) {
		final String[] paths = { "/**" };
		final String[] excludePaths = { "/api/v2/**", "/api/wip/**",
				"/api/v2/modbus-server/**" };
		return GroupedOpenApi.builder()
				.group("internal")
				.displayName("Internal UI API")
				.pathsToMatch(paths)
				.pathsToExclude(excludePaths)
				.addOpenApiCustomizer(openApi -> openApi.info(new Info().title("Internal UI API")))
				.addOpenApiCustomizer(forgeApiResponseCustomizer)
				.addOperationCustomizer(forgeApiResponseCustomizer)
				.build();
	}

	// OpenAPI documentation configuration for the Modbus Server API
	@Bean
	public GroupedOpenApi apiModbusServer() {
		// This is a separate instance from the forgeApiResponseCustomizer bean that the other
		// groups share.
		final ForgeApiResponseCustomizer customizer = new ForgeApiResponseCustomizer();

		// The Modbus server paths lie under /api/v2 but are excluded from the v2 and internal
		// groups, so only this group documents them.
		final String[] paths = { "/api/v2/modbus-server/**" };
		return GroupedOpenApi.builder()
				.group("modbus-server")
				.displayName("Forge Modbus Server API")
				.pathsToMatch(paths)
				.addOpenApiCustomizer(openApi -> openApi.info(new Info().title("Prosys OPC UA Forge API").version("v2")))
				.addOpenApiCustomizer(customizer)
				.addOperationCustomizer(customizer)
				.build();
	}

	// OpenAPI documentation configuration for v1 API
	@Bean
	public GroupedOpenApi apiPublicV1(ForgeApiResponseCustomizer forgeApiResponseCustomizer) {
		final String[] paths = { "/api/import/**", "/api/export/**", "/api/opc-ua/**",  "/api/initialization/**" };
		return GroupedOpenApi.builder()
				.group("v1")
				.displayName("Forge API v1")
				.pathsToMatch(paths)
				.addOpenApiCustomizer(openApi -> openApi.info(new Info().title("Prosys OPC UA Forge API").version("v1")))
				.addOpenApiCustomizer(forgeApiResponseCustomizer)
				.addOperationCustomizer(forgeApiResponseCustomizer)
				.build();
	}

	// OpenAPI documentation configuration for v2 API. This excludes the
	// Modbus Server API
	@Bean
	public GroupedOpenApi apiPublicV2(ForgeApiResponseCustomizer forgeApiResponseCustomizer) {
		final String[] paths = { "/api/v2/**", "/api/opc-ua/**" };
		final String[] excludePaths = { "/api/v2/modbus-server/**" };
		return GroupedOpenApi.builder()
				.group("v2")
				.displayName("Forge API v2")
				.pathsToMatch(paths)
				.pathsToExclude(excludePaths)
				.addOpenApiCustomizer(openApi -> openApi.info(new Info().title("Prosys OPC UA Forge API").version("v2")))
				.addOpenApiCustomizer(forgeApiResponseCustomizer)
				.addOperationCustomizer(forgeApiResponseCustomizer)
				.build();
	}

	// OpenAPI documentation configuration for work in progress APIs
	@Bean
	@Profile("dev")
	public GroupedOpenApi apiPublicWIP(ForgeApiResponseCustomizer forgeApiResponseCustomizer) {
		final String[] paths = { "/api/wip/**" };
		return GroupedOpenApi.builder()
				.group("wip")
				.displayName("Forge API WIP")
				.pathsToMatch(paths)
				.addOpenApiCustomizer(openApi -> openApi.info(new Info().title("Public API WIP").version("wip")))
				.addOpenApiCustomizer(forgeApiResponseCustomizer)
				.addOperationCustomizer(forgeApiResponseCustomizer)
				.build();
	}

	/**
	 * Exposes the shared customizer as an OperationCustomizer. It returns the injected bean
	 * itself, the same instance the groups receive.
	 */
	@Bean
	public OperationCustomizer forgeApiOperationCustomizer(ForgeApiResponseCustomizer forgeApiResponseCustomizer) {
		return forgeApiResponseCustomizer;
	}

	/**
	 * This single instance is injected into the internal, v1, v2 and WIP groups and is returned by
	 * both customizer beans.
	 */
	@Bean
	public ForgeApiResponseCustomizer forgeApiResponseCustomizer() {
		return new ForgeApiResponseCustomizer();
	}

	/**
	 * The same shared instance as above, this time exposed as an OpenApiCustomizer.
	 */
	@Bean
	public OpenApiCustomizer forgeOpenApiCustomizer(ForgeApiResponseCustomizer forgeApiResponseCustomizer) {
		return forgeApiResponseCustomizer;
	}

	/**
	 * Operation customizer that builds the OperationId from the method name and the module name
	 * 
	 * @return A new OperationCustomizer instance
	 */
	public OperationCustomizer operationIdCustomizer() {
		return (operation, handlerMethod) -> {
			String beanName = handlerMethod.getBeanType().getSimpleName();
			if (!handlerMethod.getMethod().getDeclaringClass().equals(handlerMethod.getBeanType())) {
				final String methodName = handlerMethod.getMethod().getName();
				final String moduleName = beanName.substring(0, beanName.length() - 3);
				String operationId = null;
				// Find the first upper-case character of the camelCase method name
				for (int i = 0; i < methodName.length(); i++) {
				    if (Character.isUpperCase(methodName.charAt(i))) {
				    	// Put the module name to the operation ID between first word and the rest e.g. getImportFromCache
						operationId = String.format("%s%s%s", methodName.substring(0, i), moduleName, methodName.substring(i));
						break;
				    }
				}
				if (operationId == null) {
					operationId = String.format("%s%s", handlerMethod.getMethod().getName(), moduleName);
				}
				operation.setOperationId(operationId);
			}
			return operation;
		};
	}

    /**
     * Initialize and inject AdsApi
     * @return AdsApi instance
     */
    @Bean
    @DependsOn("adsModule")
    AdsApi adsApi() {
        // The API gets no module reference through its constructor, so @DependsOn alone makes
        // adsModule exist before it.
        return new AdsApi();
    }

    /**
     * Initialize and inject AdsConfigurationManager
     * @return AdsConfigurationManager instance
     */
    @Bean
    AdsConfigurationManager adsConfigurationManager(BackupService backupService) {
        // Like the other configuration managers, this one is built with the shared BackupService
        // bean.
        return new AdsConfigurationManager(backupService);
    }

    /**
     * Initialize and inject AdsExportPublicApi
     * @return AdsExportPublicApi instance
     */
    @Bean
    @DependsOn("adsModule")
    AdsExportPublicApi adsExportPublicApi() {
        return new AdsExportPublicApi();
    }

    /**
     * Initialize and inject AdsModule
     * @return AdsModule
     */
    @Bean
    AdsModule adsModule() {
        // The ADS API beans name this bean in @DependsOn as adsModule.
        return new AdsModule();
    }

    /**
     * Initialize and inject AdsPublicApi
     * @return AdsPublicApi instance
     */
    @Bean
    @DependsOn("adsModule")
    AdsPublicApi adsPublicApi() {
		return new AdsPublicApi();
	}

    /**
     * Initialize and inject ApplicationIdentityProvider
     * @return ApplicationIdentityProvider instance
     */
    @Bean
    ApplicationIdentityProvider applicationIdentityProvider() {
        return new ApplicationIdentityProvider();
    }

    /**
     * Initialize and inject AttributeMappingService
     * @return AttributeMappingService instance
     */
    @Bean
    AttributeMappingService attributeMappingService() {
        return new AttributeMappingService();
    }

    /**
     * Initialize and inject AuthApi
     * @return AuthApi instance
     */
    @Bean
    @DependsOn("securityModule")
    AuthApi authApi() {
        return new AuthApi();
    }

    /**
     * Initialize and inject BackupApi
     * @return BackupApi instance
     */
    @Bean
    BackupApi backupApi(BackupService backupService) {
		return new BackupApi(backupService);
	}

    /**
     * Initialize and inject BackupPublicApi
     * @return BackupPublicApi instance
     */
    @Bean
    BackupPublicApi backupPublicApi(BackupService backupService) {
		return new BackupPublicApi(backupService);
	}

    /**
     * This single instance is passed to every configuration manager built here and to both backup
     * APIs, so they all share one backup service.
     */
    @Bean
    com.galbevo.ua.app.forge.managers.BackupService backupService() {
        return new com.galbevo.ua.app.forge.managers.BackupService();
    }

    /**
     * Initialize and inject CollectorServices
     * @return CollectorServices instance
     */
    @Bean
    CollectorServices baseCollectorDependenciesProvider() {
        return new CollectorServices();
    }

    /**
     * Initialize and inject BrokerApi
     * @return BrokerApi instance
     */
    @Bean
    @DependsOn("securityModule")
    BrokerApi brokerApi() {
        return new BrokerApi();
    }

    /**
     * Initialize and inject BrokerModule
     * @return BrokerModule instance
     */
    @Bean
    com.galbevo.ua.app.forge.modules.broker.management.BrokerModule brokerModule() {
        // This is a separate bean from mqttBroker, which provides the BrokerControl. The broker
        // APIs wait for securityModule, not for this bean.
        return new com.galbevo.ua.app.forge.modules.broker.management.BrokerModule();
    }

    /**
     * Initialize and inject BrokerPublicApi
     * @return BrokerPublicApi instance
     */
    @Bean
    @DependsOn("securityModule")
    BrokerPublicApi brokerPublicApi() {
        return new BrokerPublicApi();
    }

    /**
     * Initialize and inject BrowseApi
     * @return BrowseApi instance
     */
    @Bean
    @DependsOn("securityModule")
    BrowseApi browseApi() {
        return new BrowseApi();
    }

    /**
     * Initialize and inject DataTypeManager as a bean
     * @return DataTypeManager instance
     */
    @Bean
    com.galbevo.ua.app.forge.managers.DataTypeManager browseManager() {
        return new com.galbevo.ua.app.forge.managers.DataTypeManager();
    }

    /**
     * Initialize and inject CertificateApi
     * @return CertificateApi instance
     */
    @Bean
    @DependsOn("securityModule")
    CertificateApi certificateApi() {
        return new CertificateApi();
    }

    /**
     * Initialize and inject CertificateService as a bean
     * @return CertificateService instance
     */
    @Bean
    com.galbevo.ua.app.forge.server.CertificateService certificateManager() {
        return new com.galbevo.ua.app.forge.server.CertificateService();
    }

    /**
     * Initialize and inject CertificatePublicApi
     * @return CertificatePublicApi instance
     */
    @Bean
    @DependsOn("securityModule")
    CertificatePublicApi certificatePublicApi() {
        return new CertificatePublicApi();
    }

    @Bean
    CollectorCacheManager collectorCache() {
        return new CollectorCacheManager();
    }

    @Bean
    ConfigurationChangeReporter configurationChangeReporter() {
        return new ConfigurationChangeReporter();
    }

    /**
     * CORS configuration that is registered for all paths.
     */
    @Bean
    CorsConfigurationSource corsConfigurationSource() {
        CorsConfiguration configuration = new CorsConfiguration();
        configuration.setAllowedMethods(Arrays.asList("GET", "PUT", "POST"));
        configuration.addAllowedOrigin("http://localhost:4200");
        configuration.addAllowedHeader("*");
        configuration.addAllowedMethod("*");
        UrlBasedCorsConfigurationSource source = new UrlBasedCorsConfigurationSource();
        source.registerCorsConfiguration("/**", configuration);
        return source;
    }

    @Bean
    @DependsOn("dataExchangeModule")
    DataExchangeApi dataExchangeApi() {
        return new DataExchangeApi();
    }

    @Bean
    DataExchangeConfigurationManager dataExchangeConfigurationManager(BackupService backupService) {
        return new DataExchangeConfigurationManager(backupService);
    }

    @Bean
    @DependsOn("dataExchangeModule")
    DataExchangeExportApi dataExchangeExportApi() {
        return new DataExchangeExportApi();
    }

    @Bean
    @DependsOn("dataExchangeModule")
    DataExchangeExportPublicApi dataExchangeExportPublicApi() {
        return new DataExchangeExportPublicApi();
    }

    @Bean
    @DependsOn("dataExchangeModule")
    DataExchangeImportApi dataExchangeImportApi() {
        return new DataExchangeImportApi();
    }

    @Bean
    @DependsOn("dataExchangeModule")
    DataExchangeImportPublicApi dataExchangeImportPublicApi() {
        return new DataExchangeImportPublicApi();
    }

    @Bean
    DataExchangeModule dataExchangeModule() {
        // The data exchange API beans wait for this bean by the name dataExchangeModule.
        return new DataExchangeModule();
    }

    @Bean
    @DependsOn("dataExchangeModule")
    DataExchangePublicApi dataExchangePublicApi() {
        return new DataExchangePublicApi();
    }

    @Bean
    @DependsOn("dataLoggerModule")
    DataLoggerApi dataLoggerApi() {
        return new DataLoggerApi();
    }

    @Bean
    DataLoggerConfigurationManager dataLoggerConfigurationManager(BackupService backupService) {
        return new DataLoggerConfigurationManager(backupService);
    }

    @Bean
    @DependsOn("dataLoggerModule")
    DataLoggerExportApi dataLoggerExportApi() {
        return new DataLoggerExportApi();
    }

    @Bean
    @DependsOn("dataLoggerModule")
    DataLoggerImportApi dataLoggerImportApi() {
        return new DataLoggerImportApi();
    }

    @Bean
    DataLoggerModule2 dataLoggerModule() {
        // The bean name is dataLoggerModule even though the type is DataLoggerModule2. The data
        // logger API beans name it in @DependsOn.
        return new DataLoggerModule2();
    }

    @Bean
    @DependsOn("dataLoggerModule")
    DataLoggerPublicApi dataLoggerPublicApi() {
        return new DataLoggerPublicApi();
    }

    /**
     * Initialize and inject EipApi
     * @return EipApi instance
     */
    @Bean
    @DependsOn("eipModule")
    EipApi eipApi() {
        return new EipApi();
    }

    /**
     * Initialize and inject EipConfigurationManager
     * @return EipConfigurationManager instance
     */
    @Bean
    EipConfigurationManager eipConfigurationManager(BackupService backupService) {
        return new EipConfigurationManager(backupService);
    }

    /**
     * Initialize and inject EipModule
     * @return EipModule instance
     */
    @Bean
    EipModule eipModule() {
        // The EIP API beans wait for this bean by the name eipModule.
        return new EipModule();
    }

    /**
     * Initialize and inject EipPublicApi
     * @return EipPublicApi instance
     */
    @Bean
    @DependsOn("eipModule")
    EipPublicApi eipPublicApi() {
        return new EipPublicApi();
    }

    /**
     * Initialize and inject ErrorApi
     * @return ErrorApi instance
     */
    @Bean
    ErrorApi errorApi() {
        return new ErrorApi();
    }

    /**
     * Initialize and inject ErrorService as a bean
     * @return ErrorService instance
     */
    @Bean
    com.galbevo.ua.app.forge.managers.ErrorService errorService() {
        return new com.galbevo.ua.app.forge.managers.ErrorService();
    }

    /**
     * Error view resolver of the web application.
     * @return ErrorViewForwarder instance
     */
    @Bean
    ErrorViewResolver errorViewResolver() {
        return new ErrorViewForwarder();
    }

    /**
     * Initialize and inject EventGeneratorApi
     * @return EventGeneratorApi instance
     */
    @Bean
    @DependsOn("eventGeneratorModule")
    EventGeneratorApi eventGeneratorApi() {
        return new EventGeneratorApi();
    }

    /**
     * Initialize and inject EventGeneratorConfigurationManager
     * @return EventGeneratorConfigurationManager instance
     */
    @Bean
    com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorConfigurationManager eventGeneratorConfigurationManager(BackupService backupService) {
        return new com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorConfigurationManager(backupService);
    }

    /**
     * Initialize and inject EventGeneratorExportPublicApi
     * @return EventGeneratorExportPublicApi instance
     */
    @Bean
    EventGeneratorExportPublicApi eventGeneratorExportPublicApi() {
        return new EventGeneratorExportPublicApi();
    }

    /**
     * Initialize and inject EventGeneratorImportPublicApi
     * @return EventGeneratorImportPublicApi instance
     */
    @Bean
    EventGeneratorImportPublicApi eventGeneratorImportPublicApi() {
        return new EventGeneratorImportPublicApi();
    }

    /**
     * Initialize and inject EventGeneratorModule
     * @return EventGeneratorModule instance
     */
    @Bean
    EventGeneratorModule eventGeneratorModule() {
        // eventGeneratorApi and eventGeneratorPublicApi wait for this bean by the name
        // eventGeneratorModule.
        return new EventGeneratorModule();
    }

    /**
     * Initialize and inject EventGeneratorPublicApi
     * @return EventGeneratorPublicApi instance
     */
    @Bean
    @DependsOn("eventGeneratorModule")
    EventGeneratorPublicApi eventGeneratorPublicApi() {
        return new EventGeneratorPublicApi();
    }

    /**
     * Initialize and inject EventLoggerApi
     * @return EventLoggerApi instance
     */
    @Bean
    EventLoggerApi eventLoggerApi() {
        return new EventLoggerApi();
    }

    /**
     * Initialize and inject EventLoggerPublicApi
     * @return EventLoggerPublicApi instance
     */
    @Bean
    EventLoggerPublicApi eventLoggerPublicApi() {
        return new EventLoggerPublicApi();
    }

    /**
     * Initialize and inject EventMapperApi
     * @return EventMapperApi instance
     */
    @Bean
    @DependsOn("eventMapperModule")
    EventMapperApi eventMapperApi() {
        return new EventMapperApi();
    }

    /**
     * Initialize and inject EventMapperConfigurationManager
     * @return EventMapperConfigurationManager instance
     */
    @Bean
    EventMapperConfigurationManager eventMapperConfigurationManager(BackupService backupService) {
        return new EventMapperConfigurationManager(backupService);
    }

    /**
     * Initialize and inject EventMapperExportPublicApi
     * @return EventMapperExportPublicApi instance
     */
    @Bean
    EventMapperExportPublicApi eventMapperExportPublicApi() {
        return new EventMapperExportPublicApi();
    }

    /**
     * Initialize and inject EventMapperImportPublicApi
     * @return EventMapperImportPublicApi instance
     */
    @Bean
    EventMapperImportPublicApi eventMapperImportPublicApi() {
        return new EventMapperImportPublicApi();
    }

    /**
     * Initialize and inject EventMapperModule
     * @return EventMapperModule instance
     */
    @Bean
    @DependsOn("localNodeManagerService")
    EventMapperModule eventMapperModule() {
        // Created after localNodeManagerService. The event mapper APIs that name this bean wait
        // for it.
        return new EventMapperModule();
    }

    /**
     * Initialize and inject EventMapperPublicApi
     * @return EventMapperPublicApi instance
     */
    @Bean
    @DependsOn("eventMapperModule")
    EventMapperPublicApi eventMapperPublicApi() {
        return new EventMapperPublicApi();
    }

    /**
     * Initialize and inject ExpressionApi
     * @return ExpressionApi instance
     */
    @Bean
    ExpressionApi expressionApi() {
        return new ExpressionApi();
    }

    /**
     * Initialize and inject ExpressionConfigurationManager
     * @return ExpressionConfigurationManager instance
     */
    @Bean
    ExpressionConfigurationManager expressionConfigurationManager(BackupService backupService) {
        return new ExpressionConfigurationManager(backupService);
    }

    /**
     * Initialize and inject ExpressionExportPublicApi
     * @return ExpressionExportPublicApi instance
     */
    @Bean
    ExpressionExportPublicApi expressionExportPublicApi() {
        return new ExpressionExportPublicApi();
    }

    /**
     * Initialize and inject ExpressionImportPublicApi
     * @return ExpressionImportPublicApi instance
     */
    @Bean
    ExpressionImportPublicApi expressionImportPublicApi() {
        return new ExpressionImportPublicApi();
    }

    /**
     * Initialize and inject ExpressionManager as a bean
     * @return ExpressionManager instance
     */
    @Bean
    ExpressionManager expressionManager() {
        return new ExpressionManager();
    }

    /**
     * Initialize and inject ExpressionPublicApi
     * @return ExpressionPublicApi instance
     */
    @Bean
    ExpressionPublicApi expressionPublicApi() {
        return new ExpressionPublicApi();
    }

    /**
     * Initialize and inject ForgeClient as a bean
     * @return ForgeClient instance
     */
    @Bean
    com.galbevo.ua.app.forge.server.cache.ForgeClient forgeClient() { return new com.galbevo.ua.app.forge.server.cache.ForgeClient(); }

    /**
     * Initialize and inject ForgeReferenceFilter as a bean, the node manager listener of the
     * OPC UA server.
     * @return ForgeReferenceFilter instance
     */
    @Bean
    ForgeReferenceFilter forgeNodeManagerListener() {
        return new ForgeReferenceFilter();
    }

    /**
     * Initialize and inject ForgeServer as a bean. It needs the ServerConfigurationManager
     * and the subscription manager listener to be set up first.
     * @return ForgeServer instance
     */
    @Bean
    @DependsOn({"serverConfigurationManager", "forgeSubscriptionManagerListener"})
    ForgeServer forgeServer() {
        // historyCollectorModule and the server configuration APIs wait for this bean by the name
        // forgeServer. localNodeManagerService and variantSerializationModule receive it as a
        // parameter.
        return new ForgeServer();
    }

    /**
     * Initialize and inject NodeManagerListener as a bean
     * @return NodeManagerListener instance
     */
    @Bean
    NodeManagerListener forgeSubscriptionManagerListener() {
        return new NodeManagerListener();
    }

    /**
     * Initialize and inject UserIdentityAuthenticator as a bean
     * @return UserIdentityAuthenticator instance
     */
    @Bean
    UserIdentityAuthenticator forgeUserValidator() {
        return new UserIdentityAuthenticator();
    }

    /**
     * Initialize and inject HeartbeatApi
     * @return HeartbeatApi instance
     */
    @Bean
    HeartbeatApi heartbeatApi() {
        return new HeartbeatApi();
    }

    /**
     * Initialize and inject HistoryCollectorApi
     * @return HistoryCollectorApi instance
     */
    @Bean
    @DependsOn("historyCollectorModule")
    HistoryCollectorApi historyCollectorApi() {
        return new HistoryCollectorApi();
    }

    /**
     * Initialize and inject HistoryCollectorConfigurationManager
     * @return HistoryCollectorConfigurationManager instance
     */
    @Bean
    HistoryCollectorConfigurationManager historyCollectorConfigurationManager(BackupService backupService) {
        return new HistoryCollectorConfigurationManager(backupService);
    }

    /**
     * Initialize and inject HistoryCollectorExportApi
     * @return HistoryCollectorExportApi instance
     */
    @Bean
    @DependsOn("historyCollectorModule")
    HistoryCollectorExportApi historyCollectorExportApi() {
        return new HistoryCollectorExportApi();
    }

    /**
     * Initialize and inject HistoryCollectorExportPublicApi
     * @return HistoryCollectorExportPublicApi instance
     */
    @Bean
    @DependsOn("historyCollectorModule")
    HistoryCollectorExportPublicApi historyCollectorExportPublicApi() {
        return new HistoryCollectorExportPublicApi();
    }

    /**
     * Initialize and inject HistoryCollectorImportApi
     * @return HistoryCollectorImportApi instance
     */
    @Bean
    @DependsOn("historyCollectorModule")
    HistoryCollectorImportApi historyCollectorImportApi() {
        return new HistoryCollectorImportApi();
    }

    /**
     * Initialize and inject HistoryCollectorImportPublicApi
     * @return HistoryCollectorImportPublicApi instance
     */
    @Bean
    @DependsOn("historyCollectorModule")
    HistoryCollectorImportPublicApi historyCollectorImportPublicApi() {
        return new HistoryCollectorImportPublicApi();
    }

    /**
     * Initialize and inject HistoryCollectorModule
     * @return HistoryCollectorModule instance
     */
    @Bean
    @Order(2)
    @DependsOn({"forgeServer", "modbusDeviceManager"})
    HistoryCollectorModule historyCollectorModule() {
        // @Order does not decide creation order. It only sets this bean's position when beans of a
        // shared type are injected as an ordered collection, placing it after the @Order(1) Modbus
        // beans. Creation after forgeServer and modbusDeviceManager comes from @DependsOn.
        return new HistoryCollectorModule();
    }

    /**
     * Initialize and inject HistoryCollectorPublicApi
     * @return HistoryCollectorPublicApi instance
     */
    @Bean
    @DependsOn("historyCollectorModule")
    HistoryCollectorPublicApi historyCollectorPublicApi() {
        return new HistoryCollectorPublicApi();
    }

    /**
     * Initialize and inject InitializationApi
     * @return InitializationApi instance
     */
    @Bean
    InitializationApi initializationApi() {
        return new InitializationApi();
    }

    /**
     * Initialize and inject InitializationPublicApi
     * @return InitializationPublicApi instance
     */
    @Bean
    InitializationPublicApi initializationPublicApi() {
        return new InitializationPublicApi();
    }

    /**
     * Provides jwt service as a bean
     * @return JwtTokenService instance
     */
    @Bean
    com.galbevo.ua.app.forge.modules.security.auth.JwtTokenService jwtService() {
        return new com.galbevo.ua.app.forge.modules.security.auth.JwtTokenService();
    }

    /**
     * Initialize and inject LicenseFileManagerServiceApi
     * @return LicenseFileManagerServiceApi instance
     */
    @Bean
    @DependsOn("licenseManagerService")
    LicenseFileManagerServiceApi licenseFileManagerServiceApi() {
        return new LicenseFileManagerServiceApi();
    }

    /**
     * Initialize and inject LicenseFileManagerPublicApi
     * @return LicenseFileManagerPublicApi instance
     */
    @Bean
    @DependsOn("licenseManagerService")
    LicenseFileManagerPublicApi licenseFileManagerServicePublicApi() {
        return new LicenseFileManagerPublicApi();
    }

    /**
     * Initialize and inject LicenseFileManagerService as a bean
     * @return LicenseFileManagerService instance
     */
    @Bean
    LicenseManager licenseManagerService() {
        // This bean is exposed as a LicenseManager, so injection points asking for a
        // LicenseManager receive this file-based service. The license API beans wait for it by the
        // name licenseManagerService.
        return new LicenseFileManagerService();
    }

    /**
     * Initialize and inject LocalNodeManagerService as a bean
     * @return LocalNodeManagerService instance
     */
    @Bean
    @DependsOn("namespaceManager")
    LocalNodeManagerService localNodeManagerService(ForgeServer forgeServer) { return new LocalNodeManagerService(forgeServer); }

    /**
     * Initialize and inject LocalUserManager as a bean
     * @return LocalUserManager instance
     *
     */
    @Bean
    LocalUserManager localUserManager(BackupService backupService) {
        return new LocalUserManager(backupService);
    }

    /**
     * Initialize and inject LoggerExportPublicApi
     * @return LoggerExportPublicApi instance
     */
    @Bean
    @DependsOn("dataLoggerModule")
    LoggerExportPublicApi loggerExportPublicApi() {
        return new LoggerExportPublicApi();
    }

    /**
     * Initialize and inject LoggerImportPublicApi
     * @return LoggerImportPublicApi instance
     */
    @Bean
    @DependsOn("dataLoggerModule")
    LoggerImportPublicApi loggerImportPublicApi() {
        return new LoggerImportPublicApi();
    }

    /**
     * Initialize and inject MappedValueConverterService as a bean
     * @return MappedValueConverterService instance
     */
    @Bean
    MappedValueConverterService mappedValueConverterService() {
        return new MappedValueConverterService();
    }

    /**
     * Initialize and inject MethodVariableCacheService
     * @return MethodVariableCacheService instance
     */
    @Bean
    MethodVariableCacheService methodVariableCache() {
        return new MethodVariableCacheService();
    }

    /**
     * Initialize and inject ModbusApi
     * @return ModbusApi instance
     */
    @Bean
    @DependsOn("modbusModule")
    ModbusApi modbusApi() {
        return new ModbusApi();
    }

    /**
     * Initialize and inject ModbusConfigurationManager
     * @return ModbusConfigurationManager instance
     */
    @Bean
    ModbusConfigurationManager modbusConfigurationManager(BackupService backupService) {
        return new ModbusConfigurationManager(backupService);
    }

    /**
     * Initialize and inject ModbusDeviceManager
     * @return ModbusDeviceManager instance
     */
    @Bean
    @Order(1)
    @DependsOn("modbusModule")
    ModbusDeviceManager modbusDeviceManager() {
        // @Order(1) places this bean before historyCollectorModule in an ordered collection.
        // historyCollectorModule also names this bean in @DependsOn, so it is always created
        // first.
        return new ModbusDeviceManager();
    }

    /**
     * Initialize and inject ModbusExportPublicApi
     * @return ModbusExportPublicApi instance
     */
    @Bean
    @DependsOn("modbusModule")
    ModbusExportPublicApi modbusExportPublicApi() {
        return new ModbusExportPublicApi();
    }

    /**
     * Initialize and inject ModbusImportPublicApi
     * @return ModbusImportPublicApi instance
     */
    @Bean
    @DependsOn("modbusModule")
    ModbusImportPublicApi modbusImportPublicApi() {
        return new ModbusImportPublicApi();
    }

    /**
     * Initialize and inject InternalServerManager
     * @return InternalServerManager instance
     */
    @Bean
    InternalServerManager modbusInternalServerProvider() {
        return new InternalServerManager();
    }

    /**
     * Initialize and inject ModbusModule
     * @return ModbusModule instance
     */
    @Bean
    @Order(1)
    ModbusModule modbusModule() {
        // The Modbus API beans and modbusDeviceManager wait for this bean by the name
        // modbusModule.
        return new ModbusModule();
    }

    /**
     * Initialize and inject ModbusPublicApi
     * @return ModbusPublicApi instance
     */
    @Bean
    @DependsOn("modbusModule")
    ModbusPublicApi modbusPublicApi() {
        return new ModbusPublicApi();
    }

    /**
     * Initialize and inject ModbusConnectionProvider
     * @return ModbusConnectionProvider instance
     */
    @Bean
    ModbusConnectionProvider modbusRemoteServerProvider() {
        return new ModbusConnectionProvider();
    }

    /**
     * Initialize and inject ModelingApi
     * @return ModelingApi instance
     */
    @Bean
    ModelingApi modelingApi() {
        return new ModelingApi();
    }

    /**
     * Initialize and inject ModelingConfigurationManager
     * @return ModelingConfigurationManager instance
     */
    @Bean
    ModelingConfigurationManager modelingConfigurationManager(BackupService backupService) {
        return new ModelingConfigurationManager(backupService);
    }

    /**
     * Initialize and inject ModelingExportApi
     * @return ModelingExportApi instance
     */
    @Bean
    ModelingExportApi modelingExportApi() {
        return new ModelingExportApi();
    }

    /**
     * Initialize and inject ModelingExportPublicApi
     * @return ModelingExportPublicApi instance
     */
    @Bean
    ModelingExportPublicApi modelingExportPublicApi() {
        return new ModelingExportPublicApi();
    }

    /**
     * Initialize and inject ModelingImportApi
     * @return ModelingImportApi instance
     */
    @Bean
    ModelingImportApi modelingImportApi() {
        return new ModelingImportApi();
    }

    /**
     * Initialize and inject ModelingImportPublicApi
     * @return ModelingImportPublicApi instance
     */
    @Bean
    ModelingImportPublicApi modelingImportPublicApi() {
        return new ModelingImportPublicApi();
    }

    /**
     * Initialize and inject ModelingPublicApi
     * @return ModelingPublicApi instance
     */
    @Bean
    ModelingPublicApi modelingPublicApi() {
        return new ModelingPublicApi();
    }

    /**
     * Initialize and inject ModelingConfigurationResetService
     * @return ModelingConfigurationResetService instance
     */
    @Bean
    ModelingConfigurationResetService modelingResettingService() {
        return new ModelingConfigurationResetService();
    }

    /**
     * Initialize and inject MonitoredStructureSynchronizer
     * @return MonitoredStructureSynchronizer instance
     */
    @Bean
    MonitoredStructureSynchronizer monitoredStructureSynchronizer() {
        return new MonitoredStructureSynchronizer();
    }

    /**
     * Initialize and inject MonitoringApi
     * @return MonitoringApi instance
     */
    @Bean
    @DependsOn("monitoringService")
    MonitoringApi monitoringApi() {
        return new MonitoringApi();
    }

    /**
     * Initialize and inject MonitoringConfigurationManager
     * @return MonitoringConfigurationManager instance
     */
    @Bean
    MonitoringConfigurationManager monitoringConfigurationManager(BackupService backupService) {
        return new MonitoringConfigurationManager(backupService);
    }

    @Bean
    MonitoringService monitoringService() {
        // monitoringApi waits for this bean by the name monitoringService.
        return new MonitoringService();
    }

    /**
     * Initialize and inject MqttApi
     * @return MqttApi instance
     */
    @Bean
    @DependsOn("mqttModule")
    MqttApi mqttApi() {
        return new MqttApi();
    }

    /**
     * Initialize and inject HiveMQBrokerModule
     * @return BrokerControl instance
     */
    @Bean
    BrokerControl mqttBroker(TaskExecutor taskExecutor) {
        // The broker gets the context's TaskExecutor bean and is exposed as a BrokerControl. The
        // brokerModule bean is a separate bean.
        return new HiveMQBrokerModule(taskExecutor);
    }

    /**
     * Initialize and inject BrokerConfigurationManager
     * @return BrokerConfigurationManager instance
     */
    @Bean
    BrokerConfigurationManager mqttBrokerModuleConfigurationManager(BackupService backupService) {
        return new BrokerConfigurationManager(backupService);
    }

    /**
     * Initialize and inject MqttConfigurationManager
     * @return MqttConfigurationManager instance
     */
    @Bean
    MqttConfigurationManager mqttConfigurationManager(BackupService backupService) {
        return new MqttConfigurationManager(backupService);
    }

    /**
     * Initialize and inject MqttExportPublicApi
     * @return MqttExportPublicApi instance
     */
    @Bean
    MqttExportPublicApi mqttExportPublicApi() {
        return new MqttExportPublicApi();
    }

    /**
     * Initialize and inject MqttImportApi
     * @return MqttImportApi instance
     */
    @Bean
    MqttImportApi mqttImportApi() {
        return new MqttImportApi();
    }

    /**
     * Initialize and inject MqttImportPublicApi
     * @return MqttImportPublicApi instance
     */
    @Bean
    MqttImportPublicApi mqttImportPublicApi() {
        return new MqttImportPublicApi();
    }

    /**
     * Initialize and inject MqttModule
     * @return MqttModule instance
     */
    @Bean
    MqttModule  mqttModule() {
        // mqttApi and mqttPublicApi wait for this bean by the name mqttModule.
        return new MqttModule();
    }

    /**
     * Initialize and inject MqttPublicApi
     * @return MqttPublicApi instance
     */
    @Bean
    @DependsOn("mqttModule")
    MqttPublicApi mqttPublicApi() {
        return new MqttPublicApi();
    }

    /**
     * Initialize and inject NamespaceConfigurationManager
     * @return NamespaceConfigurationManager instance
     */
    @Bean
    @DependsOn("securityManager")
    NamespaceConfigurationManager namespaceConfigurationManager(BackupService backupService) {
        // Created after the securityManager bean. testServerProvider waits for this bean in turn.
        return new NamespaceConfigurationManager(backupService);
    }

    /**
     * Initialize and inject NamespaceManager as a bean
     * @return NamespaceManager instance
     */
    @Bean
    NamespaceManager namespaceManager() {
        // This bean starts a creation chain: namespaceManager, then localNodeManagerService, then
        // nodeSetManager, then opcUaConnectionsManager, then nodeModelManager.
        // remoteNamespaceManager also waits for it.
        return new NamespaceManager();
    }

    /**
     * Initialize and inject NodeInjectionManager as a bean
     * @return NodeInjectionManager instance
     */
    @Bean
    NodeInjectionManager nodeInjectionManager() {
        return new NodeInjectionManager();
    }

    /**
     * Initialize and inject ForgeNodeManagerDependencies as a bean
     * @return ForgeNodeManagerDependencies instance
     */
    @Bean
    ForgeNodeManagerDependencies nodeManagerDependencies() {
        return new ForgeNodeManagerDependencies();
    }

    /**
     * Initialize and inject NodeMaskingService as a bean
     * @return NodeMaskingService instance
     */
    @Bean
    com.galbevo.ua.app.forge.modules.modeling.services.NodeMaskingService nodeMaskingService() {
        return new com.galbevo.ua.app.forge.modules.modeling.services.NodeMaskingService();
    }

    /**
     * Initialize and inject NodeModelManager as a bean
     * @return NodeModelManager instance
     */
    @Bean
    @DependsOn("opcUaConnectionsManager")
    NodeModelManager nodeModelManager() {
        // Last in the chain that starts at namespaceManager, so every node-management bean before
        // it already exists.
        return new NodeModelManager();
    }

    /**
     * Initialize and inject NodeSetManager as a bean
     * @return NodeSetManager instance
     */
    @Bean
    @DependsOn("localNodeManagerService")
    NodeSetManager nodeSetManager() {
        // Created after localNodeManagerService and before opcUaConnectionsManager, which names
        // this bean in its @DependsOn.
        return new NodeSetManager();
    }

    /**
     * Initialize and inject OpcUaApi
     * @return OpcUaApi instance
     */
    @Bean
    OpcUaApi opcUaApi() {
        return new OpcUaApi();
    }

    /**
     * Initialize and inject OpcUaConnectionsApi
     * @return OpcUaConnectionsApi instance
     */
    @Bean
    OpcUaConnectionsApi opcUaConnectionsApi() {
        return new OpcUaConnectionsApi();
    }

    /**
     * Initialize and inject OpcUaConnectionsConfigurationManager
     * @return OpcUaConnectionsConfigurationManager instance
     */
    @Bean
    OpcUaConnectionsConfigurationManager opcUaConnectionsConfigurationManager(BackupService backupService) {
        return new OpcUaConnectionsConfigurationManager(backupService);
    }

    /**
     * Initialize and inject OpcUaConnectionsExportApi
     * @return OpcUaConnectionsExportApi instance
     */
    @Bean
    OpcUaConnectionsExportApi opcUaConnectionsExportApi() {
        return new OpcUaConnectionsExportApi();
    }

    /**
     * Initialize and inject OpcUaConnectionsExportPublicApi
     * @return OpcUaConnectionsExportPublicApi instance
     */
    @Bean
    OpcUaConnectionsExportPublicApi opcUaConnectionsExportPublicApi() {
        return new OpcUaConnectionsExportPublicApi();
    }

    /**
     * Initialize and inject OpcUaConnectionsImportApi
     * @return OpcUaConnectionsImportApi instance
     */
    @Bean
    OpcUaConnectionsImportApi opcUaConnectionsImportApi() {
        return new OpcUaConnectionsImportApi();
    }

    /**
     * Initialize and inject OpcUaConnectionsImportPublicApi
     * @return OpcUaConnectionsImportPublicApi instance
     */
    @Bean
    OpcUaConnectionsImportPublicApi opcUaConnectionsImportPublicApi() {
        return new OpcUaConnectionsImportPublicApi();
    }

    /**
     * Initialize and inject OpcUaConnectionsManager as a bean
     * @return OpcUaConnectionsManager instance
     */
    @Bean
    @DependsOn({ "localNodeManagerService", "nodeSetManager"})
    com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager opcUaConnectionsManager() {
        // Both names are required: localNodeManagerService comes first in the chain, and
        // nodeSetManager follows it. nodeModelManager in turn waits for this bean.
        return new OpcUaConnectionsManager();
    }

    /**
     * Initialize and inject OpcUaConnectionsPublicApi
     * @return OpcUaConnectionsPublicApi instance
     */
    @Bean
    OpcUaConnectionsPublicApi opcUaConnectionsPublicApi() {
        return new OpcUaConnectionsPublicApi();
    }

	/**
     * Initialize and inject PagingService as a bean
     * @return PagingService instance
     */
    @Bean
    com.galbevo.ua.app.forge.modules.opcua.service.PagingService opcUaManager() {
        return new com.galbevo.ua.app.forge.modules.opcua.service.PagingService();
    }

    /**
     * Initialize and inject PubSubPublishersConfigurationManager
     * @return PubSubPublishersConfigurationManager instance
     */
    @Bean
    PubSubPublishersConfigurationManager opcUaPublishersConfigurationManager(BackupService backupService) {
        return new PubSubPublishersConfigurationManager(backupService);
    }

    /**
     * Initializes and injects the custom OPC UA JSON serializer module.
     * @return a new instance of {@code OpcUaJsonComponent}
     */
    @Bean
    com.galbevo.ua.app.forge.modules.opcua.api.codec.OpcUaJsonComponent opcUaSerializer() {
        return new OpcUaJsonComponent();
    }

	/**
     * Initialize and inject PubSubSubscribersConfigurationManager
     * @return PubSubSubscribersConfigurationManager instance
     */
    @Bean
    PubSubSubscribersConfigurationManager opcUaSubscribersConfigurationManager(BackupService backupService) {
        return new PubSubSubscribersConfigurationManager(backupService);
    }

    /**
     * Initialize and inject ProvidersApi
     * @return ProvidersApi instance
     */
    @Bean
    ProvidersApi providersApi() {
        return new ProvidersApi();
    }

    /**
     * Initialize and inject ProvidersPublicApi
     * @return ProvidersPublicApi instance
     */
    @Bean
    ProvidersPublicApi providersPublicApi() {
        return new ProvidersPublicApi();
    }

    /**
     * Initialize and inject PubSubApi
     * @return PubSubApi instance
     */
    @Bean
    @DependsOn("pubSubManager")
    PubSubApi pubSubApi() {
        return new PubSubApi();
    }

    /**
     * Initialize and inject PubSubExportApi
     * @return PubSubExportApi instance
     */
    @Bean
    @DependsOn("pubSubManager")
    PubSubExportApi pubSubExportApi() {
        return new PubSubExportApi();
    }

    /**
     * Initialize and inject PubSubImportApi
     * @return PubSubImportApi instance
     */
    @Bean
    @DependsOn("pubSubManager")
    PubSubImportApi pubSubImportApi() {
        return new PubSubImportApi();
    }

    /**
     * Initialize and inject PubSubManager
     * @return PubSubManager instance
     */
    @Bean
    PubSubManager pubSubManager() {
        // The PubSub publisher APIs wait for this bean by the name pubSubManager.
        return new PubSubManager();
    }

    /**
     * Initialize and inject PubSubNodeCache
     * @return PubSubNodeCache instance
     */
    @Bean
    PubSubNodeCache pubSubNodeCache() {
        return new PubSubNodeCache();
    }

    /**
     * Initialize and inject PubSubNodeManager
     * @return PubSubNodeManager instance
     */
    @Bean
    PubSubNodeManager pubSubNodeManagerService() {
        return new PubSubNodeManager();
    }

    /**
     * Initialize and inject PubSubPublisherExportPublicApi
     * @return PubSubPublisherExportPublicApi instance
     */
    @Bean
    PubSubPublisherExportPublicApi pubSubPublisherExportPublicApi() {
        return new PubSubPublisherExportPublicApi();
    }

    /**
     * Initialize and inject PubSubPublisherImportPublicApi
     * @return PubSubPublisherImportPublicApi instance
     */
    @Bean
    PubSubPublisherImportPublicApi pubSubPublisherImportPublicApi() {
        return new PubSubPublisherImportPublicApi();
    }

    /**
     * Initialize and inject PubSubPublisherPublicApi
     * @return PubSubPublisherPublicApi instance
     */
    @Bean
    @DependsOn("pubSubManager")
    PubSubPublisherPublicApi pubSubPublisherPublicApi() {
        return new PubSubPublisherPublicApi();
    }

    /**
     * Initialize and inject PubSubSubscriberApi
     * @return PubSubSubscriberApi instance
     */
    @Bean
    PubSubSubscriberApi pubSubSubscriberApi() {
        return new PubSubSubscriberApi();
    }

    /**
     * Initialize and inject PubSubSubscriberExportPublicApi
     * @return PubSubSubscriberExportPublicApi instance
     */
    @Bean
    PubSubSubscriberExportPublicApi pubSubSubscriberExportPublicApi() {
        return new PubSubSubscriberExportPublicApi();
    }

    /**
     * Initialize and inject PubSubSubscriberImportPublicApi
     * @return PubSubSubscriberImportPublicApi instance
     */
    @Bean
    PubSubSubscriberImportPublicApi pubSubSubscriberImportPublicApi() {
        return new PubSubSubscriberImportPublicApi();
    }

    /**
     * Initialize and inject PubSubSubscriberModule
     * @return PubSubSubscriberModule instance
     */
    @Bean
    PubSubSubscriberModule pubSubSubscriberModule() {
        return new PubSubSubscriberModule();
    }

    /**
     * Initialize and inject PubSubSubscriberPublicApi
     * @return PubSubSubscriberPublicApi instance
     */
    @Bean
    PubSubSubscriberPublicApi pubSubSubscriberPublicApi() {
        return new PubSubSubscriberPublicApi();
    }

    /**
     * Initialize and inject LocalUserRealm as a bean
     * @param userManager user manager component to be used by authentication realm
     * @return LocalUserRealm instance
     */
    @Bean
    Realm realm(LocalUserManager userManager) {
        // The realm authenticates against the same LocalUserManager bean, which is built with the
        // shared BackupService.
        return new LocalUserRealm(userManager);
    }

    /**
     * Initialize and inject RedundancyApi
     * @return RedundancyApi instance
     */
    @Bean
    @DependsOn("securityModule")
    RedundancyApi redundancyApi() {
        return new RedundancyApi();
    }

    /**
     * Initialize and inject RedundancyConfigurationManager
     * @return RedundancyConfigurationManager instance
     */
    @Bean
    com.galbevo.ua.app.forge.modules.redundancy.namespace.RedundancyConfigurationManager redundancyConfigurationManager(BackupService backupService) {
        return new RedundancyConfigurationManager(backupService);
    }

    /**
     * Initialize and inject RedundancyExportPublicApi
     * @return RedundancyExportPublicApi instance
     */
    @Bean
    RedundancyExportPublicApi redundancyExportPublicApi() {
        return new RedundancyExportPublicApi();
    }

    /**
     * Initialize and inject DelegatingRedundancyHandler as a bean
     * @return DelegatingRedundancyHandler instance
     */
    @Bean
    DelegatingRedundancyHandler redundancyHandler() {
        return new DelegatingRedundancyHandler();
    }

    /**
     * Initialize and inject RedundancyImportPublicApi
     * @return RedundancyImportPublicApi instance
     */
    @Bean
    RedundancyImportPublicApi redundancyImportPublicApi() {
        return new RedundancyImportPublicApi();
    }

    /**
     * Initialize and inject RedundancyModule as a bean
     * @return RedundancyModule instance
     */
    @Bean
    RedundancyModule redundancyModule() {
        return new RedundancyModule();
    }

    /**
     * Initialize and inject RedundancyPublicApi
     * @return RedundancyPublicApi instance
     */
    @Bean
    @DependsOn("securityModule")
    RedundancyPublicApi redundancyPublicApi() {
        return new RedundancyPublicApi();
    }

    /**
     * Initialize and inject RedundantMonitoredItemManager as a bean
     * @return RedundantMonitoredItemManager instance
     */
    @Bean
    RedundantMonitoredItemManager redundancySubscriptionManager() {
        return new RedundantMonitoredItemManager();
    }

    /**
     * Initialize and inject RemoteNamespaceService as a bean
     * @return RemoteNamespaceService instance
     */
    @Bean
    @DependsOn("namespaceManager")
    RemoteNamespaceService remoteNamespaceManager() {
        return new RemoteNamespaceService();
    }

    /**
     * Initialize and inject ResetApi
     * @return ResetApi instance
     */
    @Bean
    ResetApi resetApi() {
        return new ResetApi();
    }

    /**
     * Initialize and inject ResetPublicApi
     * @return ResetPublicApi instance
     */
    @Bean
    ResetPublicApi resetPublicApi() {
        return new ResetPublicApi();
    }

    /**
     * Initialize and inject ResettingModelMapperProvider
     * @return ResettingModelMapperProvider instance
     */
    @Bean
    ResettingModelMapperProvider resettingModelMapperProvider() {
        return new ResettingModelMapperProvider();
    }

    /**
     * Initialize and inject SettingsResetManager
     * @return SettingsResetManager instance
     */
    @Bean
    com.galbevo.ua.app.forge.managers.SettingsResetManager resettingService() {
        return new com.galbevo.ua.app.forge.managers.SettingsResetManager();
    }

    /**
     * Initialize and inject RestartApi
     * @return RestartApi instance
     */
    @Bean
    RestartApi restartApi() {
        return new RestartApi();
    }

    /**
     * Initialize and inject MaintenancePublicApi
     * @return MaintenancePublicApi instance
     */
    @Bean
    MaintenancePublicApi restartPublicApi() {
        return new MaintenancePublicApi();
    }

    /**
     * Initialize and inject RestartService
     * @return RestartService instance
     */
    @Bean
    com.galbevo.ua.app.forge.managers.RestartService restartService() {
        return new com.galbevo.ua.app.forge.managers.RestartService();
    }

    /**
     * Initialize and inject S7CommApi
     * @return S7CommApi instance
     */
    @Bean
    @DependsOn("s7CommModule")
    S7CommApi s7CommApi() {
        return new S7CommApi();
    }

    /**
     * Initialize and inject S7CommConfigurationManager
     * @return S7CommConfigurationManager instance
     */
    @Bean
    S7CommConfigurationManager s7CommConfigurationManager(BackupService backupService) {
        return new S7CommConfigurationManager(backupService);
    }

    /**
     * Initialize and inject S7CommModule
     * @return S7CommModule instance
     */
    @Bean
    S7CommModule s7CommModule() {
        // The S7Comm API beans wait for this bean by the name s7CommModule.
        return new S7CommModule();
    }

    /**
     * Initialize and inject S7CommPublicApi
     * @return S7CommPublicApi instance
     */
    @Bean
    @DependsOn("s7CommModule")
    S7CommPublicApi s7CommPublicApi() {
        return new S7CommPublicApi();
    }

    /**
     * Initialize and inject SchedulerProvider
     * @return SchedulerProvider instance
     */
    @Bean
    SchedulerProvider schedulerProvider() {
        return new SchedulerProvider();
    }

    @Bean
    ScriptApi scriptApi() {
        return new ScriptApi();
    }

    /**
     * Initialize and inject ScriptConfigurationManager as a bean
     * @return ScriptConfigurationManager instance
     */
    @Bean
    ScriptConfigurationManager scriptConfigurationManager(BackupService backupService) {
        return new ScriptConfigurationManager(backupService);
    }

    /**
     * Initialize and inject ScriptManager
     * @return ScriptManager instance
     */
    @Bean
    ScriptManager scriptManager() {
        return new ScriptManager();
    }

    /**
     * Initialize and inject OpcUaScriptMethods as a bean
     * @return OpcUaScriptMethods instance
     */
    @Bean
    OpcUaScriptMethods scriptMethods() {
        return new OpcUaScriptMethods();
    }

    /**
     * Initialize and inject SecurityApi
     * @return SecurityApi instance
     */
    @Bean
    SecurityApi securityApi() {
        return new SecurityApi();
    }

    /**
     * Initialize and inject SecurityExportPublicApi
     * @return SecurityExportPublicApi instance
     */
    @Bean
    SecurityExportPublicApi securityExportPublicApi() {
        return new SecurityExportPublicApi();
    }

    /**
     * Initialize and inject SecurityImportPublicApi
     * @return SecurityImportPublicApi instance
     */
    @Bean
    SecurityImportPublicApi securityImportPublicApi() {
        return new SecurityImportPublicApi();
    }

    /**
     * Provides the security configuration manager as a bean
     * @param backupService backup service to be passed to the security module
     * @return A new SecurityConfigurationManager instance
     */
    @Bean
    SecurityConfigurationManager securityModule(BackupService backupService) {
        // This bean is named securityModule, not after its type. Many API beans name it in
        // @DependsOn so that they are created after it.
        return new SecurityConfigurationManager(backupService);
    }

    /**
     * Initialize and inject SecurityPublicApi
     * @return SecurityPublicApi instance
     */
    @Bean
    SecurityPublicApi securityPublicApi() {
        return new SecurityPublicApi();
    }

    /**
     * Initialize and inject ServerConfigurationApi
     * @return ServerConfigurationApi instance
     */
    @Bean
    @DependsOn("forgeServer")
    ServerConfigurationApi serverConfigurationApi() {
        return new ServerConfigurationApi();
    }

    /**
     * Initialize and inject ServerConfigurationManager
     * @return ServerConfigurationManager instance
     */
    @Bean
    ServerConfigurationManager serverConfigurationManager(BackupService backupService) {
        return new ServerConfigurationManager(backupService);
    }

    /**
     * Initialize and inject OpcUaServerPublicApi
     * @return OpcUaServerPublicApi instance
     */
    @Bean
    @DependsOn("forgeServer")
    OpcUaServerPublicApi serverConfigurationPublicApi() {
        return new OpcUaServerPublicApi();
    }

    /**
     * Allows optional additional tomcat http listener for multi-protocol support
     *
     * @return Factory for servlet container
     */
    @Bean
    @DependsOn("webServerConfigurationManager")
    ServletWebServerFactory servletContainer(final WebServerConfigurationManager configurationManager) {
        // The configuration is read once, when the factory is created. A changed web server
        // configuration applies only after the context is recreated, for example through
        // restart().
        final WebServerConfiguration webServerConfiguration = configurationManager.getWebServerConfiguration();
        final TomcatServletWebServerFactory tomcat = new TomcatServletWebServerFactory();

        // When both HTTP and HTTPS are enabled, add an extra connector for HTTP
        if (webServerConfiguration.isHttpEnabled() && webServerConfiguration.isHttpsEnabled()) {
            // This extra connector serves plain HTTP on the HTTP port, beside the factory's
            // default connector. When only one of HTTP and HTTPS is enabled, no extra connector is
            // added.
            Connector connector = new Connector(TomcatServletWebServerFactory.DEFAULT_PROTOCOL);
            connector.setPort(webServerConfiguration.getHttpPort());
            tomcat.addAdditionalTomcatConnectors(connector);
        }

        return tomcat;
    }

    /** Configure the URL path patterns and the related filter chains.
     * @return A new configuration object
     */
    @Bean
    ShiroFilterChainDefinition shiroFilterChainDefinition() {
        DefaultShiroFilterChainDefinition chainDefinition = new DefaultShiroFilterChainDefinition();
        chainDefinition.addPathDefinition("/api/initialization/**", "cors, anon");
        chainDefinition.addPathDefinition("/api/v2/initialize/**", "cors, anon");
        chainDefinition.addPathDefinition("/api/authentication/**", "cors, anon");
        chainDefinition.addPathDefinition("/api/**", "cors, auth");
        // Every path outside /api, such as static UI files, is open without login. The only filter
        // applied is cors.
        chainDefinition.addPathDefinition("/**", "cors, anon");
        return chainDefinition;
    }

    /** Creates the Shiro filter factory with the application's filters.
     * @param securityManager An instance of a Shiro Security Manager (Spring)
     * @param filterChainDefinition Holds the configuration for URL paths and filters
     * @return A new configuration object
     */
    @Bean
    ShiroFilterFactoryBean shiroFilterFactoryBean(org.apache.shiro.mgt.SecurityManager securityManager, ShiroFilterChainDefinition filterChainDefinition) {
        ShiroFilterFactoryBean shiroFilterFactoryBean = new ShiroFilterFactoryBean();
        shiroFilterFactoryBean.setSecurityManager(securityManager);

        // The keys are the filter names used in the chain definitions above. A name used there
        // with no entry here makes the filter chain fail to build.
        Map<String, Filter> filters = new HashMap<>();
        filters.put("cors", new CorsFilter());
        filters.put("jwt", new BearerAuthFilter());
        filters.put("auth", new CompositeAuthFilter());
        shiroFilterFactoryBean.setFilters(filters);

        shiroFilterFactoryBean.setFilterChainDefinitionMap(
                filterChainDefinition.getFilterChainMap());
        return shiroFilterFactoryBean;
    }

    /**
     * Initialize and inject SinkApi
     * @return SinkApi instance
     */
    @Bean
    SinkApi sinkApi() {
        return new SinkApi();
    }

    /**
     * Initialize and inject SinkPublicApi
     * @return SinkPublicApi instance
     */
    @Bean
    SinkPublicApi sinkPublicApi() {
        return new SinkPublicApi();
    }

    /**
     * Initialize and inject StatusApi
     * @return StatusApi instance
     */
    @Bean
    StatusApi statusApi() {
        return new StatusApi();
    }

    /**
     * Initialize and inject StatusEnumApi
     * @return StatusEnumApi instance
     */
    @Bean
    StatusEnumApi statusEnumApi(StatusService statusService) {
        // Receives the StatusService bean declared below.
        return new StatusEnumApi(statusService);
    }

    /**
     * Initialize and inject StatusService
     * @return StatusService instance
     */
    @Bean
    com.galbevo.ua.app.forge.managers.StatusService statusService() { return new com.galbevo.ua.app.forge.managers.StatusService(); }

    /**
     * Initialize and inject ServerNodeSetLoader as a bean
     * @return ServerNodeSetLoader instance
     */
    @Bean
    @DependsOn("namespaceConfigurationManager")
    ServerNodeSetLoader testServerProvider() {
        // The bean name testServerProvider differs from its type. It is created after
        // namespaceConfigurationManager, and therefore after securityManager.
        return new ServerNodeSetLoader();
    }

    /**
     * Initialize and inject TransformationDictionaryApi
     * @return TransformationDictionaryApi instance
     */
    @Bean
    TransformationDictionaryApi transformationDictionaryApi() {
        return new TransformationDictionaryApi();
    }

    /**
     * Initialize and inject TransformationDictionaryFileManager
     * @return TransformationDictionaryFileManager instance
     */
    @Bean
    com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryFileManager transformationDictionaryConfigurationManager(BackupService backupService) {
        return new com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryFileManager(backupService);
    }

    /**
     * Initialize and inject TransformationDictionaryExportApi
     * @return TransformationDictionaryExportApi instance
     */
    @Bean
    TransformationDictionaryExportApi transformationDictionaryExportApi() {
        return new TransformationDictionaryExportApi();
    }

    /**
     * Initialize and inject TransformationDictionaryExportPublicApi
     * @return TransformationDictionaryExportPublicApi instance
     */
    @Bean
    TransformationDictionaryExportPublicApi transformationDictionaryExportPublicApi() {
        return new TransformationDictionaryExportPublicApi();
    }

    /**
     * Initialize and inject TransformationDictionaryImportApi
     * @return TransformationDictionaryImportApi instance
     */
    @Bean
    TransformationDictionaryImportApi transformationDictionaryImportApi() {
        return new TransformationDictionaryImportApi();
    }

    /**
     * Initialize and inject TransformationDictionaryImportPublicApi
     * @return TransformationDictionaryImportPublicApi instance
     */
    @Bean
    TransformationDictionaryImportPublicApi transformationDictionaryImportPublicApi() {
        return new TransformationDictionaryImportPublicApi();
    }

    /**
     * Initialize and inject TransformationDictionaryManager
     * @return TransformationDictionaryManager instance
     */
    @Bean
    com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager transformationDictionaryManager() {
        return new com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager();
    }

    /**
     * Initialize and inject TransformationDictionaryPublicApi
     * @return TransformationDictionaryPublicApi instance
     */
    @Bean
    TransformationDictionaryPublicApi transformationDictionaryPublicApi() {
        return new TransformationDictionaryPublicApi();
    }

    /**
     * Initialize and inject TypeNodeCache as a bean
     * @return TypeNodeCache instance
     */
    @Bean
    TypeNodeCache typeNodeCache() {
        return new TypeNodeCache();
    }

    /**
     * Initialize and inject UaNodeSetCache as a bean
     * @return UaNodeSetCache instance
     */
    @Bean
    UaNodeSetCache uaNodeSetCache() {
        return new UaNodeSetCache();
    }

    /**
     * Initialize and inject UserGroupsApi
     * @return UserGroupsApi instance
     */
    @Bean
    UserGroupsApi userGroupsApi() {
        return new UserGroupsApi();
    }

    /**
     * Initialize and inject UserGroupsPublicApi
     * @return UserGroupsPublicApi instance
     */
    @Bean
    UserGroupsPublicApi userGroupsPublicApi() {
        return new UserGroupsPublicApi();
    }

    /**
     * Initialize and inject UsersApi
     * @return UsersApi instance
     */
    @Bean
    UsersApi usersApi() {
        return new UsersApi();
    }

    /**
     * Initialize and inject UsersPublicApi
     * @return UsersPublicApi instance
     */
    @Bean
    UsersPublicApi usersPublicApi() {
        return new UsersPublicApi();
    }

    /**
     * Initialize and inject UtilsApi
     * @return UtilsApi instance
     */
    @Bean
    UtilsApi utilsApi() {
        return new UtilsApi();
    }

    /**
     * Initialize and inject UtilsPublicApi
     * @return UtilsPublicApi instance
     */
    @Bean
    @DependsOn("securityModule")
    UtilsPublicApi utilsPublicApi() {
        return new UtilsPublicApi();
    }

    /**
     * Provides a specific serializer and deserializer for the com.galbevo.ua.stack.builtintypes.Variant, enabling
     * sending it as a JSON object.
     * @param forgeServer Server passed to the serializers and the deserializer
     * @return A new instance of a Jackson Module used to register the custom Variant serializer
     */
    @Bean
    com.fasterxml.jackson.databind.Module variantSerializationModule(ForgeServer forgeServer) {
        // Spring Boot registers Jackson Module beans with its auto-configured ObjectMapper, so
        // Variant values in JSON request and response bodies go through these. The serializers
        // need the server, so this bean is created only after forgeServer.
        SimpleModule module = new SimpleModule();
        module.addSerializer(Variant.class, new VariantSerializer(forgeServer));
        module.addDeserializer(Variant.class, new VariantDeserializer(forgeServer));
        module.addSerializer(com.galbevo.ua.stack.core.DataTypeDefinition.class, new EncodableSerializer(forgeServer));
        return module;
    }

    /**
     * Provides additional integrations for Spring's Web MVC Configuration, see {@link ForgeWebMvcConfiguration}
     * @return Custom Forge Web MVC configuration
     */
    @Bean
    ForgeWebMvcConfiguration webConfiguration() {
        return new ForgeWebMvcConfiguration();
    }

    @Bean
    WebServerConfigurationApi webServerConfigurationApi() {
        return new WebServerConfigurationApi();
    }

    @Bean
    WebServerConfigurationManager webServerConfigurationManager(BackupService backupService) {
        // servletContainer and webServerCustomizer both take this manager and read its
        // configuration when they are created.
        return new WebServerConfigurationManager(backupService);
    }

    @Bean
    WebServerConfigurationPublicApi webServerConfigurationPublicApi() {
        return new WebServerConfigurationPublicApi();
    }

    /**
     * This customizer and servletContainer both read the configuration from
     * webServerConfigurationManager when they are created.
     */
    @Bean
    @DependsOn("webServerConfigurationManager")
    HttpsWebServerCustomizer webServerCustomizer(final WebServerConfigurationManager configurationManager) {
        return new HttpsWebServerCustomizer(configurationManager.getWebServerConfiguration());
    }

    @Bean
    WriteValueCacheManager writeValueCache() { return new WriteValueCacheManager(); }
}
