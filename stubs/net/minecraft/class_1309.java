// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    public final List<class_3414> sounds = new ArrayList<>();

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    /**
     * Always overwrites, whereas the game upgrades an existing instance.
     */
    public void method_6092(class_1293 instance) {
        effects.put(instance.effect(), instance);
    }

    public void method_6016(class_1291 effect) {
        effects.remove(effect);
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        sounds.add(sound);
    }
}
