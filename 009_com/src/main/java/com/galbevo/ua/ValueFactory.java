/*
 * Defines a factory contract that builds values of type T from an Options bundle. The bundle
 * carries mapping functions for integers, namespace URIs, values and node keys, plus an optional
 * encoder and type-dictionary configurer. Options is immutable: its static builders fill any
 * mapper they are not given with identity and leave custom encoding off, and withEncoder returns a
 * copy that turns it on.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.typedictionary.TypeDictionary;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * ValueFactories are used to create values of type T.
 */
public interface ValueFactory<T> {
  /**
   * @return value of type T
   */
  T create(Options options);

  /**
   * Every field is final, so each variant of the settings is a new Options instance.
   */
  class Options {
    private final Function<Integer, Integer> intMapper;
    private final Function<NamespaceUri, NamespaceUri> uriMapper;
    private final Function<com.galbevo.ua.stack.types.Value, com.galbevo.ua.stack.types.Value> valueMapper;
    private final Function<NodeKey, NodeKey> nodeMapper;
    private final boolean customEncoding;
    private final Encoder encoder;
    private final Consumer<TypeDictionary> configurer;

    public static Options of(Function<Integer, Integer> intMapper) {
      // Only the integer mapper comes from the caller; the other mappers are identity,
      // customEncoding is false, and encoder and configurer are null.
      return new Options(intMapper, Function.identity(), Function.identity(), Function.identity(), false, null, null);
    }

    public static Options ofWithUriMapper(Function<Integer, Integer> intMapper, Function<NamespaceUri, NamespaceUri> uriMapper) {
      // Same as of, but the caller also supplies the namespace URI mapper.
      return new Options(intMapper, uriMapper, Function.identity(), Function.identity(), false, null, null);
    }

    Options(Function<Integer, Integer> intMapper, Function<NamespaceUri, NamespaceUri> uriMapper, Function<com.galbevo.ua.stack.types.Value, com.galbevo.ua.stack.types.Value> valueMapper, Function<NodeKey, NodeKey> nodeMapper, boolean customEncoding, Encoder encoder, Consumer<TypeDictionary> configurer) {
      this.intMapper = intMapper;
      this.uriMapper = uriMapper;
      this.valueMapper = valueMapper;
      this.nodeMapper = nodeMapper;
      this.customEncoding = customEncoding;
      this.encoder = encoder;
      this.configurer = configurer;
    }

    public Function<Integer, Integer> getIntMapper() {
      return intMapper;
    }

    public Function<NamespaceUri, NamespaceUri> getUriMapper() {
      return uriMapper;
    }

    public Function<com.galbevo.ua.stack.types.Value, com.galbevo.ua.stack.types.Value> getValueMapper() {
      return valueMapper;
    }

    public Function<NodeKey, NodeKey> getNodeMapper() {
      return nodeMapper;
    }

    /**
     * Null unless this instance came from withEncoder.
     */
    public Encoder getEncoder() {
      return encoder;
    }

    public Consumer<TypeDictionary> getConfigurer() {
      return configurer;
    }

    public boolean isCustomEncoding() {
      return customEncoding;
    }

    /**
     * Keeps all four mappers and sets customEncoding to true even if encoder is null; the receiver
     * is left unchanged.
     */
    public Options withEncoder(Encoder encoder, Consumer<TypeDictionary> configurer) {
      return new Options(intMapper, uriMapper, valueMapper, nodeMapper, true, encoder, configurer);
    }
  }
}
