/*
 * A Spring service that loads the modeling configuration (node models, node injections and node
 * maskings) through AbstractFileManager. It passes in the current configuration file and a legacy
 * file path. It supplies a reader typed to ModelingConfiguration and an empty
 * ModelingConfiguration for new contents. After loading, it gives every local node model's
 * attribute mappings a ValueTransformationConfiguration where one is missing.
 */
package com.galbevo.ua.app.forge.modules.modeling.services;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ModelingConfiguration;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeMaskingDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ValueTransformationConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ModelingConfigurationManager extends AbstractFileManager {

    private static final Logger logger = LoggerFactory.getLogger(ModelingConfigurationManager.class);

    @Autowired
    private ObjectMapper objectMapper;

    @Value("${app.legacy-config-file}")
    private String legacyConfigurationFilePath;

    @Value("${app.modeling-configuration-file}")
    private String configurationFilePath;

    public ModelingConfigurationManager(BackupService backupService) {
        super("Modeling Configuration", backupService);
    }

    /**
     * These getters cast the inherited content to ModelingConfiguration without a check, so they
     * assume the loaded or newly created contents are of that type.
     */
    public List<NodeInjectionDefinition> getNodeInjections() {
        return ((ModelingConfiguration) content).getNodeInjections();
    }

    public List<NodeMaskingDefinition> getNodeMaskings() {
        return ((ModelingConfiguration) content).getNodeMaskings();
    }

    public LinkedHashSet<NodeModelDefinition> getNodeModels() {
        return ((ModelingConfiguration) content).getNodeModels();
    }

    @PostConstruct
    public void initialize() throws Exception {
        logger.info("Initializing ModelingConfigurationManager...");
        // Both paths come from application properties; the legacy file is passed as the third
        // argument.
        super.initialize(objectMapper, new File(configurationFilePath), new File(legacyConfigurationFilePath));
    }

    protected ModelingConfiguration createModelingConfiguration() {
        return new ModelingConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        // Binds the inherited mapper's reader to ModelingConfiguration so that deserialized
        // contents have the type the getters cast to.
        return getMapper().reader().forType(ModelingConfiguration.class);
    }

    @Override
    protected void processLoadedContents() {
        // Only LocalNodeModelDefinition entries are processed; other node model types are left
        // unchanged.
        List<LocalNodeModelDefinition> nodeModels = ((ModelingConfiguration) content).getNodeModels().stream()
                .filter(n -> n instanceof LocalNodeModelDefinition)
                .map(n -> (LocalNodeModelDefinition) n)
                .toList();
        for (LocalNodeModelDefinition nodeModel : nodeModels) {
            // A model with no attribute mapping list is skipped instead of being treated as empty.
            if (nodeModel.getAttributeMappings() == null) {
                continue;
            }
            // Only mappings without a configuration are filled. For example, if a model has two
            // mappings and one already has a configuration, only the other gets one built from its
            // own fields. Running this step again therefore changes nothing.
            List<AttributeMapping> attributeMappings = nodeModel.getAttributeMappings()
                    .stream()
                    .filter(a -> a.getValueTransformationConfiguration() == null).toList();
            for (AttributeMapping attributeMapping : attributeMappings) {
                attributeMapping.setValueTransformationConfiguration(
                        ValueTransformationConfiguration.fromAttributeMapping(attributeMapping));
            }
        }
    }

    @Override
    protected Object createNewContents() {
        return createModelingConfiguration();
    }
}
