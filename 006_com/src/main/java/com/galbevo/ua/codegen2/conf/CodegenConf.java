/*
 * Holds the whole code generator configuration as an immutable value. It carries sets, lists and
 * maps of excludes, generation sections, license header lines, model inputs, namespace mappings
 * and static method annotations, plus a dry-run flag. Instances are made by
 * CodegenConfBuilder.build() through the package-private constructor, or by the two with-methods,
 * which copy every field but one into a new instance. The hash code is computed once in the
 * constructor from the same fields that equals compares, so equal instances always hash alike.
 */
package com.galbevo.ua.codegen2.conf;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.model.Namespace;
import com.squareup.javapoet.ClassName;

import java.io.File;
import java.util.Map;

/**
 * Represents the configuration of the code generator.
 */
public final class CodegenConf extends AbstractCodegenConf {
    private final ImmutableSet<String> classPathExcludeNames;
    private final ImmutableSet<ClassName> excludeClassNames;
    private final ImmutableSet<String> excludeInstanceDeclarations;
    private final ImmutableList<GenerationConf> generationConfigurations;
    private final ImmutableList<String> licenseHeaderLines;
    private final ImmutableSet<File> modelFiles;
    private final ImmutableSet<File> modelFolders;
    private final ImmutableMap<Namespace, String> namespaceToPrefixMap;
    private final ImmutableMap<Namespace, String> namespaceToRawPackageNameMap;
    private final ImmutableList<ClassName> staticMethodAnnotations;
    private final boolean dryRun;
    /**
     * Cached hash, valid for the object's lifetime because every field is final and holds either a
     * Guava immutable collection or a primitive.
     */
    private final int hashCode;

    /**
     * Stores the already-built collections as given. It then folds their hashes into one int,
     * starting from seed 527 and multiplying by 17 at each step, in the same field order that
     * equals uses; int overflow simply wraps.
     */
    private CodegenConf(ImmutableSet<String> classPathExcludeNames, ImmutableSet<ClassName> excludeClassNames,
            ImmutableSet<String> excludeInstanceDeclarations, ImmutableList<GenerationConf> generationConfigurations,
            ImmutableList<String> licenseHeaderLines, ImmutableSet<File> modelFiles, ImmutableSet<File> modelFolders,
            ImmutableMap<Namespace, String> namespaceToPrefixMap,
            ImmutableMap<Namespace, String> namespaceToRawPackageNameMap,
            ImmutableList<ClassName> staticMethodAnnotations, boolean dryRun) {
        this.classPathExcludeNames = classPathExcludeNames;
        this.excludeClassNames = excludeClassNames;
        this.excludeInstanceDeclarations = excludeInstanceDeclarations;
        this.generationConfigurations = generationConfigurations;
        this.licenseHeaderLines = licenseHeaderLines;
        this.modelFiles = modelFiles;
        this.modelFolders = modelFolders;
        this.namespaceToPrefixMap = namespaceToPrefixMap;
        this.namespaceToRawPackageNameMap = namespaceToRawPackageNameMap;
        this.staticMethodAnnotations = staticMethodAnnotations;
        this.dryRun = dryRun;
        // Example: if classPathExcludeNames hashes to 3, h starts at 530; if excludeClassNames
        // hashes to 5, the next step gives 530 * 17 + 5 = 9015, and so on for each later field.
        int h = 527 + this.classPathExcludeNames.hashCode();
        h = h * 17 + this.excludeClassNames.hashCode();
        h = h * 17 + this.excludeInstanceDeclarations.hashCode();
        h = h * 17 + this.generationConfigurations.hashCode();
        h = h * 17 + this.licenseHeaderLines.hashCode();
        h = h * 17 + this.modelFiles.hashCode();
        h = h * 17 + this.modelFolders.hashCode();
        h = h * 17 + this.namespaceToPrefixMap.hashCode();
        h = h * 17 + this.namespaceToRawPackageNameMap.hashCode();
        h = h * 17 + this.staticMethodAnnotations.hashCode();
        // Booleans.hashCode gives 1231 for true and 1237 for false, so flipping dryRun alone
        // changes the hash.
        h = h * 17 + Booleans.hashCode(this.dryRun);
        this.hashCode = h;
    }

    public final ImmutableSet<ClassName> getExcludeClassNames() {
        return excludeClassNames;
    }

    public final ImmutableSet<String> getExcludeInstanceDeclarations() {
        return excludeInstanceDeclarations;
    }

    public final ImmutableList<GenerationConf> getGenerationConfigurations() {
        return generationConfigurations;
    }

    public final ImmutableList<String> getLicenseHeaderLines() {
        return licenseHeaderLines;
    }

    public final ImmutableSet<File> getModelFiles() {
        return modelFiles;
    }

    public final ImmutableSet<File> getModelFolders() {
        return modelFolders;
    }

    /**
     * A mapping from namespace to prefix.
     */
    public final ImmutableMap<Namespace, String> getNamespaceToPrefixMap() {
        return namespaceToPrefixMap;
    }

