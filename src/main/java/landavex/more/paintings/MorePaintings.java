/*
 * Registers thirty-two painting variants under the morepaintings namespace during mod startup.
 * Each variant is a new class_1535 built from a width and a height in pixels.
 * class_2378.method_10226 adds it to the class_2378.field_11150 registry under a namespaced string
 * id. The calls are grouped by size from smallest to largest and share no state apart from that
 * registry.
 */
package landavex.more.paintings;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2378;

/**
 * Fabric finds this entry point through its ModInitializer interface and runs onInitialize during
 * mod loading, so every registration below happens before play begins.
 */
public class MorePaintings implements ModInitializer {
	@Override
	public void onInitialize() {

        // Sizes are given as width then height, in pixels at 16 per block, so 16 by 16 covers one
        // block. Each id string in this method appears only once.
        class_2378.method_10226(class_2378.field_11150, "morepaintings:two", new class_1535(16, 16));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:witch", new class_1535(16, 16));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:weeb", new class_1535(16, 16));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:x", new class_1535(16, 16));

        // 16 wide by 32 tall gives a painting one block wide and two blocks high.
        class_2378.method_10226(class_2378.field_11150, "morepaintings:one", new class_1535(16, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:jellyfish", new class_1535(16, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:pizza", new class_1535(16, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:light", new class_1535(16, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:atom", new class_1535(16, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:senpai", new class_1535(16, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:son", new class_1535(16, 32));

        // Swapping the numbers gives two blocks wide by one block high.
        class_2378.method_10226(class_2378.field_11150, "morepaintings:three", new class_1535(32, 16));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:redeyes", new class_1535(32, 16));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:mona", new class_1535(32, 16));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:dash_dash", new class_1535(32, 16));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:au_ra", new class_1535(32, 16));

        // 32 by 32 covers a two-by-two block square.
        class_2378.method_10226(class_2378.field_11150, "morepaintings:zero", new class_1535(32, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:squid", new class_1535(32, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:oppai", new class_1535(32, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:sandwich", new class_1535(32, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:candle", new class_1535(32, 32));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:photon", new class_1535(32, 32));

		// The only variant of this size, two blocks wide by three blocks high.
		class_2378.method_10226(class_2378.field_11150, "morepaintings:m3zzamorphic", new class_1535(32, 48));

        // 64 by 48 spans four blocks across and three blocks up.
        class_2378.method_10226(class_2378.field_11150, "morepaintings:amber", new class_1535(64, 48));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:mint", new class_1535(64, 48));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:yeet", new class_1535(64, 48));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:maebari", new class_1535(64, 48));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:wisp", new class_1535(64, 48));

        // The largest group, each covering four by four blocks.
        class_2378.method_10226(class_2378.field_11150, "morepaintings:bmo", new class_1535(64, 64));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:bubblegum", new class_1535(64, 64));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:apple", new class_1535(64, 64));
        class_2378.method_10226(class_2378.field_11150, "morepaintings:marci", new class_1535(64, 64));
	}
}
