/*
 * Gathers values for CodegenConf through chained add, put and set calls and turns them into an
 * immutable CodegenConf in build(). Collection attributes collect into Guava builders and may stay
 * empty. The dry-run flag is the one required attribute, and a bit in initBits records whether it
 * was set. setDryRun may be called only once, and build() refuses to run until it has been.
 * CodegenConf.builder() creates instances through the package-private byte constructor.
 */
package com.galbevo.ua.codegen2.conf;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.Namespace;
import com.squareup.javapoet.ClassName;

import java.io.File;
import java.util.List;

public class CodegenConfBuilder {
    private CodegenConfBuilder() {
    }

    /**
     * Bit 0x1 stays set until setDryRun clears it; build() requires the whole value to be 0.
     */
    private long initBits = 0x1L;
    private ImmutableSet.Builder<String> classPathExcludeNames = ImmutableSet.builder();
    /**
     * Set builders ignore an element equal to one already added, keeping the first occurrence's
     * position; Guava builders reject null elements.
     */
    private ImmutableSet.Builder<ClassName> excludeClassNames = ImmutableSet.builder();
    private ImmutableSet.Builder<String> excludeInstanceDeclarations = ImmutableSet.builder();
    /**
     * List builders keep duplicates and insertion order.
     */
    private ImmutableList.Builder<GenerationConf> generationConfigurations = ImmutableList.builder();
    private ImmutableList.Builder<String> licenseHeaderLines = ImmutableList.builder();
    private ImmutableSet.Builder<File> modelFiles = ImmutableSet.builder();
    private ImmutableSet.Builder<File> modelFolders = ImmutableSet.builder();
    /**
     * Map builders accept a repeated key on put, but build() then fails with
     * IllegalArgumentException.
     */
    private ImmutableMap.Builder<Namespace, String> namespaceToPrefixMap = ImmutableMap.builder();
    private ImmutableMap.Builder<Namespace, String> namespaceToRawPackageNameMap = ImmutableMap.builder();
    private ImmutableList.Builder<ClassName> staticMethodAnnotations = ImmutableList.builder();
    private boolean isDryRun;

    public CodegenConfBuilder addExcludeClassName(ClassName element) {
        this.excludeClassNames.add(element);
        return this;
    }

    public CodegenConfBuilder addExcludeInstanceDeclaration(String element) {
        this.excludeInstanceDeclarations.add(element);
        return this;
    }

    public CodegenConfBuilder addGenerationConfiguration(GenerationConf element) {
        this.generationConfigurations.add(element);
        return this;
    }

    public CodegenConfBuilder addLicenseHeaderLine(String element) {
        this.licenseHeaderLines.add(element);
        return this;
    }

    public CodegenConfBuilder addModelFile(File element) {
        this.modelFiles.add(element);
        return this;
    }

    public CodegenConfBuilder addModelFolder(File element) {
        this.modelFolders.add(element);
        return this;
    }

    public CodegenConfBuilder putNamespaceToPrefix(Namespace key, String value) {
        this.namespaceToPrefixMap.put(key, value);
        return this;
    }

    public CodegenConfBuilder putNamespaceToRawPackageName(Namespace key, String value) {
        this.namespaceToRawPackageNameMap.put(key, value);
        return this;
    }

    public CodegenConfBuilder addStaticMethodAnnotation(ClassName element) {
        this.staticMethodAnnotations.add(element);
        return this;
    }

    /**
     * Strict setter: a second call throws IllegalStateException even with the same value, because
     * the bit is already cleared.
     */
    public CodegenConfBuilder setDryRun(boolean isDryRun) {
        if (isDryRunIsSet()) {
            throw new IllegalStateException("Builder of CodegenConf is strict, attribute is already set: ".concat("isDryRun"));
        }
        this.isDryRun = isDryRun;
        // Clearing bit 0x1 takes initBits from 1 to 0, which is what build() checks for.
        initBits &= ~0x1L;
        return this;
    }

    public CodegenConf build() {
        // Any remaining bit means a required attribute is missing; the message names each one,
        // here only isDryRun.
        if (initBits != 0) {
            List<String> attributeNames = Lists.newArrayList();
            if (!isDryRunIsSet()) attributeNames.add("isDryRun");
            throw new IllegalStateException("Cannot build CodegenConf, some of required attributes are not set " + attributeNames);
        }
        // Freezes each collection builder into its immutable form and hands the results to
        // CodegenConf's package-private constructor.
        return new CodegenConf(classPathExcludeNames.build(), excludeClassNames.build(),
            excludeInstanceDeclarations.build(), generationConfigurations.build(), licenseHeaderLines.build(),
            modelFiles.build(), modelFolders.build(), namespaceToPrefixMap.build(),
            namespaceToRawPackageNameMap.build(), staticMethodAnnotations.build(), isDryRun, (byte) 0);
    }

    /**
     * True once setDryRun has cleared bit 0x1.
     */
    private boolean isDryRunIsSet() {
        return (initBits & 0x1L) == 0;
    }

    /**
     * Package-private entry used by CodegenConf.builder(); the byte is ignored.
     */
    CodegenConfBuilder(byte b) {
        this();
    }
}
