/*
 * Reports a command line argument given without a value, naming the argument.
 */
package jcli.errors;

public final class MissingCommandLineValue extends InvalidCommandLine {
    public MissingCommandLineValue(String arg) {
        super("Argument " + arg + " is missing a value");
    }
}
