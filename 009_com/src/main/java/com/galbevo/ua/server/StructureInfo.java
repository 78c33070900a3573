package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.Structure;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps information related to all properties of a Structure and allows reading
 * and writing of the fields. One StructureInfo instance is only for one
 * specific type of Structure objects (same class).
 */
@Deprecated
public class StructureInfo {

    private static final Logger logger = LoggerFactory.getLogger(StructureInfo.class);

    /**
     * Keys are property names without the prefix; for example, setName with getName gives "Name".
     * Entries are always added to both maps as a pair, so the two key sets are equal.
     * getFieldNames therefore lists only properties that have both a setter and a getter.
     */
    private final Map<String, Method> readMethods = new HashMap<String, Method>();
    private final Map<String, Method> writeMethods = new HashMap<String, Method>();

    StructureInfo(Class<? extends Structure> structureClass) {

        try {

            // getMethods returns public methods only, including inherited ones. A property with a
            // non-public accessor is never found.
            Method[] methodArray = structureClass.getMethods();

            /**
             * Loop through all methods of structureClass and find all setters
             * skip to the next method if method is not setter, detected by
             * verifying that method is void with one parameter and name begins
             * with "set"
             * 
             */
            for (Method m : methodArray) {
                String setterMethodName = m.getName();
                logger.trace("StructureInfo: name={}", setterMethodName);
                logger.trace("StructureInfo: m.getReturnType()={}",
                        m.getReturnType());
                logger.trace("StructureInfo: m.getParameterTypes().length={}",
                        m.getParameterTypes().length);
                // A setter is a public void method with exactly one parameter whose name starts
                // with "set". Its return type and parameter count are checked, but the parameter
                // type is never compared with the getter's.
                if (setterMethodName.startsWith("set")
                        && m.getReturnType().equals(void.class)
                        && (m.getParameterTypes().length == 1)) {
                    /**
                     * we have now a setter, find out the propertyname by
                     * removing set. Add the propertyname to Map with key
                     * equal to propertyname and set the Method object for
                     * this setter add corresponding getter to Map, either
                     * starting with is... if isPropertyName or just the
                     * propertyName, get<PropertyName> Start looping
                     * methodArray vs propertyName
                     */

                    String propertyName = m.getName().substring(3);
                    logger.trace("propertyName={}", propertyName);

                    // The first matching getter in array order wins, and the break stops the
                    // search. For example, setEnabled matched with isEnabled gives the key
                    // "Enabled". A setter with no "is" or "get" partner is not recorded at all.
                    for (Method g : methodArray) {
                        String getterMethodName = g.getName();
                        logger.trace("getterName={}", getterMethodName);

                        /**
                         * for any method in methodArray starting with is,
                         * remove the "is" and compare rest with propertyName
                         * It is a match if rest and propertyName are identical
                         */

                        if (getterMethodName.startsWith("is")
                                && propertyName.equals(getterMethodName
                                        .substring(2))) {
                            readMethods.put(propertyName, g);
                            writeMethods.put(propertyName, m);
                            break;
                        }
                        /**
                         * for any method in methodArray starting with get,
                         * remove the "get" and compare rest with propertyName
                         * It is a match if rest and propertyName are identical
                         */

                        else if (getterMethodName.startsWith("get")
                                && propertyName.equals(getterMethodName
                                        .substring(3))) {
                            readMethods.put(propertyName, g);
                            writeMethods.put(propertyName, m);
                            break;
                        }
                    }
                }
            }

        } catch (Exception e) {
            // A failure leaves the maps with whatever was gathered before it. The instance is
            // still returned and usable for those fields.
            logger.error(
                    "Could not figure out the fields of the Structure {}",
                    structureClass, e);

        }

    }

    public Class<?> getFieldType(String fieldName) {
        try {
            // For an unknown field the map lookup yields null, and the resulting exception is
            // logged and turned into a null return.
            return (readMethods.get(fieldName)).getReturnType();
        } catch (Exception e) {
            logger.error("Trying to get Java Class of unknown field:{}",
                    fieldName, e);
            return null;
        }
    }

    public Set<String> getFieldNames() {
        return Collections.unmodifiableSet(readMethods.keySet());
    }

    /**
     * Returns null for an unknown field, for a getter that throws, and for a getter that returns
     * null. Callers cannot tell these three cases apart.
     */
    public Object getFieldValue(Structure structure, String fieldName) {
        Object object = null;
        Method m = readMethods.get(fieldName);
        if (m == null)
            return object;
        else {
            try {
                object = m.invoke(structure);
            } catch (Exception e) {
                // note that errors will be returned as null
                return object;
            }
        }
        return object;

    }

    public Map<String, Object> getAllFieldValues(Structure structure) {

        Object object = null;
        Map<String, Object> allValues = new HashMap<String, Object>();

        // A field whose getter throws is logged and left out of the map, so the result can have
        // fewer keys than getFieldNames.
        for (String fieldName : readMethods.keySet()) {
            try {
                object = readMethods.get(fieldName).invoke(
                        structure);
                allValues.put(fieldName, object);
            } catch (Exception e) {
                logger.error(
                        "Error in reading value for property {} in Structure {}",
                        fieldName, structure, e);

            }
        }

        return allValues;
    }

    // returns true if the value was written, false if a problem occurs.
    public boolean setFieldValue(Structure structure, String fieldName,
            Object newValue) {
        logger.trace(
                "SetFieldValue value={}, fieldName={}, Structure={}",
                newValue, fieldName, structure);
        // Unknown fields return false without logging.
        Method m = writeMethods.get(fieldName);
        if (m == null) {
            return false;
        }

        else {

            try {

                Class<?> paramClass[] = m.getParameterTypes();
                if (paramClass.length != 1) {
                    logger.error("Error, a set method has more than one parameter");
                }

                // if enum parametertype, use input integer as ordinal value for
                // enum
                if (paramClass[0].isEnum() && newValue instanceof Integer) {
                    Integer ordinal = (Integer) newValue;
                    if ((ordinal < 0)
                            || (ordinal >= paramClass[0].getEnumConstants().length)) {
                        logger.error("Trying to set enum with integer, and the interger value is out of bounds of the enum.values");
                        return false;
                    }
                    Object enumValue = paramClass[0].getEnumConstants()[ordinal];
                    m.invoke(structure, enumValue);
                } else {
                    m.invoke(structure, newValue);
                }

            } catch (Exception e) {
                logger.error(
                        "Could not set the field {} for Structure {}, newValue={}",
                        fieldName, structure, newValue, e);
                return false;
            }

            return true;

        }

    }

    // No strictly defined behavior when encountering problems, errors will be
    // logged.
    public void setFieldValues(Structure structure,
            Map<String, Object> newValues) {
        // Unlike setFieldValue, values are passed unchanged, so an Integer for an enum field fails
        // in invoke and is only logged. Entries are applied in the map's iteration order, and one
        // failure does not stop the rest.
        for (Map.Entry<String, Object> entry : newValues.entrySet()) {
            Method m = writeMethods.get(entry.getKey());
            if (m == null)
                logger.error(
                        "Error, this StructureInfo does not support writing property {} for Structure {}",
                        entry.getKey(), structure);
            else {
                try {
                    m.invoke(structure, entry.getValue());

                } catch (Exception e) {
                    logger.error(
                            "Error in writing value for property {} in Structure {}",
                            entry.getKey(), structure, e);

                }
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StructureInfo [readMap=").append(readMethods)
                .append(", writeMap=").append(writeMethods).append("]");
        return builder.toString();
    }

}
