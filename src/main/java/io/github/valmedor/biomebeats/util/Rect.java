/*
 * Immutable record of four ints, x, y, w and h, compared by value.
 */
package io.github.valmedor.biomebeats.util;

public record Rect(int x, int y, int w, int h) {
}
