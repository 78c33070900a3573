/*
 * Gives an attribute mapping a flat, row-shaped form for import and export, with the source node
 * and each value transformation setting held as a separate scalar field. fromAttributeMapping
 * builds one from a configuration AttributeMapping and turns its static Variant into JSON text
 * with the stack's JSON encoder. toDto goes the other way to an AttributeMappingDto and parses
 * that text back with a Jackson ObjectMapper. The two directions are not symmetric: toDto carries
 * over only the source attribute, the target node and the static value, so the source node id, the
 * transformation settings and the dictionary name are dropped.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ValueTransformationConfiguration;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Unknown properties are ignored on read. Each field's JsonProperty name is one of the constants
 * below, so JSON keys and CSV headers share the same names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ImportedAttributeMapping")
public class ImportedAttributeMappingDto implements CsvHeaderProvider {
	private static final String SOURCE_NODE_ID = "SourceNodeId";
	private static final String SOURCE_ATTRIBUTE_ID = "SourceAttributeId";
	private static final String TARGET_NODE_ID = "TargetNodeId";
	private static final String STATIC_VALUE = "StaticValue";
	private static final String SPLIT_ARRAY = "SplitArray";
	private static final String SPLIT_ARRAY_INDEX = "SplitArrayIndex";
	private static final String SCALED = "Scaled";
	private static final String SCALING_FACTOR = "ScalingFactor";
	private static final String OFFSET = "Offset";
	private static final String OFFSET_AMOUNT = "OffsetAmount";
	private static final String BIT_READ = "BitRead";
	private static final String BIT_POSITION = "BitPosition";
	private static final String TRANSFORMATION_DICTIONARY_NAME = "TransformationDictionaryName";

	/**
	 * Sets the CSV column order. getCsvHeaders returns this same array instance on every call.
	 */
	private static final String[] HEADERS = new String[] { SOURCE_NODE_ID, SOURCE_ATTRIBUTE_ID, TARGET_NODE_ID, STATIC_VALUE,
			SPLIT_ARRAY, SPLIT_ARRAY_INDEX, SCALED, SCALING_FACTOR, OFFSET, OFFSET_AMOUNT, BIT_READ,
			BIT_POSITION, TRANSFORMATION_DICTIONARY_NAME };

	/**
	 * The node that the mapping targets.
	 */
	@Schema(required = true, implementation = String.class, format = "ExpandedNodeId")
	@JsonProperty(TARGET_NODE_ID)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId targetNodeId;

	/**
	 * The source node of the mapping.
	 */
	@Schema(required = true, implementation = String.class, format = "ExpandedNodeId")
	@JsonProperty(SOURCE_NODE_ID)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId sourceNodeId;
	
	/**
	 * The source node id and the dictionary name come from the caller, because the
	 * AttributeMapping supplies only the attribute, the target and the value settings. Throws
	 * IOException when the static value cannot be encoded.
	 */
	public static ImportedAttributeMappingDto fromAttributeMapping(AttributeMapping attributeMapping, ExpandedNodeId sourceNodeId,
			EncoderContext encoderContext, String transformationDictionaryName) throws IOException {
		final ImportedAttributeMappingDto dto = new ImportedAttributeMappingDto();

		dto.setSourceAttributeId(Attribute.fromAttributeId(attributeMapping.getAttributeId()));
		dto.setSourceNodeId(sourceNodeId);

		dto.setTargetNodeId(attributeMapping.getTargetNodeId());

		Variant staticValue = attributeMapping.getStaticValue();

		// When there is no static value the string stays null, and toDto later turns that back
		// into a null Variant.
		if (staticValue != null) {
			final String writerString = convertStaticValueToString(staticValue, encoderContext);
			dto.setStaticValue(writerString);
		}

		final ValueTransformationConfiguration vtc = attributeMapping.getValueTransformationConfiguration();
		// Without a configuration, the transformation fields keep their defaults (false, 0,
		// scaling factor 1.0, offset 0.0), and the dictionary name is not set even when the caller
		// passed one.
		if (vtc != null) {
			dto.setBitRead(vtc.isBitRead());
			dto.setBitPosition(vtc.getBitPosition());
			dto.setOffset(vtc.isOffset());
			dto.setOffsetAmount(vtc.getOffsetAmount());
			dto.setScaled(vtc.isScaled());
			dto.setScalingFactor(vtc.getScalingFactor());
			dto.setSplitArray(vtc.isSplitArray());
			dto.setSplitArrayIndex(vtc.getSplitArrayIndex());
			dto.setTransformationDictionaryName(transformationDictionaryName);
		}

		return dto;
	}

	/**
	 * A leading doubled brace is trimmed by one, and a trailing one alongside it, so "{{x}}"
	 * becomes "{x}" and "{{x}" becomes "{x}". Strings without a leading doubled brace, including
	 * the empty string, come back unchanged.
	 */
	private static String checkForExtraCurlyBraces(String json) {
		boolean startsWithExtra = json.startsWith("{{");
		boolean endsWithExtra = startsWithExtra && json.endsWith("}}");
		// endsWithExtra can only be true when startsWithExtra is, so this test really returns the
		// input whenever it does not start with "{{".
		if (!startsWithExtra && !endsWithExtra) {
			return json;
		}

		int startIndex = startsWithExtra ? 1 : 0;
		int endIndex = json.length() - (endsWithExtra ? 1 : 0);
		
		return json.substring(startIndex, endIndex);
	}

	/**
	 * Encodes the Variant as BaseDataType into an in-memory writer, then trims one level of
	 * doubled braces from the JSON text.
	 */
	private static String convertStaticValueToString(Variant staticValue, EncoderContext encoderContext)
			throws IOException {
		final StringWriter writer = new StringWriter();
		final com.galbevo.ua.stack.encoding.json.JsonStreamEncoder jsonEncoder = new com.galbevo.ua.stack.encoding.json.JsonStreamEncoder(writer);

		// the server's encoding context, which the callers hand in
		jsonEncoder.setEncodingContext((com.galbevo.ua.stack.encoding.EncodingContext) encoderContext);
		try {
			jsonEncoder.writeValue(null, staticValue, Identifiers2.BaseDataType, 0);
			// The encoder is closed before the writer is read, so the text is complete when
			// toString runs.
			jsonEncoder.close();
		} catch (EncodingException e) {
			// Wrapping keeps the stack's EncodingException out of the signature, so callers only
			// handle IOException.
			throw new IOException("Encoding Variant failed", e);
		}
		return checkForExtraCurlyBraces(writer.toString());
	}


	/**
	 * The attribute being mapped on the source node.
	 */
	@JsonProperty(SOURCE_ATTRIBUTE_ID)
	private Attribute sourceAttributeId = Attribute.Value;

	/**
	 * A static value to be mapped
	 */
	@JsonProperty(STATIC_VALUE)
	@Schema(description = "Static value as a JSON-encoded OPC UA Variant")
	private String staticValue;

	// Value Transformation Configuration
	@Schema(description = "Enable array splitting")
	@JsonProperty(SPLIT_ARRAY)
	private boolean splitArray = false;

	/**
	 * The defaults below mean no splitting, a scaling factor of 1.0, an offset of 0.0 and no bit
	 * reading, which is also what fromAttributeMapping leaves when there is no configuration.
	 */
	@Schema(description = "Array index for the value")
	@JsonProperty(SPLIT_ARRAY_INDEX)
	private int splitArrayIndex = 0;

	@Schema(description = "Enable value scaling")
	@JsonProperty(SCALED)
	private boolean scaled = false;

	@Schema(description = "Scaling multiplier")
	@JsonProperty(SCALING_FACTOR)
	private double scalingFactor = 1.0;

	@Schema(description = "Enable value offsetting")
	@JsonProperty(OFFSET)
	private boolean offset = false;

	@Schema(description = "Offset amount")
	@JsonProperty(OFFSET_AMOUNT)
	private double offsetAmount = 0.0;

	@Schema(description = "Enable bit reading")
	@JsonProperty(BIT_READ)
	private boolean bitRead = false;

	@Schema(description = "Position of bit to read")
	@JsonProperty(BIT_POSITION)
	private int bitPosition = 0;

	@JsonProperty(TRANSFORMATION_DICTIONARY_NAME)
	@Schema(description = "The Transformation Dictionary name")
	private String transformationDictionaryName;

	public int getBitPosition() {
		return bitPosition;
	}

	/**
	 * JsonIgnore keeps the header list from being written as a JSON property of every mapping.
	 */
	@Override
	@JsonIgnore
	public String[] getCsvHeaders() {
		return HEADERS;
	}

	public double getOffsetAmount() {
		return offsetAmount;
	}

	public double getScalingFactor() {
		return scalingFactor;
	}

	/**
	 * Falls back to Value when the field was set to null, for example by an explicit JSON null,
	 * matching the field's initial value.
	 */
	public Attribute getSourceAttributeId() {
		if (this.sourceAttributeId == null) {
			return Attribute.Value;
		}
		
		return sourceAttributeId;
	}

	public ExpandedNodeId getSourceNodeId() {
		return sourceNodeId;
	}

	public int getSplitArrayIndex() {
		return splitArrayIndex;
	}

	public String getStaticValue() {
		return staticValue;
	}

	public ExpandedNodeId getTargetNodeId() {
		return targetNodeId;
	}

	public String getTransformationDictionaryName() {
		return transformationDictionaryName;
	}

	public boolean isBitRead() {
		return bitRead;
	}

	public boolean isOffset() {
		return offset;
	}

	public boolean isScaled() {
		return scaled;
	}

	public boolean isSplitArray() {
		return splitArray;
	}

	public void setBitPosition(int bitPosition) {
		this.bitPosition = bitPosition;
	}

	public void setBitRead(boolean bitRead) {
		this.bitRead = bitRead;
	}

	public void setOffset(boolean offset) {
		this.offset = offset;
	}

	public void setOffsetAmount(double offsetAmount) {
		this.offsetAmount = offsetAmount;
	}

	public void setScaled(boolean scaled) {
		this.scaled = scaled;
	}

	public void setScalingFactor(double scalingFactor) {
		this.scalingFactor = scalingFactor;
	}

	public void setSourceAttributeId(Attribute sourceAttributeId) {
		this.sourceAttributeId = sourceAttributeId;
	}

	public void setSourceNodeId(ExpandedNodeId sourceNodeId) {
		this.sourceNodeId = sourceNodeId;
	}

	public void setSplitArray(boolean splitArray) {
		this.splitArray = splitArray;
	}

	public void setSplitArrayIndex(int splitArrayIndex) {
		this.splitArrayIndex = splitArrayIndex;
	}

	public void setStaticValue(String staticValue) {
		this.staticValue = staticValue;
	}

	public void setTargetNodeId(ExpandedNodeId targetNodeId) {
		this.targetNodeId = targetNodeId;
	}

	public void setTransformationDictionaryName(String transformationDictionaryName) {
		this.transformationDictionaryName = transformationDictionaryName;
	}

	/**
	 * The static value is parsed only when the text is present and not blank and a mapper is
	 * given; otherwise the result has a null static value. Malformed JSON throws
	 * JsonProcessingException. The result has no transformation configuration and no expression
	 * instance id.
	 */
	public AttributeMappingDto toDto(ObjectMapper mapper) throws JsonProcessingException {
		Variant staticVariant = null;
		if (staticValue != null && !staticValue.isBlank() && mapper != null) {
			staticVariant = mapper.readValue(staticValue, Variant.class);
		}
		return new AttributeMappingDto(getSourceAttributeId(), this.targetNodeId, staticVariant);
	}

	/**
	 * The boolean flags are printed with an "is" prefix even though their fields and JSON names
	 * have none.
	 */
	@Override
	public String toString() {
		return "ImportedAttributeMappingDto [targetNodeId=" + targetNodeId + ", sourceNodeId=" + sourceNodeId + ", sourceAttributeId="
				+ sourceAttributeId + ", staticValue=" + staticValue + ", isSplitArray=" + splitArray + ", splitArrayIndex="
				+ splitArrayIndex + ", isScaled=" + scaled + ", scalingFactor=" + scalingFactor + ", isOffset=" + offset
				+ ", offsetAmount=" + offsetAmount + ", isBitRead=" + bitRead + ", bitPosition=" + bitPosition
				+ ", transformationDictionaryName=" + transformationDictionaryName + "]";
	}
}
