// Stand-in for the host framework's AbstractConfigBuilder.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigMappings.ConfigClass;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Helpers with which the generated classes fill a configuration builder.
 */
public abstract class AbstractConfigBuilder {

    protected static void withDefaultValues(final SmallRyeConfigBuilder builder, final Map<String, String> values) {
        builder.withDefaultValues(values);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected static void withConverter(final SmallRyeConfigBuilder builder, final String type, final int priority,
            final Converter converter) {
        builder.withConverter((Class) load(type), priority, converter);
    }

    protected static void withSource(final SmallRyeConfigBuilder builder, final ConfigSourceFactory factory) {
        builder.withSources(factory);
    }

    protected static void withMapping(final SmallRyeConfigBuilder builder, final ConfigClass mapping) {
        builder.withMapping(mapping);
    }

    protected static void withMappingInstance(final SmallRyeConfigBuilder builder, final ConfigClass mapping) {
        SmallRyeConfig current = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        builder.getMappingsBuilder().mappingInstance(mapping,
                current.getConfigMapping(mapping.getType(), mapping.getPrefix()));
    }

    protected static ConfigClass configClass(final String mappingClass, final String prefix) {
        return ConfigClass.configClass(load(mappingClass), prefix);
    }

    protected static void ensureLoaded(final String className) {
        load(className);
    }

    private static Class<?> load(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class not found: " + className, e);
        }
    }
}
