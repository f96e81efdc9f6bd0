/*
 * Mutable holder for a file descriptor and its offset and length; clear resets all three.
 */
package app.video.decoder;

import java.io.FileDescriptor;

public class FileDescriptorSource {
    public FileDescriptor fileDescriptor;
    public long length;
    public long offset;

    public void clear() {
        this.fileDescriptor = null;
        this.length = 0;
        this.offset = 0;
    }
}
