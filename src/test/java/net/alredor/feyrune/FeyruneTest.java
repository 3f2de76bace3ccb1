/*
 * Checks through JUnit that starting the mod writes its config file and that each trinket, looked
 * up by id, shows one formatted tooltip line, plays the equip sound once across two equips, holds
 * a single ambient effect without particles or icon, and loses it on unequip. start runs once
 * before both tests and is where the registry gets filled.
 */
package net.alredor.feyrune;

import static org.junit.jupiter.api.Assertions.*;

import dev.emi.trinkets.api.TrinketItem;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class FeyruneTest {
    static final Path CONFIG = Path.of("config/feyrune.json5");

    @BeforeAll
    static void start() throws Exception {
        // Deleting the file first means the file checked later was written by this run, not left
        // over from an earlier one.
        Files.deleteIfExists(CONFIG);
        new Feyrune().onInitialize();
    }

    @Test
    void startWritesConfig() {
        assertTrue(Files.exists(CONFIG));
    }

    @Test
    void trinketsGiveTheirEffectWhileWorn() {
        wear("amulet_of_health", class_1294.field_5914, 1, "More health", class_124.field_1075);
        wear("cloak_of_invisibility", class_1294.field_5905, 1, "Become invisible", class_124.field_1076);
        wear("goggles_of_night", class_1294.field_5925, 0, "See in the dark", class_124.field_1060);
    }

    static void wear(String id, class_1291 effect, int amplifier, String line, class_124 formatting) {
        TrinketItem item = (TrinketItem) class_2378.field_11142.method_10223(new class_2960("feyrune", id));
        class_1799 stack = new class_1799(item);
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(stack, null, tooltip, null);
        assertEquals(List.of(new class_2585(line, formatting)), tooltip);
        class_1309 entity = new class_1309();
        item.onEquip(stack, null, entity);
        assertEquals(List.of(class_3417.field_14761), entity.sounds);
        // A repeat equip must not stack a second sound or effect.
        item.onEquip(stack, null, entity);
        assertEquals(Map.of(effect, new class_1293(effect, 999999, amplifier, true, false, false)), entity.effects);
        assertEquals(List.of(class_3417.field_14761), entity.sounds);
        item.onUnequip(stack, null, entity);
        assertTrue(entity.effects.isEmpty());
    }
}
