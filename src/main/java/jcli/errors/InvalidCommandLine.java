/*
 * Gives every command-line mistake one checked base type, so a single catch, as in the example's
 * main, reports any of them through getMessage().
 */
package jcli.errors;

/**
 * InvalidCommandLine.java
 *
 * Base of the errors thrown when the command line given by the user is wrong,
 * so that a caller can catch them all at once and report the mistake.
 *
 */
public abstract class InvalidCommandLine extends Exception {

    /**
     * Hands the message to Exception, where getMessage() finds it.
     *
     * @param message what is wrong with the command line
     */
    protected InvalidCommandLine(final String message) {
        super(message);
    }
}
