package com.galbevo.ua.server;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.Structure;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dynamic way of reading and setting structure field values, based on the getters and setters of the structure class.
 */
public class StructureAccessor {

	private static final Logger logger = LoggerFactory.getLogger(StructureAccessor.class);

	/**
	 * Both maps are keyed by the property name without its prefix, so "setValue" and "getValue"
	 * both go under "Value". A property is recorded only when a setter and a matching getter both
	 * exist, so the two maps always hold the same keys.
	 */
	private final Map<String, Method> readMap = new HashMap<String, Method>();
	private final Map<String, Method> writeMap = new HashMap<String, Method>();

	/**
	 * Constructor, constructs a structure info object for a java object (Structure) Figures out the fields which are to be found,
	 * analysing the getters/setters.
	 * 
	 * @param structure
	 *            for the java object (Structure)
	 */
	StructureAccessor(final Class<? extends Structure> structure) {

		logger.debug("Creating StructureInfo of the Structure {}", structure);

		// figure out the fields
		try {
			// getMethods returns only public methods, including inherited ones.
			final Method[] methods = structure.getMethods();
			for (final Method m : methods) {
				final String name = m.getName();
				logger.trace("StructureInfo: name={}", name);
				logger.trace("StructureInfo: m.getReturnType()={}", m.getReturnType());
				logger.trace("StructureInfo: m.getParameterTypes().length={}", m.getParameterTypes().length);

				// A setter is a "set..." method that returns void and takes exactly one parameter.
				if (name.startsWith("set") && m.getReturnType().equals(void.class) && (m.getParameterTypes().length == 1)) {
					final String propertyName = m.getName().substring(3);
					logger.trace("propertyName={}", propertyName);
					// propertyName is 'setABC' -> 'ABC'
					for (final Method m2 : methods) {
						final String getterName = m2.getName();
						logger.trace("getterName={}", getterName);
						// For each candidate the "is" form is tested before the "get" form, and
						// the first match in getMethods order is used.
						if (getterName.startsWith("is") && propertyName.equals(getterName.substring(2))) {
							this.readMap.put(propertyName, m2);
							this.writeMap.put(propertyName, m);
							break;
						}
						if (getterName.startsWith("get") && propertyName.equals(getterName.substring(3))) {
							this.readMap.put(propertyName, m2);
							this.writeMap.put(propertyName, m);
							break;
						}
					}
				}
			}
		} catch (final Exception e) {
			// A failure while scanning is only logged; the accessor keeps whatever properties were
			// found before it.
			StructureAccessor.logger.error("Could not figure out the fields of the Structure {}", structure, e);
		}
	}

	/**
	 * @param fieldName
	 *            the name of the field
	 * @return the Java type of the field, or null if the field is unknown
	 */
	public Class<?> getJavaType(final String fieldName) {
		try {
			// For an unknown name get() returns null and the resulting NullPointerException is
			// caught, so the caller receives null.
			return this.readMap.get(fieldName).getReturnType();
		} catch (final Exception e) {
			StructureAccessor.logger.error("Trying to get Java Class of unknown field:{}", fieldName, e);
			return null;
		}

	}

	/**
	 * @return list of the field names in unmodifiable format
	 */
	public Set<String> getFieldNames() {
		// The keys of readMap; writeMap holds the same set.
		return Collections.unmodifiableSet(this.readMap.keySet());
	}

	/**
	 * Gets the value of the field.
	 * 
	 * @param structure
	 * @param fieldName
	 * @return The value of this field in {@code structure}
	 */
	public Object getFieldValue(final Structure structure, final String fieldName) {
		final Method m = this.readMap.get(fieldName);
		if (m == null) {
			return null;
		}

		try {
			// null is returned alike for an unknown field, a getter that throws and a field whose
			// value is null.
			return m.invoke(structure);
		} catch (final Exception e) {
			return null;
		}

	}

	/**
	 * Sets the value for the field of the defined {@code structure}.
	 * 
	 * @param structure
	 * @param fieldName
	 * @param newValue
	 *            The value to be set
	 * @return true if the value was set
	 */
	public boolean setFieldValue(final Structure structure, final String fieldName, final Object newValue) {
		StructureAccessor.logger.trace("SetFieldValue value={}, fieldName={}, Structure={}", newValue, fieldName, structure);
		final Method m = this.writeMap.get(fieldName);
		if (m == null) {
			return false;
		}

		try {
			final Class<?>[] parameterTypes = m.getParameterTypes();

			if (parameterTypes.length != 1) {
				StructureAccessor.logger.error("Error, a set method has more than one parameter");
			}

			// An Integer passed for an enum parameter is taken as an ordinal, e.g. 2 selects the
			// third constant; it must satisfy 0 <= value < number of constants.
			if (parameterTypes[0].isEnum() && newValue instanceof Integer) {
				// an integer value selects the enum constant by its ordinal
				final Integer containedValue = (Integer) newValue;
				if (containedValue < 0 || containedValue >= parameterTypes[0].getEnumConstants().length) {
					StructureAccessor.logger
							.error("Trying to set enum with integer, and the interger value is out of bounds of the enum.values");
					return false;
				}
				final Object enumValue = parameterTypes[0].getEnumConstants()[containedValue];

				m.invoke(structure, enumValue);
			}

			else {
				// Any other value is passed as given; a type mismatch throws inside invoke and is
				// reported below as false.
				m.invoke(structure, newValue);
			}
		} catch (final Exception e) {
			StructureAccessor.logger.error("Could not set the field {} for Structure {}, newValue={}", fieldName, structure, newValue, e);
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("StructureInfo [readMap=").append(this.readMap).append(", writeMap=").append(this.writeMap).append("]");
		return builder.toString();
	}

}
