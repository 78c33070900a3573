/*
 * Declares a single operation, map, that produces a T by applying a bundle of four mapping
 * functions held in MappingFunctions; its factories fill any function they are not given with
 * identity, so those values pass through map unchanged.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.function.Function;

/**
 * Maps a value with the given set of mapping functions.
 */
public interface ValueMapper<T> {

  public static class MappingFunctions {
    /**
     * Only integers are remapped here; the namespace, variant and nodeId mappers are identity
     * functions.
     */
    public static MappingFunctions of(Function<Integer, Integer> integerFunction) {
      return new MappingFunctions(integerFunction, Function.identity(), Function.identity(),
          Function.identity());
    }

    /**
     * Adds a namespace mapper to the integer one, while the variant and nodeId mappers stay
     * identity.
     */
    public static MappingFunctions of(Function<Integer, Integer> integerFunction,
        Function<NamespaceUri, NamespaceUri> namespaceFunction) {
      return new MappingFunctions(integerFunction, namespaceFunction, Function.identity(),
          Function.identity());
    }

    private final Function<Integer, Integer> integerMapper;
    private final Function<NamespaceUri, NamespaceUri> namespaceMapper;
    private final Function<UnsignedInteger, UnsignedInteger> variantMapper;
    private final Function<ApplicationUri, ApplicationUri> nodeIdMapper;

    /**
     * Package-private, so code outside this package gets instances only through the factories;
     * arguments are stored as given, without null checks.
     */
    MappingFunctions(Function<Integer, Integer> integerFunction,
        Function<NamespaceUri, NamespaceUri> namespaceFunction,
        Function<UnsignedInteger, UnsignedInteger> variantFunction,
        Function<ApplicationUri, ApplicationUri> nodeIdFunction) {
      integerMapper = integerFunction;
      namespaceMapper = namespaceFunction;
      variantMapper = variantFunction;
      nodeIdMapper = nodeIdFunction;
    }

    public Function<Integer, Integer> getIntegerMapper() {
      return integerMapper;
    }

    public Function<NamespaceUri, NamespaceUri> getNamespaceMapper() {
      return namespaceMapper;
    }

    public Function<UnsignedInteger, UnsignedInteger> getVariantMapper() {
      return variantMapper;
    }

    public Function<ApplicationUri, ApplicationUri> getNodeIdMapper() {
      return nodeIdMapper;
    }
  }

  public T map(MappingFunctions mappers);
}
