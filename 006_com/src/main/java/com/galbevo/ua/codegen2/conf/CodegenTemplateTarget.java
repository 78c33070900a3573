/*
 * Names groups of generated file kinds by a collection name and the TemplateType values each group
 * covers. This lets a configuration string such as 'client_base, server_all' be turned into the
 * set of template types to generate. A static map from collection name to constant is filled once
 * all the constants exist. parseTemplateTypes splits the input, looks each name up in that map and
 * unions the types. ALL_CODE is derived by dropping SERVER_MODEL from all TemplateType values.
 */
package com.galbevo.ua.codegen2.conf;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.codegen2.genmodel.TemplateType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Describes the generated files kinds and template types that belong to them
 */
public enum CodegenTemplateTarget {
    COMMON_INTERFACE("common", TemplateType.COMMON_INTERFACE),
    CLIENT_INTERFACE("client_base", TemplateType.CLIENT_INTERFACE),
    CLIENT_IMPLEMENTATION("client_impl", TemplateType.CLIENT_IMPLEMENTATION),
    CLIENT_MODEL_PROVIDER("client_model_provider", TemplateType.CLIENT_MODEL_PROVIDER),
    SERVER_INTERFACE("server_base", TemplateType.SERVER_INTERFACE),
    SERVER_IMPLEMENTATION("server_impl", TemplateType.SERVER_IMPLEMENTATION),
    SERVER_MODEL("server_model", TemplateType.SERVER_MODEL),
    SERVER_MODEL_PROVIDER("server_model_provider", TemplateType.SERVER_MODEL_PROVIDER),

    CLIENT_ALL("client_all", TemplateType.CLIENT_INTERFACE, TemplateType.CLIENT_IMPLEMENTATION),
    SERVER_ALL("server_all", TemplateType.SERVER_INTERFACE, TemplateType.SERVER_IMPLEMENTATION),
    INTERFACES_ALL("base_all", TemplateType.COMMON_INTERFACE, TemplateType.CLIENT_INTERFACE, TemplateType.SERVER_INTERFACE), // all interfaces
    IMPLEMENTATION_ALL("impl_all", TemplateType.CLIENT_IMPLEMENTATION, TemplateType.SERVER_IMPLEMENTATION),
    /**
     * Computed while the constants are being built: every TemplateType except SERVER_MODEL.
     */
    ALL_CODE("all_code", templateTypesExceptServerModel()),
    ALL_RESOURCES("all_resources", TemplateType.SERVER_MODEL, TemplateType.SERVER_MODEL_PROVIDER, TemplateType.CLIENT_MODEL_PROVIDER),
    /**
     * values() returns a fresh array, which the constructor copies into an ImmutableSet.
     */
    ALL("all", TemplateType.values());

    private final String collectionName;
    private final ImmutableSet<TemplateType> templateTypes;
    /**
     * Maps collection name to constant; it is filled once in the static block and only read
     * afterwards. All fifteen names differ, so no entry overwrites another.
     */
    private static Map<String, CodegenTemplateTarget> mapping;

    static {
        // Runs after every constant has been constructed, because enum constants are initialized
        // before later static initializers, so values() is complete here.
        mapping = new HashMap<>();
        for (final CodegenTemplateTarget target : CodegenTemplateTarget.values()) {
            mapping.put(target.collectionName, target);
        }
    }

    public static CodegenTemplateTarget getTargetForCollectionName(final String collectionName) {
        // Exact, case-sensitive lookup that returns null for an unknown name, including a name
        // with surrounding spaces.
        return mapping.get(collectionName);
    }

    /**
     * @return the template types of the comma-separated collection names in the input string, eg '{@code client_base, server_all}'
     */
    public static ImmutableSet<TemplateType> parseTemplateTypes(final String templateTargetsString) {
        final ImmutableSet.Builder<TemplateType> templateTypesBuilder = ImmutableSet.builder();
        // Pieces are trimmed and empty ones skipped. For example, ' client_base, ,server_all'
        // yields client_base and server_all, giving CLIENT_INTERFACE plus SERVER_INTERFACE and
        // SERVER_IMPLEMENTATION. Input with no names gives an empty set.
        for (final String s : Splitter.on(",").trimResults().omitEmptyStrings().split(templateTargetsString)) {
            final CodegenTemplateTarget codegenTemplateTarget;
            if((codegenTemplateTarget = CodegenTemplateTarget.getTargetForCollectionName(s)) != null) {
                // Overlapping targets, such as client_all with base_all, add each type only once
                // because the result is a set.
                templateTypesBuilder.addAll(codegenTemplateTarget.getTemplateTypes());
            } else {
                // One unknown name aborts the whole parse rather than being skipped.
                throw new RuntimeException("Unknown template target: " + s);
            }
        }
        return templateTypesBuilder.build();
    }

    private static TemplateType[] templateTypesExceptServerModel() {
        // Collects every TemplateType into a HashSet so SERVER_MODEL can be removed; the resulting
        // array follows the HashSet's order, not the enum declaration order.
        final Set<TemplateType> templateTypesWithoutModelBuilder = new HashSet<>();
        for (final TemplateType type : TemplateType.values()) {
            templateTypesWithoutModelBuilder.add(type);
        }
        templateTypesWithoutModelBuilder.remove(TemplateType.SERVER_MODEL);
        return templateTypesWithoutModelBuilder.toArray(new TemplateType[0]);
    }

    /**
     * The varargs are copied into an ImmutableSet, so a type listed twice is kept once.
     */
    CodegenTemplateTarget(final String collectionName, final TemplateType... templateTypes) {
        this.collectionName = collectionName;
        this.templateTypes = ImmutableSet.copyOf(templateTypes);
    }

    public String getCollectionName() {
        return collectionName;
    }

    public ImmutableSet<TemplateType> getTemplateTypes() {
        return templateTypes;
    }

}
