/*
 * Declares an empty class with no fields, methods or state.
 */
package io.github.valmedor.biomebeats.condition;

public class Condition {
}
