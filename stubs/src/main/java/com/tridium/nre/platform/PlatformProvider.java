// Stands in for the framework host's native platform provider: CPU and memory figures of this machine (from /proc and the JVM).
package com.tridium.nre.platform;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

public class PlatformProvider
{
  /** Milliseconds the CPU (or all CPUs, for a negative index) spent idle since boot, from /proc/stat. */
  public long getIdleTime(int cpu) throws IOException
  {
    String key = cpu < 0 ? "cpu" : "cpu" + cpu;
    for (String line : Files.readAllLines(Paths.get("/proc/stat")))
    {
      String[] f = line.trim().split("\\s+");
      if (f[0].equals(key)) return Long.parseLong(f[4]) * 1000 / TICKS;
    }
    throw new IOException("no " + key + " in /proc/stat");
  }

  /**
   * Milliseconds of CPU used by the processes of the application (by name), or by this
   * process when the name is null.
   */
  public long getCpuTime(String application, boolean includeChildren) throws IOException
  {
    if (application == null)
    {
      com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();
      return os.getProcessCpuTime() / 1_000_000L;
    }
    long total = 0;
    try (Stream<Path> procs = Files.list(Paths.get("/proc")))
    {
      for (Path p : (Iterable<Path>)procs.filter(x -> x.getFileName().toString().matches("\\d+"))::iterator)
      {
        try
        {
          if (!Files.readString(p.resolve("comm")).trim().equals(application)) continue;
          String stat = Files.readString(p.resolve("stat"));
          String[] f = stat.substring(stat.lastIndexOf(')') + 2).split("\\s+");
          long t = Long.parseLong(f[11]) + Long.parseLong(f[12]);
          if (includeChildren) t += Long.parseLong(f[13]) + Long.parseLong(f[14]);
          total += t * 1000 / TICKS;
        }
        catch (IOException | RuntimeException e)
        {
          // the process ended while it was read
        }
      }
    }
    return total;
  }

  /** Bytes of physical memory free for use. */
  public long getFreePhysicalMemoryBytes() throws IOException
  {
    Path meminfo = Paths.get("/proc/meminfo");
    if (Files.isReadable(meminfo))
    {
      List<String> lines = Files.readAllLines(meminfo);
      for (String line : lines)
        if (line.startsWith("MemAvailable:")) return Long.parseLong(line.replaceAll("\\D", "")) * 1024;
    }
    com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();
    return os.getFreeMemorySize();
  }

  public long getTotalPhysicalMemoryBytes()
  {
    com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();
    return os.getTotalMemorySize();
  }

  /** Clock ticks a second of /proc/stat (USER_HZ, 100 on Linux). */
  private static final long TICKS = 100;
}
