/*
 * Holds three integer constants as public static fields, with no behavior.
 */
package app.ids;

public final class ResourceIds {
    public static final int firstId = 2131296471;
    public static final int secondId = 2131296675;
    public static final int thirdId = 2131296766;
}
