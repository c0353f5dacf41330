/*
 * Defines the mutation variants, each pairing a lowercase serialized name with a red, green and
 * blue color. func_176610_l and toString both return that name, while the three getters give the
 * color components one at a time.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import net.minecraft.util.IStringSerializable;

public class Mutations {
    /**
     * Each constant lists its color as red, green, blue in 0-255.
     */
    public enum MutationTypes implements IStringSerializable {
        NORMAL("normal",255,255,255),
        RED("red", 255, 0, 0),
        BLUE("blue", 0, 0, 255),
        GREEN("green", 0, 128, 0),
        YELLOW("yellow", 255, 255, 0),
        PINK("pink", 255, 192, 203),
        MAGENTA("magenta", 255, 0, 255),
        LIME("lime",0,255,0),
        GRAY("gray",128,128,128),
        SILVER("silver",192,192,192),
        BROWN("brown",150,75,0),
        CYAN("cyan",0,255,255),
        LIGHTBLUE("lightblue",173,216,230),
        PURPLE("purple",128,0,128),
        ORANGE("orange",255,165,0),
        BLACK("black",0, 0, 0),
        GOLD("gold", 255, 215, 0),
        RUBY("ruby", 224, 17, 95),
        SAPPHIRE("sapphire", 15, 82, 186),
        EMERALD("emerald", 80, 200, 120),
        AMETHYST("amethyst", 153, 102, 204),
        TOPAZ("topaz", 255, 200, 124),
        PERIDOT("peridot", 180, 196, 36),
        PERIWINKLE("periwinkle", 204, 204, 255),
        RASPBERRY("raspberry", 255, 87, 51),
        OLIVE("olive", 128, 128, 0),
        CYBERGRAPE("cybergrape", 88, 66, 124),
        BLOODORANGE("bloodorange", 209, 0, 28),
        CHERRY("cherry", 210, 4, 45),
        MARMALADE("marmalade", 254, 172, 113),
        APRICOT("apricot", 251, 206, 177),
        ELECTRICBLUE("electricblue", 125, 249, 255),
        LAVENDER("lavender", 230, 230, 250),
        /**
         * ANOMALY and RAINBOW carry the same white as NORMAL, so the color values alone cannot
         * tell these three apart.
         */
        ANOMALY("anomaly", 255, 255, 255),
        RAINBOW("rainbow", 255, 255, 255);
        

        /**
         * Holds the constant's name in lowercase, which is what the serializable name returns.
         */
        private String name;
        private int r;  // Red color component (0-255)
        private int b;  // Blue color component (0-255)
        private int g;  // Green color component (0-255)

        /**
         * Parameters arrive as r, g, b while the fields are declared r, b, g; each field is
         * assigned by name, so the declaration order has no effect on the stored color.
         */
        private MutationTypes(String name, int r, int g, int b) {
            this.r = r;
            this.name = name;
            this.g = g;
            this.b = b;
        }

        /**
         * Returns the lowercase name given to the constant, not the enum's own uppercase name.
         */
        @Override
        public String func_176610_l() {
            return this.name;
        }

        public int getRed() {
            return this.r;
        }

        public int getGreen() {
            return this.g;
        }

        public int getBlue() {
            return this.b;
        }

        /**
         * Delegates so that printed or concatenated values show the same lowercase name that
         * serialization uses.
         */
        @Override
        public String toString() {
            return func_176610_l();
        }
    }
}
