/*
 * Copies the bundled FFmpeg native libraries from the ffmpeg module into the Niagara home bin
 * folder and loads them through JNI when this class is first initialized. The static initializer
 * first resolves the bin folder, then copies and loads each library in a fixed order, avutil first
 * and ffmpeg-wrapper last. Each load overwrites the file from the module before calling
 * System.loadLibrary. Only Windows is handled.
 */
package org.gardenor.ffmpeg;

import com.tridium.nre.platform.OperatingSystemEnum;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.nre.util.FileUtil;
import javax.baja.sys.Sys;

public class ClientSideNativeLibraryLoader
{

  protected static Logger log = Logger.getLogger("ffmpeg.load");
  protected static String bajaBinDirStr;
  protected static File bajaBinDir;
  /**
   * Set true by any successful load and never reset, so once one library loads, later failed loads
   * still report true.
   */
  static boolean nativesLoaded = false;

  private static final String AVUTIL_VERSION = "58";
  private static final String SWRESAMPLE_VERSION = "4";
  private static final String AVCODEC_VERSION = "60";
  private static final String AVFORMAT_VERSION = "60";
  private static final String SWSCALE_VERSION = "7";
  public static final long NULL = 0;


  static {
    // setup the machine-local bin folder
    findNreBin();
    // findNreBin must run first because extraction writes into bajaBinDir; each name joins base
    // name and version, e.g. "avutil-" + "58" gives avutil-58.dll.
    loadLibraryFromThisModule("avutil-" + AVUTIL_VERSION + ".dll");
    loadLibraryFromThisModule("swresample-" + SWRESAMPLE_VERSION + ".dll");
    loadLibraryFromThisModule("avcodec-" + AVCODEC_VERSION + ".dll");
    loadLibraryFromThisModule("avformat-" + AVFORMAT_VERSION + ".dll");
    loadLibraryFromThisModule("swscale-" + SWSCALE_VERSION + ".dll");
    loadLibraryFromThisModule("ffmpeg-wrapper.dll");
    
  }



  /**
   * for use at Client side
   */
  protected static void findNreBin()
  {
    File bajaHome = Sys.getNiagaraHome();
    bajaBinDir = new File(bajaHome, "bin");
    // The result of mkdir is ignored, so a folder that cannot be created goes unnoticed until the
    // copy fails.
    bajaBinDir.mkdir(); // only makes it if it's not already there.
    bajaBinDirStr = bajaBinDir.getAbsolutePath();
  }


  protected static Boolean loadLibraryFromThisModule(final String libName)
  {
    // On other systems nothing is extracted and false is returned without touching nativesLoaded.
    if (!OperatingSystemEnum.isOS(OperatingSystemEnum.windows)) {
      log.warning("Unsupported OS, skipping library load");
      return false;
    }
    //TODO - windows specific code, must extend to linux
    return AccessController.doPrivileged(new PrivilegedAction<Boolean>()
    {
      public Boolean run()
      {
        if (log.isLoggable(Level.FINE)) {   log.fine("Extracting:> " + libName); }
        // A DynamicLoadException from extraction is not caught here and propagates out of
        // loadLibraryFromThisModule, and from the static initializer.
        ClientSideNativeLibraryLoader.extractLibraryFromThisModule(libName);
        if (log.isLoggable(Level.FINE)) {   log.fine("JNI Loading:> "+ libName); }
        try {
          // Strips the suffix, so "avcodec-60.dll" becomes "avcodec-60", which System.loadLibrary
          // maps back to a platform file name.
          System.loadLibrary(libName.substring(0, libName.indexOf(".dll")));
          nativesLoaded = true;
          
        } catch (Throwable e) {
          // Catching Throwable covers UnsatisfiedLinkError; a failed load is only logged and the
          // next library is still attempted.
          log.log(Level.SEVERE, "Could not load the third party dlls... : "
                                     + libName + " to client.", e);

        }
        return ClientSideNativeLibraryLoader.nativesLoaded;
      }
    });
  }


  /**
   * inflates the libraryName into the /bin source.
   * <p>
   * Returns the absolute path of the library; if the transfer fails,
   * a DynamicLoadException is thrown.
   */
  protected static String extractLibraryFromThisModule(String libName)
  {
    return extractLibraryFromThisModule(bajaBinDir, libName);
  }


  protected static String extractLibraryFromThisModule(File destDir, String libName)
  {
    // The folder is always x86_64, whatever the library name.
    String nativeLibPath = "module://ffmpeg" + "/nativeLib/x86_64/" + libName;
    BOrd libraryOrdInNiagaraModule = BOrd.make(nativeLibPath);
    BIFile libraryFileInJar = (BIFile) libraryOrdInNiagaraModule.get();
    File libraryDest = new File(destDir, libName);
    // A failed delete is only logged; the copy below then still tries to write over the old file.
    if(libraryDest.exists()){
      try {
        FileUtil.delete(libraryDest);
      } catch (IOException e) {
        log.log(Level.SEVERE, "Could not delete the existing third party libraries "+libName + " to client.", e);
        
      }
    }
    try {
      InputStream libraryBytesInJar = libraryFileInJar.getInputStream();
      FileOutputStream libraryDestOut = new FileOutputStream(libraryDest);
      byte[] buf = new byte[40 * 1024];
      try
      {
        for (;;)
        {
          // Copies in 40 KB chunks until read returns -1 at end of stream.
          int n = libraryBytesInJar.read(buf);
          if (log.isLoggable(Level.FINE)) { log.fine("40K.");  }
          if (n == -1) {
            break;
          }
          libraryDestOut.write(buf, 0, n);
        }
        return libraryDest.getAbsolutePath();
      } finally {
        // The output is flushed and both streams are closed on a normal return and on an
        // IOException alike.
        libraryDestOut.flush();
        libraryDestOut.close();
        libraryBytesInJar.close();
      }

    } catch (IOException e) {
      log.log(Level.SEVERE,
          "IO exception occurred while transferring "+libName + " to client.", e);
      // The IOException is logged, then rethrown wrapped so the caller sees the failed copy.
      throw new DynamicLoadException("IO exception occurred while transferring "+libName + " to client.", e);
    }
  }


}
