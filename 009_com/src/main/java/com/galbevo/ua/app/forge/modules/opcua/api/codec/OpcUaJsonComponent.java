/*
 * Provides the Jackson serializers and deserializers for several OPC UA built-in types. ByteString
 * travels as a Base64 string, DateTime as an ISO-8601 instant string and NumericRange as its text
 * form. StatusCode, UnsignedByte and UnsignedShort travel as plain JSON numbers. Each nested class
 * is a stateless reader or writer. Its overridden Jackson method only delegates to a public read
 * or write helper, so the same conversion can also be called directly.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.codec;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.NumericRange;
import java.io.IOException;
import java.text.ParseException;
import java.time.format.DateTimeFormatter;

import org.springframework.boot.jackson.JsonComponent;

@JsonComponent
public class OpcUaJsonComponent {

    /**
     * Turns a JSON string in the basic Base64 alphabet back into a ByteString.
     */
    public static class ByteStringDeserializer extends JsonDeserializer<ByteString> {

        public ByteString readByteString(JsonParser parser, DeserializationContext deserializationContext)
                throws IOException, JacksonException {
            String value = parser.getValueAsString();
            // For example "AQID" decodes to the bytes 1, 2, 3. Text that is not valid Base64 makes
            // the decoder throw IllegalArgumentException, which is passed on as it is rather than
            // wrapped in a Jackson error.
            return ByteString.valueOf(java.util.Base64.getDecoder().decode(value));
        }

        @Override
        public ByteString deserialize(JsonParser parser, DeserializationContext context) throws IOException,
        		JacksonException {
            return readByteString(parser, context);
        }
    }

    public static class ByteStringSerializer extends JsonSerializer<ByteString> {

        public void writeByteString(ByteString value, JsonGenerator generator, SerializerProvider provider)
                throws IOException {
            // This is the inverse of the reader above: the basic encoder pads its output, so the
            // bytes 1, 2, 3 become "AQID".
            generator.writeString(java.util.Base64.getEncoder().encodeToString(value.getValue()));
        }

        @Override
        public void serialize(ByteString value, JsonGenerator generator, SerializerProvider provider) throws IOException {
            writeByteString(value, generator, provider);
        }
    }

    /**
     * Reads a DateTime from a JSON string and hands the text to DateTime.parseDateTime.
     */
    public static class DateTimeDeserializer extends JsonDeserializer<DateTime> {

        public DateTime readDateTime(JsonParser parser, DeserializationContext deserializationContext)
                throws IOException, JacksonException {
			final String isoString = parser.getValueAsString();
			try {
			    return DateTime.parseDateTime(isoString);
			} catch (java.time.format.DateTimeParseException e) {
				// The parse failure is not an IOException. It is rethrown as a Jackson error that carries the token location and
				// the raw text.
				throw new JsonParseException(parser, "Unable to parse DateTime from <" + isoString + ">",
						parser.currentTokenLocation(), e);
			}
        }

        @Override
        public DateTime deserialize(JsonParser parser, DeserializationContext context) throws IOException,
        		JacksonException {
            return readDateTime(parser, context);
        }
    }

    public static class DateTimeSerializer extends JsonSerializer<DateTime> {

        public void writeDateTime(DateTime value, JsonGenerator generator, SerializerProvider provider)
                throws IOException {
        	// The value goes through its UTC calendar, so the output always ends in Z. ISO_INSTANT
        	// prints fractional seconds only when they are non-zero, in groups of three digits.
        	String isoString = value.getUtcCalendar().toZonedDateTime().format(DateTimeFormatter.ISO_INSTANT);
        	generator.writeString(isoString);
        }

        @Override
        public void serialize(DateTime value, JsonGenerator generator, SerializerProvider provider) throws IOException {
            writeDateTime(value, generator, provider);
        }
    }

    /**
     * Reads a NumericRange from its JSON string form through NumericRange.parse.
     */
    public static class NumericRangeDeserializer extends JsonDeserializer<NumericRange> {

        public NumericRange readNumericRange(JsonParser parser, DeserializationContext deserializationContext)
                throws IOException, JacksonException {
			final String value = parser.getValueAsString();
			
			try {
				return NumericRange.parse(value);
			} catch (com.galbevo.ua.stack.common.NodeIdConversionException e) {
				// The failure from NumericRange.parse is rethrown as a JsonParseException so callers see a
				// Jackson error carrying the token location and the rejected text.
				throw new JsonParseException(parser, "Unable to parse NumericRange from <" + value + ">",
						parser.currentTokenLocation(), e);
			}
        }

        @Override
        public NumericRange deserialize(JsonParser parser, DeserializationContext context) throws IOException,
        		JacksonException {
            return readNumericRange(parser, context);
        }
    }

    public static class NumericRangeSerializer extends JsonSerializer<NumericRange> {

        public void writeNumericRange(NumericRange value, JsonGenerator generator, SerializerProvider provider)
                throws IOException {
        	// The range is written as the text from toString, which is the form the deserializer
        	// above passes to NumericRange.parse.
        	generator.writeString(value.toString());
        }

        @Override
        public void serialize(NumericRange value, JsonGenerator generator, SerializerProvider provider) throws IOException {
            writeNumericRange(value, generator, provider);
        }
    }

    /**
     * Reads a StatusCode from a JSON number rather than from a symbolic name.
     */
    public static class StatusCodeDeserializer extends JsonDeserializer<StatusCode> {

        public StatusCode readStatusCode(JsonParser parser, DeserializationContext deserializationContext)
                throws IOException, JacksonException {
			final Number value = parser.getNumberValue();
			// The number is taken as a long, which can hold the whole unsigned 32-bit range before
			// it is wrapped in an UnsignedInteger. If the current token is not numeric,
			// getNumberValue fails with a Jackson exception.
			return StatusCode.valueOf(UnsignedInteger.valueOf(value.longValue()));
		}

        @Override
        public StatusCode deserialize(JsonParser parser, DeserializationContext context) throws IOException,
        		JacksonException {
            return readStatusCode(parser, context);
        }
    }

    public static class StatusCodeSerializer extends JsonSerializer<StatusCode> {

        public void writeStatusCode(StatusCode value, JsonGenerator generator, SerializerProvider provider)
                throws IOException {
        	// The code is written through longValue, a 64-bit number that can hold every unsigned
        	// 32-bit value, so the reader above can take it back as a long.
        	generator.writeNumber(value.getValue().longValue());
        }

        @Override
        public void serialize(StatusCode value, JsonGenerator generator, SerializerProvider provider) throws IOException {
            writeStatusCode(value, generator, provider);
        }
    }

    public static class UnsignedByteDeserializer extends JsonDeserializer<UnsignedByte> {

        public UnsignedByte readUnsignedByte(JsonParser parser, DeserializationContext deserializationContext)
                throws IOException, JacksonException {
			final Number value = parser.getNumberValue();
			// intValue truncates a fractional JSON number: 3.9 arrives as a Double and becomes 3.
			// Any check that the value fits a byte is left to UnsignedByte.valueOf.
			return UnsignedByte.valueOf(value.intValue());
		}

        @Override
        public UnsignedByte deserialize(JsonParser parser, DeserializationContext context) throws IOException,
        		JacksonException {
            return readUnsignedByte(parser, context);
        }
    }

    public static class UnsignedByteSerializer extends JsonSerializer<UnsignedByte> {

        public void writeUnsignedByte(UnsignedByte value, JsonGenerator generator, SerializerProvider provider)
                throws IOException {
        	// The value is written as a bare JSON number, the same form the reader above expects.
        	generator.writeNumber(value.getValue());
        }

        @Override
        public void serialize(UnsignedByte value, JsonGenerator generator, SerializerProvider provider) throws IOException {
            writeUnsignedByte(value, generator, provider);
        }
    }

    public static class UnsignedShortDeserializer extends JsonDeserializer<UnsignedShort> {

        public UnsignedShort readUnsignedShort(JsonParser parser, DeserializationContext deserializationContext)
                throws IOException, JacksonException {
			final Number value = parser.getNumberValue();
			// As with UnsignedByte, a fractional number is truncated by intValue, and the range
			// check is left to UnsignedShort.valueOf.
			return UnsignedShort.valueOf(value.intValue());
		}

        @Override
        public UnsignedShort deserialize(JsonParser parser, DeserializationContext context) throws IOException,
        		JacksonException {
            return readUnsignedShort(parser, context);
        }
    }

    public static class UnsignedShortSerializer extends JsonSerializer<UnsignedShort> {

        public void writeUnsignedShort(UnsignedShort value, JsonGenerator generator, SerializerProvider provider)
                throws IOException {
        	// The value is written as a bare JSON number, matching readUnsignedShort.
        	generator.writeNumber(value.getValue());
        }

        @Override
        public void serialize(UnsignedShort value, JsonGenerator generator, SerializerProvider provider) throws IOException {
            writeUnsignedShort(value, generator, provider);
        }
    }
}
