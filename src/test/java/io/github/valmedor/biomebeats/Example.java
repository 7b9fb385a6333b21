/*
 * Runs one tooltip refresh outside the game: installs a fresh screen as the client's current
 * screen, gives a holder a tooltip built from the first argument, refreshes it as hovered over a
 * rectangle, then prints what the screen received.
 */
package io.github.valmedor.biomebeats;

import io.github.valmedor.biomebeats.gui.SimpleTooltipHolder;
import io.github.valmedor.biomebeats.util.Rect;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_7919;

/** Does the game's part: one render pass over a hovered widget. */
public class Example {
    public static void main(String[] args) {
        class_437 screen = new class_437();
        class_310.method_1551().field_1755 = screen;
        SimpleTooltipHolder holder = new SimpleTooltipHolder();
        // Needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException.
        holder.set(new class_7919(args[0]));
        holder.refreshTooltipForNextRenderPass(true, false, new Rect(10, 20, 80, 16));
        System.out.println(screen.tooltip.text() + " over " + screen.positioner.area());
    }
}
