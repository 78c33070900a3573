package dhbw.i4.simulation.taktstrasse;

/**
 * The result of a part's spectral analysis, written by Gson to an .erp file in the output
 * directory: whose part of which material, analysed from ts_start to ts_stop (epoch millis).
 */
public class SpectralAnalysisReport {
	private int		customerNumber;
	private int		materialNumber;
	private long	ts_start;
	private long	ts_stop;

	public SpectralAnalysisReport(int customerNumber, int materialNumber) {
		this.customerNumber = customerNumber;
		this.materialNumber = materialNumber;
	}

	public void setTs_start(long ts_start) {
		this.ts_start = ts_start;
	}

	public void setTs_stop(long ts_stop) {
		this.ts_stop = ts_stop;
	}
}
