// Stand-in for the host: starts the mod as Fabric Loader would and wears its trinkets as Trinkets would.
package example;

import dev.emi.trinkets.api.TrinketItem;
import java.util.ArrayList;
import java.util.List;
import net.alredor.feyrune.Feyrune;
import net.alredor.feyrune.FeyruneClient;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class Play {
    public static void main(String[] args) {
        new Feyrune().onInitialize();
        new FeyruneClient().onInitializeClient();
        class_1309 player = new class_1309();
        List<class_1799> worn = new ArrayList<>();
        for (String path : args) {
            class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960("feyrune", path)));
            List<class_2561> tooltip = new ArrayList<>();
            // Tooltips get a null world and context here, and Trinkets would pass a real slot
            // rather than null to onEquip.
            stack.item().method_7851(stack, null, tooltip, null);
            ((TrinketItem) stack.item()).onEquip(stack, null, player);
            worn.add(stack);
            System.out.println(path + ": " + tooltip + "\n  effects: " + player.effects.values() + "\n  sounds: " + player.sounds);
        }
        for (class_1799 stack : worn) {
            ((TrinketItem) stack.item()).onUnequip(stack, null, player);
        }
        System.out.println("all taken off, effects: " + player.effects.values());
    }
}
