package com.galbevo.ua.codegen2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.conf.CodegenConf;
import com.galbevo.ua.codegen2.conf.CodegenTemplateTarget;
import com.galbevo.ua.codegen2.engine.CodegenEngine;
import com.galbevo.ua.codegen2.engine.NodeSetConverter;
import com.galbevo.ua.codegen2.engine.NodeSetReader;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.FileModelSource;
import com.galbevo.ua.codegen2.model.Model;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaMethodArgument;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaMethod;

import java.io.File;
import java.nio.file.Path;

import org.apache.commons.cli.ParseException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CodegenRulesTest {

    private static CodegenConf convert(Path dir, String xml) throws Exception {
        return ConfigConverter.toCodegenConfiguration(
                JaxbConfigReader.readConfiguration(DemoModel.write(dir, "c.xml", xml).toFile()));
    }

    @Test
    void configurationSubstitutesPropertiesAndRejectsBadMappings(@TempDir Path dir) throws Exception {
        System.setProperty("CODEGEN_TEST_PKG", "com.example.demo");
        CodegenConf conf = convert(dir, CodegenJobTest.CONFIG.replace("com.example.demo", "${CODEGEN_TEST_PKG}"));
        assertEquals("com.example.demo", conf.getNamespaceToRawPackageNameMap().get(Namespace.fromUri(DemoModel.NAMESPACE)));
        assertEquals(Namespace.fromUri(DemoModel.NAMESPACE),
                conf.getGenerationConfigurations().get(0).getNamespaceToGenerate());
        assertTrue(conf.getGenerationConfigurations().get(0).getTemplatesToUse().contains(TemplateType.SERVER_INTERFACE));

        String twoUrisOnePackage = CodegenJobTest.CONFIG.replace("</namespaceMappings>",
                "<namespaceMapping><uri>urn:other</uri><packageName>com.example.demo</packageName></namespaceMapping></namespaceMappings>");
        assertThrows(CodegenException.class, () -> convert(dir, twoUrisOnePackage));
        String noUri = CodegenJobTest.CONFIG.replace("<uris><uri>http://example.com/Demo/</uri></uris>", "<uris/>");
        assertThrows(CodegenException.class, () -> convert(dir, noUri));
    }

    @Test
    void templateTargetsAreParsed() {
        assertEquals(java.util.Set.of(TemplateType.CLIENT_INTERFACE, TemplateType.CLIENT_IMPLEMENTATION,
                TemplateType.SERVER_INTERFACE), CodegenTemplateTarget.parseTemplateTypes("client_all, ,server_base"));
        assertThrows(RuntimeException.class, () -> CodegenTemplateTarget.parseTemplateTypes("client_all,nothing"));
    }

    @Test
    void modelClassifiesDataTypesAndReadsMethodArguments(@TempDir Path dir) throws Exception {
        NodeSetReader reader = new NodeSetReader();
        NodeSetConverter converter = new NodeSetConverter();
        File standard = DemoModel.standardNodeSet().toFile();
        File demo = DemoModel.write(dir, "Demo.NodeSet2.xml", DemoModel.NODESET).toFile();
        Model standardModel = converter.buildModel(reader.readFile(standard), FileModelSource.fromFile(standard));
        Model demoModel = converter.buildModel(reader.readFile(demo), FileModelSource.fromFile(demo));
        AddressSpace space = AddressSpace.create(ImmutableList.of(standardModel, demoModel));

        Namespace ns = Namespace.fromUri(DemoModel.NAMESPACE);
        assertTrue(space.isEnumeration(space.getDataType(UaNodeId.of(ns, "i=3001"))));
        assertFalse(space.isUnion(space.getDataType(UaNodeId.of(ns, "i=3001"))));
        assertTrue(space.isStructure(space.getDataType(UaNodeId.of(ns, "i=3002"))));
        assertFalse(space.isUnion(space.getDataType(UaNodeId.of(ns, "i=3002"))));

        ImmutableList<UaMethodArgument> inputs = space.getInputArguments((UaMethod) space.getNode(UaNodeId.of(ns, "i=7001")));
        assertEquals(1, inputs.size());
        assertEquals("Speed", inputs.get(0).getName());
        assertEquals(StandardIds.Double, inputs.get(0).getDataTypeId());
    }

    @Test
    void badCommandLineAndConfigurationAreRefused(@TempDir Path dir) throws Exception {
        assertThrows(ParseException.class, () -> Main.main(new String[] {"-x"}));
        Path notXml = DemoModel.write(dir, "broken.xml", "not a configuration");
        assertThrows(CodegenException.class, () -> Main.main(new String[] {"-c", notXml.toString()}));
        // A NodeSet given in place of the configuration is reported and nothing is generated.
        Path model = DemoModel.write(dir, "Demo.NodeSet2.xml", DemoModel.NODESET);
        Main.main(new String[] {"-c", model.toString()});
        // A missing model file stops the generator with its error naming the file.
        File missing = dir.resolve("Missing.NodeSet2.xml").toFile();
        CodegenEngine engine = CodegenEngine.create(convert(dir, CodegenJobTest.CONFIG));
        assertTrue(assertThrows(CodegenException.class, () -> engine.loadModel(missing)).getMessage()
                .contains(missing.getPath()));
    }
}
