// Stand-in for a Minecraft positioner that places a tooltip over a rectangle.
package net.minecraft;

public record class_8092(class_8030 area) {
}
