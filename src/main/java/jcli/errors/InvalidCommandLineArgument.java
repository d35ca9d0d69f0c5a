/*
 * Reports a command line argument that does not start with a dash, naming it in the message.
 */
package jcli.errors;

public final class InvalidCommandLineArgument extends InvalidCommandLine {
    public InvalidCommandLineArgument(String arg) {
        super("Command line arguments must start with '-', " + arg + " does not");
    }
}
