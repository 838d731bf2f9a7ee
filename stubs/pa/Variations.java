// Adapter name for Compose's FontVariation: weight(w) = the "wght" axis setting.
package pa;

public final class Variations {
    public static final class Setting {
        public final String axis;
        public final float value;

        Setting(String axis, float value) {
            this.axis = axis;
            this.value = value;
        }
    }

    public static Setting weight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weight);
        return new Setting("wght", weight);
    }
}
