/*
 * Holds one integer constant as a public static field, with no behavior.
 */
package app.extras;

public final class ExtraIds {
    public static final int extraId = 2131296762;
}
