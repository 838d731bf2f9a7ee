// Stand-in for Compose's FontVariation.Setting: an axis name and its value.
package font;

public interface VariationSetting {
    String axisName();

    float value();
}
