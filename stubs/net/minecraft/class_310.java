// Stand-in for Minecraft's client: only what the mod calls.
package net.minecraft;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public class_437 field_1755;
    public boolean keyboardNavigation;

    public static class_310 method_1551() {
        return CLIENT;
    }

    public Navigation method_48186() {
        return new Navigation(keyboardNavigation);
    }

    public record Navigation(boolean method_48183) {
    }
}
