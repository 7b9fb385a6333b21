/*
 * Unchecked exception carrying only a message, so throwing methods need not declare it.
 */
package io.github.valmedor.biomebeats.condition;

public class NestedException extends RuntimeException {

    public NestedException(String message) {
        super(message);
    }

}
