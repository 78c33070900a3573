/*
 * Lists an object's slots by reflection, either each array element or each bean property with a
 * public getter and setter, bound to that object. Null yields an empty list.
 */
package com.galbevo.app.his.common.transform;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReflectionPropertyDescriber implements PropertyDescriber {

    @Override
    public List<JavaProperty> getJavaProperties(Object object) {
        if (object == null) {
            return Collections.emptyList();
        }
        // Primitive arrays are included. An int[3] gives indices 0, 1 and 2, and an empty array
        // gives no properties.
        if (object.getClass().isArray()) {
            List<JavaProperty> arrayProperties = new ArrayList<>();
            int len = Array.getLength(object);
            for (int i = 0; i < len; i++) {
                arrayProperties.add(ArrayJavaProperty.builder().setIndex(i).setArray(object).build());
            }
            return arrayProperties;
        }
        List<JavaProperty> properties = new ArrayList<>();
        BeanInfo bi;
        try {
            // Stopping at Object.class leaves out getClass, and IGNORE_ALL_BEANINFO skips explicit
            // BeanInfo classes.
            bi = Introspector.getBeanInfo(object.getClass(), Object.class,
                    Introspector.IGNORE_ALL_BEANINFO);
        } catch (IntrospectionException e) {
            throw new RuntimeException("Cannot read beaninfo", e);
        }
        for (PropertyDescriptor pd : bi.getPropertyDescriptors()) {
            // Accessors missing on either side, or non-public, are skipped because the walk must
            // be able to write replacements back.
            if (pd.getReadMethod() != null && pd.getWriteMethod() != null
                    && Modifier.isPublic(pd.getReadMethod().getModifiers())
                    && Modifier.isPublic(pd.getWriteMethod().getModifiers())) {
                properties.add(ReflectionJavaProperty.builder().setPd(pd).setSource(object).build());
            }
        }
        return properties;
    }

}
