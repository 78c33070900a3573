package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * {@code FileType.Open} Mode parameter options, combined as bit flags.
 * <ul>
 * <li>Read -Opens the file with read access</li>
 * <li>Write- Opens the file with write access.</li>
 * <li>EraseExisting- Opens the file with write access and erases any existing
 * content.</li>
 * <li>Append-Opens the file with write access and sets the file position to the
 * end after each write.</li>
 * </ul>
 */
public enum FileTypeOpenMode {
    /** Open and set file pointer to end after each Write */
    Append(8),
    /** Opens the file with delete and Write access */
    EraseExisting(4),
    Read(1),
    /** Open for Write */
    Write(2);

    public static EnumSet<FileTypeOpenMode> getSet(int i) {
        final List<FileTypeOpenMode> l = new ArrayList<FileTypeOpenMode>();
        for (final FileTypeOpenMode nr : values()) {
            if ((i & nr.value) == nr.value) {
                l.add(nr);
            }
        }
        return l.isEmpty() ? EnumSet.noneOf(FileTypeOpenMode.class) : EnumSet.copyOf(l);
    }

    public static EnumSet<FileTypeOpenMode> getSet(UnsignedByte ui) {
        return getSet(ui.intValue());
    }

    public static UnsignedByte getValue(EnumSet<FileTypeOpenMode> nrSet) {
        int i = 0;
        for (final FileTypeOpenMode nr : nrSet) {
            i |= nr.value;
        }
        return UnsignedByte.valueOf(i);
    }

    public static UnsignedByte getValue(FileTypeOpenMode... nrSet) {
        int i = 0;
        for (final FileTypeOpenMode nr : nrSet) {
            i |= nr.value;
        }
        return UnsignedByte.valueOf(i);
    }

    private int value;

    FileTypeOpenMode(int value) {
        this.value = value;
    }

    FileTypeOpenMode(UnsignedByte ui) {
        this.value = ui.intValue();
    }

    public UnsignedByte getValue() {
        return UnsignedByte.valueOf(this.value);
    }
}
