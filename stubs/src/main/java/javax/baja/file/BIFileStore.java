// Stands in for the framework host's BIFileStore: where the bytes of a file are kept.
package javax.baja.file;

import javax.baja.sys.BInterface;

public interface BIFileStore extends BInterface
{
}
