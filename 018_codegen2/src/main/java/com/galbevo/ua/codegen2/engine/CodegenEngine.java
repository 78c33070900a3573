/*
 * Reads OPC UA NodeSet XML files into models and turns a chosen namespace into a multimap of
 * template writers. loadModel parses one file into a Model through NodeSetReader and NodeParser
 * and stores it in the shared models map under each namespace its nodes belong to, and loadModels
 * does this for every .xml file in a folder. buildTemplates then gathers the requested namespace
 * and all it transitively depends on, builds an AddressSpace and CodegenOptions from them, and
 * lets a Guice injector assemble the CompositeTemplate whose Java file collections it filters.
 * Every namespace reached must be loaded first, or buildTemplates throws.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.CodegenModule;
import com.galbevo.ua.codegen2.conf.CodegenConfiguration;
import com.galbevo.ua.codegen2.generated.v103.XMLUANode;
import com.galbevo.ua.codegen2.generated.v103.XMLUANodeSet;
import com.galbevo.ua.codegen2.genmodel.GenerationInfo;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.FileModelSource;
import com.galbevo.ua.codegen2.model.Model;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.ReferenceModel;
import com.galbevo.ua.codegen2.templates.JavaFileCollection;
import com.galbevo.ua.codegen2.templates.TemplatesModule;
import com.galbevo.ua.codegen2.templates.TemplateWriter;
import com.galbevo.ua.codegen2.templates.method.TemplateModule;
import com.galbevo.ua.codegen2.templates.method.impl.MethodTemplatesModule;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loads the models of the address space from NodeSet XML files, one model per namespace. A client
 * can then query for the generated templates of a given namespace.
 */
public class CodegenEngine {

    private static final Logger LOG = LoggerFactory.getLogger(CodegenEngine.class);

    public static CodegenEngine create(CodegenConfiguration conf) {
        return new CodegenEngine(conf);
    }

    private final CodegenConfiguration options;

    private final NodeSetReader nodeSetReader;

    private final NodeParser nodeFactory;

    /**
     * One entry per namespace whose nodes a loaded model defines; several keys may point to the
     * same Model, and loadModel refuses to let a second model claim an existing key.
     */
    private final Map<Namespace, Model> models = new HashMap<>();

    /**
     * Any exception from building the reader or parser is logged and rethrown wrapped in
     * CodegenException, so no half-built engine is returned.
     */
    private CodegenEngine(CodegenConfiguration conf) {
        this.options = conf;
        try {
            this.nodeSetReader = new NodeSetReader();
            this.nodeFactory = new NodeParser();
        } catch (Exception e) {
            LOG.error("Cannot create CodegenEngine", e);
            throw new CodegenException("Cannot create CodegenEngine", e);
        }
    }

