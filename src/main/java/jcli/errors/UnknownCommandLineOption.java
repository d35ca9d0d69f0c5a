package jcli.errors;

/**
 * UnknownCommandLineOption.java
 *
 * Thrown when an option appears in the command line that starts with at least
 * one hyphen but has no corresponding argument in the argument specification.
 *
 */
public final class UnknownCommandLineOption extends InvalidCommandLine {

    /**
     * Passes the offending option along to the super constructor for error
     * message purposes.
     *
     * @param offending the unknown argument entered by the user
     */
    public UnknownCommandLineOption(final String offending) {
        // For "-x" this yields "-x is not a valid command line option.". A null value prints as
        // "null".
        super(offending + " is not a valid command line option.");
    }
}
