/*
 * Callback contract letting other code react whenever a Condition reports that it changed.
 */
package io.github.valmedor.biomebeats.condition;

public interface ConditionChangeListener {

    void onConditionChanged(Condition condition);
}
