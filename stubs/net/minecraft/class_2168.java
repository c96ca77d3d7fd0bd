// Stand-in for the game: a command source, the console, printing what it is sent.
package net.minecraft;

public class class_2168 {
    public void method_9226(class_2561 text, boolean broadcastToOps) { System.out.println(text); }

    public void method_9213(class_2561 text) { System.err.println(text); }
}
