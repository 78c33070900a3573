package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a Callback that handles the Value of the UaNode directly by invoking the object (the target argument) using Reflection. The method used to set the value is cached.
 *
 */
public class ReflectionCallback implements UaVariableCallback {
	/**
	 * By default, the getter method is resolved at construction time. If this variable is set to true, the getter is resolved only when it is first used.
	 */
	public static boolean lazyGetterLookup = false;

	/**
	 * Maps given object class and property to _getter_ method.
	 */
	private static Map<String, Method> getterCache = new ConcurrentHashMap<>();
	/** if setter method not found for given class and property, noSetterMarker is put instead. */
	private static final Method noSetterMarker;
	/** Maps given object class and property to _setter_ method. */
	private static Map<String, Method> setterCache = new ConcurrentHashMap<>();

	static final Logger log = LoggerFactory.getLogger(ReflectionCallback.class);

	static {
		// Marker method used to cache a missing setter.
		try {
			// Any public no-argument method serves as the marker; it is only compared by identity
			// and never invoked as a setter.
			noSetterMarker = ReflectionCallback.class.getMethod("getValue");
		} catch (SecurityException e) {
			throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Finds the getter ("get" or "is" prefix) of the property, using a cache.
	 *
	 * @param objectClass
	 *            the class of the target object
	 * @param propertyName
	 *            the property name
	 * @return the getter method
	 * @throws NoSuchMethodException
	 *             if no getter is found
	 * @throws SecurityException
	 *             if the getter is not accessible
	 */
	private static Method findGetter(Class<? extends Object> objectClass, String propertyName) throws NoSuchMethodException, SecurityException {
		// propertyName is appended unchanged, so "Temperature" looks up getTemperature and then
		// isTemperature.
		String key = objectClass.getName() + "." + propertyName;
		Method result = getterCache.get(key);
		if (result == null) {

			try {
				// getMethod finds public methods only, inherited ones included.
				result = objectClass.getMethod("get" + propertyName);
			} catch (NoSuchMethodException e) {
				try {
					result = objectClass.getMethod("is" + propertyName);
				} catch (NoSuchMethodException e1) {
					// When neither name exists, the exception from the "get" lookup is rethrown
					// and nothing is cached, so the lookup repeats on the next call.
					throw e;
				}

			}
			getterCache.put(key, result);
		}
		return result;
	}

	/**
	 * Finds the setter of the property, using a cache.
	 *
	 * @param objectClass
	 *            the class of the target object
	 * @param propertyName
	 *            the property name
	 * @param type
	 *            the parameter type of the setter
	 * @return the setter method, or noSetterMarker if none was found
	 */
	private static Method findSetter(Class<? extends Object> objectClass, String propertyName, Class<?> type) {
		// The key ignores the parameter type, so the first type looked up for a class and property
		// decides the cached result.
		final String key = objectClass.getName() + "." + propertyName;
		Method result = setterCache.get(key);
		// A missing setter is cached as noSetterMarker, so the failed lookup is not repeated.
		if (result == null) {
			try {
				result = objectClass.getMethod("set" + propertyName, type);
			} catch (Exception e) {
				// Checked and runtime exceptions alike mean that no setter is available.
				result = noSetterMarker;
			}
			setterCache.put(key, result);
		}
		return result;
	}

	/** The getter method. */
	private Method getter = null;
	/** The target object. */
	private final Object target;
	/** The property name. */
	private final String propertyName;

	/** The setter method. */
	private Method setter = null;

	/**
	 * Constructor for ReflectionCallback.
	 *
	 * @param target
	 *            The target object whose property is used for the callback.
	 * @param propertyName
	 *            The property using the callback.
	 * @throws SecurityException
	 *             if the property of the target is not accessible.
	 * @throws NoSuchMethodException
	 *             if no property getter is found for the propertyName.
	 */
	public ReflectionCallback(Object target, String propertyName) throws SecurityException, NoSuchMethodException {
		log.debug("ReflectionCallback(object: {}, propertyName: {})", target, propertyName);
		this.target = target;
		this.propertyName = propertyName;
		// With lazyGetterLookup false, a missing getter fails construction; otherwise it surfaces
		// on the first read or write.
		if (!lazyGetterLookup) {
			resolveGetter();
		}
	}

	/**
	 * Reads the property value from the target object with its getter.
	 */
	@Override
	public Object getValue() throws StatusCodeException {
		Method getter;
		try {
			getter = resolveGetter();
		} catch (NoSuchMethodException e) {
			// A missing getter becomes a StatusCodeException that carries only the message.
			throw new StatusCodeException(e.getMessage());
		}

		// Argument mismatch maps to Bad_TypeMismatch; inaccessible or throwing getters map to
		// Bad_NotReadable.
		try {
			Object result = getter.invoke(target);
			log.debug("getValue: getter={}, object={}, value={}", getter, target, result);
			return result;
		} catch (IllegalArgumentException e) {
			if (log.isDebugEnabled()) {
				log.debug("getValue: getter=" + getter + ", object=" + target, e);
			}
			throw new StatusCodeException(StatusCodes.Bad_TypeMismatch, e);
		} catch (IllegalAccessException e) {
			if (log.isDebugEnabled()) {
				log.debug("getValue: getter=" + getter + ", object=" + target, e);
			}
			throw new StatusCodeException(StatusCodes.Bad_NotReadable, e);
		} catch (InvocationTargetException e) {
			if (log.isDebugEnabled()) {
				log.debug("getValue: getter=" + getter + ", object=" + target, e);
			}
			throw new StatusCodeException(StatusCodes.Bad_NotReadable, e);
		}
	}

	@Override
	public boolean writeValue(Object value) throws StatusCodeException {
		// The setter's parameter type is taken from the getter's return type, so both must match
		// exactly.
		Method setter = resolveSetter();
		if (setter == null) {
			throw new StatusCodeException(StatusCodes.Bad_NotWritable);
		}

		try {
			// The getter is read first; a value equal to the current one is not written and
			// returns false. A failing getter therefore also fails the write.
			if (value == null && getValue() == null) {
				// Not changed
				return false;
			}
			if (value != null && value.equals(getValue())) {
				// Not changed
				return false;
			}
			// Passing null to a primitive parameter makes invoke throw IllegalArgumentException,
			// reported as Bad_TypeMismatch; an exception thrown inside the setter is also reported
			// as Bad_TypeMismatch.
			setter.invoke(target, value);

			return true;
		} catch (IllegalArgumentException e) {
			throw new StatusCodeException(StatusCodes.Bad_TypeMismatch, e);
		} catch (IllegalAccessException e) {
			throw new StatusCodeException(StatusCodes.Bad_NotWritable, e);
		} catch (InvocationTargetException e) {
			throw new StatusCodeException(StatusCodes.Bad_TypeMismatch, e);
		}
	}

	/**
	 * Resolves the internal setter property. Uses a cache for speed,
	 *
	 * @return The setter property, or <code>null</code> if there is no setter.
	 */
	private Method resolveSetter() {
		// If the getter is missing, setter stays null and the lookup is retried on the next write;
		// a cached noSetterMarker is kept and reported as null.
		if (setter == null) {
			Class<?> type = null;
			try {
				type = resolveGetter().getReturnType();
			} catch (NoSuchMethodException e) {
				log.error("NoSuchMethodException: ", e);
			}
			if (type != null) {
				setter = findSetter(target.getClass(), propertyName, type);
			}
		}
		return setter == noSetterMarker ? null : setter;
	}

	/**
	 * Resolves the internal getter property. Uses a cache for speed.
	 *
	 * @return The getter property.
	 * @throws NoSuchMethodException
	 *             If no getter is defined for the property.
	 */
	Method resolveGetter() throws NoSuchMethodException {
		// Resolved once per instance, keyed in the static cache by the target's runtime class.
		if (getter == null) {
			getter = findGetter(target.getClass(), propertyName);
		}
		return getter;
	}
}
