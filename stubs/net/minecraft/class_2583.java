// Stand-in for the game: a text style.
package net.minecraft;

/**
 * Prints as record text, unlike the game's Style, which has its own toString.
 */
public record class_2583(class_2558 click, class_2568 hover, class_124 color, Boolean underlined) {
    public static final class_2583 field_24360 = new class_2583(null, null, null, null);

    public class_2583 method_10958(class_2558 click) { return new class_2583(click, hover, color, underlined); }

    public class_2583 method_10949(class_2568 hover) { return new class_2583(click, hover, color, underlined); }

    public class_2583 method_10977(class_124 color) { return new class_2583(click, hover, color, underlined); }

    public class_2583 method_30938(Boolean underlined) { return new class_2583(click, hover, color, underlined); }
}
