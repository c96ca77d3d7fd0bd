/*
 * Runs the stub server end to end to check how the config file is written, read and replaced, and
 * what the vote command prints. Each start replaces the config file, captures standard output and
 * error, and feeds in one vote line, so each assertion sees only what that one start printed.
 */
package uk.co.altemex.votifierrenewed;

import static org.junit.Assert.*;

import com.google.gson.GsonBuilder;
import dev.architectury.event.events.common.CommandRegistrationEvent;
import java.io.*;
import java.nio.file.*;
import net.minecraft.server.MinecraftServer;
import org.junit.After;
import org.junit.Test;
import uk.co.altemex.votifierrenewed.config.*;

public class VotifierRenewedTest {
    private static final Path CONFIG = VotifierRenewed.getPath().resolve("config.json");
    private static final VotifierConfig DEFAULTS = new VotifierConfig();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();

    // Starts the server with this config file (none for null) and "vote" typed at its console.
    private void start(String json) throws IOException {
        Files.deleteIfExists(CONFIG);
        if (json != null) Files.writeString(CONFIG, json);
        // The event's listener list is static and persists across starts, so clearing it leaves
        // only the listeners that this start's init registers.
        CommandRegistrationEvent.EVENT.listeners().clear();
        out.reset();
        err.reset();
        PrintStream stdout = System.out, stderr = System.err;
        System.setOut(new PrintStream(out));
        System.setErr(new PrintStream(err));
        // The stub server reads lines until input ends, so main returns after this single vote.
        System.setIn(new ByteArrayInputStream("vote\n".getBytes()));
        try {
            MinecraftServer.main(null);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
    }

    // The tests share the project's config folder, so none leaves its file for the next start.
    @After
    public void removeConfig() throws IOException {
        Files.deleteIfExists(CONFIG);
    }

    @Test
    public void configIsWrittenReadAndReplaced() throws IOException {
        String defaults = new GsonBuilder().setPrettyPrinting().create().toJson(DEFAULTS);
        start(null);
        assertEquals(defaults, Files.readString(CONFIG));
        // A file that sets only the port keeps the default values for its other fields.
        start("{\"port\": 1}");
        assertEquals(1, JSONConfig.config.port);
        assertEquals(DEFAULTS.voteCommandIntro, JSONConfig.config.voteCommandIntro);
        // An empty file still leads to the default intro being printed.
        start("");
        assertTrue(out.toString().startsWith(DEFAULTS.voteCommandIntro));
        // Unparsable JSON is reported on stderr, and the file is then rewritten with the defaults.
        start("not json");
        assertTrue(err.toString().contains("Couldn't load config"));
        assertEquals(defaults, Files.readString(CONFIG));
    }

    @Test
    public void voteSendsIntroThenEachStyledLink() throws IOException {
        start(null);
        String expected = DEFAULTS.voteCommandIntro + "\n";
        for (String url : DEFAULTS.linkURLs) {
            // Each link prints as its URL followed by the stub style's record text: click opens
            // the URL, hover shows the tooltip, and the link is blue and underlined.
            expected += url + " class_2583[click=class_2558[action=open_url, value=" + url + "], hover=class_2568[action=show_text, value="
                    + DEFAULTS.voteCommandTooltip + "], color=blue, underlined=true]\n";
        }
        assertEquals(expected, out.toString());
    }

    @Test
    public void voteFailsWithoutLinksAndIsMissingWhenDisabled() throws IOException {
        // With no links, nothing reaches stdout and only the failure message reaches stderr.
        start("{\"linkURLs\": []}");
        assertEquals("", out.toString());
        assertEquals(DEFAULTS.voteCommandFailed + "\n", err.toString());
        start("{\"enabled\": false}");
        assertEquals("Unknown command: vote\n", err.toString());
        // The voteComamndEnabled key also leaves the vote command unregistered.
        start("{\"voteComamndEnabled\": false}");
        assertEquals("Unknown command: vote\n", err.toString());
    }
}
