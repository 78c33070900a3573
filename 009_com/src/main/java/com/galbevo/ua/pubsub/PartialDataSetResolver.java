package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.Attributes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The PartialDataSetResolver allows instantiating dataset templates (partial
 * PubSubVariableDataSetConf) so that specific variables get bound and/or constant fields get
 * configured.
 */
public class PartialDataSetResolver {

  /**
   * Creates a PartialDataSetResolver from a partial PubSubVariableDataSetConf (a template)
   * 
   * @param template the template to clone
   * @return a PartialDataSetResolver that has the same template
   */
  public static PartialDataSetResolver fromTemplate(PubSubVariableDataSetConf template) {
    // Rejects templates that cannot be instantiated: a null template, a missing class id, or a
    // field without Name, DataType or ValueRank.
    if (template == null)
      throw new IllegalArgumentException("The given partial dataset template cannot be null");
    if (template.getDataSetClassId() == null)
      throw new IllegalArgumentException("The given DataSet doesn't define a DataSetClassId");
    PubSubVariableDataSetConf.Builder b = template.toBuilder();

    // The name is cleared because each created data set gets its name from createDataSet.
    b.setName(null);
    // The builder returns its live list, so this clear drops the copies that toBuilder added
    // before the stripped fields are re-added. The same applies in createDataSet.
    b.getPublishedVariables().clear();
    for (PubSubPublishedVariableConf field : template.getPublishedVariables()) {
      if (field.getName() == null)
        throw new IllegalArgumentException(
            "The given partial dataset doesn't specify " + "Name for field: " + field);
      if (field.getDataType() == null)
        throw new IllegalArgumentException(
            "The given partial dataset doesn't specify " + "DataType for field: " + field);
      if (field.getValueRank() == null)
        throw new IllegalArgumentException(
            "The given partial dataset doesn't specify " + "ValueRank for field: " + field);

      // The variable binding and substitute value are cleared, so the stored template keeps only
      // each field's shape. Every field must then be configured through bindVariable or
      // setConstantValue.
      com.galbevo.ua.pubsub.PubSubPublishedVariableConf.Builder eb = field.toBuilder();

      eb.setPublishedVariable((QualifiedNodeKey) null);
      eb.setSubstituteValue(null);

      b.addPublishedVariable(eb.build2());
    }

    return new PartialDataSetResolver(b.build());
  }

  private final PubSubVariableDataSetConf template;
  /**
   * Both maps are keyed by field name, so template fields with the same name share one
   * configuration. Null keys or values make ConcurrentHashMap throw NullPointerException.
   */
  private final Map<String, QualifiedNodeKey> variableBindings = new ConcurrentHashMap<>();
  private final Map<String, Object> constantValues = new ConcurrentHashMap<>();

  private PartialDataSetResolver(PubSubVariableDataSetConf template) {
    this.template = template;
  }

  /**
   * Create a PublishedDataSetConf from the current state of the PartialDataSetResolver
   * 
   * @param dataSetName the name of the configuration
   * @return the configuration instantiated from the current state of the PartialDataSetResolver
   */
  public PubSubVariableDataSetConf createDataSet(String dataSetName) {
    // clone the partial template
    PubSubVariableDataSetConf.Builder b = template.toBuilder();

    // change the name and remove the fields
    b.setName(dataSetName);
    b.getPublishedVariables().clear();

    // bind the fields specified by the resolver
    for (PubSubPublishedVariableConf field : template.getPublishedVariables()) {
      // create a new builder for the field
      com.galbevo.ua.pubsub.PubSubPublishedVariableConf.Builder eb = field.toBuilder();
      // find variable binding or substitute value
      QualifiedNodeKey boundVariable = variableBindings.get(field.getName());
      // An unconfigured field aborts the whole call with IllegalStateException, so no partially
      // configured data set is returned. A bound field always gets the Value attribute, whatever
      // the template held.
      if (boundVariable == null) {
        Object constantValue = constantValues.get(field.getName());
        if (constantValue == null)
          throw new IllegalStateException("The field: " + field.getName() + " is not configured");
        eb.setSubstituteValue(constantValue);
      } else {
        eb.setPublishedVariable(boundVariable);
        eb.setAttributeId(Attributes.Value);
      }

      b.addPublishedVariable(eb.build2());
    }

    return b.build();
  }

  /**
   * Specify a field whose value is kept as a constant.
   * 
   * @param fieldName the name of the field in the DataSet to kept as a constant value
   * @param value the constant value
   */
  public void setConstantValue(String fieldName, Object value) {
    // Removing the field from both maps keeps each field either bound or constant, never both. For
    // a null value the put throws only after the earlier configuration is already gone.
    this.variableBindings.remove(fieldName);
    this.constantValues.remove(fieldName);
    this.constantValues.put(fieldName, value);
  }

  /**
   * Specify a variable binding for the given field name in the template.
   * 
   * @param fieldName the name of the field in the DataSet to be bound to a variable
   * @param boundNode the variable the field gets bound to
   */
  public void bindVariable(String fieldName, QualifiedNodeKey boundNode) {
    // Clears any constant for this field, so the most recent call decides how the field is filled.
    this.variableBindings.remove(fieldName);
    this.constantValues.remove(fieldName);
    this.variableBindings.put(fieldName, boundNode);
  }
}