    /**
     * A fresh AddressSpace, CodegenOptions and injector are built on every call, and the
     * generation time is read from the clock at that moment, so two calls produce options that
     * differ in GenerationInfo.
     */
    public final ImmutableSetMultimap<TemplateType, TemplateWriter> buildTemplates(
            Namespace namespaceToGenerate) {
        // Determine all dependent namespaces from the namespaceToGenerate:
        ImmutableSet.Builder<Namespace> namespaces = ImmutableSet.builder();
        namespaces.add(namespaceToGenerate);
        ImmutableSet<Namespace> previous;
        // Fixed-point walk: each pass adds the external namespaces of every namespace found so far
        // and stops when a pass adds nothing. Example: A depends on B and B on C; pass one turns
        // {A} into {A,B}, pass two into {A,B,C}, pass three adds nothing, 3 equals 3 and the loop
        // ends. The set builder drops repeats, so cyclic dependencies also end.
        do {
            previous = namespaces.build();
            for (Namespace ns : previous) {
                Model model = models.get(ns);
                // Throws for the requested namespace or for any dependency that no loaded model
                // provides.
                if (model == null) {
                    // If we're given a namespace for which no model has been loaded
                    throw new CodegenException("No model for namespace: " + ns);
                }
                ImmutableSet<Namespace> moreNamespaces = model.getExternalNamespaces();
                LOG.debug("Namespace {} dependencies: {}", ns, moreNamespaces);
                namespaces.addAll(moreNamespaces);
            }
        } while (previous.size() != namespaces.build().size());

        // Create the address space from the set of namespaces
        ImmutableSet<Namespace> allNamespaces = namespaces.build();
        ImmutableSet.Builder<Model> modelsBuilder = ImmutableSet.builder();
        // Each namespace here passed the null check above, so models.get returns a model; a model
        // that provides several namespaces is added once because the set drops equal elements.
        for (Namespace namespace : allNamespaces) {
            modelsBuilder.add(models.get(namespace));
        }
        final AddressSpace addressSpace = AddressSpace.create(modelsBuilder.build());
        LOG.info("Created AddressSpace with namespaces: {}", allNamespaces);

        final CodegenOptions codegenOptions = CodegenOptions.builder()
                .putAllNamespaceToRawPackageNameMap(options.getPackageNames())
                .setAddressSpace(addressSpace)
                .setNamespaceToGenerate(namespaceToGenerate)
                .putAllNamespaceToPrefixMap(options.getPackagePrefixes())
                .setGenerationInfo(GenerationInfo.newBuilder()
                    .setGenerationTime(System.currentTimeMillis())
                    .addAllLicenseHeaderLines(options.getLicenseHeaderLines())
                    .build())
                .addMethodImplementationSetterAnnotations(options.getMethodImplementationSetterAnnotations())
                .build();

        // Set up the injector
        final Injector injector = Guice.createInjector(new AbstractModule() {
            // Binds the per-call address space and options so injected templates see them;
            // CompositeTemplate is eager, so it is created together with the injector.
            @Override
            protected final void configure() {
                bind(AddressSpace.class).toInstance(addressSpace);
                bind(CodegenOptions.class).toInstance(codegenOptions);
                bind(CompositeTemplate.class).asEagerSingleton();
            }
        }, new CodegenModule(), new TemplateModule(), new TemplatesModule(), new MethodTemplatesModule());

        // Load all the templates
        CompositeTemplate root = injector.getInstance(CompositeTemplate.class);

        // Copies the combined templates, replacing each JavaFileCollection with a filtered copy
        // and passing other writers through unchanged.
        ImmutableSetMultimap.Builder<TemplateType, TemplateWriter> multimap = ImmutableSetMultimap.builder();
        ImmutableSetMultimap<TemplateType, TemplateWriter> result = root.getTemplates();
        for (Map.Entry<TemplateType, TemplateWriter> entry : result.entries()) {
            TemplateWriter value = entry.getValue();
            if (value instanceof JavaFileCollection) {
                JavaFileCollection filtered = filterExcludedFiles((JavaFileCollection) value);
                multimap.put(entry.getKey(), filtered);
            } else {
                multimap.put(entry.getKey(), value);
            }
        }
        return multimap.build();
    }

