/*
 * Holds a ModelMapper for subclasses. After injection, the post-construct step builds it, and map
 * delegates to it. configurationProvider must be non-null by then, because createModelMapper reads
 * it.
 */
package com.galbevo.ua.app.forge.api;

import com.galbevo.ua.app.forge.modules.base.ModelMapperModuleProvider;

import jakarta.annotation.PostConstruct;

import org.modelmapper.ModelMapper;

public abstract class ModelMappingApi extends ApiControllerBase {
	protected ModelMapperModuleProvider configurationProvider;
	// Mapper used for all mapping operations.
	protected ModelMapper modelMapper;

	@PostConstruct
	private void setModelMapper() {
		this.modelMapper = this.createModelMapper();
	}

	/**
	 * Create and auto-configure {@link ModelMapper}
	 */
	protected ModelMapper createModelMapper() {
		final ModelMapper modelMapper = new ModelMapper();
		// Subclasses may override this; only the provider's extra modules are registered.
		for (final org.modelmapper.Module module : this.configurationProvider.getExtraModules()) {
			modelMapper.registerModule(module);
		}
		return modelMapper;
	}

	/**
	 * Depends on the post-construct step having run; before that, modelMapper is null.
	 */
	protected <S, D> D map(S source, Class<D> destinationType) {
		return this.modelMapper.map(source, destinationType);
	}
}
