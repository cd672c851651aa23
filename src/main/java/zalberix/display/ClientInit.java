/*
 * Fabric client entry point that hands client-side initialization to DisplayModBlocks.clientLoad
 * when the client starts.
 */
package zalberix.display;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import zalberix.display.init.DisplayModBlocks;

@Environment(EnvType.CLIENT)
public class  ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DisplayModBlocks.clientLoad();
    }
}
