/*
 * Keeps one shared VotifierConfig in a static field, which load() fills from config.json under the
 * directory given by VotifierRenewed.getPath(). load() must run before any code reads config. When
 * the file is absent or cannot be read, createFile() writes a pretty-printed file of defaults and
 * sets config to those defaults.
 */
package uk.co.altemex.votifierrenewed.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

import uk.co.altemex.votifierrenewed.VotifierRenewed;

public class JSONConfig {
    public static VotifierConfig config;
    private static final Gson gson = new Gson();
    /**
     * Resolved once when the class loads, so the base path must already be available the first
     * time JSONConfig is used.
     */
    private static final File CONFIG_FILE = VotifierRenewed.getPath().resolve("config.json").toFile();

    public static void load(){
        if(CONFIG_FILE.exists()){
            try(Reader reader = new FileReader(CONFIG_FILE)){
                // Keys missing from the file, or an empty file, keep the field defaults set in
                // VotifierConfig.
                config = gson.fromJson(reader, VotifierConfig.class);
                if(config == null) config = new VotifierConfig();
            }catch (Exception ex){
                VotifierRenewed.getLogger().error("Couldn't load config", ex);
                // A read or parse failure overwrites the existing file with defaults, discarding
                // its contents.
                createFile();
            }
        }else{
            createFile();
        }
    }

    public static void createFile(){
        try(FileWriter writer = new FileWriter(CONFIG_FILE)){
            Gson prettyGson = new GsonBuilder().setPrettyPrinting().create();
            config = new VotifierConfig();
            prettyGson.toJson(config, writer);
        }catch (IOException ex){
            VotifierRenewed.getLogger().error("Couldn't create config file", ex);
        }
    }
}
