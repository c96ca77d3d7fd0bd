// Stand-in for the game: text colours.
package net.minecraft;

public enum class_124 { field_1078; public String toString() { return "blue"; } }
