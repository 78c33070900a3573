package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandType;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.AbsoluteDeadband;
import com.galbevo.ua.app.forge.modules.base.configuration.Deadband;

import org.modelmapper.Converter;

/**
 * ModelMapper converters between the v2 API's deadband (a type and a value) and the model's
 * deadband classes. No deadband stays no deadband.
 */
public class DeadbandConverters {

	private static final Converter<DeadbandV2Dto, Deadband> DTO_TO_MODEL = context -> {
		DeadbandV2Dto source = context.getSource();
		if (source == null || source.getType() == null) {
			return null;
		}
		switch (source.getType()) {
		case Absolute:
			AbsoluteDeadband deadband = new AbsoluteDeadband();
			deadband.setDeadbandValue(source.getDeadbandValue());
			return deadband;
		default:
			throw new IllegalArgumentException("Unsupported deadband type " + source.getType());
		}
	};

	private static final Converter<Deadband, DeadbandV2Dto> MODEL_TO_DTO = context -> {
		Deadband source = context.getSource();
		if (source instanceof AbsoluteDeadband absolute) {
			DeadbandV2Dto dto = new DeadbandV2Dto();
			dto.setType(DeadbandType.Absolute);
			dto.setDeadbandValue(absolute.getDeadbandValue());
			return dto;
		}
		return null;
	};

	private DeadbandConverters() {
	}

	public static Converter<DeadbandV2Dto, Deadband> getDtoToModelConverter() {
		return DTO_TO_MODEL;
	}

	public static Converter<Deadband, DeadbandV2Dto> getModelToDtoConverter() {
		return MODEL_TO_DTO;
	}
}
