// Stand-in for the host framework's MemorySize.
package io.quarkus.runtime.configuration;

/**
 * A size in bytes.
 */
public final class MemorySize {

    private final long bytes;

    public MemorySize(final long bytes) {
        this.bytes = bytes;
    }

    public long getBytes() {
        return bytes;
    }
}
