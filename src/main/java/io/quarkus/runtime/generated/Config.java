package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;

/**
 * The run-time config objects that the startup tasks hand to their recorders.
 */
public final class Config {
    /**
     * One shared instance, because it holds no state and reads the configuration on each call.
     */
    public static final ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
}
