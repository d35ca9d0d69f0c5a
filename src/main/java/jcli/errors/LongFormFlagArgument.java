package jcli.errors;

/**
 * LongFormFlagArgument.java
 *
 * Exception thrown when an option that represents a flag type command line
 * argument is in long form when it should be shortform only.
 *
 */
public final class LongFormFlagArgument extends InvalidCommandLine {

    /**
     * Initializes the super with a pre-defined error message.
     */
    public LongFormFlagArgument() {
        // The message is fixed and never names the offending option.
        super("Flag arguments do not use long form");
    }
}
