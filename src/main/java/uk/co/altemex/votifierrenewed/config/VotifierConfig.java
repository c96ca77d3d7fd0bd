/*
 * Holds the settings that Gson reads from and writes to config.json; each field's initializer is
 * the default used for new files and for keys the file omits.
 */
package uk.co.altemex.votifierrenewed.config;

import java.util.ArrayList;
import java.util.Arrays;

public class VotifierConfig {
    public boolean enabled = true;
    public int port = 8192;
    /**
     * Each default entry is a command string containing the %PLAYER% tokens, and the first also
     * contains %SERVICE%.
     */
    public ArrayList<String> commands = new ArrayList<>(Arrays.asList("tellraw @a [{\"text\":\"%PLAYER% voted on %SERVICE%\",\"color\":\"green\"}]", "scoreboard players add %PLAYER% voted 1"));
    public boolean voteComamndEnabled = true;
    public String voteCommandIntro = "Please show your support by voting for us!";
    public String voteCommandTooltip = "Click to open link";
    public String voteCommandFailed = "No voting links have been provided. Please notify a server admin.";
    public ArrayList<String> linkURLs = new ArrayList<>(Arrays.asList(
            "https://www.curseforge.com/minecraft/mc-mods/votifier-renewed-forge",
            "https://www.curseforge.com/minecraft/mc-mods/votifier-renewed-fabric"));
}
