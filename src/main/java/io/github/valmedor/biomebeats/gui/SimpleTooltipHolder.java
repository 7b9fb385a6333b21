/*
 * Holds one optional tooltip and, on each render pass, decides whether to pass it to the current
 * screen along with a rectangle to place it by. Callers store the tooltip with set, then call
 * refreshTooltipForNextRenderPass every pass, because only the display flag carries over between
 * calls.
 */
package io.github.valmedor.biomebeats.gui;

import io.github.valmedor.biomebeats.util.Rect;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_7919;
import net.minecraft.class_8030;
import net.minecraft.class_8092;

public class SimpleTooltipHolder {
    private class_7919 tooltip;
    /**
     * Records the decision of the latest refresh; it is forced back to false whenever no tooltip
     * is set.
     */
    private boolean wasDisplayed;

    public SimpleTooltipHolder() {

    }

    public void set(class_7919 tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * Example: hovering false, focused true, and the chained check false gives false, so nothing
     * is queued this pass.
     */
    public void refreshTooltipForNextRenderPass(boolean hovering, boolean focused, Rect bounds) {
        if (tooltip == null) {
            wasDisplayed = false;
        } else {
            boolean displayTooltip = hovering ||
                    (focused && class_310.method_1551().method_48186().method_48183());
            if (displayTooltip != wasDisplayed) {
                wasDisplayed = displayTooltip;
            }

            // Queuing depends only on this pass's decision, so a tooltip shown last pass is not
            // sent again once hover and focus end.
            if (wasDisplayed) {
                class_437 screen = class_310.method_1551().field_1755;
                // With no current screen the tooltip is simply skipped this pass.
                if (screen != null) {
                    // Without bounds the tooltip is positioned over an unbounded area
                    screen.method_47412(
                            tooltip,
                            new class_8092(
                                    new class_8030(bounds == null ? 0 : bounds.x(), bounds == null ? 0 : bounds.y(),
                                            bounds == null ? Integer.MAX_VALUE : bounds.w(), bounds == null ? Integer.MAX_VALUE : bounds.h())
                            ),
                            focused
                    );
                }
            }
        }
    }
}
