/*
 * Converts one configuration field between its Java value and a flat map of string keys to string
 * values, in both directions. serialize picks an encoding from the field's Java class: nested
 * configuration objects, socket addresses, array dimensions, localized texts, bit fields,
 * enumerations, attribute operands, Variant-typed values and structures each have their own
 * branch, and everything else goes to a static table of per-class serializers filled once in the
 * static initializer. unserialize mirrors those branches, reading the same key names, so the key
 * layout in both methods must stay in step. For nested configurations, putConf writes the
 * discriminator keys that unserialize later uses to choose which builder to create. applyMapKind
 * turns an already flattened nested map back into a configuration object when the target map kind
 * is recursive.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDefinitionIdResolver;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.json.JsonStreamDecoder;
import com.galbevo.ua.stack.encoding.json.JsonStreamEncoder;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The field's name is used as the key, or as the key prefix, for every entry this codec writes or
 * reads.
 */
public final class PubSubFieldCodec<T> extends PubSubConfFieldSpecification<T> {
    private static final Logger logger = LoggerFactory.getLogger(PubSubFieldCodec.class);

    /**
     * Writes one non-null value into the map, normally under codec.getName().
     */
    private interface Serializer<T> {
        void serialize(Map<String, String> map, PubSubFieldCodec<T> codec, T unserialized);
    }

    /**
     * Reads the value back from the map entries that the matching Serializer wrote.
     */
    private interface Deserializer<T> {
        T unserialize(Map<String, String> map, PubSubFieldCodec<T> codec);
    }

    /**
     * Both tables are keyed by exact class and are only written from the static initializer
     * through register. Lookups use the field's declared Java class, not the runtime class of the
     * value.
     */
    private static final Map<Class<?>, Serializer<?>> encoders = new HashMap<>();
    private static final Map<Class<?>, Deserializer<?>> decoders = new HashMap<>();
    /**
     * Non-null when this field holds a nested configuration; unserialize and applyMapKind use it
     * to obtain the nested builder.
     */
    private final PubSubConfSpecification fieldSpec;

    static {
        // Each simple type is stored as its toString text under the field name and parsed back
        // from that same key. A missing key never reaches these decoders, because unserialize
        // returns null for it first.
        register(UnsignedByte.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> UnsignedByte.parseUnsignedByte(map.get(codec.getName())));
        register(UnsignedShort.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> UnsignedShort.parseUnsignedShort(map.get(codec.getName())));
        register(UnsignedInteger.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> UnsignedInteger.parseUnsignedInteger(map.get(codec.getName())));
        register(UnsignedLong.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> UnsignedLong.parseUnsignedLong(map.get(codec.getName())));
        register(Byte.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> Byte.valueOf(map.get(codec.getName())));
        register(Short.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> Short.valueOf(map.get(codec.getName())));
        register(Integer.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> Integer.valueOf(map.get(codec.getName())));
        register(Long.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> Long.valueOf(map.get(codec.getName())));
        register(Boolean.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> Boolean.parseBoolean(map.get(codec.getName())));
        register(String.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> String.valueOf((Object)map.get(codec.getName())));
        register(Duration.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> Duration.parse(map.get(codec.getName())));
        register(UUID.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> UUID.fromString(map.get(codec.getName())));
        register(PublisherId.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> PublisherId.parse(map.get(codec.getName())));
        // Offsets are written as the list's text without its brackets. For example, a list printed
        // as "[PT0.1S, PT0.2S]" is stored as "PT0.1S, PT0.2S".
        register(PubSubPublishingOffsets.class,
                 (map, codec, value) -> {
                     String durations = value.getOffsets().toString();
                     // Strip the surrounding brackets of the list representation
                     map.put(codec.getName(), durations.substring(1, durations.length() - 1));
                 },
                 (map, codec) -> {
                     List<Duration> list = new ArrayList<>();
                     // The stored text is split on commas and each piece is trimmed before
                     // Duration.parse. "PT0.1S, PT0.2S" therefore yields two durations in their
                     // original order.
                     String[] entries = map.get(codec.getName()).split(",");
                     for (String s : entries) {
                         list.add(Duration.parse(s.trim()));
                     }
                     return PubSubPublishingOffsets.ofOffsets(list);
                 });
        // An interface is stored by its name only and is looked up again by that name when read.
        // The checked lookup exception is rethrown as IllegalArgumentException, with the offending
        // name in the message.
        register(NetworkInterface.class,
                 (map, codec, value) -> map.put(codec.getName(), value.getName()),
                 (map, codec) -> {
                     try {
                         return NetworkInterface.getByName(map.get(codec.getName()));
                     }
                     catch (Exception e) {
                         throw new IllegalArgumentException("Cannot get NetworkInterface with name:"
                                                            + map.get(codec.getName()), e);
                     }
                 });
        // An index range is stored in its text form, e.g. "1:2"; parse's checked exception is
        // rethrown as IllegalArgumentException.
        register(NumericRange.class,
                 (map, codec, value) -> map.put(codec.getName(), value.toString()),
                 (map, codec) -> {
                     try {
                         return NumericRange.parse(map.get(codec.getName()));
                     }
                     catch (Exception e) {
                         throw new IllegalArgumentException("Cannot parse NumericRange: "
                                                            + map.get(codec.getName()), e);
                     }
                 });
    }

