/*
 * Implements the Maven goal "generate", which runs in the generate-sources phase by default and
 * turns the plugin's XML configuration into one CodegenConf that is handed to
 * CodeGenerator.generate. Execution is a single pass over the configuration: model sources first,
 * then one generation configuration per namespace URI of each Generate entry, then optional
 * namespace mappings, enhancements and exclusions, and last the dry-run flag. All of these go
 * through one shared CodegenConfBuilder, and build() is called only after every put. Any failure
 * on the way is logged and rethrown as MojoExecutionException so the Maven build fails.
 */
package com.galbevo.ua.codegen2.maven.plugin;

import com.galbevo.ua.codegen2.CodeGenerator;
import com.galbevo.ua.codegen2.conf.CodegenConf;
import com.galbevo.ua.codegen2.conf.CodegenConfBuilder;
import com.galbevo.ua.codegen2.conf.CodegenTemplateTarget;
import com.galbevo.ua.codegen2.conf.GenerationConf;
import com.galbevo.ua.codegen2.genmodel.TemplateOutputType;
import com.galbevo.ua.codegen2.model.Namespace;
import com.squareup.javapoet.ClassName;

import java.io.File;
import java.util.List;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;

@Mojo(name = "generate", defaultPhase = LifecyclePhase.GENERATE_SOURCES)
public class CodegenMojo extends AbstractMojo {
	@Parameter(defaultValue = "${project}", readonly = true)
	private MavenProject project;

	/**
	 * Each entry is a filesystem path that may name either a model folder or a single model file.
	 */
	@Parameter(required = true)
	private List<String> modelSources;

	/**
	 * Each entry describes one output setup; see the loop below for how it expands into per-URI
	 * configurations.
	 */
	@Parameter(required = true)
	private List<Generate> generates;

	@Parameter(required = false)
	private List<NamespaceMapping> namespaceMappings;

	@Parameter(required = false)
	private Excludes excludes;

	/**
	 * When true the flag is forwarded to the builder unchanged; how a dry run behaves is decided
	 * by the generator.
	 */
	@Parameter(required = false, defaultValue = "false")
	private boolean dryRun;

	@Parameter(required = false)
	private Enhancements enhancements;

	@Override
	public void execute() throws MojoExecutionException, MojoFailureException {
		try {
			final CodegenConfBuilder confBuilder = CodegenConf.builder();

			for (final String modelSource : modelSources) {
				final File sourceFile = new File(modelSource);
				if (!sourceFile.exists()) {
					getLog().warn(
							"The configured model source " + sourceFile
									+ " does not exists, ignoring..");
				}

				// The directory test picks folder registration, so everything under the folder is
				// handed over; any other path is registered as one file.
				if (sourceFile.isDirectory()) {
					confBuilder.addModelFolder(sourceFile);
				} else {
					confBuilder.addModelFile(sourceFile);
				}
			}

			for (final Generate g : generates) {
				final GenerationConf.Builder genBuilder = GenerationConf
						.builder();

				// The builder gets a namespace before build() so it yields a complete template;
				// each URI below replaces it via withNamespaceToGenerate.
				genBuilder.setNamespaceToGenerate(Namespace.fromUri(""));

				// Both output kinds come from the entry's Outputs element, so getOutputs, getCode
				// and getResources must all be set.
				genBuilder.putOutput(TemplateOutputType.CODE, new File(g
						.getOutputs().getCode()));
				genBuilder.putOutput(TemplateOutputType.RESOURCE, new File(g
						.getOutputs().getResources()));

				genBuilder.setTimestampOutputs(g.isTimestampOutputs());

				genBuilder.addAllTemplatesToUse(CodegenTemplateTarget
						.parseTemplateTypes(g.getTargets()));

				final GenerationConf generationConf = genBuilder.build();

				// The template is copied once per URI; for example an entry with three URIs adds
				// three configurations that share outputs, targets and the timestamp flag.
				for (final String uri : g.getUris()) {
					confBuilder.addGenerationConfiguration(generationConf
							.withNamespaceToGenerate(Namespace.fromUri(uri)));
				}
			}

			if (namespaceMappings != null) {
				for (final NamespaceMapping m : namespaceMappings) {
					final Namespace ns = Namespace.fromUri(m.getUri());
					confBuilder.putNamespaceToRawPackageName(ns,
							m.getPackageName());
					// A prefix is optional per mapping, while the package name is always
					// registered.
					if (m.getPrefix() != null) {
						confBuilder.putNamespaceToPrefix(ns, m.getPrefix());
					}
				}
			}

			if (enhancements != null) {
				if (enhancements.getFileHeader() != null
						&& !enhancements.getFileHeader().isEmpty()) {
					getLog().info(
							"fileHeader: " + enhancements.getFileHeader());
					for (final String hl : enhancements.getFileHeader()) {
						final String hl2 = hl;
						// A null line is written as an empty header line, so blank lines in the
						// configured header are kept in place.
						if (hl2 == null) {
							confBuilder.addLicenseHeaderLine("");
						} else {
							confBuilder.addLicenseHeaderLine(hl2);
						}
					}
				}

				if (enhancements.getStaticMethodAnnotations() != null
						&& !enhancements.getStaticMethodAnnotations().isEmpty()) {
					for (final String sma : enhancements
							.getStaticMethodAnnotations()) {
						// ClassName.bestGuess splits a dotted name into package and simple class
						// name; a name it cannot parse throws, and the catch below turns that into
						// a build failure.
						confBuilder.addStaticMethodAnnotation(ClassName
								.bestGuess(sma));
					}
				}
			}

			if (excludes != null) {
				if (excludes.getOutputClasses() != null
						&& !excludes.getOutputClasses().isEmpty()) {
					getLog().info(
							"excluded output classes: "
									+ excludes.getOutputClasses());
					for (final String oc : excludes.getOutputClasses()) {
						final String cn = oc;
						// Null entries are skipped rather than passed to bestGuess.
						if (cn != null) {
							confBuilder.addExcludeClassName(ClassName
									.bestGuess(cn));
						}
					}
				}

				if (excludes.getInstanceDeclarations() != null
						&& !excludes.getInstanceDeclarations().isEmpty()) {
					for (final String ec : excludes.getInstanceDeclarations()) {
						confBuilder.addExcludeInstanceDeclaration(ec);
					}
				}
			}

			confBuilder.setDryRun(dryRun);
			final CodegenConf conf = confBuilder.build();
			getLog().debug("Conf: " + conf);
			CodeGenerator.generate(conf);
		} catch (final Exception e) {
			getLog().error("Could not codegen", e);
			throw new MojoExecutionException("Could not codegen", e);
		}
	}
}
