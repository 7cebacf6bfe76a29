/*
 * Checks, each test on its own, that the platform target is forge, that an
 * InvalidDynamicPackException made from a key carries that key's translatable component and uses
 * its text as message, and that the mixin config lists exactly one mixin whose class loads.
 */
package codes.atomys.dynamicpack;

import static org.junit.Assert.assertEquals;

import architectury_inject_dynamic_pack_manager_common_6beb99c51a2945559e63dace4a61d796_7c4f6a47c05dd4127d36db9c032ab0ce5821d0904faf6aa456ddd6ee5af3bb0edynamic_pack_manager200devjar.PlatformMethods;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class DynamicPackTest {

    @Test
    public void targetsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void invalidPackCarriesTranslatableComponent() {
        InvalidDynamicPackException e = InvalidDynamicPackException.of("a.b");
        assertEquals(Component.translatable("a.b"), e.getComponent());
        assertEquals(e.getComponent().toString(), e.getMessage());
    }

    /** A listed mixin that can't be loaded stops the game at its start. */
    @Test
    public void mixinConfigListsLoadableMixins() throws Exception {
        // A missing resource makes the stream null, so the test fails here, before any assertion.
        Map<?, ?> config = new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/dynamicpack.mixins.json")), Map.class);
        List<?> mixins = (List<?>) config.get("mixins");
        assertEquals(1, mixins.size());
        for (Object mixin : mixins) {
            // Each name is joined to the config's package, and Class.forName throws if that class
            // can't be loaded.
            Class.forName(config.get("package") + "." + mixin);
        }
    }
}
