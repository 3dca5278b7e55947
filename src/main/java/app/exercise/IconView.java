package app.exercise;

/**
 * Side of the body a muscle-map icon shows. assetPath names the asset MuscleMapLoader parses:
 * a JSON object with a "viewBox", an "outline" array and a "muscles" array of SVG paths.
 */
public enum IconView {
    FRONT("muscle_map/front.json"),
    BACK("muscle_map/back.json");

    public final String assetPath;

    IconView(String assetPath) {
        this.assetPath = assetPath;
    }
}