    /**
     * A mapping from namespace to raw Java package name.
     */
    public final ImmutableMap<Namespace, String> getNamespaceToRawPackageNameMap() {
        return namespaceToRawPackageNameMap;
    }

    public final ImmutableList<ClassName> getStaticMethodAnnotations() {
        return staticMethodAnnotations;
    }

    public final boolean isDryRun() {
        return dryRun;
    }

    /**
     * Returns this only when handed the very same map instance. Any other map, even an equal one,
     * is copied by ImmutableMap.copyOf, which rejects null keys and values, and a new instance is
     * built that reuses every other field.
     */
    public final CodegenConf withNamespaceToPrefixMap(Map<? extends Namespace, ? extends String> map) {
        if (namespaceToPrefixMap == map) {
            return this;
        }
        ImmutableMap<Namespace, String> newMap = ImmutableMap.copyOf(map);
        return new CodegenConf(classPathExcludeNames, excludeClassNames, excludeInstanceDeclarations,
                generationConfigurations, licenseHeaderLines, modelFiles, modelFolders, newMap,
                namespaceToRawPackageNameMap, staticMethodAnnotations, dryRun);
    }

    /**
     * Same pattern as withNamespaceToPrefixMap, replacing only the raw package name map.
     */
    public final CodegenConf withNamespaceToRawPackageNameMap(Map<? extends Namespace, ? extends String> map) {
        if (namespaceToRawPackageNameMap == map) {
            return this;
        }
        ImmutableMap<Namespace, String> newMap = ImmutableMap.copyOf(map);
        return new CodegenConf(classPathExcludeNames, excludeClassNames, excludeInstanceDeclarations,
                generationConfigurations, licenseHeaderLines, modelFiles, modelFolders, namespaceToPrefixMap, newMap,
                staticMethodAnnotations, dryRun);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit. Otherwise every field is compared through the collections' own
        // equals, so set and map order does not matter but list order does.
        if (this == o) {
            return true;
        }
        if (o instanceof CodegenConf) {
            CodegenConf other = (CodegenConf) o;
            return classPathExcludeNames.equals(other.classPathExcludeNames)
                    && excludeClassNames.equals(other.excludeClassNames)
                    && excludeInstanceDeclarations.equals(other.excludeInstanceDeclarations)
                    && generationConfigurations.equals(other.generationConfigurations)
                    && licenseHeaderLines.equals(other.licenseHeaderLines) && modelFiles.equals(other.modelFiles)
                    && modelFolders.equals(other.modelFolders)
                    && namespaceToPrefixMap.equals(other.namespaceToPrefixMap)
                    && namespaceToRawPackageNameMap.equals(other.namespaceToRawPackageNameMap)
                    && staticMethodAnnotations.equals(other.staticMethodAnnotations) && dryRun == other.dryRun;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the value cached by the constructor instead of rehashing all the collections on
        // each call.
        return hashCode;
    }

    @Override
    public final String toString() {
        // Lists every field by name; the flag appears as isDryRun, matching the attribute name the
        // builder reports.
        return MoreObjects.toStringHelper("CodegenConf").omitNullValues().add("classPathExcludeNames", classPathExcludeNames)
                .add("excludeClassNames", excludeClassNames).add("excludeInstanceDeclarations", excludeInstanceDeclarations)
                .add("generationConfigurations", generationConfigurations).add("licenseHeaderLines", licenseHeaderLines)
                .add("modelFiles", modelFiles).add("modelFolders", modelFolders)
                .add("namespaceToPrefixMap", namespaceToPrefixMap)
                .add("namespaceToRawPackageNameMap", namespaceToRawPackageNameMap)
                .add("staticMethodAnnotations", staticMethodAnnotations).add("isDryRun", dryRun).toString();
    }

    /**
     * The builder's no-argument constructor is private, so this goes through its package-private
     * byte overload.
     */
    public static CodegenConfBuilder builder() {
        return new CodegenConfBuilder((byte) 0);
    }

    /**
     * The byte argument is ignored. It only gives this package-private constructor a signature
     * distinct from the private one, so the builder can call it.
     */
    CodegenConf(ImmutableSet<String> classPathExcludeNames, ImmutableSet<ClassName> excludeClassNames,
            ImmutableSet<String> excludeInstanceDeclarations, ImmutableList<GenerationConf> generationConfigurations,
            ImmutableList<String> licenseHeaderLines, ImmutableSet<File> modelFiles, ImmutableSet<File> modelFolders,
            ImmutableMap<Namespace, String> namespaceToPrefixMap,
            ImmutableMap<Namespace, String> namespaceToRawPackageNameMap,
            ImmutableList<ClassName> staticMethodAnnotations, boolean dryRun, byte b) {
        this(classPathExcludeNames, excludeClassNames, excludeInstanceDeclarations, generationConfigurations,
                licenseHeaderLines, modelFiles, modelFolders, namespaceToPrefixMap, namespaceToRawPackageNameMap,
                staticMethodAnnotations, dryRun);
    }
}
