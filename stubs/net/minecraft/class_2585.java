// Stand-in for Minecraft's literal text.
package net.minecraft;

public record class_2585(String string, class_124 formatting) implements class_2561 {
    public class_2585(String string) {
        this(string, null);
    }

    /**
     * Returns a new copy, whereas the game changes the style of this text itself.
     */
    public class_2585 method_27692(class_124 formatting) {
        return new class_2585(string, formatting);
    }
}
