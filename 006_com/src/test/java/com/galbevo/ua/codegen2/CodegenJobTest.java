package com.galbevo.ua.codegen2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.codegen2.maven.plugin.CodegenMojo;
import com.galbevo.ua.codegen2.maven.plugin.Generate;
import com.galbevo.ua.codegen2.maven.plugin.NamespaceMapping;
import com.galbevo.ua.codegen2.maven.plugin.Outputs;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CodegenJobTest {

    static final String CONFIG = """
            <codegenConfiguration>
              <modelSources>
                <modelSource>${STANDARD}</modelSource>
                <modelSource>${MODEL}</modelSource>
              </modelSources>
              <namespaceMappings>
                <namespaceMapping>
                  <uri>http://example.com/Demo/</uri>
                  <packageName>com.example.demo</packageName>
                  <prefix>Demo</prefix>
                </namespaceMapping>
              </namespaceMappings>
              <generates>
                <generate>
                  <uris><uri>http://example.com/Demo/</uri></uris>
                  <outputs><code>${OUT}/code</code><resources>${OUT}/resources</resources></outputs>
                  <timestampOutputs>false</timestampOutputs>
                  <targets>all</targets>
                </generate>
              </generates>
            </codegenConfiguration>
            """;

    @Test
    void generatesTheJavaSourcesOfANodeSet(@TempDir Path dir) throws Exception {
        Path config = DemoModel.write(dir, "codegen.xml", CONFIG);
        Path model = DemoModel.write(dir, "Demo.NodeSet2.xml", DemoModel.NODESET);

        Main.main(new String[] {"-c", config.toString(), "-DSTANDARD=" + DemoModel.standardNodeSet(),
            "-DMODEL=" + model, "-DOUT=" + dir.resolve("out")});

        Path code = dir.resolve("out/code/com/example/demo");
        assertTrue(read(code.resolve("PumpType.java")).contains("public interface PumpType extends BaseObjectType"));
        assertTrue(read(code.resolve("PumpType.java")).contains("void start(Double speed)"));
        assertTrue(read(code.resolve("PumpMode.java")).contains("Automatic(2)"));
        assertTrue(read(code.resolve("PumpSetting.java")).contains("private Double setPoint;"));
        assertTrue(read(code.resolve("DemoObjectTypeIds.java")).contains("ExpandedNodeId PumpType ="));
        assertTrue(read(code.resolve("server/PumpTypeNodeBase.java")).contains("protected abstract void onStart("));
        assertTrue(read(code.resolve("server/PumpTypeNode.java")).contains("class PumpTypeNode extends PumpTypeNodeBase"));
        assertTrue(read(code.resolve("client/PumpTypeImplBase.java")).contains("public Double getFlow()"));
        assertTrue(Files.exists(dir.resolve("out/resources/com/example/demo/server/Demo.NodeSet2.xml")));
    }

    @Test
    void mavenGoalGeneratesTheSameSources(@TempDir Path dir) throws Exception {
        Path model = DemoModel.write(dir, "Demo.NodeSet2.xml", DemoModel.NODESET);
        Main.main(new String[] {"-c", DemoModel.write(dir, "codegen.xml", CONFIG).toString(),
            "-DSTANDARD=" + DemoModel.standardNodeSet(), "-DMODEL=" + model, "-DOUT=" + dir.resolve("cli")});

        // The fields are set as Maven sets them from the plugin's <configuration>.
        Generate generate = new Generate();
        generate.setUris(List.of(DemoModel.NAMESPACE));
        generate.setTargets("all");
        generate.setTimestampOutputs(false);
        generate.setOutputs(set(set(new Outputs(), "code", dir + "/mvn/code"), "resources", dir + "/mvn/resources"));
        NamespaceMapping mapping = set(set(set(new NamespaceMapping(), "uri", DemoModel.NAMESPACE),
                "packageName", "com.example.demo"), "prefix", "Demo");
        CodegenMojo mojo = set(set(set(new CodegenMojo(), "modelSources",
                List.of(DemoModel.standardNodeSet().toString(), model.toString())), "generates", List.of(generate)),
                "namespaceMappings", List.of(mapping));
        mojo.execute();

        for (String file : List.of("code/com/example/demo/PumpType.java", "code/com/example/demo/PumpSetting.java",
                "code/com/example/demo/server/PumpTypeNodeBase.java", "resources/com/example/demo/server/Demo.NodeSet2.xml")) {
            assertEquals(read(dir.resolve("cli").resolve(file)), read(dir.resolve("mvn").resolve(file)));
        }
    }

    @Test
    void generatesTheIdsOfVariablesThatReferToEachOther(@TempDir Path dir) throws Exception {
        // Flow and Mode are associated with each other (AssociatedWith, both ways).
        String nodeSet = DemoModel.NODESET
                .replace("<Reference ReferenceType=\"HasTypeDefinition\">ns=1;i=2001</Reference>",
                        "<Reference ReferenceType=\"HasTypeDefinition\">ns=1;i=2001</Reference>"
                                + "<Reference ReferenceType=\"i=24137\">ns=1;i=6002</Reference>")
                .replace("<Reference ReferenceType=\"HasModellingRule\">i=80</Reference>",
                        "<Reference ReferenceType=\"HasModellingRule\">i=80</Reference>"
                                + "<Reference ReferenceType=\"i=24137\">ns=1;i=6001</Reference>");
        assertTimeoutPreemptively(Duration.ofMinutes(2), () -> generate(dir, nodeSet));

        String ids = read(dir.resolve("out/code/com/example/demo/DemoVariableIds.java"));
        assertTrue(ids.contains("ExpandedNodeId PumpType_Flow ="));
        assertTrue(ids.contains("ExpandedNodeId PumpType_Flow_Mode ="));
    }

    @Test
    void copiesADescriptionWithADollarSignIntoTheJavadoc(@TempDir Path dir) throws Exception {
        generate(dir, DemoModel.NODESET.replace("<Description>A pump</Description>",
                "<Description>A pump, 100 $ a piece</Description>"));

        assertTrue(read(dir.resolve("out/code/com/example/demo/PumpType.java")).contains(" * A pump, 100 $ a piece\n"));
    }

    private static void generate(Path dir, String nodeSet) throws Exception {
        Main.main(new String[] {"-c", DemoModel.write(dir, "codegen.xml", CONFIG).toString(),
            "-DSTANDARD=" + DemoModel.standardNodeSet(), "-DMODEL=" + DemoModel.write(dir, "Demo.NodeSet2.xml", nodeSet),
            "-DOUT=" + dir.resolve("out")});
    }

    private static <T> T set(T target, String field, Object value) throws ReflectiveOperationException {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
        return target;
    }

    private static String read(Path file) throws Exception {
        return Files.readString(file);
    }
}
