/*
 * Sets up ModelMapper so an imported OPC UA connection DTO can be copied onto an
 * OpcUaConnectionConfiguration. setupModule first turns on null skipping and then adds a property
 * map. Within that map, a custom converter fills the user certificate from the DTO's certificate
 * and private key, while other properties follow ModelMapper's default matching.
 */
package com.galbevo.ua.app.forge.modules.aggregation;

import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportOpcUaConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CertificateConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.FileContainer;

import org.modelmapper.ModelMapper;
import org.modelmapper.PropertyMap;

public class OpcUaConnectionMappingModule extends MappingModuleBase {

    @Override
    public void setupModule(ModelMapper modelMapper) {
        // This setting applies to the whole ModelMapper passed in, not just this mapping, so null
        // source values leave destination values unchanged for every mapping it performs.
        modelMapper.getConfiguration().setSkipNullEnabled(true);
        modelMapper.addMappings(
                new PropertyMap<ImportOpcUaConnectionConfigurationDto,
                        OpcUaConnectionConfiguration>() {

                    @Override
                    protected void configure() {
                        // Builds the user certificate from the DTO's certificate and private key.
                        // It reuses the destination's existing CertificateConfiguration when there
                        // is one and creates one otherwise. Each file is replaced with a new
                        // FileContainer only when the DTO supplies it.
                        using(context -> {
                            ImportOpcUaConnectionConfigurationDto source =
                                    (ImportOpcUaConnectionConfigurationDto) context.getSource();
                            CertificateConfiguration destination =
                                    (CertificateConfiguration) context.getDestination();
                            // Null when the target configuration has no user certificate yet; if
                            // the DTO then supplies neither file, an empty
                            // CertificateConfiguration is still returned and set.
                            if (destination == null) {
                                destination = new CertificateConfiguration();
                            }
                            // Each file is handled on its own: a DTO with only a private key
                            // replaces the key and keeps the existing certificate.
                            if (source.getCertificate() != null) {
                                destination.setCertificate(
                                        new FileContainer(source.getCertificate()));
                            }
                            if (source.getPrivateKey() != null) {
                                destination.setPrivateKey(
                                        new FileContainer(source.getPrivateKey()));
                            }
                            // The returned object becomes the destination's user certificate, the
                            // target named in the map call below.
                            return destination;
                        }).map(source, destination.getUserCertificate());
                    }
                });
    }
}
