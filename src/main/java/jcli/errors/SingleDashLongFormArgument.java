package jcli.errors;

/**
 * SingleDashLongFormArgument.java
 *
 * Error used to represent a long-form command line argument that started with
 * only one dash, like "-hello" instead of "--hello".
 *
 */
public final class SingleDashLongFormArgument extends InvalidCommandLine {

    /**
     * Initializes the exception with the offending command line option.
     *
     * @param offending the name of the offending thing
     */
    public SingleDashLongFormArgument(final String offending) {
        // For "-hello" the message ends "two dashes, -hello does not". A null argument appears as
        // the word "null".
        super(
            "Long form arguments must start with two dashes, " + offending
                + " does not"
        );
    }
}
