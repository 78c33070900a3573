/*
 * Generates method bodies for a fixed set of PubSub object types, and each body forwards the call
 * to the server's PubSub configurator. The constructor fills an immutable set of type names.
 * generate returns empty for any base class outside that set. For a listed type it builds the
 * method once to read its name and parameters. It then appends one statement that passes `this`
 * plus every parameter, prefixed with "return " when the method has output arguments.
 */
package com.galbevo.ua.codegen2.templates.method.pubsub;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.PubSubTypeNames;
import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.templates.method.ImplementationHandler;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;

import java.util.Optional;
import java.util.StringJoiner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Template for implementing methods related to PubSub internally in this SDK.
 */
class PubSubMethodTemplate implements ImplementationHandler {

    private static final Logger logger = LoggerFactory.getLogger(PubSubMethodTemplate.class);

    /**
     * Base class names that receive the forwarding body; generate checks membership with ClassName
     * equality.
     */
    private final ImmutableSet<ClassName> pubSubTypes;

    @Inject
    PubSubMethodTemplate() {
        final ImmutableSet.Builder<ClassName> builder = ImmutableSet.builder();
        builder.add(PubSubTypeNames.publishedDataItemsType);
        builder.add(PubSubTypeNames.publishedEventsType);
        builder.add(PubSubTypeNames.publishSubscribeType);
        builder.add(PubSubTypeNames.pubSubConnectionType);
        builder.add(PubSubTypeNames.pubSubDiagnosticsType);
        builder.add(PubSubTypeNames.pubSubKeyServiceType);
        builder.add(PubSubTypeNames.pubSubStatusType);
        builder.add(PubSubTypeNames.readerGroupType);
        builder.add(PubSubTypeNames.targetVariablesType);
        builder.add(PubSubTypeNames.writerGroupType);
        builder.add(PubSubTypeNames.dataSetFolderType);
        builder.add(PubSubTypeNames.dataSetReaderType);
        builder.add(PubSubTypeNames.extensionFieldsType);
        this.pubSubTypes = builder.build();
    }

    @Override
    public final Optional<MethodSpec> generate(MethodSubNodeData methodData,
                                               MethodSpec.Builder methodBuilder,
                                               UaTypeGenerationData typeData) {

        final ClassName baseClassName = typeData.getBaseClassName();

        // check if the current type is in the list
        if (!this.pubSubTypes.contains(baseClassName)) {
            // no overloads for this type, skip
            return Optional.empty();
        }
        logger.debug("PubSub method call overriding Method {} in type {}",
            methodData.getNameSuffix(),
            typeData.getServerImplementation());

        // Built only to read the declared name and parameters. The builder keeps being used
        // afterwards, so the final spec is built again at the end.
        final MethodSpec method = methodBuilder.build();

        // Constructs custom implementation
        if (!methodData.getOutputArguments().isEmpty()) {
            // Goes before the call text so the generated statement returns the configurator's
            // result when output arguments exist; with none, the call stands alone as a statement.
            methodBuilder.addCode("return ");
        }
        // Stores the implementation into a temporary StringBuilder
        StringBuilder codeBuilder = new StringBuilder();
        codeBuilder.append("getNodeManager().getServer().getPubSubConfigurator().");
        codeBuilder.append(method.name + "(");

        // Fetch passed arguments from the method declaration
        final StringJoiner argsBuilder = new StringJoiner(", ");

        // custom logic to include type instance as an extra argument
        argsBuilder.add("this");

        // Parameters follow `this` in declaration order; for example, foo(a, b) yields
        // getNodeManager().getServer().getPubSubConfigurator().foo(this, a, b).
        for (final ParameterSpec arg : method.parameters) {
            argsBuilder.add(arg.name);
        }
        codeBuilder.append(argsBuilder.toString());
        codeBuilder.append(")");

        // addStatement ends the assembled call with a semicolon and newline.
        methodBuilder.addStatement(codeBuilder.toString());

        return Optional.of(methodBuilder.build());
    }
}
