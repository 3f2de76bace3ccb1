// Stand-in for Minecraft's status effects.
package net.minecraft;

/**
 * Effects are bare named records that are never registered, unlike the game's.
 */
public class class_1294 {
    public static final class_1291 field_5905 = new class_1291("invisibility");
    public static final class_1291 field_5914 = new class_1291("health_boost");
    public static final class_1291 field_5925 = new class_1291("night_vision");
}
