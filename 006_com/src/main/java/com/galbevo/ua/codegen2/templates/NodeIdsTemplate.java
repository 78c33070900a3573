/*
 * Turns IdsGenerationData into generated Java files. For each node class it writes one public
 * interface of static final EXPANDED_NODE_ID constants and a companion Init class whose static
 * methods compute each constant. It also writes a top ids interface that extends every
 * per-node-class interface. Each constant's initializer calls its Init method, and the code in
 * that method depends on the kind of node id: a numeric standard id, a numeric id from another
 * namespace, or any other id. All files are returned together in one immutable set.
 */
package com.galbevo.ua.codegen2.templates;

import static com.galbevo.ua.codegen2.SdkClassNames.EXPANDED_NODE_ID;
import static com.galbevo.ua.codegen2.SdkClassNames.IDS_CODEGEN_UTILS;
import static com.galbevo.ua.codegen2.SdkClassNames.UNSIGNED_INTEGER;
import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.genmodel.IdData;
import com.galbevo.ua.codegen2.genmodel.IdsGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.util.Collection;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class NodeIdsTemplate extends AbstractSupplierTemplate {

    private static final Logger logger = LoggerFactory.getLogger(NodeIdsTemplate.class);
    private final JavadocTemplate writer;

    @Inject
    NodeIdsTemplate(IdsDataSupplier idsSupplier, JavadocTemplate writer) {
        // Created by Guice; the ids supplier goes to the base class together with the template
        // type.
        super(TemplateType.COMMON_INTERFACE, idsSupplier);
        this.writer = writer;
    }

    @Override
    public final ImmutableSet generate(Object argInput) {
        // The argument must be an IdsGenerationData; any other object fails here with a
        // ClassCastException.
        IdsGenerationData input = (IdsGenerationData) argInput;

        NodeIdsTemplate template = this;

        ImmutableSet.Builder builder = ImmutableSet.builder();
        String packageName = input.getPackageName();

        ClassName idsClass = input.getIdsClassName();
        TypeSpec.Builder idsType = TypeSpec.interfaceBuilder(idsClass)
                        .addModifiers(PUBLIC);

        logger.debug("Number of identifiers: {}", input.getIdData().size());

        template.writer.addDefaultJavadoc(idsType);

        // One group per node class. Each group yields an interface and an Init class, and the top
        // interface extends each group's interface.
        for (Map.Entry<NodeClass, Collection<IdData>> entry : input.groupByNodeClass().asMap()
                .entrySet()) {
            ClassName name = input.getNodeClassIdsClassName(entry.getKey());
            TypeSpec.Builder interfaceBuilder = TypeSpec.interfaceBuilder(name);
            template.writer.addDefaultJavadoc(interfaceBuilder);
            interfaceBuilder.addModifiers(PUBLIC);
            idsType.addSuperinterface(name);

            // The Init class is a peer in the same package named after the interface plus "Init";
            // a group interface named XIds gets XIdsInit.
            ClassName initClass = name.peerClass(name.simpleName() + "Init");

            // The Init class and its methods get no access modifier, so they are package-private
            // and reachable from the interface only because both share a package.
            TypeSpec.Builder initClassBuilder = TypeSpec.classBuilder(initClass.simpleName());

            for (IdData idData : entry.getValue()) {
                // The field and its init method are both named from getIdFieldName, so two ids in
                // one group with the same field name give duplicate members in the output.
                FieldSpec.Builder fieldSpecBuilder =
                        FieldSpec.builder(EXPANDED_NODE_ID, idData.getIdFieldName(),
                                PUBLIC, STATIC, FINAL);
                MethodSpec.Builder method =
                        MethodSpec.methodBuilder("init" + idData.getIdFieldName());
                method.addModifiers(STATIC);
                method.returns(EXPANDED_NODE_ID);

                UaNodeId id = idData.getIdFieldValue();
                if (UaNodeId.Type.NUMERIC == id.getType()) {
                        if (Namespace.OPC_UA_NAMESPACE.equals(id.getNamespace())) {
                            // Long.parseLong throws NumberFormatException for a numeric id whose
                            // trimmed identifier is not a number. For example, " 85 " becomes 85,
                            // and the emitted call is standardNumericExpandedNodeIdWithUri(85).
                            Long value =
                                    Long.parseLong(id.getIdentifier().trim());

                            // Standard ids are emitted as int literals, so anything above
                            // Integer.MAX_VALUE stops generation.
                            if (value > Integer.MAX_VALUE) {
                                throw new CodegenException(
                                        "Encountered standard model identifier with larger than Integer max value, not supported at the moment");
                            }

                            method.addStatement("return $T.standardNumericExpandedNodeIdWithUri($L)",
                                                          IDS_CODEGEN_UTILS, value.intValue());
                        }
                        else {
                            // For other namespaces, the URI is emitted as a string and the number
                            // as a long literal with an L suffix, so values beyond the int range
                            // still compile before UNSIGNED_INTEGER.valueOf receives them.
                            method.addStatement("return new $T($S, $T.valueOf($LL))",
                                                          EXPANDED_NODE_ID, id
                                                                  .getNamespace().getURI(),
                                                          UNSIGNED_INTEGER, Long
                                                                  .parseLong(id.getIdentifier()
                                                                          .trim()));
                        }
                }
                else {
                        // Ids that are not numeric are emitted as their nsu string form and parsed
                        // when the generated code runs.
                        method.addStatement("return $T.parseExpandedNodeId($S)",
                                                      EXPANDED_NODE_ID, id.toNsuString());
                }

                MethodSpec initMethod = method.build();
                initClassBuilder.addMethod(initMethod);
                // The constant's initializer calls the Init method, so its value is computed when
                // the interface is initialized.
                interfaceBuilder
                        .addField(fieldSpecBuilder
                                .initializer("$T.$N()",
                                             initClass, initMethod)
                                .build());
            }

            // Each group adds two files to the result, the interface and its Init class, both with
            // the standard file comments.
            JavaFile.Builder fileBuilder = JavaFile
                    .builder(name.packageName(), interfaceBuilder.build());
            template.writer.addFileComments(fileBuilder);
            builder.add(fileBuilder.build());

            fileBuilder =
                    JavaFile.builder(initClass.packageName(), initClassBuilder.build());
            template.writer.addFileComments(fileBuilder);
            builder.add(fileBuilder.build());
        }

        // The top interface goes into the data's package, with java.lang imports skipped; the
        // result holds two files per node class plus this one.
        JavaFile.Builder fileBuilder =
                JavaFile.builder(packageName, idsType.build()).skipJavaLangImports(true);
        template.writer.addFileComments(fileBuilder);
        builder.add(fileBuilder.build());
        return builder.build();
    }
}
