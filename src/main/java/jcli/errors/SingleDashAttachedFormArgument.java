/*
 * Reports a long form argument written with one dash instead of two, naming it.
 */
package jcli.errors;

public final class SingleDashAttachedFormArgument extends InvalidCommandLine {
    public SingleDashAttachedFormArgument(String arg) {
        super("Long form arguments must start with two dashes, " + arg + " does not");
    }
}