    /**
     * Any failure, including the duplicate-namespace check below, is logged and rethrown wrapped
     * in a new CodegenException; in that case nothing from this file is stored in the models map.
     */
    public final void loadModel(File file) {
        LOG.debug("Loading model from file: {}", file);
        try {
            final XMLUANodeSet xmlNodeSet = nodeSetReader.readNodeSet(file);

            final Model.Builder modelBuilder = Model.builder();
            modelBuilder.setModelSource(FileModelSource.create(file));

            // Each node is parsed against this file's own aliases and namespace table.
            NodeIdAliases aliases = NodeIdAliases.fromNodeSet(xmlNodeSet);
            NamespaceTable namespaceTable = NamespaceTable.fromNodeSet(xmlNodeSet);
            List<XMLUANode> xmlNodes = xmlNodeSet.getUAObjectOrUAVariableOrUAMethod();
            ImmutableList.Builder<NodeReferenceCombination> nodeBuilder = ImmutableList.builder();

            for (XMLUANode xmlNode : xmlNodes) {
                nodeBuilder.add(nodeFactory.parseNode(xmlNode, aliases, namespaceTable));
            }
            ImmutableList<NodeReferenceCombination> nodeList = nodeBuilder.build();

            // Set up the nodes, references and namespaces of this model

            for (NodeReferenceCombination nodeRef : nodeList) {
                modelBuilder.addNode(nodeRef.getNode());
                for (ReferenceModel refModel : nodeRef.getReferences()) {
                    modelBuilder.addReference(refModel);
                }
            }
            // OPC UA is always added, then every URI in the file's NamespaceUris; a missing
            // NamespaceUris element or URI list leaves OPC UA alone.
            modelBuilder.addNamespace(Namespace.OPC_UA);
            if (xmlNodeSet.getNamespaceUris() != null
                    && xmlNodeSet.getNamespaceUris().getUri() != null) {
                for (String uri : xmlNodeSet.getNamespaceUris().getUri()) {
                    modelBuilder.addNamespace(Namespace.of(uri));
                }
            }
            final Model model = modelBuilder.build();

            // Cache the model per namespace
            final String modelName = file.getAbsolutePath();
            // Cache keys come from the namespaces of the model's nodes, not from the namespace
            // list added above.
            final ImmutableSet<Namespace> namespaces = model.getNodeNamespaces();
            ImmutableSet.Builder<String> loadedNamespaces = ImmutableSet.builder();
            for (Namespace ns : namespaces) {
                loadedNamespaces.add(ns.getURI());
            }
            LOG.info("Loaded {}, model provides namespaces: {}", modelName, loadedNamespaces.build());
            // All keys are checked before any is stored, so a conflict on one namespace does not
            // leave the model registered under the others.
            for (Namespace ns : namespaces) {
                Model duplicate = models.get(ns);
                if (duplicate != null) {
                    throw new CodegenException("Model from path: " + modelName + " defines nodes in namespace: " + ns.getURI() + ", which is already defined in another model " + duplicate.getSource().describe() + "; only one model may define nodes in given namespace.");
                }
            }
            // The check above can throw an exception, so the model is stored only afterwards
            for (Namespace ns : namespaces) {
                // Store the model
                models.put(ns, model);
            }
        } catch (Exception e) {
            LOG.error("Could not load model from file: {}", file, e);
            throw new CodegenException(e);
        }
    }

    /**
     * Does not descend into subfolders, and the .xml match is case-sensitive. The order of
     * listFiles is unspecified, so when two files claim one namespace, which is reported as
     * already loaded can vary; the first failing file stops the loop, and models loaded before it
     * stay in the map.
     */
    public final void loadModels(File folder) {
        if (!folder.exists()) {
            throw new IllegalArgumentException("The given folder does not exist: " + folder);
        }
        if (!folder.isDirectory()) {
            throw new IllegalArgumentException(
                    "Expecting folder when file given instead: " + folder);
        }
        LOG.info("Loading models from {}", folder);
        /*
         * Iterate through files, parsing the models one at a time from
         * ".xml" files
         */
        for (File file : folder.listFiles()) {
            if (file.getPath().endsWith(".xml")) {
                loadModel(file);
            }
        }
    }

    /**
     * Keeps a file only when its package does not contain org.opcfoundation and its package plus
     * type name is not a configured excluded type. Example: a file in package com.example
     * declaring Foo is dropped when com.example.Foo is excluded.
     */
    private JavaFileCollection filterExcludedFiles(JavaFileCollection original) {
        ImmutableSet.Builder<JavaFile> result = ImmutableSet.builder();
        for (JavaFile javaFile : original.getJavaFiles()) {
            // Do not add OPC UA Namespace types
            if (!javaFile.packageName.contains("org.opcfoundation")) {
                ClassName type = ClassName.get(javaFile.packageName, javaFile.typeSpec.name);
                if (!options.getExcludedTypes().contains(type)) {
                    result.add(javaFile);
                }
            }
        }
        return JavaFileCollection.ofFiles(result.build());
    }
}
