package jcli.errors;

/**
 * InvalidCommandLineOption.java
 *
 * Thrown when the command line contains an option that does not start with '-'.
 *
 */
public final class InvalidCommandLineOption extends InvalidCommandLine {

    /**
     * Passes the invalid option's name to the super constructor to print for
     * the error message.
     *
     * @param invalidOption the incorrectly-named command line option
     */
    public InvalidCommandLineOption(final String invalidOption) {
        // The option is joined in verbatim, so "foo" ends the message "foo does not". A null
        // option prints as "null".
        super(
            "Command line options must start with '-', " + invalidOption
                + " does not"
        );
    }
}
