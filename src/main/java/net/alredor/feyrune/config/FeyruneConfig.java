/*
 * OmegaConfig definition that declares no settings of its own and supplies only the name
 * "feyrune", the json5 extension and the mod id "feyrune".
 */
package net.alredor.feyrune.config;

import draylar.omegaconfig.api.Config;

import org.jetbrains.annotations.Nullable;

public class FeyruneConfig implements Config {

    @Override
    public String getName() {
        return "feyrune";
    }

    @Override
    public String getExtension() {
        return "json5";
    }

    @Nullable
    @Override
    public String getModid() {
        return "feyrune";
    }
}
