// Stand-in for Minecraft's TagsProvider (Forge's constructor): collects the tags m_6577_ adds and
// writes each to data/<namespace>/tags/<registry>s/<name>.json under the output folder.
package net.minecraft.data.tags;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, List<String>> builders = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    /**
     * modId and existingFileHelper are dropped; in Forge the helper backs the check that
     * referenced tags exist.
     */
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(builders.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    /** Completes once this provider has run, with the tags it built. */
    public CompletableFuture<TagLookup<T>> m_274426_() {
        return contents;
    }

    /**
     * Runs and writes at once; the real run is asynchronous, writes through a cache that skips
     * unchanged files, and fails on references to missing entries or tags.
     */
    @Override
    public List<Path> run() throws IOException {
        m_6577_(lookupProvider.join());
        List<Path> written = new ArrayList<>();
        for (Map.Entry<TagKey<T>, List<String>> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            Path file = output.getOutputFolder().resolve("data/" + tag.getKey().location().namespace() + "/tags/"
                    + registryKey.location().path() + "s/" + tag.getKey().location().path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json), StandardCharsets.UTF_8);
            written.add(file);
        }
        contents.complete(builders::containsKey);
        return written;
    }

    public static class TagAppender<T> {
        private final List<String> entries;

        TagAppender(List<String> entries) {
            this.entries = entries;
        }

        public TagAppender<T> m_206428_(TagKey<T> tag) {
            entries.add("#" + tag.location());
            return this;
        }
    }

    public interface TagLookup<T> {
        boolean m_275412_(TagKey<T> tag);
    }
}
