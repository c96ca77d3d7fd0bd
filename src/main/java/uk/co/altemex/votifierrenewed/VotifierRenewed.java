/*
 * Entry point of the mod: init loads the JSON config and then registers the mod's commands. The
 * other helpers hand out one shared logger and the config folder, and that folder is created on
 * each call to getPath.
 */
package uk.co.altemex.votifierrenewed;

import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.co.altemex.votifierrenewed.commands.ModCommands;
import uk.co.altemex.votifierrenewed.config.JSONConfig;

public class VotifierRenewed {
    public static final String MOD_ID = "votifierrenewed";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        JSONConfig.load();
        ModCommands.register();
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public static Path getPath() {
        // The path is relative, so the folder sits under the server's working directory.
        Path path = Path.of("config", MOD_ID);
        path.toFile().mkdirs();
        return path;
    }
}
