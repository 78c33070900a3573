/*
 * Ties a fixed value to a JSON path and is selected when the type name is StaticValue. The value
 * is kept as a string, and dataType, an MqttJsonDataType, records the type it goes with.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonDataType;

@JsonRootName(value = "MqttJsonStaticValueMapping")
public class MqttJsonStaticValueMappingDto extends MqttJsonPropertyMappingDto
{
   /**
    * Stored as given; nothing in this class checks that the value fits dataType.
    */
   private String           path;
   private String           value;
   /**
    * No custom serializer is set here, so Jackson handles MqttJsonDataType with its default rules.
    */
   private MqttJsonDataType dataType;

   public MqttJsonDataType getDataType()
   {
      return dataType;
   }

   public String getPath()
   {
      return path;
   }

   public String getValue()
   {
      return value;
   }

   public void setDataType(MqttJsonDataType dataType)
   {
      this.dataType = dataType;
   }

   public void setPath(String path)
   {
      this.path = path;
   }

   public void setValue(String value)
   {
      this.value = value;
   }

   @Override
   public String toString()
   {
      // Adds the inherited ids, read through their getters, to this class's three fields.
      return "MqttJsonStaticValueMappingDto [path=" + path + ", value=" + value + ", dataType=" + dataType + ", getId()=" + getId()
            + ", getTransformationDictionaryId()=" + getTransformationDictionaryId() + "]";
   }

}
