/*
 * Command-line entry point. It parses -c, -v and -h and attaches a console log4j appender. It then
 * reads the XML configuration with ConfigurationParser, converts it with ConfigurationBuilder and
 * hands the result to Generator.
 */
package com.galbevo.ua.codegen2;

import com.galbevo.ua.codegen2.conf.CodegenConfiguration;
import com.galbevo.ua.codegen2.conf.xml.generated.XMLCodegenConfiguration;

import java.io.File;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;

public class Main {

  public static void main(String[] args) throws Exception {
    org.apache.commons.cli.Options options = new org.apache.commons.cli.Options();
    options.addOption("c", true, "Configuration file for the codegen");
    options.addOption("v", "verbose", false, "Display debug log");
    options.addOption("h", "help", false, "Display this help text");

    CommandLineParser parser = new DefaultParser();
    CommandLine cmd = parser.parse(options, args);
    // -h prints usage and exits before logging is set up or any file is read.
    if (cmd.hasOption("h")) {
      HelpFormatter formatter = new HelpFormatter();
      formatter.printHelp("codegen", options);
      return;
    }

    org.apache.log4j.ConsoleAppender console =
        new org.apache.log4j.ConsoleAppender();
    console.setLayout(
        new org.apache.log4j.PatternLayout("%d{yyyy-MM-dd HH:mm:ss.SSS} %-5p - %m%n"));
    // -v lowers the console threshold to DEBUG, which shows debug output such as the generator's
    // input config dump.
    if (cmd.hasOption("v")) {
      console.setThreshold(org.apache.log4j.Level.DEBUG);
    } else {
      console.setThreshold(org.apache.log4j.Level.INFO);
    }
    // activateOptions applies the layout and threshold before the appender is attached to the root
    // logger.
    console.activateOptions();
    org.apache.log4j.Logger.getRootLogger().addAppender(console);

    final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(Main.class);

    CodegenConfiguration config = null;
    if (cmd.hasOption("c")) {
      final File confFile = new File(cmd.getOptionValue("c"));
      // A parse or conversion failure throws CodegenException out of main.
      final XMLCodegenConfiguration xmlConf = ConfigurationParser.parse(confFile);
      config = ConfigurationBuilder.build(xmlConf);
    }

    // Without -c, config stays null and usage is printed instead of generating.
    if (config == null) {
      log.info("No configuration file found, displaying help:");
      HelpFormatter formatter = new HelpFormatter();
      formatter.printHelp("codegen", options);
      return;
    }

    Generator.generate(config);
  }
}
