/*
 * At startup, class initialisation runs the Omega Config registration, then onInitialize puts
 * three items into the shared item registry as feyrune:<name>, the ids that FeyruneTest and Play
 * look up by path.
 */
package net.alredor.feyrune;

import draylar.omegaconfig.OmegaConfig;
import net.alredor.feyrune.config.FeyruneConfig;
import net.alredor.feyrune.item.custom.trinket.AmuletOfHealth;
import net.alredor.feyrune.item.custom.trinket.CloakOfInvisibility;
import net.alredor.feyrune.item.custom.trinket.GogglesOfNight;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Main entry point; it registers the config and the three trinkets.
 */
public class Feyrune implements ModInitializer {
    /**
     * Being static, this runs on the class's first use, and FeyruneTest deletes the config file
     * before that point and expects it to be rewritten.
     */
    public static final FeyruneConfig CONFIG = OmegaConfig.register(FeyruneConfig.class);

    @Override
    public void onInitialize() {
        register("amulet_of_health", new AmuletOfHealth(new class_1792.class_1793()));
        register("cloak_of_invisibility", new CloakOfInvisibility(new class_1792.class_1793()));
        register("goggles_of_night", new GogglesOfNight(new class_1792.class_1793()));
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("feyrune", name), item);
    }
}
