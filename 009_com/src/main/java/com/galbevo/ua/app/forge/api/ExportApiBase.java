package com.galbevo.ua.app.forge.api;

import com.galbevo.ua.app.forge.modules.base.ModelMapperModuleProvider;

import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.PostConstruct;

import org.modelmapper.ModelMapper;

/**
 * The class defining "export" as "MODEL_MAPPING" operation with common and auto-configured {@link ModelMapper}
 */
@Tag(name = "Export API")
public abstract class ExportApiBase extends ApiControllerBase {

	protected ModelMapperModuleProvider configurationProvider;
	// Mapper used for all mapping operations.
	protected ModelMapper modelMapper;

	/**
	 * Runs once after injection. configurationProvider must be set by then, and modules added to
	 * the provider later are not seen by this mapper.
	 */
	@PostConstruct
	private void setModelMapper() {
		this.modelMapper = this.createModelMapper();
	}

	/**
	 * Create and auto-configure {@link ModelMapper}
	 */
	protected ModelMapper createModelMapper() {
		final ModelMapper modelMapper = new ModelMapper();
		for (final org.modelmapper.Module module : this.configurationProvider.getModules()) {
			modelMapper.registerModule(module);
		}
		return modelMapper;
	}
}
