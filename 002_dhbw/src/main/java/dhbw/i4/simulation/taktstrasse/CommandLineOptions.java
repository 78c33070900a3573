/*
 * Command-line options for the args4j parser, kept in public static fields so that Part reads them
 * directly without an instance. An optional flag that is absent leaves the field's initial value
 * in place.
 */
package dhbw.i4.simulation.taktstrasse;

import org.kohsuke.args4j.Option;

public class CommandLineOptions {
	@Option(name = "-m", aliases = "--multi", usage = "Multimode", required = false)
	public static		boolean		multi		= false;
	@Option(name = "-d", aliases = "--delay", usage = "Delay in millis before production simulation starts", required = true)
	public static		int			delay		= 20;
	@Option(name = "-h", aliases = "--help", usage = "Print help and exit", required = false)
	public static 		boolean		help		= false;
	@Option(name = "-q", aliases = "--queue", usage = "Output machine data items to message queue", required = false)
	public static		boolean		queue		= false;
	@Option(name = "-o", aliases = "--output", usage = "Output Directory for spectral analysis files", required = true)
	public static 		String		outputDir	= null;
	/**
	 * Divides every wait in Part: 2.0 halves each hold, and 0.5 doubles it.
	 */
	@Option(name = "-s", aliases = "--speedup", usage = "Speedup the simulation", required = false)
	public static		double		speedUp		= 1.0;
}
