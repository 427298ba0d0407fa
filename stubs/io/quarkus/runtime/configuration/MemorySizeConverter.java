// Stand-in for the host framework's MemorySizeConverter.
package io.quarkus.runtime.configuration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads a whole number of bytes with an optional K, M, G or T suffix, in powers of 1024.
 */
public class MemorySizeConverter implements Converter<MemorySize> {

    /**
     * B and P suffixes, which Quarkus accepts, are refused here.
     */
    private static final Pattern SIZE = Pattern.compile("(\\d+)([KkMmGgTt]?)");

    @Override
    public MemorySize convert(final String value) {
        Matcher matcher = SIZE.matcher(value);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a memory size: " + value);
        }
        String suffix = matcher.group(2).toUpperCase();
        int power = suffix.isEmpty() ? 0 : "KMGT".indexOf(suffix) + 1;
        return new MemorySize(Long.parseLong(matcher.group(1)) << (10 * power));
    }
}
