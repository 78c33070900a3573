/*
 * Command-line entry point that parses options, sets up console logging and copies -D pairs into
 * system properties. It then reads the -c file, converts it with ConfigConverter and hands the
 * result to CodeGenerator. The -D overrides must be applied before conversion, because
 * ConfigConverter resolves ${NAME} placeholders from system properties. With -h, or without -c,
 * only the help text is printed.
 */
package com.galbevo.ua.codegen2;

import com.galbevo.ua.codegen2.conf.CodegenConf;
import com.galbevo.ua.codegen2.conf.xml.generated.XMLCodegenConfiguration;
import com.galbevo.ua.codegen2.engine.NodeSetReader;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUANodeSet;

import java.io.File;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main {

  public static void main(String[] args) throws Exception {
    final Options options = new Options();

    options.addOption("c", true, "Configuration file for the codegen");
    options.addOption("v", "verbose", false, "Display debug log");
    options.addOption("h", "help", false, "Display this help text");
    // valueSeparator splits each -Dkey=value argument at '=' so that getOptionProperties returns
    // key/value pairs; -Dout=/tmp/gen yields key out with value /tmp/gen.
    options.addOption(Option.builder("D").argName("-Dproperty=value").hasArgs().valueSeparator().desc("Set System Properties").build());
    final DefaultParser parser = new DefaultParser();
    final CommandLine cmd = parser.parse(options, args);

    if (cmd.hasOption("h")) {
      final HelpFormatter formatter = new HelpFormatter();
      formatter.printHelp( "codegen", options);
      return;
    }

    final org.apache.log4j.ConsoleAppender console = new org.apache.log4j.ConsoleAppender(); //create appender
    //configure the appender
    final String PATTERN = "%d{yyyy-MM-dd HH:mm:ss.SSS} %-5p - %m%n";
    console.setLayout(new org.apache.log4j.PatternLayout(PATTERN));
    // -v lowers the console threshold to DEBUG, which also shows the stack trace that the
    // model-file branch logs only at debug level.
    if (cmd.hasOption("v")) {
      console.setThreshold(org.apache.log4j.Level.DEBUG);
    } else {
      console.setThreshold(org.apache.log4j.Level.INFO);
    }
    console.activateOptions();
    //add appender to any Logger (here is root)
    org.apache.log4j.Logger.getRootLogger().addAppender(console);

    final Logger logger = LoggerFactory.getLogger(Main.class);
    if (cmd.hasOption("D")) {
      final Properties ap = cmd.getOptionProperties("D");
      for (String key : ap.stringPropertyNames()) {
        String value = ap.getProperty(key);
        System.setProperty(key, value);
        logger.debug("Property override, key={}, value={}", key, value);
      }
    }

    CodegenConf config = null;
    if (cmd.hasOption("c")) {
      logger.info("app.home = {}", System.getProperty("app.home"));

      File confFile = new File(cmd.getOptionValue("c"));
      logger.info("Using config file: {}", confFile);

      XMLCodegenConfiguration xmlconfig;
      try {
        xmlconfig = JaxbConfigReader.readConfiguration(confFile);
      } catch (Exception e) {
        // This is the _likely_ cause of the error, check if this is true
        try {
          // If the file does not parse as a configuration, it is tried as a nodeset model file.
          // When that succeeds, the user gets a hint and the run ends without an exception.
          // Otherwise the second failure is ignored, and the original error is logged and
          // rethrown.
          final NodeSetReader r = new NodeSetReader();
          final XMLUANodeSet ns = r.readFile(confFile);
          if (ns != null) {
            logger.debug("Error was: ", e);
            logger.error("Model file given instead of configuration file." +
                " Please see the user manual and 'configexamples' folder for" +
                " proper configuration file format. Use -v flag to output error stacktrace.");
            return;
          }
        } catch (Exception ex2) {
          // ignore
        }
        logger.error("Cannot parse configuration", e);
        throw new CodegenException("Cannot parse configuration", e);
      }
      config = ConfigConverter.toCodegenConfiguration(xmlconfig);
    }

    // config stays null only when -c was not given, since a failed read either returns or throws.
    if (config == null) {
      logger.info("No configuration file found, displaying help:");
      final HelpFormatter formatter = new HelpFormatter();
      formatter.printHelp( "codegen", options);
      return;
    }
    CodeGenerator.generate(config);
  }

}
