/*
 * Rewrites values through a transformation dictionary chosen by an MQTT property mapping. The
 * two-argument transform unrolls lists and works out the target type. The three-argument form then
 * looks up the enabled dictionary and maps a single value, list elements or array elements through
 * transformValue. When no dictionary applies, the input comes back unchanged.
 */
package com.galbevo.ua.app.forge.modules.mqtt.transform;

import com.galbevo.ua.app.forge.util.ValueConverter;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonPropertyMapping;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionaryPair;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

public class ValueTransformer {
	private final TransformationDictionaryManager dictionaryManager;

	public static ValueTransformer create(TransformationDictionaryManager manager) {
		return new ValueTransformer(manager);
	}

	public ValueTransformer(TransformationDictionaryManager manager) {
		this.dictionaryManager = manager;
	}

	public Object transform(MqttJsonPropertyMapping mapping, Object value) {
		// Lists are handled one element at a time, recursively, with null elements kept as null,
		// and the dictionary is looked up again for each element. Any other value must be
		// non-null, because its class decides the target type.
		if (value instanceof List<?> list) {
			return list.stream().map(o -> o == null ? null : transform(mapping, o)).toList();
		}
		Class<?> valueType = value.getClass();
		// An array targets its component type, so an int[] is rebuilt as an int[]. A scalar keeps
		// its own class.
		return transform(mapping, value, valueType.isArray() ? valueType.getComponentType() : valueType);
	}

	public Object transform(MqttJsonPropertyMapping mapping, Object value, Class<?> targetType) {
		UUID dictionaryId = mapping.getTransformationDictionaryId();
		if (dictionaryId != null) {
			Optional<TransformationDictionary> dictionary = this.dictionaryManager.findEnabledDictionary(dictionaryId);
			if (dictionary.isPresent()) {
				// Only direct callers of this overload reach this branch, because the two-argument
				// form has already unrolled lists.
				if (value instanceof List<?> list) {
                    return list.stream()
                        .map(o -> transformValue(
                            dictionary.get(),
                            o,
                            targetType)
                        )
                        .toList();
                }

				// Arrays of any component type, including primitives, are
				// handled through reflection
				if (value.getClass().isArray()) {
					int length = Array.getLength(value);
					// Array.newInstance and Array.set box and unbox as needed, so a primitive
					// array is rebuilt with the same length and the same primitive component type.
					Object resultArray = Array.newInstance(targetType, length);

					for (int i = 0; i < length; i++) {
						var transformedValue = transformValue(dictionary.get(), Array.get(value, i), targetType);
						Array.set(resultArray, i, transformedValue);
					}

					return resultArray;
				}

				return transformValue(dictionary.get(), value, targetType);
			}
		}

		return value;
	}

	private Object transformValue(TransformationDictionary dictionary, Object value, Class<?> clazz) {
		// The lookup key is the value's string form, so Integer 3 matches a source entry of "3". A
		// matched target is converted to clazz, and an unmatched value is returned as it came.
		Optional<TransformationDictionaryPair> entry = dictionary.getEntryForSourceValue(value.toString());
		if (entry.isPresent()) {
			var targetValue = entry.get().getTargetValue();
			return ValueConverter.convert(targetValue, clazz);
		}

		return value;
	}
}
