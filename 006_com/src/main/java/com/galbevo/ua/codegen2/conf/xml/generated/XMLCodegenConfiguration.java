/*
 * Binds the codegenConfiguration XML document to Java objects through JAXB field access. The root
 * holds model source strings, namespace-to-package mappings, generate blocks, optional
 * enhancements and excludes, and a dry-run flag. Each generate block names URIs, an outputs pair
 * of code and resources locations, a timestamp flag and a targets string. The classes carry only
 * data: their getters and setters read and write the fields directly, with no copying or checks.
 */
package com.galbevo.ua.codegen2.conf.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * accessors. propOrder fixes the order of child elements, so each entry must match a field name
 * exactly, and renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modelSources",
    "namespaceMappings",
    "generates",
    "enhancements",
    "excludes",
    "dryRun"
})
@XmlRootElement(name = "codegenConfiguration")
public class XMLCodegenConfiguration {

    // Each list is wrapped: modelSources appears as one modelSources element holding repeated
    // modelSource children, so two sources give two modelSource entries inside a single wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "modelSource")
    protected List<String> modelSources = new ArrayList<String>();
    // Like the other lists, this starts as an empty ArrayList, so a fresh instance returns a
    // non-null list. The full constructor and the setter replace it with whatever is passed,
    // including null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "namespaceMapping")
    protected List<XMLNamespaceMapping> namespaceMappings = new ArrayList<XMLNamespaceMapping>();
    // The wrapper is declared required, and each generate child binds to an XMLGenerate holding
    // its own URIs and outputs.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "generate")
    protected List<XMLGenerate> generates = new ArrayList<XMLGenerate>();
    // Although it has no annotation, field access still binds this as an optional enhancements
    // element. It stays null when the document omits it, so callers must check it before use.
    protected XMLEnhancements enhancements;
    // Same rule as enhancements: an optional excludes element, null when absent.
    protected XMLExcludes excludes;
    // When the dryRun element is absent, the field keeps its initializer value false, which
    // matches the declared default.
    @XmlElement(defaultValue = "false")
    protected boolean dryRun = false;

    // JAXB and the object factory use this no-argument constructor to create the root before
    // filling its fields.
    public XMLCodegenConfiguration() {
    }

    // Stores each argument as given without copying the lists, so later changes to a passed list
    // show through this object, and null arguments stay null.
    public
    XMLCodegenConfiguration(
            final List<String> modelSources,
            final List<XMLNamespaceMapping> namespaceMappings,
            final List<XMLGenerate> generates,
            final XMLEnhancements enhancements,
            final XMLExcludes excludes,
            final boolean dryRun) {

        this.modelSources = modelSources;
        this.namespaceMappings = namespaceMappings;
        this.generates = generates;
        this.enhancements = enhancements;
        this.excludes = excludes;
        this.dryRun = dryRun;
    }

    public XMLEnhancements getEnhancements() {
        return this.enhancements;
    }

    public void setEnhancements(final XMLEnhancements enhancements) {
        this.enhancements = enhancements;
    }

    public XMLExcludes getExcludes() {
        return this.excludes;
    }

    public void setExcludes(final XMLExcludes excludes) {
        this.excludes = excludes;
    }

    public boolean isDryRun() {
        return this.dryRun;
    }

    public void setDryRun(final boolean value) {
        this.dryRun = value;
    }

    // Returns the live list rather than a copy, so adding to it changes the configuration that
    // gets marshalled.
    public List<String> getModelSources() {
        return this.modelSources;
    }

    public void setModelSources(final List<String> value) {
        this.modelSources = value;
    }

    public List<XMLNamespaceMapping> getNamespaceMappings() {
        return this.namespaceMappings;
    }

    public void setNamespaceMappings(final List<XMLNamespaceMapping> value) {
        this.namespaceMappings = value;
    }

    public List<XMLGenerate> getGenerates() {
        return this.generates;
    }

    public void setGenerates(final List<XMLGenerate> generates) {
        this.generates = generates;
    }


