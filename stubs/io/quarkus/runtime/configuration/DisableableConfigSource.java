// Stand-in for the host framework's DisableableConfigSource.
package io.quarkus.runtime.configuration;

import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * A configuration source that answers every call from the source it wraps.
 */
public class DisableableConfigSource implements ConfigSource {

    /**
     * Never disabled here, unlike the Quarkus class, which can hide the wrapped values.
     */
    private final ConfigSource source;

    public DisableableConfigSource(final ConfigSource source) {
        this.source = source;
    }

    @Override
    public Set<String> getPropertyNames() {
        return source.getPropertyNames();
    }

    @Override
    public String getValue(final String propertyName) {
        return source.getValue(propertyName);
    }

    @Override
    public String getName() {
        return source.getName();
    }

    @Override
    public int getOrdinal() {
        return source.getOrdinal();
    }
}
