/*
 * Builds each error directly, throws it through assertThrows against its family's abstract base,
 * and compares the full getMessage() text. A reworded message, or a class moved to another family,
 * therefore fails a test. The Option and Field values come from Fixture's annotated fields, so the
 * messages are checked against names read by reflection.
 */
package jcli.errors;

import static jcli.errors.Fixture.field;
import static jcli.errors.Fixture.option;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * ErrorsTest.java
 *
 * Each error is thrown, caught by its family's base as a caller would catch
 * it, and its whole message checked.
 *
 */
class ErrorsTest {

    /**
     * The lambda rethrows an instance built beforehand; assertThrows fails unless that instance is
     * of the given family, and otherwise returns it for the exact message comparison.
     */
    private static void assertCaught(final Class<? extends Exception> family, final String message,
            final Exception error) {
        assertEquals(message, assertThrows(family, () -> {
            throw error;
        }).getMessage());
    }

    @Test
    void malformedArgumentIsReported() {
        assertCaught(InvalidCommandLine.class, "Command line arguments must start with '-', foo does not",
            new InvalidCommandLineArgument("foo"));
        assertCaught(InvalidCommandLine.class, "Command line options must start with '-', foo does not",
            new InvalidCommandLineOption("foo"));
        assertCaught(InvalidCommandLine.class,
            "Long form arguments must start with two dashes, -hello does not",
            new SingleDashLongFormArgument("-hello"));
        // The attached form reuses the long-form wording and echoes the whole -count=3 back.
        assertCaught(InvalidCommandLine.class,
            "Long form arguments must start with two dashes, -count=3 does not",
            new SingleDashAttachedFormArgument("-count=3"));
        // Both flag errors take no argument and give one identical fixed message.
        assertCaught(InvalidCommandLine.class,
            "Flag arguments do not use long form", new LongFormFlagArgument());
        assertCaught(InvalidCommandLine.class,
            "Flag arguments do not use long form", new AttachedFormFlagArgument());
    }

    @Test
    void unknownArgumentOrOptionIsReported() {
        assertCaught(InvalidCommandLine.class, "extra is not a valid command line argument.",
            new UnknownCommandLineArgument("extra"));
        assertCaught(InvalidCommandLine.class, "-x is not a valid command line option.",
            new UnknownCommandLineOption("-x"));
    }

    @Test
    void missingArgumentOrValueIsReported() throws NoSuchFieldException {
        // For both, which sets c and count, MissingArgument shows the long name; field("file")
        // carries no annotation, so the positional form names the Java field itself.
        assertCaught(InvalidCommandLine.class, "Missing argument count", new MissingArgument(option("both")));
        assertCaught(InvalidCommandLine.class,
            "Missing positional argument file", new MissingArgument(field("file")));
        assertCaught(InvalidCommandLine.class, "Argument --count is missing a value",
            new MissingCommandLineValue("--count"));
    }

    @Test
    void wrongValueFormatIsReported() {
        assertCaught(InvalidCommandLine.class, "The command line value ' ' has the wrong format",
            new InvalidArgumentValue(" "));
    }

    @Test
    void wronglyDeclaredOptionIsReported() throws NoSuchFieldException {
        // These take the Field and show its Java name, both, not the option's names.
        assertCaught(InvalidOptionConfiguration.class,
            "Argument flag annotation set on field that is not a boolean: both",
            new FlagTypeNotBoolean(field("both")));
        assertCaught(InvalidOptionConfiguration.class, "isHelp set on field that is not a boolean: both",
            new HelpTypeNotBoolean(field("both")));
        assertCaught(InvalidOptionConfiguration.class,
            "Options must set either a name or a long name. Field name is file",
            new InvalidOptionName("file"));
        // Unlike MissingArgument, these two option messages show the short name c when both names
        // are set.
        assertCaught(InvalidOptionConfiguration.class, "Option c has an invalid type",
            new InvalidOptionType(option("both")));
        assertCaught(InvalidOptionConfiguration.class, "Positional file has an invalid type",
            new InvalidOptionType(field("file")));
        assertCaught(InvalidOptionConfiguration.class, "The argument c is optional but has no default.",
            new MissingDefaultForOption(option("both")));
    }

    @Test
    void wrongPositionalLayoutIsReported() {
        // The positional-layout errors take no arguments, so their messages never vary.
        assertCaught(InvalidPositionalConfiguration.class,
            "Found a list positional with a default value configured",
            new DefaultForListPositional());
        assertCaught(InvalidPositionalConfiguration.class,
            "Found a mandatory positional after an optional positional",
            new MandatoryPositionalAfterOptional());
    }

    @Test
    void optionIsNamedByTheOtherNameWhenOneIsUnset() throws NoSuchFieldException {
        assertCaught(InvalidOptionConfiguration.class, "Option count has an invalid type",
            new InvalidOptionType(option("longOnly")));
        assertCaught(InvalidOptionConfiguration.class, "The argument count is optional but has no default.",
            new MissingDefaultForOption(option("longOnly")));
        // shortOnly sets only 'v', so MissingArgument, which shows count for both, falls back to
        // the short name here.
        assertCaught(InvalidCommandLine.class, "Missing argument v", new MissingArgument(option("shortOnly")));
    }
}
