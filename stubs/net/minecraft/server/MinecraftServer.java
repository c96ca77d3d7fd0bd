// Stand-in for the game's server: starts the mod, fires command registration, then runs console lines as commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import dev.architectury.event.events.common.CommandRegistrationEvent;
import java.util.Scanner;
import net.minecraft.class_2168;
import uk.co.altemex.votifierrenewed.VotifierRenewed;

public class MinecraftServer {
    public static void main(String[] args) {
        VotifierRenewed.init();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // Passes null registry and selection, unlike the game.
        CommandRegistrationEvent.EVENT.listeners().forEach(listener -> listener.register(dispatcher, null, null));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) dispatcher.execute(input.nextLine(), new class_2168());
    }
}
