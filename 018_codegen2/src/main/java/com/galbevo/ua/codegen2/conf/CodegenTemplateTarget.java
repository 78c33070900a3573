/*
 * Turns target names into sets of template types to generate. Each constant pairs a lookup name
 * with an immutable set of template types. The static block indexes the constants by that name.
 * parseTemplateTypes splits a comma-separated list, looks up each name and merges the sets of
 * every target it finds.
 */
package com.galbevo.ua.codegen2.conf;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.codegen2.genmodel.TemplateType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum CodegenTemplateTarget {
  COMMON_INTERFACE("common", TemplateType.COMMON_INTERFACE),
  CLIENT_INTERFACE("client_base", TemplateType.CLIENT_INTERFACE),
  CLIENT_IMPLEMENTATION("client_impl", TemplateType.CLIENT_IMPLEMENTATION),
  SERVER_INTERFACE("server_base", TemplateType.SERVER_INTERFACE),
  SERVER_IMPLEMENTATION("server_impl", TemplateType.SERVER_IMPLEMENTATION),
  SERVER_MODEL("server_model", TemplateType.SERVER_MODEL),

  CLIENT_ALL("client_all", TemplateType.CLIENT_INTERFACE, TemplateType.CLIENT_IMPLEMENTATION),
  SERVER_ALL("server_all", TemplateType.SERVER_INTERFACE, TemplateType.SERVER_IMPLEMENTATION),
  INTERFACES_ALL("base_all", TemplateType.COMMON_INTERFACE, TemplateType.CLIENT_INTERFACE, TemplateType.SERVER_INTERFACE),
  IMPLEMENTATION_ALL("impl_all", TemplateType.CLIENT_IMPLEMENTATION, TemplateType.SERVER_IMPLEMENTATION),
  /**
   * All code templates
   */
  ALL_CODE( "all_code", codeTemplateTypes()),
  /**
   * Include the server resource templates
   */
  ALL_RESOURCES("all_resources", TemplateType.SERVER_MODEL),
  /**
   * All templates
   */
  ALL("all", TemplateType.values()),
  ;
  private final String collectionName;
  private final ImmutableSet<TemplateType> templateTypes;

  /**
   * Filled once in the static block below, which runs after every constant is built; keys are the
   * distinct collection names.
   */
  private static Map<String,CodegenTemplateTarget> targetsByCollectionName = new HashMap<String, CodegenTemplateTarget>();

  static {
    for (CodegenTemplateTarget target: values()) {
      targetsByCollectionName.put(target.collectionName, target);
    }
  }

  /**
   * Exact, case-sensitive match; returns null for an unknown name.
   */
  public static CodegenTemplateTarget getTargetForCollectionName(String collectionName) {
    return targetsByCollectionName.get(collectionName);
  }

  public static ImmutableSet<TemplateType> parseTemplateTypes(String targetNames) {
    ImmutableSet.Builder<TemplateType> builder = ImmutableSet.builder();
    // Trimming and dropping empty pieces means " common, ,client_all" yields "common" and
    // "client_all", and an empty string yields an empty set. Overlapping targets are merged, so
    // types repeated across them appear once.
    for (String collectionName: Splitter.on(",").trimResults().omitEmptyStrings().split(targetNames)) {
      CodegenTemplateTarget target = getTargetForCollectionName(collectionName);
      // An unknown name fails the whole parse rather than being skipped.
      if (target == null) {
        throw new RuntimeException("Unknown template target: " + collectionName);
      }
      builder.addAll(target.getTemplateTypes());
    }
    return builder.build();
  }


  /**
   * Every template type except SERVER_MODEL. The HashSet order does not matter because the
   * constructor copies it into a set.
   */
  private static TemplateType[] codeTemplateTypes() {
    Set<TemplateType> types = new HashSet<TemplateType>();

    for (TemplateType type: TemplateType.values()) {
      types.add(type);
    }

    types.remove(TemplateType.SERVER_MODEL);

    return types.toArray(new TemplateType[0]);
  }

  CodegenTemplateTarget(String collectionName, TemplateType... types) {
    this.collectionName = collectionName;
    // Duplicate types passed in are collapsed into one entry.
    this.templateTypes = ImmutableSet.copyOf(types);
  }

  /**
   * Returns the name of this target as a collection
   */
  public final String getCollectionName() {
    return collectionName;
  }

  /**
   * @return the template types represented by this target
   */
  public final ImmutableSet<TemplateType> getTemplateTypes() {
    return templateTypes;
  }
}
