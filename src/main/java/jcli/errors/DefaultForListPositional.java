/*
 * Reports a positional configuration error: a list positional was configured with a default value.
 */
package jcli.errors;

public final class DefaultForListPositional extends InvalidPositionalConfiguration {
    public DefaultForListPositional() {
        super("Found a list positional with a default value configured");
    }
}
