/*
 * Reports a command line value in the wrong format, quoting the value in the message.
 */
package jcli.errors;

public final class InvalidArgumentValue extends InvalidCommandLine {
    public InvalidArgumentValue(String value) {
        super(String.format("The command line value '%s' has the wrong format", value));
    }
}
