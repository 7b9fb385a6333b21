// Stand-in for a Minecraft rectangle on screen.
package net.minecraft;

public record class_8030(int x, int y, int width, int height) {
}
