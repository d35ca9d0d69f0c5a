/*
 * Reports an option configuration error for an option with neither name set, naming its field.
 */
package jcli.errors;

public final class InvalidOptionName extends InvalidOptionConfiguration {
    public InvalidOptionName(String fieldName) {
        super("Options must set either a name or a long name. Field name is " + fieldName);
    }
}
