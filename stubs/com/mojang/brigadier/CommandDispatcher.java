// Stand-in for the command library: runs a line by its first word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, Command<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }

    public int execute(String input, S source) {
        Command<S> command = commands.get(input.split(" ")[0]);
        if (command != null) return command.run(new CommandContext<>(source));
        // Unknown input prints here and returns 0, whereas Brigadier's execute throws instead.
        System.err.println("Unknown command: " + input);
        return 0;
    }
}
