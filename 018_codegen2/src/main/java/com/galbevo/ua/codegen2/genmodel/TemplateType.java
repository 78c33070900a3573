/*
 * Enumerates the generated-code variants. Each pairs a class-name suffix, a package suffix and a
 * folder name, and fullClassName maps a base ClassName to the name used for that variant.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.galbevo.ua.codegen2.TypeNames;
import com.squareup.javapoet.ClassName;

public enum TemplateType {
    COMMON_INTERFACE("", "", "common"),
    CLIENT_INTERFACE("ImplBase", ".client", "client_base"),
    CLIENT_IMPLEMENTATION("Impl", ".client", "client_impl"),
    SERVER_INTERFACE("NodeBase", ".server", "server_base"),
    SERVER_MODEL("", ".server", "server_model"),
    SERVER_IMPLEMENTATION("Node", ".server", "server_impl");

    private final String extension;
    private final String packageSuffix;
    private final String folderName;

    TemplateType(String extension, String packageSuffix, String folderName) {
        this.extension = extension;
        this.packageSuffix = packageSuffix;
        this.folderName = folderName;
    }

    /**
     * For com.x.Foo, CLIENT_IMPLEMENTATION gives com.x.client.FooImpl. SERVER_MODEL gives
     * com.x.server.Foo, gaining only the package suffix.
     */
    public final ClassName fullClassName(ClassName className) {
        // The common interface and the property type keep their original name
        if (this==COMMON_INTERFACE) return className;
        if (TypeNames.uaPropertyType.equals(className)) return className;
        // Only the innermost simple name is used, so the result is always a top-level class, even
        // when the input is nested.
        return ClassName.get(fullPackageName(className.packageName()), fullSimpleName(className.simpleName()));
    }

    public final String fullPackageName(String packageName) {
        return packageName + packageSuffix;
    }

    public final String fullSimpleName(String simpleName) {
        return simpleName + extension;
    }

    /**
     * Returns the folder name, not the constant name. CLIENT_INTERFACE, for example, prints
     * client_base, while valueOf still expects the constant name.
     */
    @Override
    public final String toString() {
        return folderName;
    }
}
