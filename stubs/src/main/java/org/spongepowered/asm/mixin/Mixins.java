// Stand-in for Mixin's Mixins: reads a mixin configuration from the classpath and indexes the
// @Inject(at = @At("HEAD")) handlers of the mixins it lists, by target class and method name. A
// stand-in target method calls callHead first, with its own arguments.
package org.spongepowered.asm.mixin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Mixins {
    private static final Set<String> CONFIGS = new HashSet<>();
    private static final Map<String, List<Method>> HEAD_HANDLERS = new HashMap<>();

    public static void addConfiguration(String configFile) {
        if (!CONFIGS.add(configFile)) return;
        JsonObject config;
        try (Reader reader = new InputStreamReader(Mixins.class.getClassLoader().getResourceAsStream(configFile), StandardCharsets.UTF_8)) {
            config = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read mixin configuration " + configFile, e);
        }
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            Class<?> mixin;
            try {
                mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Mixin not found: " + name, e);
            }
            for (Method handler : mixin.getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                // Only HEAD injections are kept, and the cancellable flag is ignored; Mixin itself
                // supports other injection points and refuses cancel when not cancellable.
                if (inject == null || Arrays.stream(inject.at()).noneMatch(at -> at.value().equals("HEAD"))) continue;
                handler.setAccessible(true);
                for (Class<?> target : mixin.getAnnotation(Mixin.class).value())
                    for (String method : inject.method())
                        HEAD_HANDLERS.computeIfAbsent(target.getName() + "." + method.split("\\(")[0], key -> new ArrayList<>()).add(handler);
            }
        }
    }

    /** Runs the HEAD handlers of the target method; true when one cancelled the method. */
    public static boolean callHead(Class<?> target, String method, Object... args) {
        for (Method handler : HEAD_HANDLERS.getOrDefault(target.getName() + "." + method, List.of())) {
            CallbackInfo ci = new CallbackInfo();
            Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
            handlerArgs[args.length] = ci;
            try {
                // A null instance is passed, so only static handlers can run; Mixin merges
                // handlers into the target class.
                handler.invoke(null, handlerArgs);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException cause) throw cause;
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (ci.isCancelled()) return true;
        }
        return false;
    }
}
