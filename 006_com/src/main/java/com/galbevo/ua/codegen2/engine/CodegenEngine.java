/*
 * Loads OPC UA NodeSet XML files into models, keyed by the namespaces their nodes belong to, and
 * then generates source files for one chosen namespace. Callers must load models through loadModel
 * or loadModelsFromFolder before calling generate. generate resolves the chosen namespace's
 * dependency closure against the loaded models and builds an AddressSpace and CodegenOptions from
 * those models and the configuration. It then runs the injected templates through a fresh Guice
 * injector and drops configured class names from the Java outputs. The only state shared between
 * calls is modelsByNamespace: loading writes to it and generation only reads it.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.ResourceLoader;
import com.galbevo.ua.codegen2.StrictBindingModule;
import com.galbevo.ua.codegen2.conf.CodegenConf;
import com.galbevo.ua.codegen2.genmodel.GenerationInfo;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.FileModelSource;
import com.galbevo.ua.codegen2.model.Model;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.ServicesOnlyModelSource;
import com.galbevo.ua.codegen2.templates.CodegenTemplateModule;
import com.galbevo.ua.codegen2.templates.FileConsumer;
import com.galbevo.ua.codegen2.templates.JavaFileOutput;
import com.galbevo.ua.codegen2.templates.method.MethodTemplateModule;
import com.galbevo.ua.codegen2.templates.method.overload.OverloadModule;
import com.galbevo.ua.codegen2.templates.method.pubsub.PubSubModule;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUANodeSet;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CodegenEngine {
    private static final Logger logger = LoggerFactory.getLogger(CodegenEngine.class);

    public static CodegenEngine create(CodegenConf config) {
        return new CodegenEngine(config);
    }

    /**
     * Each namespace maps to the one model that defines nodes in it, so a model whose nodes span
     * several namespaces is stored under each of them.
     */
    private final Map<Namespace, Model> modelsByNamespace = new HashMap<>();
    private final CodegenConf config;
    private final NodeSetReader nodeSetReader;
    private final NodeSetConverter modelLoader;

    /**
     * Any failure while building the reader or converter is logged and rethrown as
     * CodegenException, so every constructed engine has both.
     */
    private CodegenEngine(CodegenConf config) {
        this.config = config;
        try {
            this.nodeSetReader = new NodeSetReader();
            this.modelLoader = new NodeSetConverter();
        }
        catch (Exception ex) {
            logger.error("Cannot create CodegenEngine", ex);
            throw new CodegenException("Cannot create CodegenEngine", ex);
        }
    }

    /**
     * Returns the output of every template, keyed by TemplateType. timestampOutputs only reaches
     * the GenerationInfo. A CodegenException is thrown if the generated namespace, or a required
     * dependency, has no loaded model.
     */
    public final ImmutableSetMultimap<TemplateType, FileConsumer> generate(Namespace namespace, boolean timestampOutputs) {
        // We resolve the closure of namespaces required by the given namespace, so that the AddressSpace
        // contains all of them. The generation is still limited to only the chosen namespace.

        // Initially we have added the gen namespace...
        ImmutableSet<Namespace> prevSet = null;
        ImmutableSet.Builder<Namespace> namespaces = ImmutableSet.<Namespace>builder().add(namespace);
        Model model = this.modelsByNamespace.get(namespace);
        if (model == null) {
            throw new CodegenException("No model for generation namespace: " + namespace);
        }
        // while we have added dependencies...
        do {
            // Each pass snapshots the namespaces known so far and adds their dependencies. For
            // example, if A depends on B and B depends on C, pass one adds B, pass two adds C, and
            // pass three adds nothing.
            prevSet = namespaces.build();
            // loop over all the current namespaces...
            for (Namespace sourceNs : prevSet) {
                // and find the model providing each namespace,
                Model sourceModel = this.modelsByNamespace.get(sourceNs);
                if (sourceModel == null) {
                    throw new CodegenException("No model for namespace: " + sourceNs);
                }
                // and add their dependencies...
                ImmutableSet<Namespace> dependencies = sourceModel.getNewNamespaces();
                logger.debug("Namespace {} dependencies: {}", sourceNs, dependencies);
                for (Namespace d : dependencies) {
                    // only add those for which a model has been loaded into the engine
                    if (this.modelsByNamespace.get(d) == null) {
                        // a namespace listed in the model's own namespaces must have a model
                        if (sourceModel.getNamespaces().contains(d)) {
                            // A missing model is fatal only when the dependency is listed in the
                            // source model's getNamespaces(). Otherwise it is skipped, never
                            // enters the closure, and contributes nothing to the AddressSpace.
                            logger.info("Namespace {} dependencies: {}", sourceNs, dependencies);
                            throw new CodegenException("No model for namespace: " + d + ", required by: " + sourceNs);
                        }
                        else {
                            logger.warn("Could not find model for namespace {}, required by {}, skipping as it would seem not used (or needed by codegen)", d, sourceNs);
                            continue;
                        }
                    }
                    namespaces.add(d);
                }
            }
        }
        // until no new namespaces have been added.
        while (prevSet.size() != namespaces.build().size());
        ImmutableSet<Namespace> nss = namespaces.build();

        // Collect the models of all the resolved namespaces for the AddressSpace.
        ImmutableSet.Builder<Model> models = ImmutableSet.builder();
        for (Namespace ns : nss) {
            // m cannot be null here, because every namespace in nss passed a model lookup check
            // above.
            Model m = this.modelsByNamespace.get(ns);
            // The merge happens only when the generated namespace is OPC UA and this model's nodes
            // lie in exactly that one namespace. A model covering OPC UA plus another namespace is
            // used as loaded. The services file is reloaded on each such merge.
            if (Namespace.OPC_UA_NAMESPACE.equals(namespace) && m.getNodeNamespaces().size() == 1 && Namespace.OPC_UA_NAMESPACE.equals(m.getNodeNamespaces().iterator().next())) {
                // special case: when generating the OPC UA namespace, a model providing only that namespace
                // is merged with the Services model ('Opc.Ua.NodeSet2.Services.xml').
                m = Model.merge(ImmutableList.of(m, this.loadServicesModel()));
            }
            models.add(m);
        }
        logger.info("Created AddressSpace with namespaces: {}", nss);
        // The AddressSpace holds every model in the closure so that references resolve, while
        // namespaceToGenerate limits what the templates emit.
        AddressSpace addressSpace = AddressSpace.create(models.build());
        CodegenOptions.Builder options = CodegenOptions.builder();
        options.namespaceToRawPackageNameMap(this.config.getNamespaceToRawPackageNameMap());
        options.addressSpace(addressSpace);
        options.namespaceToGenerate(namespace);
        options.namespaceToPrefixMap(this.config.getNamespaceToPrefixMap());
        options.excludeInstanceDeclarations(this.config.getExcludeInstanceDeclarations());
        GenerationInfo.Builder genInfo = GenerationInfo.builder();
        genInfo.isTimestampOutputs(timestampOutputs);
        // The time is read on each call, and CodegenOptions equality includes generationInfo, so
        // options from two generate calls can differ even with the same inputs.
        genInfo.generationTime(System.currentTimeMillis());
        genInfo.addAllLicenseHeaderLines(this.config.getLicenseHeaderLines());
        options.generationInfo(genInfo.build());
        options.methodImplementationSetterAnnotations(this.config.getStaticMethodAnnotations());
        CodegenOptions codegenOptions = options.build();
        // A new injector is made per call, so templates see this call's AddressSpace and options.
        // Because TemplateAggregator is bound as an eager singleton, it and its injected template
        // set are built when the injector is created.
        Injector injector = Guice.createInjector(
                new AbstractModule() {
                    @Override
                    protected final void configure() {
                        this.bind(AddressSpace.class).toInstance(addressSpace);
                        this.bind(CodegenOptions.class).toInstance(codegenOptions);
                        this.bind(TemplateAggregator.class).asEagerSingleton();
                    }
                },
                new StrictBindingModule(),
                new MethodTemplateModule(),
                new CodegenTemplateModule(),
                new OverloadModule(),
                new PubSubModule());

        TemplateAggregator mainTemplate = injector.getInstance(TemplateAggregator.class);

        ImmutableSetMultimap.Builder<TemplateType, FileConsumer> map = ImmutableSetMultimap.builder();

        // Entries are copied one by one so that only JavaFileOutput consumers are filtered, and
        // every other consumer is passed through unchanged.
        for (Map.Entry<TemplateType, FileConsumer> entryOrFile : mainTemplate.getTemplates().entries()) {
            TemplateType entry = entryOrFile.getKey();
            FileConsumer consumer = entryOrFile.getValue();
            if (consumer instanceof JavaFileOutput) {
                // exclude classes as requested
                JavaFileOutput javaFileOutput = (JavaFileOutput) consumer;
                map.put(entry, withoutExcludedFiles(javaFileOutput));
            }
            else {
                map.put(entry, consumer);
            }
        }

        return map.build();
    }

    /**
     * The nodes' namespaces decide where the model is registered. Loading a second file that
     * defines nodes in an already registered namespace throws.
     */
    public final void loadModel(File file) {
        logger.debug("Loading model from file: {}", file);
        try {
            // The namespaces of the model's nodes determine which namespaces this model provides.
            XMLUANodeSet nodeSet = this.nodeSetReader.readFile(file);
            Model model = this.modelLoader.buildModel(nodeSet, FileModelSource.fromFile(file));

            String path = file.getAbsolutePath();
            ImmutableSet<Namespace> lazyNs = model.getNodeNamespaces();
            ImmutableSet.Builder<String> nsuris = ImmutableSet.builder();
            for (Namespace ns : lazyNs) {
                nsuris.add(ns.getURI());
            }
            logger.info("Loaded {}, model provides namespaces: {}", path, nsuris.build());
            for (Namespace ns : lazyNs) {
                // put returns the model previously stored for this namespace, so a non-null result
                // means two files define nodes in the same namespace.
                Model other = this.modelsByNamespace.put(ns, model);
                if (other != null) {
                    throw new CodegenException("Model from path: " + path + " defines nodes in namespace: " + ns.getURI() + ", which is already defined in another model " + other.getSource().getDescription() + "; only one model may define nodes in given namespace.");
                }
            }
            for (Namespace ns : lazyNs) {
                this.modelsByNamespace.put(ns, model);
            }
        }
        catch (Exception ex) {
            logger.error("Could not load model from file: {}", file, ex);
            // Every failure, including the duplicate-namespace CodegenException above, is logged
            // and wrapped in a new CodegenException.
            throw new CodegenException(ex);
        }
    }

    public final void loadModelsFromFolder(File folder) {
        if (!folder.exists()) {
            throw new IllegalArgumentException("The given folder does not exist: " + folder);
        }
        if (!folder.isDirectory()) {
            throw new IllegalArgumentException("Expecting folder when file given instead: " + folder);
        }
        logger.info("Loading models from folder {} (recursively)", folder);
        try {
            // The walk is recursive and matches any path whose name ends in .xml in any letter
            // case, so both a.xml and B.XML load. A loadModel failure is a runtime exception that
            // stops the walk. An IOException from the walk is only logged, and models loaded
            // before it stay registered.
            Files.walk(folder.toPath())
                    .filter(p -> p.toString().toLowerCase().endsWith(".xml"))
                    .forEach(p -> this.loadModel(p.toFile()));
        }
        catch (IOException ex) {
            logger.error("Could not load all configured model files", ex);
        }
    }

    private JavaFileOutput withoutExcludedFiles(JavaFileOutput javaFileOutput) {
        // Exclude the classes that are configured to be skipped.
        ImmutableSet.Builder<JavaFile> set = ImmutableSet.builder();
        for (JavaFile file : javaFileOutput.getJavaFiles()) {
            // The key is the file's package plus its top-level type name. For example, package a.b
            // with type Foo gives a.b.Foo, which is then checked against the configured
            // exclusions.
            ClassName className = ClassName.get(file.packageName, file.typeSpec.name);
            if (!this.config.getExcludeClassNames().contains(className)) {
                set.add(file);
            }
        }
        return JavaFileOutput.fromFiles(set.build());
    }

    private Model loadServicesModel() {
        // The resource name has no leading slash, so it is resolved relative to ResourceLoader's
        // package on the classpath. A null stream means the file is not packaged there.
        InputStream stream = ResourceLoader.class.getResourceAsStream("Opc.Ua.NodeSet2.Services.xml");
        if (stream == null) {
            throw new CodegenException("Internal error, cannot find Opc.Ua.NodeSet2.Services.xml");
        }
        try {
            logger.debug("Loading Opc.Ua.NodeSet2.Services.xml from classpath");
            XMLUANodeSet nodeSet = this.nodeSetReader.readStream(stream);
            // ServicesOnlyModelSource marks the model's origin, since it has no file path.
            return this.modelLoader.buildModel(nodeSet, new ServicesOnlyModelSource());
        }
        catch (Exception ex) {
            logger.error("Cannot load Opc.Ua.NodeSet2.Services.xml", ex);
            throw new CodegenException("Cannot load Opc.Ua.NodeSet2.Services.xml from classpath", ex);
        }
    }
}
