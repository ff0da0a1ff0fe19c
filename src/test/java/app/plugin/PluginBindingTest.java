/*
 * Builds a PluginLifecycle.PluginBinding from seven freshly made parts and checks that each getter
 * hands back the very object passed at its constructor position.
 */
package app.plugin;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import h7.c_2;

import io.flutter.embedding.engine.a_2;
import io.flutter.embedding.engine.d_2;
import io.flutter.plugin.platform.h_2;
import io.flutter.view.e_2;

import org.junit.Test;

public class PluginBindingTest {
    @Test
    public void handsEachPartBack() {
        Context context = new ContextWrapper(null);
        a_2 engine = new a_2();
        c_2 hostHelper = new c_2();
        e_2 textures = new e_2();
        h_2 platformViews = new h_2();
        // An identity lambda is enough, since the test checks only that the same resolver object
        // comes back, never what it resolves.
        PluginLifecycle.NameResolver resolver = name -> name;
        d_2 messenger = new d_2();
        PluginLifecycle.PluginBinding binding = new PluginLifecycle.PluginBinding(
                context, engine, hostHelper, textures, platformViews, resolver, messenger);
        // assertSame compares references, so a getter that returned a copy or a different argument
        // would fail here.
        assertSame(context, binding.getContext());
        assertSame(engine, binding.getFlutterEngine());
        assertSame(hostHelper, binding.getHostHelper());
        assertSame(textures, binding.getTextureRegistry());
        assertSame(platformViews, binding.getPlatformViewRegistry());
        assertSame(resolver, binding.getResolver());
        assertSame(messenger, binding.getMessenger());
    }
}
