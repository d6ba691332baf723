package io.quarkus.runtime;

/**
 * A task that runs once while the application starts.
 */
public interface StartupTask {
    /**
     * A RuntimeException thrown here makes Main report the step and exit with status 1.
     */
    void deploy(StartupContext startupContext);
}
