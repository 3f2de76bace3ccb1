/*
 * Trinket item that ties class_1294.field_5914 to being worn. onEquip plays a sound only if the
 * entity lacks that entry and then adds a class_1293 built from it. onUnequip removes the entry
 * again. A client-only method adds a one-line label.
 */
package net.alredor.feyrune.item.custom.trinket;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3417;

public class AmuletOfHealth extends TrinketItem {
    public AmuletOfHealth(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Client-only, so server code must not call it; appends the literal "More health", styled with
     * class_124.field_1075, to the given list.
     */
    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> list, class_1836 context) {
        list.add(new class_2585("More health").method_27692(class_124.field_1075));
    }

    @Override
    public void onEquip(class_1799 stack, SlotReference slot, class_1309 entity) {
        super.onEquip(stack, slot, entity);
        // The check runs before method_6092 adds the entry, so the sound plays only on a fresh
        // application; equipping while the entry is already present stays silent.
        if (!entity.method_6059(class_1294.field_5914)) {
            entity.method_5783(class_3417.field_14761, 1.0F, 1.0F);
        }
        entity.method_6092(new class_1293(class_1294.field_5914, 999999, 1, true, false, false));
    }
    @Override
    public void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity) {
        super.onUnequip(stack, slot, entity);
        // Only the class_1294 field is passed, not the class_1293 instance added in onEquip.
        entity.method_6016(class_1294.field_5914);
    }
}
