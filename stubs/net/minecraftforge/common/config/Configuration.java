/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Forge's .cfg file: categories in braces, each property a "B:name=value" line under its
 * "# comment" lines. Category names are kept in lower case.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, String[]>> categories = new TreeMap<String, Map<String, String[]>>();

    /**
     * Only stores the file; unlike Forge, whose constructor already reads it, nothing here is read
     * until load is called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file if it exists; a missing file leaves the configuration empty. */
    public void load() {
        categories.clear();
        if (!file.exists()) return;
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
        Map<String, String[]> category = null;
        List<String> comment = new ArrayList<String>();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("#")) {
                // Comment lines outside any category are dropped, and comments gathered before a
                // category's opening brace are cleared there.
                if (category != null) comment.add(line.substring(1).trim());
            } else if (line.endsWith("{")) {
                category = category(line.substring(0, line.length() - 1).trim().replace("\"", ""));
                comment.clear();
            } else if (line.equals("}")) {
                category = null;
            } else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
                int eq = line.indexOf('=');
                // Any one-letter type before the colon is accepted and then dropped, so every
                // value comes back as text.
                category.put(line.substring(2, eq).replace("\"", ""), new String[] {line.substring(eq + 1), join(comment)});
                comment.clear();
            }
        }
    }

    /** The stored value, or the default (stored with its comment) when the key is missing or not a boolean. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Map<String, String[]> properties = category(category);
        String[] property = properties.get(name);
        String fullComment = comment + " [default: " + defaultValue + "]";
        if (property == null || !(property[0].equalsIgnoreCase("true") || property[0].equalsIgnoreCase("false"))) {
            properties.put(name, new String[] {Boolean.toString(defaultValue), fullComment});
            return defaultValue;
        }
        property[1] = fullComment;
        return Boolean.parseBoolean(property[0]);
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
            out.append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String[]> property : category.getValue().entrySet()) {
                for (String line : property.getValue()[1].split("\n")) {
                    if (!line.isEmpty()) out.append("    # ").append(line).append('\n');
                }
                // Every property is written with the B: prefix, unlike Forge, which writes each
                // property's own type letter.
                out.append("    B:").append(property.getKey()).append('=').append(property.getValue()[0]).append("\n\n");
            }
            out.append("}\n\n\n");
        }
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Map<String, String[]> category(String name) {
        String key = name.toLowerCase(Locale.ENGLISH);
        Map<String, String[]> category = categories.get(key);
        if (category == null) {
            category = new TreeMap<String, String[]>();
            categories.put(key, category);
        }
        return category;
    }

    private static String join(List<String> lines) {
        StringBuilder s = new StringBuilder();
        for (String line : lines) s.append(s.length() == 0 ? "" : "\n").append(line);
        return s.toString();
    }
}
