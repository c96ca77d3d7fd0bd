// Stand-in for the command library: a command body.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
    int SINGLE_SUCCESS = 1;

    /**
     * Brigadier's run also throws CommandSyntaxException.
     */
    int run(CommandContext<S> context);
}
