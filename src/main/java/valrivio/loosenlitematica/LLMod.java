/*
 * Mod entry point that holds a shared logger and the global switch that the shape-based rules
 * check; initialization does nothing.
 */
package valrivio.loosenlitematica;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LLMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("loose-litematica");
    
    public static boolean enabled = true;

    @Override
    public void onInitialize() {
    }
}
