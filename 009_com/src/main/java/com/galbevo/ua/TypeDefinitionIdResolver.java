package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Resolves the type definition id of a class from its {@link TypeInfo}
 * annotation.
 */
public class TypeDefinitionIdResolver {

  /**
   * Return the type definition id for the given class with a
   * {@link TypeInfo} annotation.
   *
   * @param typeClass
   *          a class declaring the TypeInfo annotation
   * @return The type definition id for the given class
   * @throws MissingTypeDefinitionException
   *           if the type definition id is not resolved by the annotation
   */
  public static ExpandedNodeId getTypeDefinitionId(Class<?> typeClass) throws MissingTypeDefinitionException {
    final TypeInfo tdia = typeClass.getAnnotation(TypeInfo.class);
    if (tdia != null) {
      // A non-empty value wins over namespace and index, so a class that sets both gets the id
      // parsed from value.
      if (!tdia.value().isEmpty()) {
        return ExpandedNodeId.parseExpandedNodeId(tdia.value());
      }
      if (!tdia.namespace().isEmpty()) {
        // Index values of zero or above count as set; -1 and below do not. A non-empty namespace
        // with a negative index and an empty description falls through to the exception.
        if (tdia.index() > -1) {
          return new ExpandedNodeId(tdia.namespace(), tdia.index());
        }
        if (!tdia.description().isEmpty()) {
          return new ExpandedNodeId(tdia.namespace(), tdia.description());
        }
      }
    }
    // This is reached when the annotation is absent, or when neither value nor a usable namespace
    // form is present.
    throw new MissingTypeDefinitionException("The class " + typeClass + " does not have the TypeDefinitionId annotation");
  }

  private TypeDefinitionIdResolver() {
  }

}
