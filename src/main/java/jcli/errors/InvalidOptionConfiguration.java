/*
 * Being separate from InvalidCommandLine, these errors escape a catch meant for user input
 * mistakes; subclasses cover wrong field types, missing names and missing defaults.
 */
package jcli.errors;

/**
 * InvalidOptionConfiguration.java
 *
 * Base of the errors thrown when an option is declared wrongly in the code,
 * as opposed to being given wrongly on the command line.
 *
 */
public abstract class InvalidOptionConfiguration extends Exception {

    /**
     * Hands the message to Exception, where getMessage() finds it.
     *
     * @param message what is wrong with the option's declaration
     */
    protected InvalidOptionConfiguration(final String message) {
        super(message);
    }
}
