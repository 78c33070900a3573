/*
 * Registers ModelMapper type maps in both directions between the feature license collection, its
 * entries and their DTOs. The featureLicenses list and each entry's feature are bound explicitly.
 */
package com.galbevo.ua.app.forge.licensemanager.licensefilemanager;

import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.dto.FeatureLicenseCollectionDto;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.dto.FeatureLicenseDto;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.licensefile.FeatureLicense;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.licensefile.FeatureLicenseCollection;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;

import org.modelmapper.ModelMapper;

public class LicenseMapperModule extends MappingModuleBase
{

    public void setupModule(ModelMapper modelMapper)
    {
        // This is set on the shared configuration, so every mapping done with this ModelMapper
        // skips null source values instead of copying them over existing destination values.
        modelMapper.getConfiguration()
                   .setSkipNullEnabled(true);

        modelMapper.createTypeMap(FeatureLicenseCollectionDto.class, FeatureLicenseCollection.class)
                   .addMapping(FeatureLicenseCollectionDto::getFeatureLicenses, FeatureLicenseCollection::setFeatureLicenses);

        modelMapper.createTypeMap(FeatureLicenseCollection.class, FeatureLicenseCollectionDto.class)
                   .addMapping(FeatureLicenseCollection::getFeatureLicenses, FeatureLicenseCollectionDto::setFeatureLicenses);

        modelMapper.createTypeMap(FeatureLicenseDto.class, FeatureLicense.class)
                   .addMapping(FeatureLicenseDto::getFeature, FeatureLicense::setFeature);

        modelMapper.createTypeMap(FeatureLicense.class, FeatureLicenseDto.class)
                   .addMapping(FeatureLicense::getFeature, FeatureLicenseDto::setFeature);
    }
}
