/*
 * Defines a "vote" command that, when run, sends the configured intro text and then one styled,
 * clickable line for each entry in linkURLs to whoever ran it. register() adds the command to
 * command registration only when both config flags are on. JSONConfig.config must therefore be
 * loaded before register() runs. sendLinks reads the config afresh on every call, so edits to the
 * loaded config show on the next use.
 */
package uk.co.altemex.votifierrenewed.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import dev.architectury.event.events.common.CommandRegistrationEvent;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_2583;

import uk.co.altemex.votifierrenewed.config.JSONConfig;

public class ModCommands {
    /**
     * Built once when the class loads; the executes lambda hands the command's source to
     * sendLinks.
     */
    private static LiteralArgumentBuilder<class_2168> voteCommand = class_2170.method_9247("vote").executes(context -> {
        return sendLinks(context.getSource());
    });

    public static void register() {
        // Checked once, when register() is called, so changing either flag later neither adds nor
        // removes the command.
        if (JSONConfig.config.enabled && JSONConfig.config.voteComamndEnabled) {
            CommandRegistrationEvent.EVENT.register((dispatcher, registry, selection) -> {
                dispatcher.register(voteCommand);
            });
        }
    }

    public static int sendLinks(class_2168 source) {
        // A null or empty list sends only the failure message and no intro or links.
        if (JSONConfig.config.linkURLs == null || JSONConfig.config.linkURLs.size() <= 0) {
            source.method_9213(class_2561.method_43470(JSONConfig.config.voteCommandFailed));
        }
        else {
            // Display message
            source.method_9226(class_2561.method_43470(JSONConfig.config.voteCommandIntro), false);
            // Display vote links
            for(int i = 0; i < JSONConfig.config.linkURLs.size(); i++) {
                // The same URL string is used both as the visible text and as the click target.
                class_2561 message = class_2561.method_43470(JSONConfig.config.linkURLs.get(i))
                        // Style each link
                        .method_27696(class_2583.field_24360
                                // Open provided URL on click
                                .method_10958(new class_2558(class_2558.class_2559.field_11749, JSONConfig.config.linkURLs.get(i)))
                                // On hover let the user know what to do
                                .method_10949(new class_2568(class_2568.class_5247.field_24342,
                                        class_2561.method_43470(JSONConfig.config.voteCommandTooltip)))
                                .method_10977(class_124.field_1078).method_30938(true));
                source.method_9226(message, false);
            }
        }
        // Returns SINGLE_SUCCESS on both paths, so the command counts as successful even when no links
        // exist.
        return Command.SINGLE_SUCCESS;
    }
}
