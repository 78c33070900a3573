/*
 * Registers ModelMapper type maps that copy monitoring configurations between their DTO and
 * configuration forms in both directions, and from one configuration into another. Null source
 * properties are skipped, so a partial DTO leaves existing fields of the target unchanged. Each
 * nested list of server configurations is mapped explicitly, and the
 * configuration-to-configuration copy builds new server configuration instances through a custom
 * converter.
 */
package com.galbevo.ua.app.forge.modules.monitoring;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.monitoring.api.dto.MonitoringConfigurationDto;
import com.galbevo.ua.app.forge.modules.monitoring.api.dto.ServerMonitoringConfigurationDto;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoringConfiguration;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.ServerMonitoringConfiguration;

import java.util.List;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;

public class MonitoringModelMapperModule extends MappingModuleBase {
    @Override
    public void setupModule(ModelMapper modelMapper) {
        // With skip-null enabled, a null property in the source leaves the destination value
        // unchanged instead of clearing it, which matters when a partial DTO is mapped onto an
        // existing configuration. This setting is global and also affects type maps registered by
        // other modules on the same ModelMapper.
        modelMapper.getConfiguration().setSkipNullEnabled(true);

        // The nested sub-server list is mapped explicitly, with its type given by the setter cast,
        // so that the elements are converted between the DTO and configuration types rather than
        // copied across unchanged.
        modelMapper.createTypeMap(ServerMonitoringConfigurationDto.class, ServerMonitoringConfiguration.class)
                .addMapping(src -> src.getSubServerMonitoringConfigurations(),
                        (dest, v) -> dest.setSubServerMonitoringConfigurations((List<ServerMonitoringConfiguration>) v));

        modelMapper.createTypeMap(ServerMonitoringConfiguration.class, ServerMonitoringConfigurationDto.class)
                .addMapping(src -> src.getSubServerMonitoringConfigurations(),
                        (dest, v) -> dest.setSubServerMonitoringConfigurations((List<ServerMonitoringConfigurationDto>) v));

        // Top-level lists are mapped the same way in both directions; the casts on v only satisfy
        // the setter signatures and perform no conversion themselves.
        modelMapper.createTypeMap(MonitoringConfigurationDto.class, MonitoringConfiguration.class)
                .addMapping(src -> src.getServerMonitoringConfigurations(),
                        (dest, v) -> dest.setServerMonitoringConfigurations((List<ServerMonitoringConfiguration>) v));

        modelMapper.createTypeMap(MonitoringConfiguration.class, MonitoringConfigurationDto.class)
                .addMapping(src -> src.getServerMonitoringConfigurations(),
                        (dest, v) -> dest.setServerMonitoringConfigurations((List<ServerMonitoringConfigurationDto>) v));

        // Maps each server configuration to a new instance instead of sharing the source list
        var setOverrideConverter = new AbstractConverter<List<ServerMonitoringConfiguration>, List<ServerMonitoringConfiguration>>() {
            protected List<ServerMonitoringConfiguration> convertServerConfigurations(List<ServerMonitoringConfiguration> source) {

                // Each element goes through modelMapper.map, so the type maps registered above
                // also apply to nested sub-server lists. Stream.toList returns an unmodifiable
                // list, so the destination cannot add to or remove from it afterwards.
                return source.stream()
                        .map(s -> modelMapper.map(s, ServerMonitoringConfiguration.class))
                        .toList();
            }

            protected List<ServerMonitoringConfiguration> convert(List<ServerMonitoringConfiguration> source) {
                return convertServerConfigurations(source);
            }
        };

        // This self-mapping from one MonitoringConfiguration to another is where the converter
        // above is used, so the copy gets its own server configuration objects instead of sharing
        // them with the source.
        modelMapper.createTypeMap(MonitoringConfiguration.class, MonitoringConfiguration.class)
                .addMappings(mapping -> mapping.using(setOverrideConverter)
                        .map(src -> src.getServerMonitoringConfigurations(), (dest, v) -> dest.setServerMonitoringConfigurations((List<ServerMonitoringConfiguration>) v)));

    }
}
