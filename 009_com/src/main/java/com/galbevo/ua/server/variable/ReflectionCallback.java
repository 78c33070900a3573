/*
 * Reads and writes one bean property of an object by reflection, finding its get, is and set
 * methods by name. Lookups are cached per instance in fields and across instances in static maps.
 * The setter is looked up with the getter's return type, so the getter must resolve first.
 * Reflection failures become ServiceException with a status code.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Accesses variable values using Java-bean-style getter/setter-methods.
 */
public class ReflectionCallback implements ValueAccessor {
    /**
     * Read at construction. When false, the getter is resolved at once, so a missing getter makes
     * the constructor throw NoSuchMethodException; when true, that failure waits for the first
     * getValue.
     */
    public static boolean LAZY_INIT=false;

	/**
	 * Keyed by class name plus property name: class a.Foo and property Temperature give key
	 * a.Foo.Temperature and look up getTemperature, so the property name must already carry its
	 * capital letter.
	 */
	private static Map<String, Method> getterCache = new ConcurrentHashMap<String, Method>();

    // Cached in place of a setter when the class has none
    private static final Method NO_SETTER;

    private static Map<String, Method> setterCache = new ConcurrentHashMap<String, Method>();

    static final Logger logger = LoggerFactory.getLogger(ReflectionCallback.class);

    private static Method findGetter(Class<? extends Object> klass,
    		String propertyName)
            throws NoSuchMethodException, SecurityException {
		String key=klass.getName()+"."+propertyName;
		Method ret=getterCache.get(key);
		if (ret==null) {
	        try {
				ret= klass.getMethod("get" + propertyName);
			} catch (NoSuchMethodException e) {
		        // Boolean uses "is" instead of "get"
	            try {
					ret=klass.getMethod("is" + propertyName);
				} catch (NoSuchMethodException e1) {
					// The failure of the get lookup is rethrown, so its message names the get
					// method.
					throw e;
				}
			}
			getterCache.put(key, ret);
		}
        return ret;
    }

    private static Method findSetter(Class<? extends Object> klass,
			String propertyName, Class<?> valueType) {
		// The key leaves out valueType, so the first lookup for a class and property decides for
		// all later ones.
		String key=klass.getName()+"."+propertyName;
		Method ret=setterCache.get(key);
		if (ret==null) {
			try {
				ret = klass.getMethod("set" + propertyName, valueType);
			} catch (Exception e) {
				// Any failure caches the marker, so the lookup is not retried for that key.
				ret=NO_SETTER;
			}
			setterCache.put(key, ret);
		}
		return ret;
	}

    private Method getter = null;

    private final Object object;

	private final String propertyName;

    private Method setter = null;

    static {
        try {
            // An existing method serves as the marker; it is only compared by identity in
            // getSetter and never invoked.
            NO_SETTER = ReflectionCallback.class.getMethod("getValue");
        } catch (SecurityException e) {
            throw new RuntimeException(e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    public ReflectionCallback(Object object, String propertyName)
            throws SecurityException, NoSuchMethodException {
        logger.debug("ReflectionCallback(object: {}, propertyName: {})", object, propertyName);
        this.object = object;
        this.propertyName = propertyName;
        if (!LAZY_INIT) {
            getGetter();
	    }
    }

	@Override
	public Object getValue() throws ServiceException {
        Method getter;
		try {
			getter = getGetter();
		} catch (NoSuchMethodException e) {
 			throw new ServiceException(e.getMessage());
		}
        try {
            final Object value = getter.invoke(object);
            logger.debug("getValue: getter={}, object={}, value={}", getter, object, value);
			return value;
		} catch (IllegalArgumentException e) {
            if (logger.isDebugEnabled())
                logger.debug("getValue: getter=" + getter + ", object="
						+ object, e);
			// A wrong target object gives Bad_InvalidArgument; an inaccessible or throwing getter
			// gives Bad_NotReadable.
			throw new ServiceException(StatusCodes.Bad_InvalidArgument, e);
		} catch (IllegalAccessException e) {
            if (logger.isDebugEnabled())
                logger.debug("getValue: getter=" + getter + ", object="
						+ object, e);
			throw new ServiceException(StatusCodes.Bad_NotReadable, e);
		} catch (InvocationTargetException e) {
            if (logger.isDebugEnabled())
                logger.debug("getValue: getter=" + getter + ", object="
						+ object, e);
			throw new ServiceException(StatusCodes.Bad_NotReadable, e);
		}
	}

	@Override
	public boolean setValue(Object value) throws ServiceException {
        Method setter = getSetter();
        if (setter==null)
            throw new ServiceException(StatusCodes.Bad_NotWritable);
        try {
            // The setter is skipped when the getter reports an equal value, or null for null, so a
            // result of true means the setter ran; errors from that read propagate.
            if (value==null) {
            	if (getValue()==null)
            		return false;
			} else if (value.equals(getValue()))
				return false;
			setter.invoke(object, value);
			return true;
		} catch (IllegalArgumentException e) {
			throw new ServiceException(StatusCodes.Bad_InvalidArgument, e);
		} catch (IllegalAccessException e) {
			throw new ServiceException(StatusCodes.Bad_NotWritable, e);
		} catch (InvocationTargetException e) {
			// A throwing setter maps to Bad_InvalidArgument, not Bad_NotWritable.
			throw new ServiceException(StatusCodes.Bad_InvalidArgument, e);
		}
	}

    private Method getSetter() {
		// The marker is kept in this field too, so a missing setter is looked up once. If the
		// getter is missing instead, the field stays null and each call retries.
		if (setter == null) {
			Class<?> type = null;
			try {
				type = getGetter().getReturnType();
			} catch (NoSuchMethodException e) {
				logger.error("NoSuchMethodException: ", e);
			}
			if (type != null) {
                // The parameter must match the getter's return type exactly: int getCount needs
                // setCount(int), not setCount(Integer).
                setter = findSetter(object.getClass(), propertyName, type);
            }
		}
		if (setter==NO_SETTER)
			return null;
		return setter;
	}
    
    Method getGetter() throws NoSuchMethodException {
        if (getter==null) {
            getter = findGetter(object.getClass(), propertyName);
	    }
        return getter;
	}

}
