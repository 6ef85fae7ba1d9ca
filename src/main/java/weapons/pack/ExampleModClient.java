/*
 * Client-only Fabric entry point; the loader calls onInitializeClient when the game client starts
 * up.
 */
package weapons.pack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
