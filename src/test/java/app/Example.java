/*
 * Drives a plugin by hand. It builds one PluginLifecycle.PluginBinding whose resolver prefixes
 * each name with "flutter_assets/", then calls an anonymous plugin's attach and detach on that
 * same binding, in that order. Attach reads the resolver through the binding and prints one line
 * per command-line argument, and detach prints "detached".
 */
package app;

import android.content.ContextWrapper;

import app.plugin.PluginLifecycle;

/**
 * Plays the host: builds a binding, attaches a plugin that resolves each argument, then detaches it.
 */
public class Example {
    public static void main(String[] args) {
        PluginLifecycle.PluginBinding binding = new PluginLifecycle.PluginBinding(
                new ContextWrapper(null), new io.flutter.embedding.engine.a_2(), new h7.c_2(),
                new io.flutter.view.e_2(), new io.flutter.plugin.platform.h_2(),
                name -> "flutter_assets/" + name, new io.flutter.embedding.engine.d_2());
        PluginLifecycle plugin = new PluginLifecycle() {
            @Override
            public void attach(PluginBinding binding) {
                // With no arguments nothing is printed here; the argument "icon.png" prints
                // "icon.png -> flutter_assets/icon.png".
                for (String name : args) {
                    System.out.println(name + " -> " + binding.getResolver().resolve(name));
                }
            }

            @Override
            public void detach(PluginBinding binding) {
                System.out.println("detached");
            }
        };
        plugin.attach(binding);
        plugin.detach(binding);
    }
}
