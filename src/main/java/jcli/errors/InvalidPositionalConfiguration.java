/*
 * Keeps layout errors among positional declarations, such as a list positional with a default or a
 * mandatory one after an optional one, apart from both other families.
 */
package jcli.errors;

/**
 * InvalidPositionalConfiguration.java
 *
 * Base of the errors thrown when the positional arguments are declared in a
 * layout that cannot be parsed.
 *
 */
public abstract class InvalidPositionalConfiguration extends Exception {

    /**
     * Hands the message to Exception, where getMessage() finds it.
     *
     * @param message what is wrong with the positionals' layout
     */
    protected InvalidPositionalConfiguration(final String message) {
        super(message);
    }
}
