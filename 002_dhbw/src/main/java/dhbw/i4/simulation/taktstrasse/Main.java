package dhbw.i4.simulation.taktstrasse;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;

/**
 * Starts the line: parses the options, starts the OPC UA server, waits the delay and then runs
 * the production simulation.
 */
public class Main {
	public static void main(String[] args) throws InterruptedException {
		CmdLineParser parser = new CmdLineParser(new CommandLineOptions());
		try {
			parser.parseArgument(args);
		} catch (CmdLineException e) {
			System.err.println(e.getMessage());
			parser.printUsage(System.err);
			return;
		}
		if (CommandLineOptions.help) {
			parser.printUsage(System.out);
			return;
		}
		Server server = new Server(new MemoryMap());
		Thread.sleep(CommandLineOptions.delay);
		server.runSimulation(CommandLineOptions.multi);
	}
}
