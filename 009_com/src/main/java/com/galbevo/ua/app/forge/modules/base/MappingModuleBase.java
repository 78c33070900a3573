/*
 * Helpers for ModelMapper modules: one builds a converter that maps into a supplied new object,
 * and the other maps each list element into a new list.
 */
package com.galbevo.ua.app.forge.modules.base;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.modelmapper.AbstractConverter;
import org.modelmapper.Converter;
import org.modelmapper.ModelMapper;

public abstract class MappingModuleBase implements org.modelmapper.Module {

	/**
	 * For each conversion the supplier gives a fresh destination, so the concrete class comes from
	 * the supplier while the mapping engine fills its properties.
	 */
	protected <S, D> Converter<S, D> createConverter(Supplier<D> supplier) {
		return ctx -> ctx.getMappingEngine().map(ctx.create(ctx.getSource(), supplier.get()));
	}

	/**
	 * Elements are mapped one by one into destinationType and collected into a new ArrayList, so
	 * an empty source gives an empty list.
	 */
	protected <S> AbstractConverter<List<S>, List<S>> createListConverter(ModelMapper modelMapper,
			Class<S> destinationType) {
		return new AbstractConverter<List<S>, List<S>>() {
			protected List<S> convertElements(List<S> source) {
				return source.stream().map((config) -> {
					return modelMapper.map(config, destinationType);
				}).collect(Collectors.toCollection(ArrayList::new));
			}

			protected List<S> convert(List<S> source) {
				return convertElements(source);
			}
		};
	}

}
