/*
 * Names the eight kinds of generated output and maps a model class name to the class each kind
 * emits, by adding a package suffix and a simple-name extension. The constructor's boolean picks
 * whether the output is code or a resource, and toString yields the short label.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.galbevo.ua.codegen2.SdkClassNames;
import com.squareup.javapoet.ClassName;

public enum TemplateType {
    COMMON_INTERFACE(true, "", "", "common"),
    CLIENT_INTERFACE(true, "ImplBase", ".client", "client_base"),
    CLIENT_IMPLEMENTATION(true, "Impl", ".client", "client_impl"),
    CLIENT_MODEL_PROVIDER(false, "", ".client", "client_model_provider"),
    SERVER_INTERFACE(true, "NodeBase", ".server", "server_base"),
    SERVER_MODEL(false, "", ".server", "server_model"),
    SERVER_MODEL_PROVIDER(false, "", ".server", "server_model_provider"),
    SERVER_IMPLEMENTATION(true, "Node", ".server", "server_impl");
    private final TemplateOutputType outputType;
    private final String extension;
    private final String packageSuffix;
    private final String label;

    TemplateType(boolean code, String extension, String packageSuffix, String label) {
        // A true flag gives CODE and a false flag gives RESOURCE, so SERVER_MODEL,
        // SERVER_MODEL_PROVIDER and CLIENT_MODEL_PROVIDER count as resources.
        this.outputType = code ? TemplateOutputType.CODE : TemplateOutputType.RESOURCE;
        this.extension = extension;
        this.packageSuffix = packageSuffix;
        this.label = label;
    }

    /**
     * For example, CLIENT_IMPLEMENTATION maps com.x.Foo to com.x.client.FooImpl. COMMON_INTERFACE
     * returns its input unchanged, and so does every type when given SdkClassNames.UA_PROPERTY.
     */
    public final ClassName fullClassName(ClassName className) {
        if (this == COMMON_INTERFACE) {
            return className;
        }
        if (SdkClassNames.UA_PROPERTY.equals(className)) {
            return className;
        }
        return ClassName.get(fullPackageName(className.packageName()), fullSimpleName(className.simpleName()));
    }

    public final String fullPackageName(String packageName) {
        return packageName + packageSuffix;
    }

    public final String fullSimpleName(String simpleName) {
        return simpleName + extension;
    }

    public final TemplateOutputType getOutputType() {
        return outputType;
    }

    @Override
    public final String toString() {
        return label;
    }
}
