// Stand-in for a Minecraft tooltip: its text.
package net.minecraft;

public record class_7919(String text) {
}
