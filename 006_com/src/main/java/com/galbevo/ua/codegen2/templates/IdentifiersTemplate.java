/*
 * Turns NodeIdsData into generated Java sources holding standard NodeId constants, and does so
 * only when the namespace to generate is the OPC UA namespace. Ids are grouped by node class, and
 * each group yields three files: an interface of public static final NodeId fields, an Init class
 * with one static method per id that builds the NodeId, and an Internal...Helper class whose
 * static block collects ids into an unmodifiable ALL_ set. Field initializers call the Init
 * methods, so the constants are created when the interface loads. A top-level interface extends
 * every group interface and is emitted last, after all superinterfaces are added.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.NodeIdData;
import com.galbevo.ua.codegen2.genmodel.NodeIdsData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaNode;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class IdentifiersTemplate extends AbstractSupplierTemplate<NodeIdsData> {
  private static final Logger logger = LoggerFactory.getLogger(IdentifiersTemplate.class);

  /**
   * Supplies the namespace that is checked at the start of generate.
   */
  private final CodegenOptions namespaceProvider;
  private final JavadocTemplate builderDecorator;
  /**
   * Looked up for each id to decide which ids enter the ALL set.
   */
  private final AddressSpace addressSpace;

  @Inject
  IdentifiersTemplate(
      CodegenOptions namespaceProvider,
      AddressSpace addressSpace,
      NodeIdsSupplier nodeIdsSupplier,
      JavadocTemplate builderDecorator) {
    super(TemplateType.COMMON_INTERFACE, nodeIdsSupplier);
    this.namespaceProvider = namespaceProvider;
    this.builderDecorator = builderDecorator;
    this.addressSpace = addressSpace;
  }

  @Override
  public final ImmutableSet<JavaFile> generate(NodeIdsData nodeIdsData) {
    // Currently only support generating OPC UA main namespace ids
    if (!Namespace.OPC_UA_NAMESPACE.equals(namespaceProvider.namespaceToGenerate())) {
      // Any other namespace produces no files at all, not even the top-level interface.
      return ImmutableSet.of();
    }
    ImmutableSet.Builder<JavaFile> identifierClassesBuilder = ImmutableSet.builder();

    TypeSpec.Builder identifiers = TypeSpec.interfaceBuilder(nodeIdsData.getClassName());
    builderDecorator.addDefaultJavadoc(identifiers);
    identifiers.addModifiers(Modifier.PUBLIC);

    for (Map.Entry<NodeClass, Collection<NodeIdData>> entry :
        nodeIdsData.groupByNodeClass().asMap().entrySet()) {
      // For a group whose display name is Object and a class named Identifiers, this gives
      // ObjectIdentifiers, with peers ObjectIdentifiersInit and InternalObjectIdentifiersHelper in
      // the same package.
      String typeName = entry.getKey().getDisplayName() + nodeIdsData.getClassName().simpleName();
      ClassName nodeIdClass = nodeIdsData.getClassName().peerClass(typeName);
      TypeSpec.Builder typeBuilder = TypeSpec.interfaceBuilder(nodeIdClass);
      builderDecorator.addDefaultJavadoc(typeBuilder);
      typeBuilder.addModifiers(Modifier.PUBLIC);
      // Because the top-level interface extends each group interface, every constant can be
      // reached through the single top-level name.
      identifiers.addSuperinterface(nodeIdClass);
      ClassName initNodeIdClass = nodeIdClass.peerClass(nodeIdClass.simpleName() + "Init");
      TypeSpec.Builder initNodeIdClassTypeBuilder =
          TypeSpec.classBuilder(initNodeIdClass.simpleName());
      ClassName internalNodeIdsClass =
          nodeIdClass.peerClass("Internal" + nodeIdClass.simpleName() + "Helper");
      TypeSpec.Builder internalNodeIdsClassTypeBuilder =
          TypeSpec.classBuilder(internalNodeIdsClass.simpleName());
      internalNodeIdsClassTypeBuilder.addModifiers(Modifier.PUBLIC);
      CodeBlock.Builder internalNodeIdsMethodBuilder = CodeBlock.builder();
      // The helper's static block starts with a local HashSet; the loop appends to it, and it is
      // wrapped at the end.
      internalNodeIdsMethodBuilder.addStatement(
          "$T<$T> allIds = new $T<$T>()",
          Set.class,
          SdkClassNames.NODE_ID,
          HashSet.class,
          SdkClassNames.NODE_ID);
      // Create a set that contains all node ids constants
      for (NodeIdData nodeIdData : entry.getValue()) {
        FieldSpec.Builder fieldBuilder =
            FieldSpec.builder(
                SdkClassNames.NODE_ID,
                nodeIdData.getName(),
                Modifier.PUBLIC,
                Modifier.STATIC,
                Modifier.FINAL);
        MethodSpec.Builder initBuilder =
            MethodSpec.methodBuilder(String.format("init%s", nodeIdData.getName()));
        initBuilder.addModifiers(Modifier.STATIC);
        initBuilder.returns(SdkClassNames.NODE_ID);
        // Emits a return of standardNumericNodeId with the numeric id as a literal, so the NodeId
        // is built when the generated Init class runs it.
        initBuilder.addStatement(
            "return $T.standardNumericNodeId($L)",
            SdkClassNames.IDENTIFIERS_CODEGEN_UTILS,
            nodeIdData.getNumericId());
        MethodSpec initNodeId = initBuilder.build();
        initNodeIdClassTypeBuilder.addMethod(initNodeId);

        // For an id named X this yields the initializer InitClass.initX(), which ties each
        // constant to its own Init method.
        fieldBuilder.initializer("$T.$N()", initNodeIdClass, initNodeId);
        FieldSpec fieldSpec = fieldBuilder.build();
        typeBuilder.addField(fieldSpec);
        // Only ids of existing nodes go to the set, data types only when optional fields are not encoded
        UaNode node = addressSpace.getNode(nodeIdData.getNodeId());
        // The field and Init method were already added above, so an id missing from the address
        // space still gets a constant and is only kept out of the ALL set.
        if (node == null) {
          logger.warn(
              "Encountered a NodeId {}, that does not exist in the address space",
              nodeIdData.getNodeId());
          continue;
        }
        // A data type whose optional fields are encoded is left out of the set; every other
        // existing node goes in.
        if (node instanceof UaDataType) {
          boolean optionalFieldsEncoded = ((UaDataType) node).isOptionalFieldsEncoded();
          if (!optionalFieldsEncoded) {
            internalNodeIdsMethodBuilder.addStatement("allIds.add($T.$N())", initNodeIdClass, initNodeId);
          }
        } else {
          internalNodeIdsMethodBuilder.addStatement("allIds.add($T.$N())", initNodeIdClass, initNodeId);
        }
      }
      // Named from the display name, for example Object gives ALL_OBJECT_IDENTIFIERS.
      FieldSpec.Builder allNodeIds =
          FieldSpec.builder(
              ParameterizedTypeName.get(ClassName.get(Set.class), SdkClassNames.NODE_ID),
              "ALL_" + StringUtils.upperCase(entry.getKey().getDisplayName() + "_IDENTIFIERS"),
              Modifier.PUBLIC,
              Modifier.STATIC,
              Modifier.FINAL);
      // Assigned last in the static block, after all adds, which lets the final field go without
      // an initializer at its declaration.
      internalNodeIdsMethodBuilder.addStatement(
          "$N = $T.unmodifiableSet(allIds)", allNodeIds.build(), Collections.class);

      internalNodeIdsClassTypeBuilder.addStaticBlock(internalNodeIdsMethodBuilder.build());
      internalNodeIdsClassTypeBuilder.addField(allNodeIds.build());

      JavaFile.Builder typeFileBuilder =
          JavaFile.builder(nodeIdClass.packageName(), typeBuilder.build());
      builderDecorator.addFileComments(typeFileBuilder);

      identifierClassesBuilder.add(typeFileBuilder.build());

      JavaFile.Builder initNodeIdFileBuilder =
          JavaFile.builder(initNodeIdClass.packageName(), initNodeIdClassTypeBuilder.build());
      builderDecorator.addFileComments(initNodeIdFileBuilder);

      identifierClassesBuilder.add(initNodeIdFileBuilder.build());

      JavaFile.Builder internalNodeIdsFileBuilder =
          JavaFile.builder(
              internalNodeIdsClass.packageName(), internalNodeIdsClassTypeBuilder.build());
      builderDecorator.addFileComments(internalNodeIdsFileBuilder);

      identifierClassesBuilder.add(internalNodeIdsFileBuilder.build());
    }
    // Built only after the loop, because the loop adds the superinterfaces to this builder.
    JavaFile.Builder identifiersFileBuilder =
        JavaFile.builder(nodeIdsData.getClassName().packageName(), identifiers.build());
    builderDecorator.addFileComments(identifiersFileBuilder);
    // Add identifier list to classes
    identifierClassesBuilder.add(identifiersFileBuilder.build());
    return identifierClassesBuilder.build();
  }
}