    /**
     * Adds one class to both tables at once, so every class that has an encoder also has a
     * decoder. The method is called only during static initialization, so each Error it throws
     * stops this class from loading at all.
     */
    private static final <T> void register(Class<T> type, Serializer<T> encoder, Deserializer<T> decoder) {
        // Only final classes are accepted. Because lookup matches the declared class exactly, a
        // registered class can never have subclass values that would slip past its entry.
        if (!Modifier.isFinal(type.getModifiers()))
            throw new Error("Class " + type + " is not final, and cannot be put to known final classes serialization helper");
        // Map.put returns the previous entry, so registering the same class twice throws an Error
        // instead of silently replacing the first encoder.
        if (encoders.put(type, encoder) != null)
            throw new Error("Class " + type + " already has a encoder defined");
        if (decoders.put(type, decoder) != null)
            throw new Error("Class " + type + " already has a decoder defined");
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    private static final <T> Deserializer<T> decoderFor(PubSubConfFieldSpecification<T> spec) {
        // Looks up the entry for the field's exact declared class and throws
        // IllegalArgumentException when there is none. It never returns null.
        Deserializer candidate = decoders.get(spec.getJavaClass());
        if (candidate != null) return (Deserializer<T>)candidate;
        throw new IllegalArgumentException("Cannot decode: "+spec);
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    private static final <T> Serializer<T> encoderFor(PubSubConfFieldSpecification<T> spec) {
        // Looks up the entry for the field's exact declared class; if the class has no encoder, it
        // throws an exception that names both the field and the class.
        Serializer candidate = encoders.get(spec.getJavaClass());
        if (candidate != null) return (Serializer<T>)candidate;
        throw new IllegalArgumentException("Cannot encode: "+spec
                                           +", no encoder was found for the javaClass: "
                                           +spec.getJavaClass());

    }

    <P extends PubSubConf, B extends PubSubConf.Builder<?>> PubSubFieldCodec(
                                     Class<P> pubsubClass,
                                     Class<B> builderClass,
                                     Class<T> javaClass,
                                     String name,
                                     PubSubConfSpecification fieldSpec,
                                     Function<P, T> confGetter,
                                     Function<B, T> builderGetter,
                                     BiConsumer<B,T> setter) {
        super(pubsubClass,builderClass,javaClass,
              name,confGetter,builderGetter,setter);
        this.fieldSpec = fieldSpec;
    }

    /**
     * Builds a codec for a derived field of type S over the same configuration and builder
     * classes. Reads pass the original value through transformer, and writes pass S back through
     * inverse before the original setter runs.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    private <P extends PubSubConf, B extends PubSubConf.Builder<?>,S> PubSubFieldCodec<S>
        convert(Class<S> otherClass, String otherName, Function<T,S> transformer,
                Function<S,T> inverse) {
        Class<P> pubsubClass = (Class<P>) this.confClass;
        Class<B> builderClass = (Class<B>) this.builderClass;
        // The inherited getter functions are widened by raw casts and then composed with andThen.
        // Reading the derived field therefore calls the original getter first and transformer
        // second.
        Function<P,S> confGetter = ((Function<P,T>) this.pubSubConfGetter).andThen(transformer);
        Function<B,S> builderGetter = ((Function<B,T>) this.builderGetter).andThen(transformer);
        // The setter converts S back to T with inverse and then delegates, so inverse must undo
        // transformer for a value to survive a round trip.
        BiConsumer<B,S> setter = (b,s) -> ((BiConsumer<B,T>) this.builderSetter).accept(b,inverse.apply(s));
        return new PubSubFieldCodec<S>(pubsubClass, builderClass, otherClass, otherName, fieldSpec,
                                       confGetter, builderGetter, setter);
    }

    /**
     * The branches are tested in order and the first match wins. The PubSubConf and Structure
     * checks look at the value's runtime class, while the others look at the declared class.
     */
    private Map<String, String> encodeValue(T value, EncodingContext ec, Class<T> clazz) {
        Map<String, String> map = new HashMap<>();
        if (value instanceof PubSubConf) {
            PubSubConf conf = PubSubConf.class.cast(value);
            // A nested configuration is flattened into keys of the form name.subkey; see putConf.
            putConf(conf, ec, map);
        }
        else if (InetSocketAddress.class.isAssignableFrom(clazz)) {
            InetSocketAddress sock = InetSocketAddress.class.cast(value);
            map.put(getName()+".Host", sock.getHostString());
            map.put(getName()+".Port", sock.getPort()+"");
        }
        else if (ArrayDimensions.class.isAssignableFrom(clazz)) {
            ArrayDimensions dim = ArrayDimensions.class.cast(value);
            // The count goes under the bare name and each length under an indexed key. Dimensions
            // [3, 4] for field Dims produce Dims = "2", Dims[0] = "3" and Dims[1] = "4".
            map.put(getName(), ""+dim.size());
            List<UnsignedInteger> list = dim.getList();
            for (int i = 0; i < list.size(); i++) {
                UnsignedInteger it = list.get(i);
                map.put(getName()+"["+i+"]", it.toString());
            }
        }
        else if (QualifiedNodeKey.class.isAssignableFrom(clazz)) {
            QualifiedNodeKey key = QualifiedNodeKey.class.cast(value);
            map.put(getName(), key.toString());
        }
        else if (UaQualifiedName.class.isAssignableFrom(clazz)) {
            UaQualifiedName key = UaQualifiedName.class.cast(value);
            map.put(getName(), key.toString());
        }
        else if (LocalizedText.class.isAssignableFrom(clazz)) {
            LocalizedText key = LocalizedText.class.cast(value);
            // Null or empty parts are left out. A text with neither part produces an empty map,
            // which unserialize reads back as null.
            if (key.getKey() != null && !key.getKey().isEmpty())
                map.put(getName()+".Locale", key.getKey());
            if (key.getText() != null && !key.getText().isEmpty())
                map.put(getName()+".Text", key.getText());
        }
        else if (AbstractBitField.class.isAssignableFrom(clazz)) {
            AbstractBitField<?, ?, ?, ?> mf = AbstractBitField.class.cast(value);
            List<String> out = new ArrayList<>();
            // The set flags are joined with ", " into one value, for example "A, B"; the decoder
            // splits on commas and trims each name.
            mf.getSetValues().forEach(it->out.add(it.toString()));
            StringJoiner joiner = new StringJoiner(", ");
            out.forEach(joiner::add);
            map.put(getName(),joiner.toString());
        }
        else if (Enumeration.class.isAssignableFrom(clazz)) {
            Enumeration enumeration = Enumeration.class.cast(value);
            // The enumeration's numeric value is used as an index into the specification's list of
            // value names, so only the name text is stored.
            String enumerationName = (String)enumeration.specification().getValueNames().get(enumeration.getValue());
            map.put(getName(), enumerationName);
        }
        else if (UaSimpleAttributeOperand.class.isAssignableFrom(clazz)) {
            UaSimpleAttributeOperand attributeOperand = UaSimpleAttributeOperand.class.cast(value);
            // The operand is first converted to a PubSubSimpleAttributeOperand and flattened with
            // the map kind for this encoding context. Each resulting key is then prefixed with the
            // field name.
            Map<String,String> setMap = (PubSubSimpleAttributeOperand.fromUaOperand(attributeOperand)
                                         .getMapped(PubSubConf.MapKind.encodedKind(ec)));
            setMap.forEach((k,v)->map.put((getName() + "." + k), v));
        }
        else if (Object.class.equals(clazz)) {
            Variant data = new Variant(value);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            OutputStreamWriter writer =
                new OutputStreamWriter(out, StandardCharsets.UTF_8);

            JsonStreamEncoder encoder = new JsonStreamEncoder(writer);
            encoder.setEncodingContext(ec);
            try {
                // The empty content mask is passed to putDataValue when the value is written under
                // the JSON key "value", which is also the key unserialize reads back.
                encoder.putDataValue("value", new DataValue(data), DataSetFieldContentMask.of());
                // Closing the encoder lets the UTF-8 writer push its buffered text into the byte
                // stream before the bytes are read on the next line.
                encoder.close();
            }
            catch (EncodingException ex) {
                throw new IllegalArgumentException("Cannot encode: " + data, ex);
            }
            String out2 = new String(out.toByteArray(), StandardCharsets.UTF_8);

            map.put(getName(), out2);
        }
        else if (Structure.class.isAssignableFrom(value.getClass())) {
            StringWriter bi = new StringWriter();
            try {
                JsonStreamEncoder encoder = new JsonStreamEncoder(bi);
                encoder.setEncodingContext(ec);
                // The structure is written with no field name. The resulting JSON object then has
                // its first and last characters removed before storage.
                encoder.putStructure(null, (Structure)value);
                encoder.flush();

                String out = bi.toString();
                // Remove the surrounding brackets
                out = out.substring(1,out.length()-1);
                map.put(getName(), out);
            }
            catch (EncodingException ex) {
                throw new IllegalArgumentException("Could not JSON encode Structure: " + value);
            }
        }
        else if (clazz.isEnum()) {
            @SuppressWarnings({"rawtypes"})
            Enum e = (Enum)value;
            // Java enums are stored by constant name, not by ordinal, so reordering constants does
            // not change stored data.
            map.put(getName(), e.name());
        }
        else {
            // The registry is the fallback for every other class; encoderFor throws
            // IllegalArgumentException when the class is not registered.
            Serializer<T> ser = encoderFor(this);
            if (ser == null) {
                throw new IllegalStateException("Cannot serialize instances of: "+(clazz)+" from value: "+value);
            }
            ser.serialize(map, this, value);
        }
        // The caller receives a read-only map, so its entries cannot be changed after encoding.
        return Collections.unmodifiableMap(map);
    }

    @Override
    Object unserialize(Map<String, String> map, EncodingContext ec) {
        // A nested configuration is decoded when a field specification is present or when the
        // declared class is exactly ConnectionConf or DataSetConf.
        if (fieldSpec != null ||
            ConnectionConf.class.equals(getJavaClass()) ||
            DataSetConf.class.equals(getJavaClass())) {
            String prefix = getName();
            Map<String,String> mapCopy = new HashMap<>(map);
            // Keeps only the keys below this field, and removes the bare field name. With prefix
            // Conn, "Conn.Port" is kept, while "Conn" and "Other.Port" are dropped.
            mapCopy.keySet().removeIf(k->!k.startsWith(prefix) || k.equals(prefix));
            Map<String,String> submap = new HashMap<>();
            mapCopy.forEach((k,v)->{
                    // The prefix and the following separator are cut off, so "Conn.Address.Host"
                    // becomes "Address.Host" in the submap.
                    String key = k.substring(prefix.length()+1);
                    submap.put(key, v);
                });
            logger.trace("unserialize, nested data submap: {}, field: {}",
                         submap, getName());
            PubSubConf.Builder<?> builder;
            // The builder comes from the nested specification when one exists. Otherwise it is
            // chosen from the TransportProfile or Type key that putConf wrote.
            if (fieldSpec != null)
                builder = fieldSpec.getConf();
            else if (ConnectionConf.class.equals(getJavaClass())) {
                PubSubTransportProfile tp =
                    PubSubTransportProfile.valueOf(submap.get("TransportProfile"));
                logger.trace("Found TransportProfile: {}", tp);
                builder = tp.createConnectionConfBuilder();
            }
            else {
                PubSubDataSetKind kind =
                    PubSubDataSetKind.valueOf(submap.get("Type"));
                logger.trace("Found PubSubDataSetKind: {}", kind);
                builder = kind.createDataSetConfBuilder();
            }
            // The submap is applied with the map kind for this encoding context, which is the same
            // kind putConf used when writing.
            builder.setMapped(PubSubConf.MapKind.encodedKind(ec), submap);
            Object value = builder.toPubSubConf();
            return value;
        }
        else if (QualifiedNodeKey.class.isAssignableFrom(getJavaClass())) {
            // A separate Namespace and Value pair is preferred when both keys are present.
            // Otherwise the single key written by encodeValue is parsed as an expanded string.
            String namespaceUri = map.get(getName() + ".Namespace");
            String content = map.get(getName() + ".Value");
            if (namespaceUri == null || content == null) {
                String contentFull = map.get(getName());
                if (contentFull == null)
                    return null;
                return QualifiedNodeKey.fromExpandedString(contentFull);
            }
            else {
                return QualifiedNodeKey.fromNamespaceUriAndString(namespaceUri, content);
            }
        }
        else if (LocalizedText.class.isAssignableFrom(getJavaClass())) {
            String locale = map.get(getName() + ".Locale");
            String content = map.get(getName() + ".Text");
            // If both keys are absent, or a non-empty locale comes with an empty text, the result
            // is null. For example, Locale "en" with Text "Hi" becomes LocalizedText("Hi", "en"),
            // and Text "Hi" alone becomes a text without a locale.
            if (locale == null && content == null)
                return null;
            else if (locale != null && !locale.isEmpty()) {
                if (content == null || content.isEmpty())
                    return null;
                else
                    return new LocalizedText(content, locale);
            }
            else
                return new LocalizedText(content);
        }
        else if (InetSocketAddress.class.isAssignableFrom(getJavaClass())) {
            String host = map.get(getName() + ".Host");
            String port = map.get(getName() + ".Port");
            // Both Host and Port must be present. A non-numeric port makes Integer.parseInt throw
            // NumberFormatException.
            if (host == null || port == null)
                return null;
            else {
                int portNumber = Integer.parseInt(port);
                return new InetSocketAddress(host, portNumber);
            }
        }
        else if (UaQualifiedName.class.isAssignableFrom(getJavaClass())) {
            String namespace = map.get(getName() + ".Namespace");
            String content = map.get(getName() + ".Name");
            // As with QualifiedNodeKey, the Namespace and Name pair wins when both keys exist;
            // otherwise the plain value under the field name is parsed.
            if (namespace == null || content == null) {
                String contentFull = map.get(getName());
                if (contentFull == null)
                    return null;
                UaQualifiedName qn = UaQualifiedName.parse(contentFull);
                return qn;
            }
            else {
                UaQualifiedName key = UaQualifiedName.fromNamespaceUri(namespace, content);
                return key;
            }
        }
        else if (ArrayDimensions.class.isAssignableFrom(getJavaClass())) {
            String content = map.get(getName());
            if (content == null)
                return null;
            // The count under the bare name sets how many indexed keys are read. Dims = "2" leads
            // to reading Dims[0] and Dims[1] in that order.
            int dimensions = Integer.parseInt(content);
            List<UnsignedInteger> dims = new ArrayList<>();
            for (int i = 0; i < dimensions; i++) {
                String thisDim = map.get(getName() + "[" + i + "]");
                UnsignedInteger length = UnsignedInteger.valueOf(thisDim);
                dims.add(length);
            }
            ArrayDimensions key = ArrayDimensions.fromUnsignedIntegers(dims.toArray(new UnsignedInteger[0]));
            return key;
        }
        else if (UaSimpleAttributeOperand.class.isAssignableFrom(getJavaClass())) {
            // The field's own keys are collected in the same prefix-stripped way as nested
            // configurations, then built into a PubSubSimpleAttributeOperand and converted back to
            // the stack type.
            String prefix = getName();
            Map<String,String> mapCopy = new HashMap<>(map);
            mapCopy.keySet().removeIf(k->!k.startsWith(prefix) || k.equals(prefix));
            Map<String,String> submap = new HashMap<>();
            mapCopy.forEach((k,v)->{
                    String key = k.substring(prefix.length()+1);
                    submap.put(key, v);
                });
            logger.trace("unserialize, nested data for UaSimpleAttributeOperand submap: {}, field: {}",
                         submap, getName());
            PubSubSimpleAttributeOperand.Builder builder = PubSubSimpleAttributeOperand.newBuilder();
            builder.setMapped(PubSubConf.MapKind.encodedKind(ec), submap);
            UaSimpleAttributeOperand res = PubSubSimpleAttributeOperand.toUaOperand(builder.build());
            return res;
        }
        else if (Object.class.equals(getJavaClass())) {
            String content = map.get(getName());
            if (content == null)
                return null;
            else {
                // The stored JSON is decoded as a Variant under the key "value", matching the key
                // used in encodeValue.
                JsonStreamDecoder po = new JsonStreamDecoder();
                po.setEncodingContext(ec);
                try {
                    po.setInput(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
                    Variant dv = po.getVariant("value");
                    if (dv == null)
                        return null;
                    else {
                        // A structure wrapped in an ExtensionObject is unwrapped, so the caller
                        // receives the Structure itself. Any other ExtensionObject is returned as
                        // it is.
                        if (dv.getValue() instanceof ExtensionObject) {
                            ExtensionObject eo = (ExtensionObject)dv.getValue();
                            if (eo.getObject() instanceof Structure)
                                return eo.getObject();
                        }
                        return dv.getValue();
                    }
                }
                catch (DecodingException ex) {
                    throw new IllegalArgumentException("Cannot read Variant data", ex);
                }
            }
        }
        else if (Structure.class.isAssignableFrom(getJavaClass())) {
            String rawJson = map.get(getName());
            if (rawJson == null) return null;
            ByteArrayInputStream bi =
                new ByteArrayInputStream(String.class.cast(rawJson).getBytes(StandardCharsets.UTF_8));
            JsonStreamDecoder po = new JsonStreamDecoder();
            po.setEncodingContext(ec);
            try {
                po.setInput(bi);
                // The structure's type node is resolved from the declared Java class and mapped
                // through the context's namespace table before the decoder reads the JSON.
                ExpandedNodeId id = TypeDefinitionIdResolver.getTypeDefinitionId(getJavaClass());
                QualifiedNodeKey key = QualifiedNodeKey.fromExpandedIdWithMapping(id, ec.getNamespaceTable());
                return po.getStructure(null, key, 0);
            }
            catch (Exception e) {
                throw new IllegalArgumentException("Cannot parse Structure from data: "+rawJson, e);
            }
        }
        // Every branch from here on reads only the bare field-name key, so a missing key yields
        // null for bit fields, enumerations, enums and registered types alike.
        if (map.get(getName()) == null) {
            return null;
        }
        if (AbstractBitField.class.isAssignableFrom(getJavaClass())) {
            try {
                String value = map.get(getName());
                // A blank value means no flags are set, so the static no-argument of() factory is
                // called through reflection.
                if (value.trim().isEmpty()) {
                    Method m = getJavaClass().getMethod("of");
                    T maskField = (T)m.invoke(null);
                    return maskField;
                }
                else {
                    String[] entries = value.split(",");
    
                    // Each trimmed name is resolved with valueOf on the nested Options class found
                    // by name. For example, "A, B" gives two options, and a repeated name
                    // collapses in the set.
                    Class<?> optionsClass =
                        Class.forName(getJavaClass().getCanonicalName() + "$Options");
                    Set<Object> set = new HashSet<>();
                    Method valueOf = optionsClass.getMethod("valueOf", String.class);
                    for (String s : entries) {
                        set.add(valueOf.invoke(null, s.trim()));
                    }
                    // The of factory that takes an array of the Options type is looked up and
                    // invoked. The set is copied into an array of exactly that type before the
                    // call.
                    Method m =
                        getJavaClass().getMethod("of", Array.newInstance(optionsClass, 0).getClass());
    
                    T maskField =
                        (T)m.invoke(null, Array.newInstance(optionsClass, 0).getClass().cast(set.toArray((Object[])Array.newInstance(optionsClass, 0))));
                    return maskField;
                }
            }
            catch (Exception e) {
                // Any reflection or lookup failure is rethrown as IllegalStateException, with the
                // class and the raw text in the message.
                throw new IllegalStateException("Cannot deserialize instances of: "+getJavaClass()+" from value: '"+map.get(getName())+"'",e);
            }
        }
        else if (Enumeration.class.isAssignableFrom(getJavaClass())) {
            String value = map.get(getName());
            try {
                // Named enumerations are resolved through the class's public static SPECIFICATION
                // field. The stored text is the value name that encodeValue looked up by index.
                Field spec = getJavaClass().getField("SPECIFICATION");
                
                EnumerationSpecification enumField =
                    (EnumerationSpecification)spec.get(null);
                return (T)enumField.getEnumerationByName(value);
            }
            catch (Exception e) {
                throw new IllegalStateException("Cannot deserialize instances of: "+getJavaClass()+" from value: '"+map.get(getName())+"'",e);
            }
        }
        else if (getJavaClass().isEnum()) {
            String value = map.get(getName());
            // Constants are compared by exact name, so case differences do not match.
            Object[] constants = getJavaClass().getEnumConstants();
            for (Object c:constants) {
                @SuppressWarnings({"rawtypes"})
                Enum e = (Enum)c;
                if (e.name().equals(value))
                    return (T)e;
            }
            // An unknown name is logged and turned into null rather than thrown, so one bad entry
            // does not stop the rest of the map from being read.
            logger.error("Cannot properly deserialize {} as it was not one of the constants: {}",
                         value, Arrays.toString(constants));
            return null;
        }
        else {
            @SuppressWarnings({"rawtypes"})
            Deserializer dec = decoderFor(this);
            if (dec == null) {
                throw new IllegalStateException("Cannot deserialize instances of: "+getJavaClass()+" from value: '"+map.get(getName())+"'");
            }
            return (T)dec.unserialize(map, this);
        }        
    }

    /**
     * Empty when the field does not describe a nested configuration.
     */
    Optional<PubSubConfSpecification> optionalSpec() {
        return Optional.ofNullable(fieldSpec);
    }

    @Override
    Map<String, String> serialize(T value, EncodingContext ec) {
        // A null value produces a null map instead of an empty one, so a null field contributes no
        // entries at all.
        return (value == null)?null:
            encodeValue(value, ec, getJavaClass());
    }

    /**
     * Copies the nested configuration's mapped entries under the prefix name and a dot. For
     * connections and data sets it then adds the TransportProfile or Type key that unserialize
     * needs to pick a builder.
     */
    void putConf(PubSubConf conf, EncodingContext ec, Map<String, String> map) {
        Map<String,String> otherMap = conf.getMapped(PubSubConf.MapKind.encodedKind(ec));
        otherMap.forEach((k,v)->map.put((getName() + "." + k), v));
        if (conf instanceof ConnectionConf) {
            ConnectionConf connectionConf = ConnectionConf.class.cast(conf);
            // This is written after the nested entries, so it replaces any entry with the same key
            // that getMapped may have produced.
            map.put(getName()+".TransportProfile", connectionConf.getTransportProfile().name());
        }
        if (conf instanceof DataSetConf) {
            DataSetConf dsConf = DataSetConf.class.cast(conf);
            map.put(getName()+".Type", dsConf.getDataSetKind().name());
        }
    }

    @Override
    Object applyMapKind(Object value, PubSubConf.MapKind<?> targetKind, Object oldData) {
        if (value == null) return null;
        // Values are returned unchanged unless the target kind has the RECURSIVE option and the
        // field's declared class is a PubSubConf.
        if (!targetKind.options.contains(PubSubConf.MapKind.Option.RECURSIVE))
            return value;
        else if (!PubSubConf.class.isAssignableFrom(getJavaClass()))
            return value;
        // A recursive configuration field must carry a nested specification, or an
        // IllegalStateException is thrown.
        PubSubConfSpecification targetSpec =
            (optionalSpec().orElseThrow(()->new IllegalStateException("Should have had a nested PubSubConfScalarFieldSpecification")));
        PubSubConf.Builder<?> builder;
        // With no earlier data, the builder comes from the specification. Otherwise it comes from
        // the old configuration's getBuilderSpec, and old data that is not a PubSubConf is
        // rejected.
        if (oldData == null)
            builder = targetSpec.getConf();
        else if (!(oldData instanceof PubSubConf))
            throw new IllegalArgumentException("The given old data should implement PubSubConf");
        else {
            PubSubConf oldConf = (PubSubConf)oldData;
            builder = oldConf.getBuilderSpec();
        }
        @SuppressWarnings("unchecked")
        Map<String,String> mapData = Map.class.cast(value);
        builder.setMapped((PubSubConf.MapKind) targetKind, mapData);
        PubSubConf converted = builder.toPubSubConf();
        return converted;
    }
}
