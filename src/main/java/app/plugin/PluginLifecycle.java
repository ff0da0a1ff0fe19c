package app.plugin;

import android.content.Context;

import h7.c_2;

import io.flutter.embedding.engine.a_2;
import io.flutter.embedding.engine.d_2;
import io.flutter.plugin.platform.h_2;
import io.flutter.view.e_2;

/**
 * Plugin lifecycle callbacks.
 */
public interface PluginLifecycle {
    /**
     * Maps a name to a string.
     */
    interface NameResolver {
        String resolve(String name);
    }

    /**
     * Plugin binding data
     */
    class PluginBinding {
        private final Context context;
        private final a_2 flutterEngine;
        private final h_2 platformViewRegistry;
        private final c_2 hostHelper;
        private final e_2 textureRegistry;
        private final NameResolver resolver;
        private final d_2 messenger;

        /**
         * The parameter order differs from the field order: hostHelper comes before
         * textureRegistry, and platformViewRegistry follows both, so callers must follow this
         * list.
         */
        public PluginBinding(Context context,
                             a_2 flutterEngine,
                             c_2 hostHelper,
                             e_2 textureRegistry,
                             h_2 platformViewRegistry,
                             NameResolver resolver,
                             d_2 messenger) {
            // No argument is checked for null; each value is stored once in a final field and its
            // getter returns that same reference, null included.
            this.context = context;
            this.flutterEngine = flutterEngine;
            this.hostHelper = hostHelper;
            this.textureRegistry = textureRegistry;
            this.platformViewRegistry = platformViewRegistry;
            this.resolver = resolver;
            this.messenger = messenger;
        }

        /**
         * Returns the [Context] of this binding
         */
        public Context getContext() {
            return context;
        }

        /** Returns the [a_2] for the plugin */
        public a_2 getFlutterEngine() {
            return flutterEngine;
        }

        /** Returns the [d_2] for the plugin */
        public d_2 getMessenger() {
            return messenger;
        }

        /** Returns the [c_2] for the plugin */
        public c_2 getHostHelper() {
            return hostHelper;
        }

        /** Returns the name resolver for this plugin */
        public NameResolver getResolver() {
            return resolver;
        }

        /** Returns the [h_2] for the plugin */
        public h_2 getPlatformViewRegistry() {
            return platformViewRegistry;
        }

        /** Returns the [e_2] for the plugin */
        public e_2 getTextureRegistry() {
            return textureRegistry;
        }
    }

    /** Called when the plugin is attached. */
    void attach(PluginBinding binding);

    /** Called when the plugin is detached. */
    void detach(PluginBinding binding);
}
