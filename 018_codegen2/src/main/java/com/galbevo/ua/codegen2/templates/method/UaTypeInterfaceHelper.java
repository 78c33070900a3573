/*
 * Contract for creating the base method, the sub-data field and its accessors, the variable
 * accessors and an extra method of generated types.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.codegen2.genmodel.AbstractSubData;
import com.galbevo.ua.codegen2.genmodel.VariableNodeData;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;

public interface UaTypeInterfaceHelper {

    /**
     * Selects the interface, client or server flavour passed to the sub-data and variable getter
     * and setter factories.
     */
    public static enum Kind {
        INTERFACE, CLIENT, SERVER
    }

    MethodSpec createBaseMethod();

    FieldSpec createSubDataField(final AbstractSubData subData);

    MethodSpec createSubDataGetter(final Kind builderType, final AbstractSubData subData);

    MethodSpec createSubDataSetter(final Kind builderType,
            final AbstractSubData subData);

    MethodSpec createExtraMethod();

    /**
     * Returns a set, so one variable may yield several getters.
     */
    ImmutableSet<MethodSpec> createVariableGetters(final Kind builderType, final VariableNodeData subData);

    ImmutableSet<MethodSpec> createVariableSetters(final Kind builderType, final VariableNodeData subData);

}
