// Stand-in for Minecraft's TagKey: a tag of a registry. Its contents are read from
// data/<namespace>/tags/<registry>s/<name>.json on the classpath; "#ns:name" pulls in another tag.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {

    /** Whether the entry with this id is in the tag, directly or through a tag it names. */
    public boolean contains(String id) {
        String file = "data/" + location.namespace() + "/tags/" + registry.location().path() + "s/" + location.path() + ".json";
        try {
            for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        String value = entry.getAsString();
                        if (value.startsWith("#") ? new TagKey<>(registry, new ResourceLocation(value.substring(1))).contains(id) : value.equals(id)) return true;
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return false;
    }
}
