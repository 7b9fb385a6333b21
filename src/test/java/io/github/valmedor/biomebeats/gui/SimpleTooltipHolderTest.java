/*
 * Checks that a focused but unhovered refresh leaves the current screen without a tooltip, while a
 * hovered one sets the tooltip and a positioner over the given bounds.
 */
package io.github.valmedor.biomebeats.gui;

import static org.junit.Assert.*;

import io.github.valmedor.biomebeats.util.Rect;

import net.minecraft.*;
import org.junit.Test;

public class SimpleTooltipHolderTest {
    @Test
    public void hoveredShowsTooltipOverBoundsFocusedWithMouseDoesNot() {
        class_437 screen = new class_437();
        // The client is one static instance, so this screen assignment is shared with any other
        // test.
        class_310.method_1551().field_1755 = screen;
        SimpleTooltipHolder holder = new SimpleTooltipHolder();
        holder.set(new class_7919("Volume"));
        Rect bounds = new Rect(1, 2, 3, 4);

        // Keyboard navigation stays at its default false here, so focus alone sets no tooltip.
        holder.refreshTooltipForNextRenderPass(false, true, bounds);
        assertNull(screen.tooltip);

        holder.refreshTooltipForNextRenderPass(true, false, bounds);
        // Records compare by value, so a new tooltip with equal text matches.
        assertEquals(new class_7919("Volume"), screen.tooltip);
        assertEquals(new class_8092(new class_8030(1, 2, 3, 4)), screen.positioner);
    }
}
