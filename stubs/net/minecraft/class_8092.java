// Stand-in for a Minecraft tooltip positioner over a rectangle.
package net.minecraft;

public record class_8092(class_8030 area) {
}
