/*
 * Runs the mod's entrypoints through Launch.loadMods, then inspects the shared painting registry:
 * it counts the morepaintings ids, checks seven of them for width and height, and checks that
 * every registered id has a PNG on the classpath.
 */
package landavex.more.paintings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class MorePaintingsTest {
	@Test
	void loadingTheModRegistersEachPaintingWithItsSizeAndArt() throws Exception {
		Launch.loadMods();

		Map<String, class_1535> paintings = class_2378.field_11150.entries();
		assertEquals(32, paintings.keySet().stream().filter(id -> id.startsWith("morepaintings:")).count());
		String[][] sizes = {{"two", "16x16"}, {"one", "16x32"}, {"three", "32x16"}, {"zero", "32x32"},
				{"m3zzamorphic", "32x48"}, {"amber", "64x48"}, {"marci", "64x64"}};
		for (String[] size : sizes) {
			class_1535 painting = paintings.get("morepaintings:" + size[0]);
			// Compares as text, so an entry 32 wide and 48 high gives "32x48"; an unregistered id
			// makes get return null and this line throw.
			assertEquals(size[1], painting.width + "x" + painting.height, size[0]);
		}
		for (String id : paintings.keySet()) {
			String path = "/assets/morepaintings/textures/painting/" + id.substring("morepaintings:".length()) + ".png";
			assertNotNull(getClass().getResource(path), path);
		}
	}
}
