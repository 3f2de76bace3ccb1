// Stand-in for Omega Config's config type.
package draylar.omegaconfig.api;

public interface Config {
    String getName();

    String getExtension();

    String getModid();
}
