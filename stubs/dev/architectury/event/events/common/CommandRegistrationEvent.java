// Stand-in for the mod API: the command registration event.
package dev.architectury.event.events.common;

import com.mojang.brigadier.CommandDispatcher;
import dev.architectury.event.Event;
import net.minecraft.class_2168;

public interface CommandRegistrationEvent {
    Event<CommandRegistrationEvent> EVENT = new Event<>();

    void register(CommandDispatcher<class_2168> dispatcher, Object registry, Object selection);
}
