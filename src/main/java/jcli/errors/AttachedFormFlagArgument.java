/*
 * Reports a command line error with a fixed message about flag arguments and long form.
 */
package jcli.errors;

public final class AttachedFormFlagArgument extends InvalidCommandLine {
    public AttachedFormFlagArgument() {
        super("Flag arguments do not use long form");
    }
}
