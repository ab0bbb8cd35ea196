// Stand-in for Forge's ForgeConfigSpec, handed on to NightConfig: the builder records each entry's
// section, default, comment and range; on load each value in the file is corrected as Forge does
// (a missing or mistyped value takes its default, a number out of range is clamped).
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private CommentedFileConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
        values.forEach(value -> value.spec = this);
    }

    /** Takes the loaded file, corrects every entry in it and writes it back. */
    public void acceptConfig(CommentedFileConfig config) {
        this.config = config;
        // Only declared entries are corrected; keys in the file that no value declares stay there,
        // where Forge removes them.
        values.forEach(value -> value.correct(config));
        // Saves every time, where Forge saves only when the file needed correcting.
        config.save();
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment = "";

        public Builder push(String path) {
            currentPath.add(path);
            return this;
        }

        public Builder pop() {
            // Popping with no section pushed throws IndexOutOfBoundsException here; Forge throws
            // IllegalArgumentException.
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /** The key names the entry on a config screen, which this host has none of. */
        public Builder translation(String translationKey) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(), path, defaultValue, null, null);
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(), path, defaultValue, min, max);
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return add(new DoubleValue(), path, defaultValue, min, max);
        }

        private <V extends ConfigValue<?>> V add(V value, String path, Object defaultValue, Number min, Number max) {
            ConfigValue<?> entry = value;
            entry.path = new ArrayList<>(currentPath);
            entry.path.addAll(Arrays.asList(path.split("\\.")));
            entry.defaultValue = defaultValue;
            // Nothing checks that min is at most max; Forge's range throws
            // IllegalArgumentException when min exceeds max.
            entry.min = min;
            entry.max = max;
            entry.comment = min == null ? comment : comment + "\nRange: " + min + " ~ " + max;
            comment = "";
            values.add(entry);
            return value;
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T object = consumer.apply(this);
            return Pair.of(object, build());
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(new ArrayList<>(values));
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private ForgeConfigSpec spec;
        private List<String> path;
        private Object defaultValue;
        private Number min, max;
        private String comment;

        private CommentedFileConfig loaded() {
            if (spec == null || spec.config == null) throw new IllegalStateException("Cannot get config value before config is loaded.");
            return spec.config;
        }

        @Override
        public T get() {
            return loaded().get(path);
        }

        public void set(T value) {
            loaded().set(path, value);
        }

        public void save() {
            loaded().save();
        }

        private void correct(CommentedFileConfig config) {
            Object raw = config.get(path);
            Object corrected = corrected(raw);
            if (corrected != raw) config.set(path, corrected);
            config.setComment(path, comment);
        }

        private Object corrected(Object raw) {
            if (min == null) return raw instanceof Boolean ? raw : defaultValue;
            boolean whole = defaultValue instanceof Integer;
            if (!(raw instanceof Number number) || whole && !(raw instanceof Integer || raw instanceof Long)) return defaultValue;
            double clamped = Math.max(min.doubleValue(), Math.min(max.doubleValue(), number.doubleValue()));
            Object value = whole ? (Object) (int) clamped : (Object) clamped;
            return value.equals(raw) ? raw : value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
    }

    public static class IntValue extends ConfigValue<Integer> {
    }

    public static class DoubleValue extends ConfigValue<Double> {
    }
}