    // Anonymous type nested under the root: annotation children list the static method annotations
    // and line children list the file header lines. Both wrappers are optional, unlike the
    // wrappers on the root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "staticMethodAnnotations",
        "fileHeader"
    })
    public static class XMLEnhancements {

        @XmlElementWrapper
        @XmlElement(name = "annotation")
        protected List<String> staticMethodAnnotations = new ArrayList<String>();
        @XmlElementWrapper
        @XmlElement(name = "line")
        protected List<String> fileHeader = new ArrayList<String>();

        public XMLEnhancements() {
        }

        public
        XMLEnhancements(
                final List<String> staticMethodAnnotations,
                final List<String> fileHeader) {

            this.staticMethodAnnotations = staticMethodAnnotations;
            this.fileHeader = fileHeader;
        }

        public List<String> getStaticMethodAnnotations() {
            return this.staticMethodAnnotations;
        }

        public void setStaticMethodAnnotations(final List<String> value) {
            this.staticMethodAnnotations = value;
        }

        public List<String> getFileHeader() {
            return this.fileHeader;
        }

        public void setFileHeader(final List<String> value) {
            this.fileHeader = value;
        }
    }


    // Holds two optional wrapped string lists, outputClass entries and instanceDeclaration
    // entries, each starting empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outputClasses",
        "instanceDeclarations"
    })
    public static class XMLExcludes {

        @XmlElementWrapper
        @XmlElement(name = "outputClass")
        protected List<String> outputClasses = new ArrayList<String>();
        @XmlElementWrapper
        @XmlElement(name = "instanceDeclaration")
        protected List<String> instanceDeclarations = new ArrayList<String>();

        public XMLExcludes() {
        }

        public
        XMLExcludes(
                final List<String> outputClasses,
                final List<String> instanceDeclarations) {

            this.outputClasses = outputClasses;
            this.instanceDeclarations = instanceDeclarations;
        }

        public List<String> getOutputClasses() {
            return this.outputClasses;
        }

        public void setOutputClasses(final List<String> value) {
            this.outputClasses = value;
        }

        public List<String> getInstanceDeclarations() {
            return this.instanceDeclarations;
        }

        public void setInstanceDeclarations(final List<String> value) {
            this.instanceDeclarations = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uris",
        "outputs",
        "timestampOutputs",
        "targets"
    })
    public static class XMLGenerate {

        // The wrapper element is declared required, and each uri child inside it adds one string
        // to the list.
        @XmlElementWrapper(required = true)
        @XmlElement(name = "uri")
        protected List<String> uris = new ArrayList<String>();
        @XmlElement(required = true)
        protected XMLOutputs outputs;
        // Defaults to true: a generate block without timestampOutputs keeps the initializer value,
        // so timestamping is on unless the document turns it off.
        @XmlElement(defaultValue = "true")
        protected boolean timestampOutputs = true;
        // Bound as a single required string rather than as a wrapped list.
        @XmlElement(required = true)
        protected String targets;

        public XMLGenerate() {
        }

        public
        XMLGenerate(
                final List<String> uris,
                final XMLOutputs outputs,
                final boolean timestampOutputs,
                final String targets) {

            this.uris = uris;
            this.outputs = outputs;
            this.timestampOutputs = timestampOutputs;
            this.targets = targets;
        }

        public XMLOutputs getOutputs() {
            return this.outputs;
        }

        public void setOutputs(final XMLOutputs value) {
            this.outputs = value;
        }

        public boolean isTimestampOutputs() {
            return this.timestampOutputs;
        }

        public void setTimestampOutputs(final boolean value) {
            this.timestampOutputs = value;
        }

        public String getTargets() {
            return this.targets;
        }

        public void setTargets(final String value) {
            this.targets = value;
        }

        public List<String> getUris() {
            return this.uris;
        }

        public void setUris(final List<String> value) {
            this.uris = value;
        }


        // Pairs two required strings, code and resources, in that element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "resources"
        })
        public static class XMLOutputs {

            @XmlElement(required = true)
            protected String code;
            @XmlElement(required = true)
            protected String resources;

            public XMLOutputs() {
            }

            public XMLOutputs(final String code, final String resources) {
                this.code = code;
                this.resources = resources;
            }

            public String getCode() {
                return this.code;
            }

            public void setCode(final String value) {
                this.code = value;
            }

            public String getResources() {
                return this.resources;
            }

            public void setResources(final String value) {
                this.resources = value;
            }

        }

    }


    // Maps one namespace uri to a Java packageName. prefix has no required flag, so it may be
    // absent, in which case it stays null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uri",
        "packageName",
        "prefix"
    })
    public static class XMLNamespaceMapping {

        @XmlElement(required = true)
        protected String uri;
        @XmlElement(required = true)
        protected String packageName;
        protected String prefix;

        public XMLNamespaceMapping() {
        }

        public XMLNamespaceMapping(
                final String uri,
                final String packageName,
                final String prefix) {

            this.uri = uri;
            this.packageName = packageName;
            this.prefix = prefix;
        }

        public String getUri() {
            return this.uri;
        }

        public void setUri(final String value) {
            this.uri = value;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public void setPackageName(final String value) {
            this.packageName = value;
        }

        public String getPrefix() {
            return this.prefix;
        }

        public void setPrefix(final String value) {
            this.prefix = value;
        }

    }

}
