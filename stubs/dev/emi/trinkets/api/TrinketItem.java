// Stand-in for Trinkets' wearable item.
package dev.emi.trinkets.api;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class TrinketItem extends class_1792 {
    /**
     * Unlike Trinkets' own, this constructor registers nothing.
     */
    public TrinketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public void onEquip(class_1799 stack, SlotReference slot, class_1309 entity) {
    }

    public void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity) {
    }
}
