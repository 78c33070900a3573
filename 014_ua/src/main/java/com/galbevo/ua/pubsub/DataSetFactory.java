package com.galbevo.ua.pubsub;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.core.Attributes;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper class for populating copies of the same DataSet template with dynamic values.
 */
public class DataSetFactory {
    /**
     * Create a template for DataSets.
     * 
     * @param partialTemplate The DataSets to create can be defined partially, but each PublishedVariable requires a
     *            Name, DataType and ValueRank.
     * @return DataSetFactory that can be used to create the DataSets.
     * @throws IllegalArgumentException if the template is null
     * @throws IllegalArgumentException if DataSetClassId is null
     * @throws IllegalArgumentException if Name is not defined for some PublishedVariable
     * @throws IllegalArgumentException if DataType is not defined for some PublishedVariable
     * @throws IllegalArgumentException if ValueRank is not defined for some PublishedVariable
     */
    public static DataSetFactory createTemplate(VariableDataSetConf partialTemplate) {
        if (partialTemplate == null) {
            throw new IllegalArgumentException("The given partial dataset template cannot be null");
        }
        if (partialTemplate.getDataSetClassId() == null) {
            throw new IllegalArgumentException("The given DataSet doesn't define a DataSetClassId");
        }

        // Validate the given template
        final VariableDataSetConf.VariableDataSetConfBuilder builder = partialTemplate.toBuilder();
        // The template keeps only the shared shape. The name is cleared here and set for each
        // DataSet in createDataSet.
        builder.setName(null);
        // toBuilder copied the original fields. They are cleared here and re-added below, after
        // validation and stripping.
        builder.getPublishedVariables().clear();
        for (final PubSubPublishedVariableConf field : partialTemplate.getPublishedVariables()) {
            if (field.getName() == null) {
                throw new IllegalArgumentException("The given partial dataset doesn't specify Name for field: " + field);
            }
            if (field.getDataType() == null) {
                throw new IllegalArgumentException("The given partial dataset doesn't specify DataType for field: " + field);
            }
            if (field.getValueRank() == null) {
                throw new IllegalArgumentException("The given partial dataset doesn't specify ValueRank for field: " + field);
            }

            final PubSubPublishedVariableConf.Builder fieldBuilder = field.toBuilder();
            // The node binding and substitute value are removed from the template, so each created
            // DataSet gets them only from bindVariable or setValue.
            fieldBuilder.setPublishedVariable((UaNodeId) null);
            fieldBuilder.setSubstituteValue(null);
            builder.addPublishedVariable(fieldBuilder.build());
        }
        return new DataSetFactory(builder.build());
    }

    private final VariableDataSetConf template;

    /**
     * A field name lives in at most one of these maps, because setValue and bindVariable remove it
     * from both before storing. ConcurrentHashMap rejects null keys and values, so a null name,
     * value or NodeId throws NullPointerException.
     */
    private final Map<String, UaNodeId> variables = new ConcurrentHashMap<>();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private DataSetFactory(VariableDataSetConf template) {
        super();
        this.template = template;
    }

    /**
     * Create new DataSet.
     * 
     * @param name of the DataSet to create
     * @return new DataSet created from the template
     * @throws IllegalStateException if some field has no value or variable binding configured
     */
    public VariableDataSetConf createDataSet(String name) {
        final VariableDataSetConf.VariableDataSetConfBuilder builder = template.toBuilder();
        builder.setName(name);
        builder.getPublishedVariables().clear();

        for (final PubSubPublishedVariableConf field : template.getPublishedVariables()) {
            final PubSubPublishedVariableConf.Builder fieldBuilder = field.toBuilder();

            // A variable binding is checked first, and the fixed value is used only when no
            // binding exists. Configured names that match no template field are ignored.
            final UaNodeId variable = variables.get(field.getName());
            if (variable == null) {
                final Object value = values.get(field.getName());
                if (value == null) {
                    throw new IllegalStateException("The field: " + field.getName() + " is not configured");
                }
                fieldBuilder.setSubstituteValue(value);
            } else {
                fieldBuilder.setPublishedVariable(variable);
                // A bound field always reads the Value attribute, whatever AttributeId the
                // template held.
                fieldBuilder.setAttributeId(Attributes.Value);
            }
            builder.addPublishedVariable(fieldBuilder.build());
        }
        return builder.build();
    }

    /**
     * Statically configure a value for a field.
     * 
     * @param fieldName Name of the field to configure
     * @param value Value for the field
     */
    public void setValue(String fieldName, Object value) {
        variables.remove(fieldName);
        values.remove(fieldName);
        values.put(fieldName, value);
    }

    /**
     * Bind a field to read the Value attribute of a Variable.
     * 
     * @param fieldName Name of the field to bind
     * @param variable NodeId of the Variable NodeClass
     */
    public void bindVariable(String fieldName, UaNodeId variable) {
        variables.remove(fieldName);
        values.remove(fieldName);
        variables.put(fieldName, variable);
    }

}
