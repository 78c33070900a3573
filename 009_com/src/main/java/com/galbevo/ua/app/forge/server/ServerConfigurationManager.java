/*
 * Keeps the server configuration as the file-backed content of its base class and exposes its
 * discovery server, endpoint and reverse connection sections. Spring calls initialize after
 * injection, which passes a new ObjectMapper and the file named by server.config-file to the base
 * class. createObjectReader and createNewContents let the base read JSON into a
 * ServerConfiguration or start from an empty one. The section getters and setters cast content on
 * each call and change only the object in memory.
 */
package com.galbevo.ua.app.forge.server;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.server.configuration.DiscoveryServerConfiguration;
import com.galbevo.ua.app.forge.server.configuration.EndpointConfiguration;
import com.galbevo.ua.app.forge.server.configuration.ReverseConnectionConfiguration;
import com.galbevo.ua.app.forge.server.configuration.ServerConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ServerConfigurationManager extends AbstractFileManager {

    private static final Logger LOG = LoggerFactory.getLogger(ServerConfigurationManager.class);

    @Value("${server.config-file}")
    private String configFile;

    public ServerConfigurationManager(BackupService backupService) {
        super("Server configuration", backupService);
    }

    /**
     * This accessor and every other section accessor throws NullPointerException while content is
     * null, and ClassCastException if content holds anything other than a ServerConfiguration.
     */
    public DiscoveryServerConfiguration getDiscoveryServerConfiguration2() {
        return ((ServerConfiguration) content).getDiscoveryServerConfiguration();
    }

    public EndpointConfiguration getEndpointConfiguration() {
        return ((ServerConfiguration) content).getEndpointConfiguration();
    }

    public List<ReverseConnectionConfiguration> getReverseConnectionConfigurations() {
        return ((ServerConfiguration) content).getReverseConnectionConfigurations();
    }

    public ServerConfiguration getServerConfiguration() {
        return (ServerConfiguration) content;
    }

    public File getConfigFile() {
        return super.getFile();
    }

    @PostConstruct
    public void initialize() throws Exception {
        LOG.info("Initializing ServerConfigurationManager...");

        super.initialize(new ObjectMapper(), new File(configFile), null);
    }

    public void setDiscoveryServerConfiguration(DiscoveryServerConfiguration discoveryServerConfiguration) {
        ((ServerConfiguration) content).setDiscoveryServerConfiguration(discoveryServerConfiguration);
    }

    public void setEndpointConfiguration(EndpointConfiguration endpointConfiguration) {
        ((ServerConfiguration) content).setEndpointConfiguration(endpointConfiguration);
    }

    public void setReverseConnectionConfigurations2(
            List<ReverseConnectionConfiguration> reverseConnectionConfigurations) {
        ((ServerConfiguration) content).setReverseConnectionConfigurations(reverseConnectionConfigurations);
    }

    /**
     * Replaces the whole object, so later section calls act on the new instance.
     */
    public void setServerConfiguration(ServerConfiguration serverConfiguration) {
        this.content = serverConfiguration;
    }

    protected ServerConfiguration createNewServerConfiguration() {
        return new ServerConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        // Binds the reader to ServerConfiguration so that the file is read as that type rather
        // than as untyped content.
        return getMapper().reader().forType(ServerConfiguration.class);
    }

    @Override
    protected Object createNewContents() {
        return createNewServerConfiguration();
    }
}
