/*
 * Keeps the namespace configuration, which it loads through the base file manager from the
 * configured file, with the legacy configuration file also passed in. It then normalizes the
 * loaded contents: node sets lacking an ID get one from their file name, and old-style placeholder
 * namespace URIs are rewritten to the urn:empty: form. The getters read the base class's content
 * field directly.
 */
package com.galbevo.ua.app.forge.managers.configuration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.PlaceholderNamespaceDefinition;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class NamespaceConfigurationManager extends AbstractFileManager<NamespaceConfiguration> {

    private static final Logger logger = LoggerFactory.getLogger(NamespaceConfigurationManager.class);

    @Value("${app.legacy-config-file}")
    private String legacyConfigurationFilePath;

    @Value("${namespace.config-file}")
    private String configurationFilePath;

    /**
     * Volatile, so a value set by one thread is seen by other threads that call
     * isNodeMaskingInitialized. This class only stores and returns it.
     */
    private volatile boolean nodeMaskingInitialized;

    public NamespaceConfigurationManager(BackupService backupService) {
        super("Namespace configuration", backupService);
    }

    public List<NamespaceDefinition> getNamespaces() {
        return content.getNamespaces();
    }

    public List<NodeSetDefinition> getNodeSets() {
        return content.getNodeSets();
    }

    public boolean isNodeMaskingInitialized() {
        return nodeMaskingInitialized;
    }

    public void setNodeMaskingInitialized(boolean nodeMaskingInitialized) {
        this.nodeMaskingInitialized = nodeMaskingInitialized;
    }

    @PostConstruct
    private void initialize() throws Exception {
        logger.info("Initializing NamespaceConfigurationManager...");
        // A new ObjectMapper is created here and handed to the base, and createObjectReader
        // reaches it through getMapper.
        super.initialize(new ObjectMapper(), new File(configurationFilePath), new File(legacyConfigurationFilePath));
    }

    @Override
    protected NamespaceConfiguration createNewContents() {
        return new NamespaceConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        return getMapper().reader().forType(NamespaceConfiguration.class);
    }

    @Override
    protected void processLoadedContents() {
        // The part of the file name before the last .xml must be a UUID, so
        // 123e4567-e89b-12d3-a456-426614174000.xml gives that UUID. A name without .xml makes
        // lastIndexOf return -1 and substring throw, and a prefix that is not a UUID makes
        // UUID.fromString throw.
        for (NodeSetDefinition nodeSet : content.getNodeSets().stream().filter(n -> n.getId() == null).toList()) {
            String fileName = nodeSet.getFileName();
            nodeSet.setId(UUID.fromString(fileName.substring(0, fileName.lastIndexOf(".xml"))));
        }
        // Rewrite placeholder namespace URIs of the old form into the urn:empty: form
        List<PlaceholderNamespaceDefinition> placeholders = getNamespaces().stream().filter(nsu -> nsu instanceof PlaceholderNamespaceDefinition).map(nsu -> (PlaceholderNamespaceDefinition) nsu).toList();
        for (PlaceholderNamespaceDefinition placeholder : placeholders) {
            String namespaceUri = placeholder.getNamespaceUri();
            // Only the segment between the first and second hyphen is kept, so the old prefix
            // followed by -abc-def becomes urn:empty:abc. A URI with no hyphen makes index 1 out
            // of bounds.
            if (namespaceUri.startsWith("http://www.vendor.example/OPCUA/Forge")) {
                placeholder.setNamespaceUri("urn:empty:" + namespaceUri.split("-")[1]);
            }
        }
    }

}
