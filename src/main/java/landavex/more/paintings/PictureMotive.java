/*
 * Subclass of class_1535 passing width and height unchanged to its constructor.
 */
package landavex.more.paintings;

import net.minecraft.class_1535;

public class PictureMotive extends class_1535 {
    public PictureMotive(int width, int height) {
        super(width, height);
    }
}
