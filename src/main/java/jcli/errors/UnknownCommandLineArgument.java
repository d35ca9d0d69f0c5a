/*
 * Reports an argument that is not a valid command line argument, with the argument first in the
 * message.
 */
package jcli.errors;

public final class UnknownCommandLineArgument extends InvalidCommandLine {
    public UnknownCommandLineArgument(final String argument) {
        super(argument + " is not a valid command line argument.");
    }
}
