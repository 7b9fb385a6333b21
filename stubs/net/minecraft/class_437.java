// Stand-in for a Minecraft screen: keeps the tooltip it is to draw.
package net.minecraft;

public class class_437 {
    public class_7919 tooltip;
    public class_8092 positioner;

    public void method_47412(class_7919 tooltip, class_8092 positioner, boolean focused) {
        this.tooltip = tooltip;
        this.positioner = positioner;
    }
}
