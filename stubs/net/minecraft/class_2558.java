// Stand-in for the game: a click event.
package net.minecraft;

public record class_2558(class_2559 action, String value) {
    public enum class_2559 { field_11749; public String toString() { return "open_url"; } }
}
