package com.galbevo.ua.app.forge.modules.base;

import jakarta.annotation.PostConstruct;

import java.util.Map;

import org.modelmapper.Converter;
import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;
import org.modelmapper.spi.MappingContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * A service that provides a pre-configured ModelMapper instance for easy
 * handling in other services.
 */
@Service
public class ResettingModelMapperProvider {

	private static final Logger logger = LoggerFactory.getLogger(ResettingModelMapperProvider.class);
	private ModelMapper modelMapper;

	/**
	 * Getter for the ModelMapper
	 * 
	 * @return ModelMapper instance
	 */
	public ModelMapper getModelMapper() {
		return modelMapper;
	}

	/**
	 * Initializes the ModelMapper instance
	 */
	@PostConstruct
	private void initialize() {
		logger.info("Initializing ResettingModelMapperProvider...");
		configureModelMapper();
	}

	/**
	 * Creates and configures {@link #modelMapper}
	 */
	private void configureModelMapper() {

		modelMapper = new ModelMapper();
		 // STRICT matching requires property names to match fully, so merely similar configuration
		 // fields are not mapped onto each other.
		 modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		// With merging off, a destination collection is replaced by the source's instead of merged
		// element by element, so a reset leaves no stale entries.
		modelMapper.getConfiguration().setCollectionsMergeEnabled(false);

		// Maps are passed through as they are instead of being merged
		Converter<Map<?, ?>, Map<?, ?>> map = new Converter<Map<?, ?>, Map<?, ?>>() {
			@Override
			public Map<?, ?> convert(MappingContext<Map<?, ?>, Map<?, ?>> context) {
				return context.getSource() == null ? null : context.getSource();
			}
		};

		// The destination ends up sharing the source map instance instead of a copy, and a null
		// source map gives null.
		modelMapper.addConverter(map);

	}
}
