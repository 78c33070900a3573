package com.tridium.andoverAC256.messages;

/**
 * The status print of the panel: lines "Unit n", "Time text", "IOUs n", "IOU comm faults n",
 * "IOU overrides n", "LCUs n", "LCU comm faults n", "Disabled variables n", "Failures n", and
 * notices such as "Enter System Time" or "Set System Options".
 */
public class AndoverStatusResponse
  extends AndoverReceivedMessage
{
  public AndoverStatusResponse(byte[] bytes) { super(bytes); }

  public int getUnitNumber() { return number("Unit"); }
  public String getAndoverDateTime() { return field("Time"); }
  public int getNumberIOUs() { return number("IOUs"); }
  public String getIOUCommFaults() { return field("IOU comm faults"); }
  public String getIOUOverrides() { return field("IOU overrides"); }
  public int getNumberLCUs() { return number("LCUs"); }
  public String getLCUCommFaults() { return field("LCU comm faults"); }
  public String getDisabledVars() { return field("Disabled variables"); }
  public int getNumberFailures() { return number("Failures"); }

  /** The rest of the line that begins with the label, or "". */
  private String field(String label)
  {
    for (String line : message.split("\r?\n"))
    {
      line = line.trim();
      if (line.startsWith(label + " ")) return line.substring(label.length()).trim();
    }
    return "";
  }

  private int number(String label)
  {
    try
    {
      return Integer.parseInt(field(label));
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }
}
