/*
 * Checks that, in a config built by ConfigProvider, the value from
 * BuildTimeRunTimeFixedConfigSource wins over a system property set for the same key.
 */
package io.quarkus.runtime.generated;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BuildTimeRunTimeFixedConfigSourceTest {
    @AfterEach
    void restore() {
        System.clearProperty("quarkus.application.name");
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }

    @Test
    void fixedValueWinsOverSystemProperty() {
        System.setProperty("quarkus.application.name", "other");
        // Released after setting the property, so the next lookup builds a config that includes
        // it.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());

        assertEquals(new BuildTimeRunTimeFixedConfigSource().getValue("quarkus.application.name"),
                ConfigProvider.getConfig().getValue("quarkus.application.name", String.class));
    }
}
