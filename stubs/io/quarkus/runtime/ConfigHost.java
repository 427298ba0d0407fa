// Stand-in for the host framework: it builds the static-init and runtime configurations, and no more.
package io.quarkus.runtime;

import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Builds the configuration through the generated classes and prints the values named on the command line.
 */
public final class ConfigHost {

    private ConfigHost() {
    }

    /**
     * Builds a configuration from the default sources, the fixed build-time values and the given customizer.
     */
    public static SmallRyeConfig build(final SmallRyeConfigBuilderCustomizer customizer) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDefaultInterceptors()
                .withValidateUnknown(false);
        return new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder)
                .withCustomizers(customizer)
                .build();
    }

    /**
     * Builds and registers the static-init configuration, then builds the runtime one and registers it in its place.
     */
    public static SmallRyeConfig start() {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        SmallRyeConfig staticInit = build(new StaticInitConfigCustomizer());
        resolver.registerConfig(staticInit, loader);
        SmallRyeConfig runtime = build(new RunTimeConfigCustomizer());
        resolver.releaseConfig(staticInit);
        resolver.registerConfig(runtime, loader);
        return runtime;
    }

    public static void main(final String[] args) {
        SmallRyeConfig config = start();
        for (String name : args) {
            System.out.println(config.getOptionalValue(name, String.class)
                    .map(value -> name + "=" + value)
                    .orElse(name + " is not set"));
        }
    }
}
